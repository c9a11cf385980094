// Stand-in for the androidx.databinding runtime (not served): finds a layout's binding through the
// app's generated mapper, androidx.databinding.DataBinderMapperImpl.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {}

  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    // No caller sets a default component.
    return null;
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Binds only the last child; the library binds every view the layout added, as an array when
    // there are several.
    if (attachToParent) {
      // inflate handed back the parent: the layout's root is the child it just added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) bind(bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent,
      View root, int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}

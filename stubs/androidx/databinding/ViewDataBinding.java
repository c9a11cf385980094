// Stand-in for the androidx.databinding runtime (not served): the base of generated data bindings,
// with the members that they call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private final View mRoot;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // Keeps only the root; the library also keeps the component and localFieldCount observers.
    mRoot = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the pending bindings on the root's next message. */
  protected void requestRebind() {
    // Posts on every call; the library skips the request while a rebind is already pending.
    mRoot.post(this::executeBindings);
  }

  protected void setRootTag(View view) {
    // Sets the view's plain tag, where the library keys the binding under its own id.
    view.setTag(this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Slot 0 is the root; every view below it whose id viewsWithIds names goes to that id's slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int index = viewsWithIds.get(child.getId(), -1);
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = child;
      }
      mapBindings(child, bindings, viewsWithIds);
    }
  }

  /** The layouts that a binding's layout includes; none of this project's layouts include any. */
  public static class IncludedLayouts {
  }
}

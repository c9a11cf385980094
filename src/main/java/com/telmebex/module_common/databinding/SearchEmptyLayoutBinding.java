/*
 * Inflates or wraps R.layout.loading_layout_search_empty and gives typed access to its image and
 * message text. Inflation always goes through bind. bind requires both children and the
 * RelativeLayout root, and otherwise throws before any binding exists.
 */
package com.telmebex.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmebex.module_common.R;

public final class SearchEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView msgText;

  private SearchEmptyLayoutBinding(@NonNull RelativeLayout root, @NonNull ImageView emptyImage,
      @NonNull TextView msgText) {
    this.root = root;
    this.emptyImage = emptyImage;
    this.msgText = msgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. The view is attached by addView when
    // attachToParent is true, keeping the layout root as what bind receives.
    View root = inflater.inflate(R.layout.loading_layout_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEmptyLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so the error names the missing one
    int id = R.id.empty_image;
    ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
    if (emptyImage != null) {
      id = R.id.msg_tv;
      // Example: if empty_image is found but msg_tv is not, id already holds R.id.msg_tv, so the
      // exception names msg_tv rather than empty_image.
      TextView msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText != null) {
        // The cast to RelativeLayout throws ClassCastException for any other root type.
        return new SearchEmptyLayoutBinding((RelativeLayout) rootView, emptyImage, msgText);
      }
    }
    // This line is reached only when a lookup returned null; the name comes from the resources of
    // the view being bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

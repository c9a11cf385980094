/*
 * Inflates or wraps R.layout.loading_layout_search_empty_small and exposes its image and message
 * text as typed fields. bind looks up the same two ids as SearchEmptyLayoutBinding, empty_image
 * then msg_tv. It builds the binding only when both are present and throws otherwise; the inflate
 * overloads always hand their new root to it.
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

public final class SearchEmptySmallLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView msgText;

  private SearchEmptySmallLayoutBinding(@NonNull RelativeLayout root,
      @NonNull ImageView emptyImage, @NonNull TextView msgText) {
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
  public static SearchEmptySmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEmptySmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its layout params but not attached here.
    // addView attaches it when requested, so bind sees the layout root, not the parent.
    View root = inflater.inflate(R.layout.loading_layout_search_empty_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEmptySmallLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so the error names the missing one
    int id = R.id.empty_image;
    // If empty_image is absent, msg_tv is never looked up, and id stays R.id.empty_image for the
    // error below.
    ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
    if (emptyImage != null) {
      id = R.id.msg_tv;
      TextView msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText != null) {
        // The root must be a RelativeLayout; any other type makes this cast throw
        // ClassCastException.
        return new SearchEmptySmallLayoutBinding((RelativeLayout) rootView, emptyImage, msgText);
      }
    }
    // getResourceName converts whichever id failed into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

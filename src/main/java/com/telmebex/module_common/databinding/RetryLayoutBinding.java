/*
 * Inflates or wraps R.layout.loading_layout_retry and gives typed access to its retry button,
 * image and failure message text. Both inflate overloads hand the new root to bind. bind looks the
 * three children up by id in a fixed order and builds a binding only when all are found; otherwise
 * it throws a NullPointerException naming the first id that was not found.
 */
package com.telmebex.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmebex.module_common.R;

public final class RetryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView failMsgText;

  private RetryLayoutBinding(@NonNull RelativeLayout root, @NonNull Button retryButton,
      @NonNull ImageView emptyImage, @NonNull TextView failMsgText) {
    this.root = root;
    this.retryButton = retryButton;
    this.emptyImage = emptyImage;
    this.failMsgText = failMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RetryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it. addView then attaches it only when asked, so bind still gets the layout root.
    View root = inflater.inflate(R.layout.loading_layout_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetryLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so the error names the missing one
    int id = R.id.bt_retry;
    // Lookups run bt_retry, then empty_image, then tv_fail_msg. If bt_retry is missing, id is
    // still R.id.bt_retry at the throw, and the later ids are never checked.
    Button retryButton = ViewBindings.findChildViewById(rootView, id);
    if (retryButton != null) {
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage != null) {
        id = R.id.tv_fail_msg;
        TextView failMsgText = ViewBindings.findChildViewById(rootView, id);
        if (failMsgText != null) {
          // The root is cast to RelativeLayout, so a root of another type throws
          // ClassCastException even when all children exist.
          return new RetryLayoutBinding((RelativeLayout) rootView, retryButton, emptyImage,
              failMsgText);
        }
      }
    }
    // getResourceName turns the int id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

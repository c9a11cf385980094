/*
 * Gives typed access to the root FrameLayout of R.layout.loading_layout_loading, which exposes no
 * child views. Both inflate overloads end in bind, which only checks for null and casts.
 */
package com.telmebex.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telmebex.module_common.R;

public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private LoadingLayoutBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params. Attaching is left to addView
    // below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.loading_layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a FrameLayout makes this cast throw ClassCastException.
    return new LoadingLayoutBinding((FrameLayout) rootView);
  }
}

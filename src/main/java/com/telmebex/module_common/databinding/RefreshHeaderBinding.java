/*
 * Binds the refresh_header layout, a LinearLayout root holding a GifImageView, to a typed object
 * with that single view. Both inflate overloads inflate the layout without attaching it through
 * the inflater, optionally add it to the parent, and hand it to bind. bind looks up iv_refreshGif
 * and throws if it is absent.
 */
package com.telmebex.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmebex.module_common.R;

import pl.droidsonroids.gif.GifImageView;

public final class RefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView ivRefreshGif;

  private RefreshHeaderBinding(@NonNull LinearLayout rootView, @NonNull GifImageView ivRefreshGif) {
    this.rootView = rootView;
    this.ivRefreshGif = ivRefreshGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required child, the error path can only ever report iv_refreshGif.
      id = R.id.iv_refreshGif;
      GifImageView ivRefreshGif = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshGif == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root.
      return new RefreshHeaderBinding((LinearLayout) rootView, ivRefreshGif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

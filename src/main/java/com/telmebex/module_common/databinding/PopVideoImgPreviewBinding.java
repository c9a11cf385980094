/*
 * Binds the pop_video_img_preview layout, rooted in a ConstraintLayout, to five views: a close
 * ImageView, a SnapPageRecyclerView, a LinearLayout named mToolbar, and two TextViews named
 * mTvDelete and mTvImageSize. Callers either inflate the layout or bind an existing tree. Both
 * paths go through bind, which finds the five children in order and only then creates the binding.
 * Each public field carries the same name as the id it is looked up by, including the m prefix.
 */
package com.telmebex.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmebex.module_common.R;
import com.telmebex.module_common.widget.SnapPageRecyclerView;

public final class PopVideoImgPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final SnapPageRecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mToolbar;

  @NonNull
  public final TextView mTvDelete;

  @NonNull
  public final TextView mTvImageSize;

  private PopVideoImgPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull SnapPageRecyclerView mRecyclerView,
      @NonNull LinearLayout mToolbar, @NonNull TextView mTvDelete, @NonNull TextView mTvImageSize) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.mRecyclerView = mRecyclerView;
    this.mToolbar = mToolbar;
    this.mTvDelete = mTvDelete;
    this.mTvImageSize = mTvImageSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVideoImgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment. The caller must then add the
    // returned root to a container or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVideoImgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_video_img_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVideoImgPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      // The lookup is typed to SnapPageRecyclerView, so the layout must declare that class for
      // this id. A view of any other class fails the cast.
      SnapPageRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      LinearLayout mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.mTvDelete;
      TextView mTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (mTvDelete == null) {
        break missingId;
      }

      id = R.id.mTvImageSize;
      TextView mTvImageSize = ViewBindings.findChildViewById(rootView, id);
      if (mTvImageSize == null) {
        break missingId;
      }

      return new PopVideoImgPreviewBinding((ConstraintLayout) rootView, closeIv, mRecyclerView,
          mToolbar, mTvDelete, mTvImageSize);
    }
    // Only reached through a break from the block above, with id naming the first child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

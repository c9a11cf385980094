/*
 * Binds the pop_service_feedback layout, rooted in a ConstraintLayout, to a close image, a
 * RoundLinearLayout container and a RoundTextView. The inflate overloads only create the view tree
 * and pass it to bind. bind is the one place instances are made, after it checks ivClose,
 * linearLayout and tvFeedBack in that order. A caller keeps the returned binding and reaches the
 * views through its public final fields and the root through getRoot.
 */
package com.telmebex.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmebex.module_common.R;
import com.telmebex.module_common.widget.round.RoundLinearLayout;
import com.telmebex.module_common.widget.round.RoundTextView;

public final class PopServiceFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundLinearLayout linearLayout;

  @NonNull
  public final RoundTextView tvFeedBack;

  private PopServiceFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RoundLinearLayout linearLayout,
      @NonNull RoundTextView tvFeedBack) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.linearLayout = linearLayout;
    this.tvFeedBack = tvFeedBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation instead of being passed to the inflater.
    // This keeps the returned view equal to the layout's own root rather than the parent, so the
    // ConstraintLayout cast in bind holds in both cases.
    View root = inflater.inflate(R.layout.pop_service_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopServiceFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      RoundLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvFeedBack;
      RoundTextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      return new PopServiceFeedbackBinding((ConstraintLayout) rootView, ivClose, linearLayout,
          tvFeedBack);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message. The exception is unchecked, so callers are not
    // forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the pop_server_privacy layout: a LinearLayout root holding title, content
 * and cancel TextViews and a RoundTextView named tvDefine. Views come either from inflating the
 * layout or from an already inflated root passed to bind. bind resolves the four children in field
 * order and then constructs the binding. Lookup stops at the first missing id, and that id's
 * resource name goes into the thrown exception's message.
 */
package com.telmebex.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmebex.module_common.R;
import com.telmebex.module_common.widget.round.RoundTextView;

public final class PopServerPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvDefine;

  @NonNull
  public final TextView tvTitle;

  private PopServerPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull RoundTextView tvDefine, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDefine = tvDefine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopServerPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopServerPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_server_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopServerPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDefine;
      // findChildViewById is generic, so its result is cast to RoundTextView on assignment. A view
      // with this id but of another type fails with a ClassCastException here instead of reaching
      // the null check.
      RoundTextView tvDefine = ViewBindings.findChildViewById(rootView, id);
      if (tvDefine == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a root of that type, and getRoot
      // returns it with that static type.
      return new PopServerPrivacyBinding((LinearLayout) rootView, tvCancel, tvContent, tvDefine,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Declares the data-binding class for the popup_share layout, extending ViewDataBinding rather
 * than ViewBinding, with eight view fields that a subclass fills through the protected
 * constructor. The static inflate and bind methods do not build instances themselves. They pass
 * the layout id and a binding component to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and bind casts its result to this type. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.telmebex.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmebex.module_common.R;
import com.telmebex.module_common.widget.AvatarImageView;

public abstract class PopupShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AvatarImageView ivQrCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSaveImg;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvWxCircle;

  @NonNull
  public final View viewLine;

  protected PopupShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImg, AppCompatImageView ivImg, AvatarImageView ivQrCode,
      TextView tvCancel, TextView tvSaveImg, TextView tvWx, TextView tvWxCircle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImg = clImg;
    this.ivImg = ivImg;
    this.ivQrCode = ivQrCode;
    this.tvCancel = tvCancel;
    this.tvSaveImg = tvSaveImg;
    this.tvWx = tvWx;
    this.tvWxCircle = tvWxCircle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_share, null, false, component);
  }

  public static PopupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view is expected to be the root of a popup_share layout.
    return (PopupShareBinding) ViewDataBinding.bind(component, view, R.layout.popup_share);
  }
}

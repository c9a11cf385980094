/*
 * Binds the pop_choose_photo layout, whose root is a RoundLinearLayout, to three TextView fields
 * named tvAlbum, tvCamera and tvCancel. Both inflate overloads inflate the layout detached and
 * then delegate to bind, so every instance is created by bind after all three children have been
 * found. The fields are final and set once in the private constructor, so a binding always refers
 * to the views of the one root it was built from.
 */
package com.telmebex.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmebex.module_common.R;
import com.telmebex.module_common.widget.round.RoundLinearLayout;

public final class PopChoosePhotoBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  private PopChoosePhotoBinding(@NonNull RoundLinearLayout rootView, @NonNull TextView tvAlbum,
      @NonNull TextView tvCamera, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChoosePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_choose_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChoosePhotoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing child jump straight to the error path. id is reassigned
    // before each lookup, so after a break it still names the view that was not found. For
    // example, it is R.id.tvCamera when the album view exists but the camera view does not.
    missingId: {
      id = R.id.tvAlbum;
      TextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new PopChoosePhotoBinding((RoundLinearLayout) rootView, tvAlbum, tvCamera, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the pop_update_version layout, rooted in a LinearLayout, with nine child
 * views. They are an update RoundButton, a LinearLayoutCompat, a ContentLoadingProgressBar, a
 * RelativeLayout, cancel and update RoundTextViews, and progress, release-notes and title
 * TextViews. Every instance is built by bind, either on a root the caller supplies or on one an
 * inflate overload has just created. bind checks the nine children in the order of the
 * constructor's parameters, so the first missing one determines the error message.
 */
package com.telmebex.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmebex.module_common.R;
import com.telmebex.module_common.widget.round.RoundButton;
import com.telmebex.module_common.widget.round.RoundTextView;

public final class PopUpdateVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btUpdate and tvUpdate are separate fields backed by different ids, R.id.btUpdate and
   * R.id.tvUpdate. Changing one view leaves the other untouched.
   */
  @NonNull
  public final RoundButton btUpdate;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvReleaseNotes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvUpdate;

  /**
   * The constructor is private, so callers cannot mix views from different trees. Only bind
   * supplies the arguments, and all of them are found under the same root.
   */
  private PopUpdateVersionBinding(@NonNull LinearLayout rootView, @NonNull RoundButton btUpdate,
      @NonNull LinearLayoutCompat linearLayout, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RoundTextView tvCancel,
      @NonNull TextView tvProgress, @NonNull TextView tvReleaseNotes, @NonNull TextView tvTitle,
      @NonNull RoundTextView tvUpdate) {
    this.rootView = rootView;
    this.btUpdate = btUpdate;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.tvCancel = tvCancel;
    this.tvProgress = tvProgress;
    this.tvReleaseNotes = tvReleaseNotes;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_update_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpdateVersionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the failing view.
    // For example, if every view up to tvProgress exists but tvReleaseNotes does not, id equals
    // R.id.tvReleaseNotes and that name appears in the message.
    int id;
    missingId: {
      id = R.id.btUpdate;
      RoundButton btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // A view with this id that is not a ContentLoadingProgressBar fails the implicit cast on
      // assignment with a ClassCastException instead of reaching the null check.
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      RoundTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvReleaseNotes;
      TextView tvReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseNotes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      RoundTextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new PopUpdateVersionBinding((LinearLayout) rootView, btUpdate, linearLayout,
          progressBar, relativeLayout, tvCancel, tvProgress, tvReleaseNotes, tvTitle, tvUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

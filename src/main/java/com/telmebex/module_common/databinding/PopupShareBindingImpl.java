/*
 * Maps the popup_share layout's views into the fields declared by PopupShareBinding and keeps a
 * dirty flag for pending binding work. The public constructor lets ViewDataBinding.mapBindings
 * fill an array of nine slots, using sViewsWithIds to place each view id at a fixed index. The
 * private constructor passes those slots to the superclass and keeps slot 0 as the root layout.
 * setVariable and onFieldChange do no work, so executeBindings only clears the flag.
 */
package com.telmebex.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmebex.module_common.R;
import com.telmebex.module_common.widget.AvatarImageView;

public class PopupShareBindingImpl extends PopupShareBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Assigns each view id an index in the mapBindings array. Slot 0 holds the root, so the
    // indexes run from 1 to 8 and the array size passed below is 9. The superclass constructor
    // reads these slots by index: for example, R.id.tv_cancel at 8 becomes tvCancel and
    // R.id.view_line at 7 becomes viewLine.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clImg, 1);
    sViewsWithIds.put(R.id.ivImg, 2);
    sViewsWithIds.put(R.id.ivQrCode, 3);
    sViewsWithIds.put(R.id.tvWX, 4);
    sViewsWithIds.put(R.id.tvWXCircle, 5);
    sViewsWithIds.put(R.id.tvSaveImg, 6);
    sViewsWithIds.put(R.id.view_line, 7);
    sViewsWithIds.put(R.id.tv_cancel, 8);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Starts at -1 so every bit reads as dirty until the first bindings run. It is read and written
   * only inside synchronized(this) blocks.
   */
  private long mDirtyFlags = -1L;

  public PopupShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PopupShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[2], (AvatarImageView) bindings[3], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[5], (View) bindings[7]);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int id, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

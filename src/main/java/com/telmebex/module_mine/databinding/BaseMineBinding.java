/*
 * Shared base for the module's bindings: the constructor claims the root, and the dirty flag moves
 * between 1 after invalidateAll and 0 after executeBindings.
 */
package com.telmebex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Common body of this module's bindings: their layouts declare no variables and no expressions, so
 * a binding only claims its root and keeps one dirty flag.
 */
public abstract class BaseMineBinding extends ViewDataBinding {
  /**
   * -1 marks every bit dirty until invalidateAll in the constructor sets it to 1.
   */
  private long mDirtyFlags = -1L;

  protected BaseMineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 0 declares no observable fields to track.
    super(bindingComponent, root, 0);
    // Clears the layout tag that the mapper checked, before setRootTag stores this binding on the
    // root.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero from construction until executeBindings clears it.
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
    // Called outside the lock, after the flag is set.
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

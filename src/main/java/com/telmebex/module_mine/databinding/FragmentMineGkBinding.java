/*
 * Names one binding; the constructor passes component and root to BaseMineBinding, which does all
 * the setup.
 */
package com.telmebex.module_mine.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMineGkBinding extends BaseMineBinding {
  public FragmentMineGkBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

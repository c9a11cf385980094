/*
 * Resolves a layout id plus a root view to a binding: the id is first translated to a local
 * constant, then the view's tag must match before PopupShareBindingImpl is built.
 */
package com.telmebex.module_common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmebex.module_common.databinding.PopupShareBindingImpl;

/**
 * Maps this module's one data-binding layout, popup_share, to PopupShareBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_POPUPSHARE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share, LAYOUT_POPUPSHARE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for absent keys, so any layout id from another module fails the
    // > 0 test and this mapper returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Only this module's layout ids reach this point, so a missing tag is treated as an error
        // rather than a fallthrough.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_POPUPSHARE: {
          if ("layout/popup_share_0".equals(tag)) {
            return new PopupShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_share is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout, leaving it to other
    // mappers.
    return null;
  }
}

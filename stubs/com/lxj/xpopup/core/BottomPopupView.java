// Stand-in for XPopup's com.lxj.xpopup.core (not served): a popup whose layout sits at the bottom.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public abstract class BottomPopupView extends BasePopupView {
  protected View popupImplView;

  public BottomPopupView(Context context) {
    super(context);
  }

  @Override
  protected int getImplGravity() {
    return Gravity.BOTTOM;
  }

  @Override
  protected void onImplViewCreated(View implView) {
    popupImplView = implView;
  }
}

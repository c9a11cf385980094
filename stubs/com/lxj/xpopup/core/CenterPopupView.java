// Stand-in for XPopup's com.lxj.xpopup.core (not served): a popup whose layout sits in the centre.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public abstract class CenterPopupView extends BasePopupView {
  protected View contentView;

  public CenterPopupView(Context context) {
    super(context);
  }

  @Override
  protected int getImplGravity() {
    return Gravity.CENTER;
  }

  @Override
  protected void onImplViewCreated(View implView) {
    contentView = implView;
  }
}

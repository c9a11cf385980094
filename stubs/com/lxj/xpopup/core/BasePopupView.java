// Stand-in for XPopup's com.lxj.xpopup.core (not served): a popup laid over its Activity's content.
// show() adds it to the Activity's content view, inflates getImplLayoutId() into it and calls
// onCreate() once; dismiss() takes it away.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
  private boolean created;

  public BasePopupView(Context context) {
    super(context);
  }

  protected abstract int getImplLayoutId();

  /** Where the inflated layout sits in the popup. */
  protected abstract int getImplGravity();

  /** Hands the inflated layout to the subclass before onCreate(). */
  protected abstract void onImplViewCreated(View implView);

  protected void onCreate() {
  }

  public BasePopupView show() {
    ViewGroup content = findActivity(getContext()).findViewById(android.R.id.content);
    // Attached at once and without animation, unlike XPopup, which animates the popup in.
    content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    if (!created) {
      created = true;
      View implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
      ViewGroup.LayoutParams params = implView.getLayoutParams();
      addView(implView, new LayoutParams(params.width, params.height, getImplGravity()));
      onImplViewCreated(implView);
      onCreate();
    }
    return this;
  }

  public void dismiss() {
    ViewGroup parent = (ViewGroup) getParent();
    if (parent != null) {
      // Removed at once; XPopup first plays its dismiss animation, so its popup leaves later.
      parent.removeView(this);
    }
  }

  private static Activity findActivity(Context context) {
    while (!(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return (Activity) context;
  }
}

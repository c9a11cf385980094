/*
 * Process-wide entry point that routes a share to the handler for its platform; both WEIXIN and
 * WEIXIN_CIRCLE go to a single WeChatShareHandler built with the application context.
 */
package com.telmebex.module_common.core.share.core;

import android.content.Context;

import com.telmebex.module_common.core.share.core.handler.WeChatShareHandler;
import com.telmebex.module_common.core.share.core.shareparam.BaseShareParam;

import platform.SharePlatform;

public class ShareManager {
  private static ShareManager instance;

  private final Context context;

  private final ShareHandler weChatHandler;

  private ShareManager(Context context) {
    this.context = context;
    weChatHandler = new WeChatShareHandler(context);
  }

  /** One instance per application. */
  public static synchronized ShareManager getInstance(Context context) {
    // Keeping only the application context lets the static instance outlive any activity that was
    // passed in.
    Context app = context.getApplicationContext();
    // A new manager, with a new handler, is built only on first use or when the application
    // context differs.
    if (instance == null || instance.context != app) {
      instance = new ShareManager(app);
    }
    return instance;
  }

  public void share(SharePlatform platform, BaseShareParam param, ShareHandler.ShareCallback callback) {
    // A null platform makes this switch throw NullPointerException.
    switch (platform) {
      case WEIXIN:
      case WEIXIN_CIRCLE:
        weChatHandler.share(platform, param, callback);
        break;
    }
  }
}

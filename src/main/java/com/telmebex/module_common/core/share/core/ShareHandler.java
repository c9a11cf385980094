/*
 * Contract behind ShareManager: a handler runs one share for a platform and reports the outcome
 * through ShareCallback; WeChatShareHandler calls exactly one callback method per share.
 */
package com.telmebex.module_common.core.share.core;

import android.content.Context;

import com.telmebex.module_common.core.share.core.shareparam.BaseShareParam;

import platform.SharePlatform;

public interface ShareHandler {
  void share(SharePlatform platform, BaseShareParam param, ShareCallback callback);

  interface ShareCallback {
    void onSuccess(Context context, SharePlatform platform);

    void onFailure(Context context, SharePlatform platform, String message);
  }
}

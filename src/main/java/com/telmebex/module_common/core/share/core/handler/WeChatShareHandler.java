/*
 * Turns a share request into a WeChat SendMessageToWX request and reports the result: the WeChat
 * API is created on every call, installation is checked first, then the message, scene and
 * transaction are filled in and sent.
 */
package com.telmebex.module_common.core.share.core.handler;

import android.content.Context;
import android.graphics.Bitmap;

import com.telmebex.module_common.R;
import com.telmebex.module_common.core.share.core.ShareHandler;
import com.telmebex.module_common.core.share.core.shareparam.BaseShareParam;
import com.telmebex.module_common.core.share.core.shareparam.ImageShareParam;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import platform.SharePlatform;

/** Sends an image share to WeChat: the bitmap if there is one, else the image URL. */
public class WeChatShareHandler implements ShareHandler {
  private final Context context;

  public WeChatShareHandler(Context context) {
    this.context = context;
  }

  @Override
  public void share(SharePlatform platform, BaseShareParam param, ShareCallback callback) {
    // The app id comes from R.string.wechat_app_id; the false argument skips the signature check.
    IWXAPI api = WXAPIFactory.createWXAPI(context, context.getString(R.string.wechat_app_id), false);
    // Without the app, nothing is built or sent; the failure message goes straight to the
    // callback.
    if (!api.isWXAppInstalled()) {
      callback.onFailure(context, platform, "未安装微信");
      return;
    }
    WXMediaMessage message = new WXMediaMessage();
    // Any other param type leaves mediaObject unset.
    if (param instanceof ImageShareParam) {
      ImageShareParam.ImageInfo info = ((ImageShareParam) param).getImageInfo();
      Bitmap bitmap = info.getBitmap();
      // A set bitmap always wins; only when it is null is the image URL sent, as a webpage object.
      message.mediaObject = bitmap != null ? new WXImageObject(bitmap) : new WXWebpageObject(info.getImageUrl());
    }
    SendMessageToWX.Req req = new SendMessageToWX.Req();
    // The current time in milliseconds serves as the request's transaction id.
    req.transaction = String.valueOf(System.currentTimeMillis());
    req.message = message;
    // WEIXIN_CIRCLE posts to the timeline; WEIXIN goes to a chat session.
    req.scene = platform == SharePlatform.WEIXIN_CIRCLE
        ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
    // sendReq is false when the message fails its checks, e.g. a param with nothing to send.
    if (api.sendReq(req)) {
      // onSuccess follows sendReq's return value alone.
      callback.onSuccess(context, platform);
    } else {
      callback.onFailure(context, platform, "分享失败");
    }
  }
}

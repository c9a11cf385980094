/*
 * Turns share outcomes into short toasts on the context that the handler passes back.
 */
package com.telmebex.module_common.core.ui.pop

import android.content.Context
import android.widget.Toast
import com.telmebex.module_common.core.share.core.ShareHandler.ShareCallback
import platform.SharePlatform

class SharePopupCallback : ShareCallback {

    override fun onSuccess(context: Context, platform: SharePlatform) {
        // The same fixed text is shown for WEIXIN and WEIXIN_CIRCLE; platform is not read.
        Toast.makeText(context, "已发送到微信", Toast.LENGTH_SHORT).show()
    }

    override fun onFailure(context: Context, platform: SharePlatform, message: String) {
        // Shows the handler's message as is, such as the not-installed or send-failed text from
        // WeChatShareHandler.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/*
 * Clickable text span that opens its URL through an ACTION_VIEW intent, passing the title as
 * EXTRA_TITLE.
 */
package com.telmebex.module_common.widget

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.style.ClickableSpan
import android.view.View

/**
 * 协议链接: 以链接样式显示, 点击后打开 url, title 为页面名称
 */
class PrivacyLinkSpan(private val context: Context, private val url: String, private val title: String) :
    ClickableSpan() {

    override fun onClick(widget: View) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.putExtra(Intent.EXTRA_TITLE, title)
        // No FLAG_ACTIVITY_NEW_TASK is added, so context must be an Activity.
        context.startActivity(intent)
    }
}

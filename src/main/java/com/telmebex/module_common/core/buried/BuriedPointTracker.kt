/*
 * Logs each click as "click name" and each event as "event key=value" at info level under the
 * BuriedPoint tag; the context argument is never read.
 */
package com.telmebex.module_common.core.buried

import android.content.Context
import android.util.Log

/**
 * 埋点: 每个事件记到日志; 统计服务本身不在本库
 */
object BuriedPointTracker {

    private const val TAG = "BuriedPoint"

    fun trackClick(context: Context, name: String) {
        Log.i(TAG, "click $name")
    }

    fun trackEvent(context: Context, key: String, value: String) {
        Log.i(TAG, "event $key=$value")
    }
}

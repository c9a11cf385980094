/*
 * Process-wide restart flag, false until it is set; volatile makes a write from any thread visible
 * to readers on other threads.
 */
package com.telmebex.module_common.utils.update

/**
 * 记录应用是否需要重启
 */
object AppUpdateHelper {

    @Volatile
    private var restartRequired = false

    fun setRestartRequired(required: Boolean) {
        restartRequired = required
    }

    fun isRestartRequired(): Boolean = restartRequired
}

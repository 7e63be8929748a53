package com.evlarix.baselib.utils

import android.os.SystemClock

/**
 * Global click throttle: a click within the interval after the last accepted one is "fast".
 */
object ClickUtils {

    private const val DEFAULT_INTERVAL = 500L

    private var lastClickTime = 0L

    /**
     * True when called again within [interval] ms of the last accepted click; otherwise the click
     * is accepted, remembered, and false is returned.
     */
    @JvmStatic
    @JvmOverloads
    fun isFastClick(interval: Long = DEFAULT_INTERVAL): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < interval) {
            return true
        }
        lastClickTime = now
        return false
    }
}

package com.evlarix.baselib.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.Resources
import android.graphics.Rect

/**
 * Safe-area heights for web pages, in dp (CSS pixels).
 */
object ScreenUtils {

    /**
     * Height of the status bar above the activity's content.
     */
    fun getTopHeight(activity: Activity): Int {
        val frame = Rect()
        activity.window?.decorView?.getWindowVisibleDisplayFrame(frame)
        val px = if (frame.top > 0) frame.top else SoftBarUtils.systemDimen("status_bar_height")
        return toDp(px)
    }

    /**
     * Height of the navigation bar at the bottom of the screen.
     */
    fun getBottomHeight(): Int = toDp(SoftBarUtils.systemDimen("navigation_bar_height"))

    private fun toDp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/**
 * Physical screen size in pixels.
 */
object DeviceScreenUtils {

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
}

/**
 * Navigation ("soft") bar size.
 */
object SoftBarUtils {

    /**
     * Navigation bar height in pixels when the device shows one, else 0.
     */
    @JvmStatic
    fun getSoftBarHeight(context: android.content.Context?): Int {
        val res = context?.resources ?: return 0
        val shown = res.getIdentifier("config_showNavigationBar", "bool", "android")
        if (shown > 0 && !res.getBoolean(shown)) {
            return 0
        }
        return systemDimen("navigation_bar_height")
    }

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    internal fun systemDimen(name: String): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier(name, "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}

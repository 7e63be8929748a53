/*
 * Throttles clicks by storing the time of each accepted click in the clicked view's tag and
 * dropping clicks that arrive within wait milliseconds of it.
 */
package com.evlarix.app.utils

import android.util.Log
import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import logging.Logger
import app.ids.ViewIds as IdRes

/**
 * 防重复点击的点击事件
 */
class ThrottledClickListener(
    private val targetView: View,
    private val wait: Long,
    private val block: (View) -> Unit
) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View) {
        // Errors from the block are logged instead of thrown.
        runCatching {
            val timestamp = System.currentTimeMillis()
            v.getTag(IdRes.click_timestamp).let {
                // A missing tag counts as 0, so the first click passes. With wait 500 and a last
                // click at 1000, a click at 1400 is dropped and one at 1600 runs.
                if (timestamp - ((it as? Long) ?: 0L) > wait) {
                    v.setTag(IdRes.click_timestamp, timestamp) // 更新时间戳
                    block.invoke(v)  // 执行点击事件
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }.onFailure {
            Logger.tag("root=-==").e(Log.getStackTraceString(it))
        }
    }
}

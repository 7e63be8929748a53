/*
 * Switches the long-video screen to its video info tab on a click. Clicks within wait milliseconds
 * of the last accepted one are logged and dropped.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import logging.Logger
import app.ids.ViewIds as IdRes

class VideoInfoTabClickListener(
    private val wait: Long,
    private val activity: LongVideoActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val thisTime = System.currentTimeMillis()

        runCatching {
            if (v != null) {
                val lastClickTime = (v.getTag(IdRes.click_timestamp) as? Long) ?: 0L
                if (thisTime - lastClickTime > wait) {
                    // The time is stored before switching, so a throwing switchTabTo still starts
                    // a new wait window.
                    v.setTag(IdRes.click_timestamp, thisTime)

                    activity.switchTabTo("TAB_VIDEO_INFO")
                } else {
                    Logger.LogTagFactory.tag("root=-==").e("拦截")
                }
            }
        }.onFailure {
            // 捕获并忽略异常，避免点击事件处理过程中出现崩溃
        }
    }
}

/*
 * Forwards a click to the adapter's play-change listener, throttled by a timestamp kept in the
 * view's tag.
 */
package com.video.player.episode.adapter

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import app.ids.ViewIds as IdRes
import logging.Logger

/**
 * 点击切换播放（[wait] 毫秒内的重复点击会被拦截）
 */
class PlayChangeClickListener(
    private val thisOnClick: View,
    private val wait: Long,
    private val adapter: VideoEpisodeAdapter
) : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        runCatching{
            val currentTime = System.currentTimeMillis()
            // A missing tag reads as 0L. A click is accepted only when strictly more than wait
            // milliseconds have passed, so a gap equal to wait is still blocked.
            val lastClickTime = v!!.getTag(IdRes.click_timestamp) as? Long ?: 0L
            if (currentTime - lastClickTime > wait) {
                v.setTag(IdRes.click_timestamp, currentTime)
                adapter.mPlayChangeListener?.onPlayChange()
            } else {
                Logger.LogTagFactory.tag("root=-==").e("拦截")
            }
        }.let { }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


}

/*
 * Opens the episode panel on click, using the same view-tag timestamp throttle as the other click
 * listeners. The keyboard is closed first, and tracking events are logged around the panel: one
 * before it opens and one after.
 */
package com.video.player.episode.adapter

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.baselib.track.EventTracker
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import app.ids.ViewIds as IdRes
import logging.Logger

/**
 * 点击 展开面板
 */
class DanmuInputClickListener(
    private val thisOnClick: View,
    private val wait: Long,
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
) : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        runCatching{
            val currentTime = System.currentTimeMillis()
            val lastClickTime = v!!.getTag(IdRes.click_timestamp) as? Long ?: 0L
            if (currentTime - lastClickTime > wait) {
                v.setTag(IdRes.click_timestamp, currentTime)
                // Closes any open danmu keyboard before the panel is shown.
                KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
                // Both tracking calls use the fixed source "drama_ablum" and the holder's current
                // episode info. stopFadeOut and showPanel run between them, inside the same apply
                // block.
                EventTracker.instance.apply {
                    trackEpisodeClick(
                        "drama_ablum",
                        holder.mEpisodeVideoInfo
                    )
                    holder.stopFadeOut()
                    holder.showPanel()
                    trackSeriesShow(
                        "drama_ablum",
                        holder.mEpisodeVideoInfo
                    )
                }
            } else {
                Logger.LogTagFactory.tag("root=-==").e("拦截")
            }
        }.let { }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


}

/*
 * Opens the episode list on click, after closing the keyboard, passing the current episode's
 * identifiers and the seek bar position. Repeat clicks within wait milliseconds are dropped
 * through the view-tag timestamp.
 */
package com.video.player.episode.adapter

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import app.ids.ViewIds as IdRes
import logging.Logger

/**
 * 点击选集列表
 */
class EpisodeListClickListener(
    private val thisOnClick: View,
    private val wait: Long,
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder,
    private val adapter: VideoEpisodeAdapter,
) : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        runCatching{
            val currentTime = System.currentTimeMillis()
            val lastClickTime = v!!.getTag(IdRes.click_timestamp) as? Long ?: 0L
            if (currentTime - lastClickTime > wait) {
                v.setTag(IdRes.click_timestamp, currentTime)
                KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
                // The seek bar's Float value is cut to a Long position. If any holder field
                // reached through !! is null, the exception is swallowed by runCatching and the
                // list is not entered.
                adapter.mOnEpisodeListClickListener?.enterEpisodeList(
                    holder.mEpisodeVideoInfo!!.dramaId,
                    holder.mEpisodeVideoInfo!!.assembleId,
                    holder.mEpisodeVideoInfo!!.assemblePlaceCount,
                    holder.mBottomComponent!!.mSeekBar!!.value.toLong(),
                )
            } else {
                Logger.LogTagFactory.tag("root=-==").e("拦截")
            }
        }.let { }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


}

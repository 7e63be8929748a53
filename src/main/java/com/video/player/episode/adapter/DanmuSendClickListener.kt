/*
 * Sends what is typed in the danmu input when clicked, with the shared view-tag throttle. The
 * holder's isSendComment flag chooses the branch, and the keyboard is hidden afterwards.
 */
package com.video.player.episode.adapter

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import app.ids.ViewIds as IdRes
import logging.Logger

/**
 * 发送弹幕
 */
class DanmuSendClickListener(
    private val thisOnClick: View,
    private val wait: Long,
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder,
    private val adapter: VideoEpisodeAdapter
) : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        runCatching{
            val currentTime = System.currentTimeMillis()
            val lastClickTime = v!!.getTag(IdRes.click_timestamp) as? Long ?: 0L
            if (currentTime - lastClickTime > wait) {
                v.setTag(IdRes.click_timestamp, currentTime)
                // After DanmuFocusClickListener the flag is false, so the trimmed input text goes
                // to sendDanMu. If mOnDetailEventListener is null, nothing is sent.
                if (holder!!.isSendComment) {
                    //评论
                    adapter.mSaveReplyBean
                } else {
                    //弹幕
                    holder.mOnDetailEventListener?.sendDanMu(holder.mEtInputDanmu?.text.toString().trim())
                }
                // This runs after either branch, but only for clicks that pass the throttle.
                KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
            } else {
                Logger.LogTagFactory.tag("root=-==").e("拦截")
            }
        }.let { }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


}

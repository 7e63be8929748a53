/*
 * Shows the danmu input bar and gives it keyboard focus when the view is clicked, ignoring repeat
 * clicks that come within wait milliseconds. The time of the last accepted click is stored as a
 * tag on the clicked view itself, so the throttle is kept per view.
 */
package com.video.player.episode.adapter

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import app.ids.ViewIds as IdRes
import logging.Logger
import app.resources.ResourceIds as StringRes

/**
 * 弹幕输入框（显示输入栏并获取焦点）
 */
class DanmuFocusClickListener(
    private val thisOnClick: View,
    private val wait: Long,
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder,
    private val adapter: VideoEpisodeAdapter,
) : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        runCatching{
            val currentTime = System.currentTimeMillis()
            // With no tag yet the time falls back to 0L, so the first click always passes. For
            // example, with wait 500, a last click at 1000 and a new one at 1300, the gap of 300
            // is not over 500, so the click is blocked and logged.
            val lastClickTime = v!!.getTag(IdRes.click_timestamp) as? Long ?: 0L
            if (currentTime - lastClickTime > wait) {
                v.setTag(IdRes.click_timestamp, currentTime)
                holder.mClInput.setVisible(true)
                // False marks the bar as danmu mode, and DanmuSendClickListener reads this flag to
                // choose where the text goes.
                holder.isSendComment = false
                holder.mEtInputDanmu!!.hint = ResourceUtils.getString(
                    adapter.context,
                    StringRes.string_input_danmu
                )
                KeyboardUtils.showSoftInput(holder.mDetailComponent!!.mTvSendDanMu!!)
                holder!!.mEtInputDanmu!!.isFocusable = true
                holder!!.mEtInputDanmu!!.isFocusableInTouchMode = true
                holder!!.mEtInputDanmu!!.requestFocus()
            } else {
                Logger.LogTagFactory.tag("root=-==").e("拦截")
            }
        }.let { }
        // Click tracking runs outside the throttle, so it is recorded for blocked clicks too.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


}

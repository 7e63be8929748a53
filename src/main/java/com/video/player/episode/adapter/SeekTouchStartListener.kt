/*
 * Updates the time label while the user drags the slider, and stores the chosen position in the
 * adapter's touchTime. Changes not made by the user, and holders with no seek bar listener, are
 * ignored.
 */
package com.video.player.episode.adapter

import com.evlarix.video.tool.PlayerUtils
import com.evlarix.baselib.widget.slider.NiftySlider
import logging.Logger

/**
 * 视频进度条（用户拖动时更新显示的进度时间）
 */
internal class SeekTouchStartListener(
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder,
    private val adapter: VideoEpisodeAdapter
) : Function3<NiftySlider, Float, Boolean, Unit> {
    override fun invoke(slider: NiftySlider, value: Float, fromUser: Boolean) {
        if (holder.mSeekBarListener == null) return
        if (fromUser) {
            // Clamps to the slider's upper bound: with valueTo 60000, a value of 75000 becomes
            // 60000.
            val valueTo = if (value >= holder.mBottomComponent!!.mSeekBar!!.valueTo)
                holder.mBottomComponent!!.mSeekBar!!.valueTo
            else
                value

            // Zero or negative values become 0f, so a value of -5 shows 00:00.
            val valueFrom = if (value <= 0f)
                0f
            else
                valueTo

            // The time is formatted as mm:ss, so 75000 ms shows 01:15, and as hh:mm:ss from one hour up.
            holder.tvSeekTime!!.text=
                PlayerUtils.formatTime(valueFrom.toLong())

            // Kept on the adapter as a whole-millisecond Long for use outside this listener.
            adapter.touchTime=valueFrom.toLong()
            Logger.LogTagFactory.tag("addOnSliderTouchStartListener").e("start      touchTime:${adapter.touchTime}")
        }
    }
}

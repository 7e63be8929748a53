/*
 * Runs when the user starts dragging the video slider: it sets the adapter's drag flag, hides the
 * video info view and stops the controls fading out.
 */
package com.video.player.episode.adapter

import com.evlarix.baselib.widget.slider.NiftySlider
import logging.Logger

/**
 * 视频进度条（开始拖拽）
 */
internal class SeekDragStartListener(
    private val adapter: VideoEpisodeAdapter,
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
) : Function1<NiftySlider, Unit> {
    override fun invoke(it: NiftySlider) {
        Logger.LogTagFactory.tag("addOnSliderTouchStartListener").e("start")
        adapter.mIsDragging = true
        holder.showVideoInfoView(false)
        holder.stopFadeOut()
    }
}

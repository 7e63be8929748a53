/*
 * Finishes a slider drag for one episode view holder. It clears the adapter's dragging flag,
 * restores the video info and fade-out, then commits any pending seek position through the
 * holder's seek listener.
 */
package com.video.player.episode.adapter

import com.evlarix.baselib.widget.slider.NiftySlider
import logging.Logger

class SeekSliderTouchCallback(
    private val adapter: VideoEpisodeAdapter,
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
) : Function1<NiftySlider, Unit> {

    override fun invoke(slider: NiftySlider) {
        Logger.tag("addOnSliderTouchStartListener").e(
            "stop  touchTime:${
                adapter.touchTime
            }"
        )
        adapter.mIsDragging = false
        this.holder.showVideoInfoView(true)
        this.holder.startFadeOut()
        // A non-negative touch time means a seek is pending
        if (adapter.touchTime >= 0) {
            this.holder.mSeekBarListener!!.onSeek(this.holder.adapterPosition, adapter.touchTime)
            // Resetting to -1 keeps a later touch end from seeking again to the same position.
            adapter.touchTime = -1
        }
    }
}

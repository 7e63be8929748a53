/*
 * Handles the speed panel for a holder: it closes the panel and restarts the fade-out, or passes a
 * chosen speed to the seek bar listener.
 */
package com.video.player.episode.adapter

import com.video.player.listener.OnSpeedEventListener

/**
 * 倍速（调整视频播放速度）
 */
class SpeedEventListener(
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder,
) : OnSpeedEventListener {

    override fun onClickRetract() {
        holder.hideSpeedView()
        holder.startFadeOut()
    }

    override fun onClickSpeed(speed: Float?) {
        // A null speed is passed on as is. If no seek bar listener is set, the choice is dropped.
        holder.mSeekBarListener?.onSpeed(speed)
    }

}

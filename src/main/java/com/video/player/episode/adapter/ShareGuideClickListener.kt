/*
 * Restarts the holder's control fade-out when the share guide is clicked.
 */
package com.video.player.episode.adapter

import com.video.player.listener.OnShareGuideClickListener

/**
 * 分享引导点击回调
 */
class ShareGuideClickListener(
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder,
) : OnShareGuideClickListener {

    override fun onClickShareGuide() {
        holder.startFadeOut()
    }

}

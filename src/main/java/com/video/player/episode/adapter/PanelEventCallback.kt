/*
 * Bridges panel events to one episode view holder, closing the soft keyboard on each event and
 * forwarding only non-null picked items to the holder's own panel listener.
 */
package com.video.player.episode.adapter

import com.blankj.utilcode.util.KeyboardUtils
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.video.player.listener.OnPanelEventListener

class PanelEventCallback(
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
) : OnPanelEventListener {

    override fun onClickRetract() {
        holder.startFadeOut()
        holder.hidePanel()
        // Requires the holder's mEtInputDanmu to be set; a null field throws here.
        KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
    }

    override fun onItemClicked(info: AssembleInfoOuterClass.AssembleInfo?) {
        KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
        if (info != null) {
            holder.mOnPanelEventListener?.onItemClicked(info)
        }
    }
}

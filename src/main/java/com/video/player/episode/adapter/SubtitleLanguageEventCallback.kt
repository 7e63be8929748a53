/*
 * Relays subtitle-language panel events to one episode view holder. Both events close the
 * keyboard, hide the subtitle panel and fade the controls, and a picked item, even null, is passed
 * on if the holder has a listener.
 */
package com.video.player.episode.adapter

import com.blankj.utilcode.util.KeyboardUtils
import com.video.player.listener.OnSubtitleLanguageEventListener

class SubtitleLanguageEventCallback(
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
) : OnSubtitleLanguageEventListener {

    override fun onClickRetract() {
        holder.startFadeOut()
        holder.hideSubtitle()
        KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
    }

    override fun onItemClicked(item: SubtitleLanguageBean?) {
        KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
        holder.hideSubtitle()
        holder.startFadeOut()
        if (holder.mOnSubtitleLanguageEventListener != null) {
            holder.mOnSubtitleLanguageEventListener!!.onItemClicked(item)
        }
    }
}

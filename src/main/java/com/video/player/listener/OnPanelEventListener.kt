/*
 * Callbacks for the episode panel: an item tap with a nullable AssembleInfo, and retracting the
 * panel.
 */
package com.video.player.listener

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

/** 剧集列表面板监听器 */
interface OnPanelEventListener {

    fun onItemClicked(assembleInfo: AssembleInfo?)

    fun onClickRetract()

}

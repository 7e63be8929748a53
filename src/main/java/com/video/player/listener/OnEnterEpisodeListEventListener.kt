/*
 * A single callback for entering an episode list; its AssembleInfo argument may be null.
 */
package com.video.player.listener

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

/** 进入剧集监听器 */
interface OnEnterEpisodeListEventListener {

    fun onEnterEpisodeList(assembleInfo: AssembleInfo?)
}

/*
 * Callbacks for entering an episode list, with series, episode, index and duration, and for
 * leaving it.
 */
package com.video.common.listener

/**
 * 剧集列表点击回调
 */
interface OnEpisodeListClickListener {

    fun enterEpisodeList(seriesId: Long, episodeId: Long, index: Int, duration: Long)

    fun exitEpisodeList()
}

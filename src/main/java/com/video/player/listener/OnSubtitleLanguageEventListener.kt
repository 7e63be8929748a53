/*
 * Callbacks for the subtitle language panel: a tap passes a nullable SubtitleLanguageBean, and
 * retract takes nothing.
 */
package com.video.player.listener

import com.video.player.episode.adapter.SubtitleLanguageBean

/** 字幕语言面板监听器 */
interface OnSubtitleLanguageEventListener {

    fun onItemClicked(bean: SubtitleLanguageBean?)

    fun onClickRetract()

}

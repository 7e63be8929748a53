/*
 * Reports a tap on a panel title item by its integer position.
 */
package com.video.player.listener

/** 剧集列表面板监听器 */
interface OnPanelTitleEventListener {

    fun onItemClicked(pos: Int)
}

/*
 * A single callback, onQueryDanMu, with no arguments and no result.
 */
package com.video.player.listener

/** 详情界面弹幕交互监听器 */
interface OnQueryDanMuListener {

    fun onQueryDanMu()
}

/*
 * Callbacks for an author tap, the variety-show ranking jump, closing, and sending a danmu string.
 */
package com.video.player.listener

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

/** 详情监听器 */
interface OnDetailEventListener {

    fun onClickAuthor(assembleInfo: AssembleInfo)

    /** 跳转综艺排行榜 */
    fun startVarietyShowRank(assembleInfo: AssembleInfo)

    fun finishThis()

    fun sendDanMu(danmu: String)

}

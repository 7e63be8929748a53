package com.video.player.listener

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

/** 视频交互事件监听 */
interface OnInteractiveEventListener {
    /** 倍速 */
    fun onClickSpeed()

    /** 字幕 */
    fun onClickSubtitle(assembleInfo: AssembleInfo)

    /** 点赞 */
    fun onClickLike(assembleInfo: AssembleInfo, like: Boolean)

    /** 收藏 */
    fun onClickSave(assembleInfo: AssembleInfo, isCollect: Boolean)

    /** 跳转制作人 */
    fun onClickPerformerInfo(performerId: Long, assembleId: Long, episodeId: Long)

    /** 跳转评论 */
    fun onClickComment(assembleInfo: AssembleInfo)

    /** 复播 */
    fun onRestartTime()

    /** 分享 */
    fun onClickShare(assembleInfo: AssembleInfo)
}

/*
 * Common fields every comment entity exposes, such as CommentLevel2, with ids held as Long.
 */
package com.video.player.episode.comment.mvitest.data

/**
 * Demo模拟实体
 */
interface ICommentEntity {
    val assembleId: Long
    val id: Long
    val content: String
    val userId: Long
    val userName: String
    val userAvatar: String
    val dramaId: Long
}

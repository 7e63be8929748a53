/*
 * Holds one reply comment: the shared comment fields plus the id it replies under and the parent
 * user it answers.
 */
package com.video.player.episode.comment.mvitest.data

data class CommentLevel2(
    override val id: Long,
    override val content: String,
    override val userId: Long,
    override val userName: String,
    override val userAvatar: String,
    override val dramaId: Long,
    override val assembleId: Long,
    val replyId: Long,
    val parentUserId: Long,
    val parentUserName: String
) : ICommentEntity

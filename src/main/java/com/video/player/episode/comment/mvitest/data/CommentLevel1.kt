/*
 * Top-level comment record implementing ICommentEntity; level2Count is the only field it adds
 * beyond the overridden properties.
 */
package com.video.player.episode.comment.mvitest.data

data class CommentLevel1(
    override val id: Long,
    override val content: String,
    override val userId: Long,
    override val userName: String,
    override val userAvatar: String,
    override val dramaId: Long,
    override val assembleId: Long,
    val level2Count: Int
) : ICommentEntity

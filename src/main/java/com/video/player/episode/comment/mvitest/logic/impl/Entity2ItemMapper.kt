/*
 * Converts a comment entity into the list item the comment screen shows. It picks Level1 or Level2
 * from the entity's runtime type and copies the content, ids and user name across. The reducers
 * call it as a plain function.
 */
package com.video.player.episode.comment.mvitest.logic.impl

import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.data.CommentLevel1
import com.video.player.episode.comment.mvitest.data.CommentLevel2
import com.video.player.episode.comment.mvitest.data.ICommentEntity

class Entity2ItemMapper : (ICommentEntity) -> CommentItem {
    override fun invoke(entity: ICommentEntity): CommentItem {
        return when (entity) {
            is CommentLevel1 -> CommentItem.Level1(
                content = entity.content,
                level2Count = entity.level2Count,
                dramaId = entity.dramaId,
                assembleId = entity.assembleId,
                commentId = entity.id,
                nikeName = entity.userName
            )

            is CommentLevel2 -> CommentItem.Level2(
                content = entity.content,
                parentId = entity.id.toInt(),
                dramaId = entity.dramaId,
                assembleId = entity.assembleId,
                commentId = entity.id,
                nikeName = entity.userName
            )

            else -> {
                // Any other ICommentEntity subtype ends up here, so every mapping of a new entity
                // type throws until it gets its own branch.
                throw  IllegalArgumentException("not implemented entity: $entity")
            }
        }
    }
}

package com.video.player.episode.comment.mvitest.logic.impl

import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.data.FakeApi
import com.video.player.episode.comment.mvitest.logic.Reducer

//展开二级评论
data class ExpandReducer(
    val folding: CommentItem.Folding
) : Reducer {

    private val mapper: Entity2ItemMapper by
        lazy { Entity2ItemMapper() }

    /**
     * New replies are inserted at the folding's index, so they land just above it. If the folding
     * is not found, indexOf gives -1 and addAll throws. A failed fetch inserts nothing.
     */
    override val reduce: suspend (List<CommentItem>) -> List<CommentItem> = { state ->
        //找到lv1解锁的位置
        val index = state.indexOf(folding)
        val newLv2List = FakeApi.getLevel2Comments(
            dramaId = folding.dramaId,
            assembleId = folding.assembleId,
            commentId = folding.commentId,
            replyId = folding.lastId
        ).getOrNull()?.map { mapper(it) } ?: emptyList<CommentItem.Level2>()

        //加到该位置
        val newState = state.toMutableList().apply { addAll(index, newLv2List) }
            .map {
                // Matched by equality, so only items equal to the folding passed in are updated.
                if (it is CommentItem.Folding && it == folding) {
                    val newState = if (it.hasMore) {
                        CommentItem.Folding.State.LOADED_ALL
                    } else {
                        CommentItem.Folding.State.IDLE
                    }
                    it.copy(state = newState, hasMore = it.hasMore)
                } else {
                    it
                }
            }
        newState
    }

}

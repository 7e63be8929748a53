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
        val fetched = FakeApi.getLevel2Comments(
            dramaId = folding.dramaId,
            assembleId = folding.assembleId,
            commentId = folding.commentId,
            replyId = folding.lastId
        ).getOrNull().orEmpty()
        val newLv2List = fetched.map { mapper(it) }

        //加到该位置
        val newState = state.toMutableList().apply { addAll(index, newLv2List) }
            .map {
                // Matched by equality, so only items equal to the folding passed in are updated.
                // The next fetch starts after the last reply fetched (a reply's replyId is its own id).
                if (it is CommentItem.Folding && it == folding) {
                    val newState = if (it.hasMore) {
                        CommentItem.Folding.State.IDLE
                    } else {
                        CommentItem.Folding.State.LOADED_ALL
                    }
                    it.copy(state = newState, lastId = fetched.lastOrNull()?.replyId ?: it.lastId, hasMore = it.hasMore)
                } else {
                    it
                }
            }
        newState
    }

}

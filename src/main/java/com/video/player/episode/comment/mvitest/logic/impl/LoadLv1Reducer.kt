/*
 * Adds a page of first-level comments before the trailing Loading item, which is taken from the
 * end of the list and re-added afterwards as IDLE.
 */
package com.video.player.episode.comment.mvitest.logic.impl

import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.data.FakeApi
import com.video.player.episode.comment.mvitest.logic.Reducer

class LoadLv1Reducer() : Reducer {

    private val mapper: Entity2ItemMapper by
    lazy { Entity2ItemMapper() }

    /**
     * Requires a non-empty state whose last item is a Loading, otherwise the index or the cast
     * fails.
     */
    override val reduce: suspend (List<CommentItem>) -> List<CommentItem> = {state ->
        //获取Loading对象
        val loading = state[state.size - 1] as CommentItem.Loading

        val newLv1List = FakeApi.getComments(
            dramaId = loading.dramaId,
            assembleId = loading.assembleId
        ).getOrNull()?.map { mapper(it) } ?: emptyList<CommentItem.Level1>()

        (state.toMutableList().apply {
            // A failed fetch yields an empty list, so only the Loading item is rewritten.
            removeAt(size - 1)
            addAll(newLv1List)
            // hasMore is set to true whether or not any comments came back.
            add(loading.copy(hasMore = true, state = CommentItem.Loading.State.IDLE))
        }).toList()
    }

}

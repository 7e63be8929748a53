/*
 * Returns a new comment list in which the fold row equal to folding is switched to the LOADING
 * state, leaving every other item as is.
 */
package com.video.player.episode.comment.mvitest.logic.impl

import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.logic.Reducer

data class StartExpandReducer(val folding: CommentItem.Folding) : Reducer {
    override val reduce: Next = { list ->
        list.map {
            // Matching uses equality, so every equal fold row changes.
            if (it is CommentItem.Folding && it == folding) {
                it.copy(state = CommentItem.Folding.State.LOADING)
            } else {
                it
            }
        }
    }
}

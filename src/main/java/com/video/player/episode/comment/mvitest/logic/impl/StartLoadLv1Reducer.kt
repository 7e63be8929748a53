/*
 * Returns a new list in which every Loading item is copied with state LOADING, while all other
 * items pass through unchanged.
 */
package com.video.player.episode.comment.mvitest.logic.impl

import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.logic.Reducer

class StartLoadLv1Reducer : Reducer {

    override val reduce: Next = { list ->
        list.map {
            if (it is CommentItem.Loading) {
                it.copy(state = CommentItem.Loading.State.LOADING)
            } else {
                it
            }
        }
    }
}

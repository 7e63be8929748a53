/*
 * Contract for one suspending state transition over the comment list.
 */
package com.video.player.episode.comment.mvitest.logic

import com.video.player.episode.comment.mvitest.data.CommentItem

interface Reducer {

    val reduce: suspend (List<CommentItem>) -> List<CommentItem>

}

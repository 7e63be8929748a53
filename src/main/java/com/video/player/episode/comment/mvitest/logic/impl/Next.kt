package com.video.player.episode.comment.mvitest.logic.impl

import com.video.player.episode.comment.mvitest.data.CommentItem

/**
 * The step a Reducer applies: from the current comment list to the next one.
 */
typealias Next = suspend (List<CommentItem>) -> List<CommentItem>

/*
 * Holds one row's optional data. Every field defaults to null or false.
 */
package com.video.player.episode.comment.mvitest

class VideoCommentEntity(
    var commentLv1Data: CommentBean? = null,
    var commentLv2Data: CommentBean? = null,
    var moreData: MoreCommentBean? = null,
    var loadingData: Boolean = false
)

/*
 * Holds one list row that may carry a first-level comment, a reply or load-more data. Each flag is
 * true when its field is non-null, so more than one can be true.
 */
package com.video.player.episode.comment.bean

/**
 * 类描述：多种类型数据对象
 */

class CommentEntity(
    var commentDetail: CommentDetailBean?,//一级评论
    var replyDetail: ReplyDetailBean?,//二级评论
    var moreData: MoreData?,//加载更多数据
) {
    val isComment: Boolean get() {
        return commentDetail != null
    }

    val isReply: Boolean get() {
        return replyDetail != null
    }

    val isMore: Boolean get() {
        return moreData != null
    }

}

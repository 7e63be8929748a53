package com.video.player.episode.comment.mvitest

/**
 * A new instance starts with zero ids and counts, false flags and empty strings.
 */
class CommentBean {
    var commentId: Long = 0 // 评论ID
    var commentUid: Long = 0 // 评论人用户ID
    var createTime: Long = 0 // 创建时间
    var isLike: Boolean = false // 是否点赞
    var likeCount: Int = 0 // 点赞数量
    var replyId: Long = 0
    var comtent: String = "" // 评论内容
    var commentNickname: String = "" // 评论人昵称
    var commentAvatar: String = "" // 评论人头像
}

/*
 * Concrete comment entry that adds the replied-to comment's id and nickname to the shared fields
 * inherited from DetailBean.
 */
package com.video.player.episode.comment.bean;

public class ReplyDetailBean extends DetailBean {
    private long replyId; // 被回复评论id
    private String replyNickname; // 被回复用户名

    public long getReplyId() {
        return replyId;
    }

    public String getReplyNickname() {
        return replyNickname;
    }

    public void setReplyId(long replyId) {
        this.replyId = replyId;
    }

    public void setReplyNickname(String replyNickname) {
        this.replyNickname = replyNickname;
    }
}

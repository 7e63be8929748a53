package com.video.player.episode.comment.bean;

/**
 * A first-level comment: a DetailBean with the number of replies it has.
 */
public class CommentDetailBean extends DetailBean {
    private int replyTotal; // 回复总数

    public int getReplyTotal() {
        return replyTotal;
    }

    public void setReplyTotal(int replyTotal) {
        this.replyTotal = replyTotal;
    }
}

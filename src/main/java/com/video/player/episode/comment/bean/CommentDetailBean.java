package com.video.player.episode.comment.bean;

import java.util.List;

/**
 * A first-level comment: a DetailBean with the number of replies it has.
 */
public class CommentDetailBean extends DetailBean {
    private int replyTotal; // 回复总数
    private List<ReplyDetailBean> replyList; // 已加载的回复

    public int getReplyTotal() {
        return replyTotal;
    }

    public void setReplyTotal(int replyTotal) {
        this.replyTotal = replyTotal;
    }

    public void setReplyList(List<ReplyDetailBean> replyList) {
        this.replyList = replyList;
    }
}

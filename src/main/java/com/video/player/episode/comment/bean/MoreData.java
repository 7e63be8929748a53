/*
 * Plain mutable holder for a comment id, its assemble and drama ids, a moreNumber count, a
 * showMoreNumber flag and a lastId. Its getters and setters copy values in and out unchanged. It
 * does not extend DetailBean, so it shares no fields or type with comment entries.
 */
package com.video.player.episode.comment.bean;

public class MoreData {
    private long commentId; // 原评论id
    private long assembleId;
    private long dramaId;
    private int moreNumber;
    /**
     * Kept separately from moreNumber, so a positive count can still be flagged hidden; nothing
     * keeps the two in step.
     */
    private boolean showMoreNumber;
    /**
     * Like every numeric field here, this is 0 until a setter is called.
     */
    private long lastId;

    public long getCommentId() {
        return commentId;
    }

    public long getAssembleId() {
        return assembleId;
    }

    public long getDramaId() {
        return dramaId;
    }

    public int getMoreNumber() {
        return moreNumber;
    }

    public boolean isShowMoreNumber() {
        return showMoreNumber;
    }

    public long getLastId() {
        return lastId;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public void setAssembleId(long assembleId) {
        this.assembleId = assembleId;
    }

    public void setDramaId(long dramaId) {
        this.dramaId = dramaId;
    }

    public void setMoreNumber(int moreNumber) {
        this.moreNumber = moreNumber;
    }

    public void setShowMoreNumber(boolean showMoreNumber) {
        this.showMoreNumber = showMoreNumber;
    }

    public void setLastId(long lastId) {
        this.lastId = lastId;
    }
}

/*
 * Holds the fields shared by a posted comment: the comment, assemble, drama and author ids, the
 * text, the author's nickname and avatar, a like count, a like flag and a creation time. Being
 * abstract, it is only instantiated through subclasses such as ReplyDetailBean. Every field is
 * read and written through plain getters and setters with no validation, and numbers and the flag
 * default to zero or false until set.
 */
package com.video.player.episode.comment.bean;

public abstract class DetailBean {
    private long commentId;
    private long assembleId;
    private long dramaId;
    private long userId;
    private String content;
    private String userNickname;
    private String userAvatar;
    private int likeNumber;
    private boolean like;
    /**
     * Stored as a raw long; no unit or format is applied here, so callers must agree on how it is
     * encoded.
     */
    private long createDate;

    public long getCommentId() {
        return commentId;
    }

    public long getAssembleId() {
        return assembleId;
    }

    public long getDramaId() {
        return dramaId;
    }

    public long getUserId() {
        return userId;
    }

    public String getContent() {
        return content;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public boolean isLike() {
        return like;
    }

    public long getCreateDate() {
        return createDate;
    }

    /**
     * Setters accept any value, including null strings and negative counts, and store it as given.
     */
    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public void setAssembleId(long assembleId) {
        this.assembleId = assembleId;
    }

    public void setDramaId(long dramaId) {
        this.dramaId = dramaId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }
}

package com.ixnorix.film.proto.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedCommentList {
  private FeedCommentList() {}
  public interface RequestOrBuilder extends AssembleCursorOrBuilder {}
  public interface ResponseOrBuilder extends CommentListOrBuilder {}
  public interface CommentDetailOrBuilder extends com.ixnorix.film.proto.feed.CommentDetailOrBuilder {}

/**
 * 评论详情
 *
 * Protobuf type {@code CommentDetail}
 */
public static final class CommentDetail extends
        GeneratedMessageLite<
                FeedCommentList.CommentDetail, FeedCommentList.CommentDetail.Builder> implements
        FeedCommentList.CommentDetailOrBuilder {
  private CommentDetail() {
    content_ = "";
    sCUsername_ = "";
    sCUserAvatar_ = "";
    replyDetails_ = emptyProtobufList();
  }
  public static final int COMMENTID_FIELD_NUMBER = 1;
  private long commentId_;
  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>int64 commentId = 1;</code>
   * @return The commentId.
   */
  @java.lang.Override
  public long getCommentId() {
    return commentId_;
  }
  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>int64 commentId = 1;</code>
   * @param value The commentId to set.
   */
  private void setCommentId(long value) {

    commentId_ = value;
  }
  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>int64 commentId = 1;</code>
   */
  private void clearCommentId() {

    commentId_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private java.lang.String content_;
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();

    content_ = value;
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }

  public static final int COMMENTTIME_FIELD_NUMBER = 3;
  private long commentTime_;
  /**
   * <pre>
   * 评论发表时间戳
   * </pre>
   *
   * <code>int64 commentTime = 3;</code>
   * @return The commentTime.
   */
  @java.lang.Override
  public long getCommentTime() {
    return commentTime_;
  }
  /**
   * <pre>
   * 评论发表时间戳
   * </pre>
   *
   * <code>int64 commentTime = 3;</code>
   * @param value The commentTime to set.
   */
  private void setCommentTime(long value) {

    commentTime_ = value;
  }
  /**
   * <pre>
   * 评论发表时间戳
   * </pre>
   *
   * <code>int64 commentTime = 3;</code>
   */
  private void clearCommentTime() {

    commentTime_ = 0L;
  }

  public static final int SCOMMENTUID_FIELD_NUMBER = 4;
  private long sCommentUid_;
  /**
   * <pre>
   * 评论用户id
   * </pre>
   *
   * <code>int64 sCommentUid = 4;</code>
   * @return The sCommentUid.
   */
  @java.lang.Override
  public long getSCommentUid() {
    return sCommentUid_;
  }
  /**
   * <pre>
   * 评论用户id
   * </pre>
   *
   * <code>int64 sCommentUid = 4;</code>
   * @param value The sCommentUid to set.
   */
  private void setSCommentUid(long value) {

    sCommentUid_ = value;
  }
  /**
   * <pre>
   * 评论用户id
   * </pre>
   *
   * <code>int64 sCommentUid = 4;</code>
   */
  private void clearSCommentUid() {

    sCommentUid_ = 0L;
  }

  public static final int SCUSERNAME_FIELD_NUMBER = 5;
  private java.lang.String sCUsername_;
  /**
   * <pre>
   * 评论用户名字
   * </pre>
   *
   * <code>string sCUsername = 5;</code>
   * @return The sCUsername.
   */
  @java.lang.Override
  public java.lang.String getSCUsername() {
    return sCUsername_;
  }
  /**
   * <pre>
   * 评论用户名字
   * </pre>
   *
   * <code>string sCUsername = 5;</code>
   * @return The bytes for sCUsername.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSCUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sCUsername_);
  }
  /**
   * <pre>
   * 评论用户名字
   * </pre>
   *
   * <code>string sCUsername = 5;</code>
   * @param value The sCUsername to set.
   */
  private void setSCUsername(
      java.lang.String value) {
    value.getClass();

    sCUsername_ = value;
  }
  /**
   * <pre>
   * 评论用户名字
   * </pre>
   *
   * <code>string sCUsername = 5;</code>
   * @param value The bytes for sCUsername to set.
   */
  private void setSCUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sCUsername_ = value.toStringUtf8();

  }
  /**
   * <pre>
   * 评论用户名字
   * </pre>
   *
   * <code>string sCUsername = 5;</code>
   */
  private void clearSCUsername() {

    sCUsername_ = getDefaultInstance().getSCUsername();
  }

  public static final int SCUSERAVATAR_FIELD_NUMBER = 6;
  private java.lang.String sCUserAvatar_;
  /**
   * <pre>
   * 评论动作用户头像
   * </pre>
   *
   * <code>string sCUserAvatar = 6;</code>
   * @return The sCUserAvatar.
   */
  @java.lang.Override
  public java.lang.String getSCUserAvatar() {
    return sCUserAvatar_;
  }
  /**
   * <pre>
   * 评论动作用户头像
   * </pre>
   *
   * <code>string sCUserAvatar = 6;</code>
   * @return The bytes for sCUserAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSCUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sCUserAvatar_);
  }
  /**
   * <pre>
   * 评论动作用户头像
   * </pre>
   *
   * <code>string sCUserAvatar = 6;</code>
   * @param value The sCUserAvatar to set.
   */
  private void setSCUserAvatar(
      java.lang.String value) {
    value.getClass();

    sCUserAvatar_ = value;
  }
  /**
   * <pre>
   * 评论动作用户头像
   * </pre>
   *
   * <code>string sCUserAvatar = 6;</code>
   * @param value The bytes for sCUserAvatar to set.
   */
  private void setSCUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sCUserAvatar_ = value.toStringUtf8();

  }
  /**
   * <pre>
   * 评论动作用户头像
   * </pre>
   *
   * <code>string sCUserAvatar = 6;</code>
   */
  private void clearSCUserAvatar() {

    sCUserAvatar_ = getDefaultInstance().getSCUserAvatar();
  }

  public static final int ISLIKE_FIELD_NUMBER = 7;
  private boolean isLike_;
  /**
   * <pre>
   * 是否点赞
   * </pre>
   *
   * <code>bool isLike = 7;</code>
   * @return The isLike.
   */
  @java.lang.Override
  public boolean getIsLike() {
    return isLike_;
  }
  /**
   * <pre>
   * 是否点赞
   * </pre>
   *
   * <code>bool isLike = 7;</code>
   * @param value The isLike to set.
   */
  private void setIsLike(boolean value) {

    isLike_ = value;
  }
  /**
   * <pre>
   * 是否点赞
   * </pre>
   *
   * <code>bool isLike = 7;</code>
   */
  private void clearIsLike() {

    isLike_ = false;
  }

  public static final int LIKECOUNT_FIELD_NUMBER = 8;
  private int likeCount_;
  /**
   * <pre>
   * 点赞数量
   * </pre>
   *
   * <code>int32 likeCount = 8;</code>
   * @return The likeCount.
   */
  @java.lang.Override
  public int getLikeCount() {
    return likeCount_;
  }
  /**
   * <pre>
   * 点赞数量
   * </pre>
   *
   * <code>int32 likeCount = 8;</code>
   * @param value The likeCount to set.
   */
  private void setLikeCount(int value) {

    likeCount_ = value;
  }
  /**
   * <pre>
   * 点赞数量
   * </pre>
   *
   * <code>int32 likeCount = 8;</code>
   */
  private void clearLikeCount() {

    likeCount_ = 0;
  }

  public static final int REPLYTOTAL_FIELD_NUMBER = 9;
  private int replyTotal_;
  /**
   * <pre>
   * 回复数量
   * </pre>
   *
   * <code>int32 replyTotal = 9;</code>
   * @return The replyTotal.
   */
  @java.lang.Override
  public int getReplyTotal() {
    return replyTotal_;
  }
  /**
   * <pre>
   * 回复数量
   * </pre>
   *
   * <code>int32 replyTotal = 9;</code>
   * @param value The replyTotal to set.
   */
  private void setReplyTotal(int value) {

    replyTotal_ = value;
  }
  /**
   * <pre>
   * 回复数量
   * </pre>
   *
   * <code>int32 replyTotal = 9;</code>
   */
  private void clearReplyTotal() {

    replyTotal_ = 0;
  }

  public static final int REPLYDETAILS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail> replyDetails_;
  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail> getReplyDetailsList() {
    return replyDetails_;
  }
  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  public java.util.List<? extends com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetailOrBuilder>
      getReplyDetailsOrBuilderList() {
    return replyDetails_;
  }
  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  @java.lang.Override
  public int getReplyDetailsCount() {
    return replyDetails_.size();
  }
  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  @java.lang.Override
  public com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail getReplyDetails(int index) {
    return replyDetails_.get(index);
  }
  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  public com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetailOrBuilder getReplyDetailsOrBuilder(
      int index) {
    return replyDetails_.get(index);
  }
  private void ensureReplyDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail> tmp = replyDetails_;
    if (!tmp.isModifiable()) {
      replyDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  private void setReplyDetails(
      int index, com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail value) {
    value.getClass();
    ensureReplyDetailsIsMutable();
    replyDetails_.set(index, value);
  }
  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  private void addReplyDetails(com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail value) {
    value.getClass();
    ensureReplyDetailsIsMutable();
    replyDetails_.add(value);
  }
  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  private void addReplyDetails(
      int index, com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail value) {
    value.getClass();
    ensureReplyDetailsIsMutable();
    replyDetails_.add(index, value);
  }
  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  private void addAllReplyDetails(
      java.lang.Iterable<? extends com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail> values) {
    ensureReplyDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replyDetails_);
  }
  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  private void clearReplyDetails() {
    replyDetails_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 回复详情
   * </pre>
   *
   * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
   */
  private void removeReplyDetails(int index) {
    ensureReplyDetailsIsMutable();
    replyDetails_.remove(index);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 评论详情
   * </pre>
   *
   * Protobuf type {@code CommentDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail, Builder> implements
      com.ixnorix.film.proto.feed.FeedCommentList.CommentDetailOrBuilder {
    // Construct using com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 评论id
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public long getCommentId() {
      return instance.getCommentId();
    }
    /**
     * <pre>
     * 评论id
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     * @param value The commentId to set.
     * @return This builder for chaining.
     */
    public Builder setCommentId(long value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    /**
     * <pre>
     * 评论id
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <pre>
     * 评论发表时间戳
     * </pre>
     *
     * <code>int64 commentTime = 3;</code>
     * @return The commentTime.
     */
    @java.lang.Override
    public long getCommentTime() {
      return instance.getCommentTime();
    }
    /**
     * <pre>
     * 评论发表时间戳
     * </pre>
     *
     * <code>int64 commentTime = 3;</code>
     * @param value The commentTime to set.
     * @return This builder for chaining.
     */
    public Builder setCommentTime(long value) {
      copyOnWrite();
      instance.setCommentTime(value);
      return this;
    }
    /**
     * <pre>
     * 评论发表时间戳
     * </pre>
     *
     * <code>int64 commentTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentTime() {
      copyOnWrite();
      instance.clearCommentTime();
      return this;
    }

    /**
     * <pre>
     * 评论用户id
     * </pre>
     *
     * <code>int64 sCommentUid = 4;</code>
     * @return The sCommentUid.
     */
    @java.lang.Override
    public long getSCommentUid() {
      return instance.getSCommentUid();
    }
    /**
     * <pre>
     * 评论用户id
     * </pre>
     *
     * <code>int64 sCommentUid = 4;</code>
     * @param value The sCommentUid to set.
     * @return This builder for chaining.
     */
    public Builder setSCommentUid(long value) {
      copyOnWrite();
      instance.setSCommentUid(value);
      return this;
    }
    /**
     * <pre>
     * 评论用户id
     * </pre>
     *
     * <code>int64 sCommentUid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSCommentUid() {
      copyOnWrite();
      instance.clearSCommentUid();
      return this;
    }

    /**
     * <pre>
     * 评论用户名字
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     * @return The sCUsername.
     */
    @java.lang.Override
    public java.lang.String getSCUsername() {
      return instance.getSCUsername();
    }
    /**
     * <pre>
     * 评论用户名字
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     * @return The bytes for sCUsername.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSCUsernameBytes() {
      return instance.getSCUsernameBytes();
    }
    /**
     * <pre>
     * 评论用户名字
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     * @param value The sCUsername to set.
     * @return This builder for chaining.
     */
    public Builder setSCUsername(
        java.lang.String value) {
      copyOnWrite();
      instance.setSCUsername(value);
      return this;
    }
    /**
     * <pre>
     * 评论用户名字
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     * @param value The bytes for sCUsername to set.
     * @return This builder for chaining.
     */
    public Builder setSCUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSCUsernameBytes(value);
      return this;
    }
    /**
     * <pre>
     * 评论用户名字
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSCUsername() {
      copyOnWrite();
      instance.clearSCUsername();
      return this;
    }

    /**
     * <pre>
     * 评论动作用户头像
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     * @return The sCUserAvatar.
     */
    @java.lang.Override
    public java.lang.String getSCUserAvatar() {
      return instance.getSCUserAvatar();
    }
    /**
     * <pre>
     * 评论动作用户头像
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     * @return The bytes for sCUserAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSCUserAvatarBytes() {
      return instance.getSCUserAvatarBytes();
    }
    /**
     * <pre>
     * 评论动作用户头像
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     * @param value The sCUserAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setSCUserAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setSCUserAvatar(value);
      return this;
    }
    /**
     * <pre>
     * 评论动作用户头像
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     * @param value The bytes for sCUserAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setSCUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSCUserAvatarBytes(value);
      return this;
    }
    /**
     * <pre>
     * 评论动作用户头像
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSCUserAvatar() {
      copyOnWrite();
      instance.clearSCUserAvatar();
      return this;
    }

    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 7;</code>
     * @return The isLike.
     */
    @java.lang.Override
    public boolean getIsLike() {
      return instance.getIsLike();
    }
    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 7;</code>
     * @param value The isLike to set.
     * @return This builder for chaining.
     */
    public Builder setIsLike(boolean value) {
      copyOnWrite();
      instance.setIsLike(value);
      return this;
    }
    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLike() {
      copyOnWrite();
      instance.clearIsLike();
      return this;
    }

    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likeCount = 8;</code>
     * @return The likeCount.
     */
    @java.lang.Override
    public int getLikeCount() {
      return instance.getLikeCount();
    }
    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likeCount = 8;</code>
     * @param value The likeCount to set.
     * @return This builder for chaining.
     */
    public Builder setLikeCount(int value) {
      copyOnWrite();
      instance.setLikeCount(value);
      return this;
    }
    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likeCount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeCount() {
      copyOnWrite();
      instance.clearLikeCount();
      return this;
    }

    /**
     * <pre>
     * 回复数量
     * </pre>
     *
     * <code>int32 replyTotal = 9;</code>
     * @return The replyTotal.
     */
    @java.lang.Override
    public int getReplyTotal() {
      return instance.getReplyTotal();
    }
    /**
     * <pre>
     * 回复数量
     * </pre>
     *
     * <code>int32 replyTotal = 9;</code>
     * @param value The replyTotal to set.
     * @return This builder for chaining.
     */
    public Builder setReplyTotal(int value) {
      copyOnWrite();
      instance.setReplyTotal(value);
      return this;
    }
    /**
     * <pre>
     * 回复数量
     * </pre>
     *
     * <code>int32 replyTotal = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyTotal() {
      copyOnWrite();
      instance.clearReplyTotal();
      return this;
    }

    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail> getReplyDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReplyDetailsList());
    }
    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    @java.lang.Override
    public int getReplyDetailsCount() {
      return instance.getReplyDetailsCount();
    }/**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    @java.lang.Override
    public com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail getReplyDetails(int index) {
      return instance.getReplyDetails(index);
    }
    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    public Builder setReplyDetails(
        int index, com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail value) {
      copyOnWrite();
      instance.setReplyDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    public Builder setReplyDetails(
        int index, com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail.CommentReplyDetailBuilder builderForValue) {
      copyOnWrite();
      instance.setReplyDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    public Builder addReplyDetails(com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail value) {
      copyOnWrite();
      instance.addReplyDetails(value);
      return this;
    }
    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    public Builder addReplyDetails(
        int index, com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail value) {
      copyOnWrite();
      instance.addReplyDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    public Builder addReplyDetails(
        com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail.CommentReplyDetailBuilder builderForValue) {
      copyOnWrite();
      instance.addReplyDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    public Builder addReplyDetails(
        int index, com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail.CommentReplyDetailBuilder builderForValue) {
      copyOnWrite();
      instance.addReplyDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    public Builder addAllReplyDetails(
        java.lang.Iterable<? extends com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail> values) {
      copyOnWrite();
      instance.addAllReplyDetails(values);
      return this;
    }
    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    public Builder clearReplyDetails() {
      copyOnWrite();
      instance.clearReplyDetails();
      return this;
    }
    /**
     * <pre>
     * 回复详情
     * </pre>
     *
     * <code>repeated .CommentReplyDetail replyDetails = 10;</code>
     */
    public Builder removeReplyDetails(int index) {
      copyOnWrite();
      instance.removeReplyDetails(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "commentId_",
            "content_",
            "commentTime_",
            "sCommentUid_",
            "sCUsername_",
            "sCUserAvatar_",
            "isLike_",
            "likeCount_",
            "replyTotal_",
            "replyDetails_",
            com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail.class,
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0002" +
              "\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007\b\u0004\t\u0004\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail DEFAULT_INSTANCE;
  static {
    FeedCommentList.CommentDetail defaultInstance = new FeedCommentList.CommentDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedCommentList.CommentDetail.class, defaultInstance);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedCommentList.CommentDetail> PARSER;

  public static com.google.protobuf.Parser<FeedCommentList.CommentDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * 评论列表请求
 *
 * Protobuf type {@code Request}
 */
public static final class Request extends
        GeneratedMessageLite<
                FeedCommentList.Request, FeedCommentList.Request.Builder> implements
        FeedCommentList.RequestOrBuilder {
  private Request() {
  }

  public static final int DRAMAID_FIELD_NUMBER = 1;
  private long dramaId_;
  /**
   * <code>int64 dramaId = 1;</code>
   * @return The dramaId.
   */
  @java.lang.Override
  public long getDramaId() {
    return dramaId_;
  }

  /**
   * <code>int64 dramaId = 1;</code>
   * @param value The dramaId to set.
   */
  private void setDramaId(long value) {

    dramaId_ = value;
  }

  /**
   * <code>int64 dramaId = 1;</code>
   */
  private void clearDramaId() {

    dramaId_ = 0L;
  }

  public static final int ASSEMBLEID_FIELD_NUMBER = 2;
  private long assembleId_;
  /**
   * <pre>
   * 剧集id
   * </pre>
   *
   * <code>int64 assembleId = 2;</code>
   * @return The assembleId.
   */
  @java.lang.Override
  public long getAssembleId() {
    return assembleId_;
  }

  /**
   * <pre>
   * 剧集id
   * </pre>
   *
   * <code>int64 assembleId = 2;</code>
   * @param value The assembleId to set.
   */
  private void setAssembleId(long value) {

    assembleId_ = value;
  }

  /**
   * <pre>
   * 剧集id
   * </pre>
   *
   * <code>int64 assembleId = 2;</code>
   */
  private void clearAssembleId() {

    assembleId_ = 0L;
  }

  public static final int LASTID_FIELD_NUMBER = 3;
  private long lastId_;
  /**
   * <pre>
   * 最后一条评论id
   * </pre>
   *
   * <code>int64 lastId = 3;</code>
   * @return The lastId.
   */
  @java.lang.Override
  public long getLastId() {
    return lastId_;
  }

  /**
   * <pre>
   * 最后一条评论id
   * </pre>
   *
   * <code>int64 lastId = 3;</code>
   * @param value The lastId to set.
   */
  private void setLastId(long value) {

    lastId_ = value;
  }

  /**
   * <pre>
   * 最后一条评论id
   * </pre>
   *
   * <code>int64 lastId = 3;</code>
   */
  private void clearLastId() {

    lastId_ = 0L;
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.ixnorix.film.proto.feed.FeedCommentList.Request prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 评论列表请求
   * </pre>
   *
   * Protobuf type {@code Request}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.ixnorix.film.proto.feed.FeedCommentList.Request, Builder> implements
          com.ixnorix.film.proto.feed.FeedCommentList.RequestOrBuilder {
    // Construct using com.ixnorix.film.proto.feed.FeedCommentList.Request.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
      return instance.getDramaId();
    }

    /**
     * <code>int64 dramaId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDramaId() {
      copyOnWrite();
      instance.clearDramaId();
      return this;
    }

    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
      return instance.getAssembleId();
    }

    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssembleId() {
      copyOnWrite();
      instance.clearAssembleId();
      return this;
    }

    /**
     * <pre>
     * 最后一条评论id
     * </pre>
     *
     * <code>int64 lastId = 3;</code>
     * @return The lastId.
     */
    @java.lang.Override
    public long getLastId() {
      return instance.getLastId();
    }

    /**
     * <pre>
     * 最后一条评论id
     * </pre>
     *
     * <code>int64 lastId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastId() {
      copyOnWrite();
      instance.clearLastId();
      return this;
    }


    /**
     * @param value The dramaId to set.
     * @return This builder for chaining.
     */
    public Builder setDramaId(long value) {
      copyOnWrite();
      instance.setDramaId(value);
      return this;
    }

    /**
     * @param value The assembleId to set.
     * @return This builder for chaining.
     */
    public Builder setAssembleId(long value) {
      copyOnWrite();
      instance.setAssembleId(value);
      return this;
    }

    /**
     * @param value The lastId to set.
     * @return This builder for chaining.
     */
    public Builder setLastId(long value) {
      copyOnWrite();
      instance.setLastId(value);
      return this;
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixnorix.film.proto.feed.FeedCommentList.Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "dramaId_",
                "assembleId_",
                "lastId_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                        "\u0003\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedCommentList.Request> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixnorix.film.proto.feed.FeedCommentList.Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedCommentList.Request>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.ixnorix.film.proto.feed.FeedCommentList.Request DEFAULT_INSTANCE;

  static {
    FeedCommentList.Request defaultInstance = new FeedCommentList.Request();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            FeedCommentList.Request.class, defaultInstance);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedCommentList.Request> PARSER;

  public static com.google.protobuf.Parser<FeedCommentList.Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * <pre>
 * 评论列表
 * </pre>
 *
 * Protobuf type {@code Response}
 */
public static final class Response extends
        GeneratedMessageLite<
                FeedCommentList.Response, FeedCommentList.Response.Builder> implements
        FeedCommentList.ResponseOrBuilder {
    private Response() {
        commentDetails_ = emptyProtobufList();
    }

    public static final int COMMENTDETAILS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail> commentDetails_;
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail> getCommentDetailsList() {
        return commentDetails_;
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    public java.util.List<? extends com.ixnorix.film.proto.feed.FeedCommentList.CommentDetailOrBuilder>
    getCommentDetailsOrBuilderList() {
        return commentDetails_;
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    @java.lang.Override
    public int getCommentDetailsCount() {
        return commentDetails_.size();
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    @java.lang.Override
    public com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail getCommentDetails(int index) {
        return commentDetails_.get(index);
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    public com.ixnorix.film.proto.feed.FeedCommentList.CommentDetailOrBuilder getCommentDetailsOrBuilder(
            int index) {
        return commentDetails_.get(index);
    }
    private void ensureCommentDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail> tmp = commentDetails_;
        if (!tmp.isModifiable()) {
            commentDetails_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void setCommentDetails(
            int index, com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        commentDetails_.set(index, value);
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void addCommentDetails(com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        commentDetails_.add(value);
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void addCommentDetails(
            int index, com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        commentDetails_.add(index, value);
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void addAllCommentDetails(
            java.lang.Iterable<? extends com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail> values) {
        ensureCommentDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, commentDetails_);
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void clearCommentDetails() {
        commentDetails_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void removeCommentDetails(int index) {
        ensureCommentDetailsIsMutable();
        commentDetails_.remove(index);
    }

    public static final int COMMENTTOTAL_FIELD_NUMBER = 2;
    private int commentTotal_;
    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentTotal = 2;</code>
     * @return The commentTotal.
     */
    @java.lang.Override
    public int getCommentTotal() {
        return commentTotal_;
    }
    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentTotal = 2;</code>
     * @param value The commentTotal to set.
     */
    private void setCommentTotal(int value) {

        commentTotal_ = value;
    }
    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentTotal = 2;</code>
     */
    private void clearCommentTotal() {

        commentTotal_ = 0;
    }

    public static final int HASMORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否还有更多 true-有 false-无
     * </pre>
     *
     * <code>bool HasMore = 3;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * 是否还有更多 true-有 false-无
     * </pre>
     *
     * <code>bool HasMore = 3;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否还有更多 true-有 false-无
     * </pre>
     *
     * <code>bool HasMore = 3;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int DRAMAID_FIELD_NUMBER = 4;
    private long dramaId_;
    /**
     * <pre>
     * 剧id
     * </pre>
     *
     * <code>int64 dramaId = 4;</code>
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
        return dramaId_;
    }
    /**
     * <pre>
     * 剧id
     * </pre>
     *
     * <code>int64 dramaId = 4;</code>
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {

        dramaId_ = value;
    }
    /**
     * <pre>
     * 剧id
     * </pre>
     *
     * <code>int64 dramaId = 4;</code>
     */
    private void clearDramaId() {

        dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 5;
    private long assembleId_;
    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 assembleId = 5;</code>
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
        return assembleId_;
    }
    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 assembleId = 5;</code>
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {

        assembleId_ = value;
    }
    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 assembleId = 5;</code>
     */
    private void clearAssembleId() {

        assembleId_ = 0L;
    }

    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList.Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixnorix.film.proto.feed.FeedCommentList.Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * Protobuf type {@code Response}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ixnorix.film.proto.feed.FeedCommentList.Response, Builder> implements
            com.ixnorix.film.proto.feed.FeedCommentList.ResponseOrBuilder {
        // Construct using com.ixnorix.film.proto.feed.FeedCommentList.Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail> getCommentDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCommentDetailsList());
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        @java.lang.Override
        public int getCommentDetailsCount() {
            return instance.getCommentDetailsCount();
        }/**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        @java.lang.Override
        public com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail getCommentDetails(int index) {
            return instance.getCommentDetails(index);
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder setCommentDetails(
                int index, com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail value) {
            copyOnWrite();
            instance.setCommentDetails(index, value);
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder setCommentDetails(
                int index, com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setCommentDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder addCommentDetails(com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail value) {
            copyOnWrite();
            instance.addCommentDetails(value);
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder addCommentDetails(
                int index, com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail value) {
            copyOnWrite();
            instance.addCommentDetails(index, value);
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder addCommentDetails(
                com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder addCommentDetails(
                int index, com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder addAllCommentDetails(
                java.lang.Iterable<? extends com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail> values) {
            copyOnWrite();
            instance.addAllCommentDetails(values);
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder clearCommentDetails() {
            copyOnWrite();
            instance.clearCommentDetails();
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder removeCommentDetails(int index) {
            copyOnWrite();
            instance.removeCommentDetails(index);
            return this;
        }

        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentTotal = 2;</code>
         * @return The commentTotal.
         */
        @java.lang.Override
        public int getCommentTotal() {
            return instance.getCommentTotal();
        }
        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentTotal = 2;</code>
         * @param value The commentTotal to set.
         * @return This builder for chaining.
         */
        public Builder setCommentTotal(int value) {
            copyOnWrite();
            instance.setCommentTotal(value);
            return this;
        }
        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentTotal = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommentTotal() {
            copyOnWrite();
            instance.clearCommentTotal();
            return this;
        }

        /**
         * <pre>
         * 是否还有更多 true-有 false-无
         * </pre>
         *
         * <code>bool HasMore = 3;</code>
         * @return The hasMore.
         */
        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * 是否还有更多 true-有 false-无
         * </pre>
         *
         * <code>bool HasMore = 3;</code>
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * 是否还有更多 true-有 false-无
         * </pre>
         *
         * <code>bool HasMore = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <pre>
         * 剧id
         * </pre>
         *
         * <code>int64 dramaId = 4;</code>
         * @return The dramaId.
         */
        @java.lang.Override
        public long getDramaId() {
            return instance.getDramaId();
        }
        /**
         * <pre>
         * 剧id
         * </pre>
         *
         * <code>int64 dramaId = 4;</code>
         * @param value The dramaId to set.
         * @return This builder for chaining.
         */
        public Builder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }
        /**
         * <pre>
         * 剧id
         * </pre>
         *
         * <code>int64 dramaId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        /**
         * <pre>
         * 剧集id
         * </pre>
         *
         * <code>int64 assembleId = 5;</code>
         * @return The assembleId.
         */
        @java.lang.Override
        public long getAssembleId() {
            return instance.getAssembleId();
        }
        /**
         * <pre>
         * 剧集id
         * </pre>
         *
         * <code>int64 assembleId = 5;</code>
         * @param value The assembleId to set.
         * @return This builder for chaining.
         */
        public Builder setAssembleId(long value) {
            copyOnWrite();
            instance.setAssembleId(value);
            return this;
        }
        /**
         * <pre>
         * 剧集id
         * </pre>
         *
         * <code>int64 assembleId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssembleId() {
            copyOnWrite();
            instance.clearAssembleId();
            return this;
        }

    }
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new com.ixnorix.film.proto.feed.FeedCommentList.Response();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "commentDetails_",
                    com.ixnorix.film.proto.feed.FeedCommentList.CommentDetail.class,
                    "commentTotal_",
                    "hasMore_",
                    "dramaId_",
                    "assembleId_",
            };
            String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
                            "\u0003\u0007\u0004\u0002\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedCommentList.Response> parser = PARSER;
            if (parser == null) {
                synchronized (com.ixnorix.film.proto.feed.FeedCommentList.Response.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedCommentList.Response>(
                                        DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
    }
    throw new UnsupportedOperationException();
}

    private static final com.ixnorix.film.proto.feed.FeedCommentList.Response DEFAULT_INSTANCE;
    static {
        FeedCommentList.Response defaultInstance = new FeedCommentList.Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeedCommentList.Response.class, defaultInstance);
    }

    public static com.ixnorix.film.proto.feed.FeedCommentList.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedCommentList.Response> PARSER;

    public static com.google.protobuf.Parser<FeedCommentList.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

package com.ixnorix.film.proto.feed;

public final class FeedSearchList$SearchQueryAwardPop extends
    com.google.protobuf.GeneratedMessageLite<
        FeedSearchList$SearchQueryAwardPop, FeedSearchList$SearchQueryAwardPop.Builder> implements
    RewardDialogOrBuilder {
  private FeedSearchList$SearchQueryAwardPop() {
    endwiseCoverUrl_ = "";
    rewardBtn_ = "";
    closeAlert_ = "";
  }
  public static final int HASREWARD_FIELD_NUMBER = 1;
  private int hasReward_;
  /**
   * @return The hasReward.
   */
  @java.lang.Override
  public int getHasReward() {
    return hasReward_;
  }
  /**
   * @param value The hasReward to set.
   */
  private void setHasReward(int value) {
    
    hasReward_ = value;
  }
  private void clearHasReward() {
    
    hasReward_ = 0;
  }

  public static final int REWARDQUANTITY_FIELD_NUMBER = 2;
  private long rewardQuantity_;
  /**
   * @return The rewardQuantity.
   */
  @java.lang.Override
  public long getRewardQuantity() {
    return rewardQuantity_;
  }
  /**
   * @param value The rewardQuantity to set.
   */
  private void setRewardQuantity(long value) {
    
    rewardQuantity_ = value;
  }
  private void clearRewardQuantity() {
    
    rewardQuantity_ = 0L;
  }

  public static final int DRAMAID_FIELD_NUMBER = 3;
  private long dramaId_;
  /**
   * @return The dramaId.
   */
  @java.lang.Override
  public long getDramaId() {
    return dramaId_;
  }
  /**
   * @param value The dramaId to set.
   */
  private void setDramaId(long value) {
    
    dramaId_ = value;
  }
  private void clearDramaId() {
    
    dramaId_ = 0L;
  }

  public static final int ENDWISECOVERURL_FIELD_NUMBER = 6;
  private java.lang.String endwiseCoverUrl_;
  /**
   * @return The endwiseCoverUrl.
   */
  @java.lang.Override
  public java.lang.String getEndwiseCoverUrl() {
    return endwiseCoverUrl_;
  }
  /**
   * @return The bytes for endwiseCoverUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndwiseCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endwiseCoverUrl_);
  }
  /**
   * @param value The endwiseCoverUrl to set.
   */
  private void setEndwiseCoverUrl(
      java.lang.String value) {
    value.getClass();
  
    endwiseCoverUrl_ = value;
  }
  private void clearEndwiseCoverUrl() {
    
    endwiseCoverUrl_ = getDefaultInstance().getEndwiseCoverUrl();
  }
  /**
   * @param value The bytes for endwiseCoverUrl to set.
   */
  private void setEndwiseCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    endwiseCoverUrl_ = value.toStringUtf8();
    
  }

  public static final int REWARDBTN_FIELD_NUMBER = 7;
  private java.lang.String rewardBtn_;
  /**
   * @return The rewardBtn.
   */
  @java.lang.Override
  public java.lang.String getRewardBtn() {
    return rewardBtn_;
  }
  /**
   * @return The bytes for rewardBtn.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRewardBtnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardBtn_);
  }
  /**
   * @param value The rewardBtn to set.
   */
  private void setRewardBtn(
      java.lang.String value) {
    value.getClass();
  
    rewardBtn_ = value;
  }
  private void clearRewardBtn() {
    
    rewardBtn_ = getDefaultInstance().getRewardBtn();
  }
  /**
   * @param value The bytes for rewardBtn to set.
   */
  private void setRewardBtnBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    rewardBtn_ = value.toStringUtf8();
    
  }

  public static final int CLOSEALERT_FIELD_NUMBER = 8;
  private java.lang.String closeAlert_;
  /**
   * @return The closeAlert.
   */
  @java.lang.Override
  public java.lang.String getCloseAlert() {
    return closeAlert_;
  }
  /**
   * @return The bytes for closeAlert.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseAlertBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeAlert_);
  }
  /**
   * @param value The closeAlert to set.
   */
  private void setCloseAlert(
      java.lang.String value) {
    value.getClass();
  
    closeAlert_ = value;
  }
  private void clearCloseAlert() {
    
    closeAlert_ = getDefaultInstance().getCloseAlert();
  }
  /**
   * @param value The bytes for closeAlert to set.
   */
  private void setCloseAlertBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    closeAlert_ = value.toStringUtf8();
    
  }

  public static final int DRAMATYPE_FIELD_NUMBER = 10;
  private int dramaType_;
  /**
   * @return The dramaType.
   */
  @java.lang.Override
  public int getDramaType() {
    return dramaType_;
  }
  /**
   * @param value The dramaType to set.
   */
  private void setDramaType(int value) {
    
    dramaType_ = value;
  }
  private void clearDramaType() {
    
    dramaType_ = 0;
  }

  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList$SearchQueryAwardPop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$SearchQueryAwardPop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeedSearchList$SearchQueryAwardPop prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedSearchList$SearchQueryAwardPop, Builder> implements
      RewardDialogOrBuilder {
    // Construct using com.ixnorix.film.proto.feed.FeedSearchList$SearchQueryAwardPop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The hasReward.
     */
    @java.lang.Override
    public int getHasReward() {
      return instance.getHasReward();
    }
    /**
     * @param value The hasReward to set.
     * @return This builder for chaining.
     */
    public Builder setHasReward(int value) {
      copyOnWrite();
      instance.setHasReward(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHasReward() {
      copyOnWrite();
      instance.clearHasReward();
      return this;
    }

    /**
     * @return The rewardQuantity.
     */
    @java.lang.Override
    public long getRewardQuantity() {
      return instance.getRewardQuantity();
    }
    /**
     * @param value The rewardQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setRewardQuantity(long value) {
      copyOnWrite();
      instance.setRewardQuantity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRewardQuantity() {
      copyOnWrite();
      instance.clearRewardQuantity();
      return this;
    }

    /**
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
      return instance.getDramaId();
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
     * @return This builder for chaining.
     */
    public Builder clearDramaId() {
      copyOnWrite();
      instance.clearDramaId();
      return this;
    }

    /**
     * @return The endwiseCoverUrl.
     */
    @java.lang.Override
    public java.lang.String getEndwiseCoverUrl() {
      return instance.getEndwiseCoverUrl();
    }
    /**
     * @return The bytes for endwiseCoverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndwiseCoverUrlBytes() {
      return instance.getEndwiseCoverUrlBytes();
    }
    /**
     * @param value The endwiseCoverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEndwiseCoverUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndwiseCoverUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndwiseCoverUrl() {
      copyOnWrite();
      instance.clearEndwiseCoverUrl();
      return this;
    }
    /**
     * @param value The bytes for endwiseCoverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEndwiseCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndwiseCoverUrlBytes(value);
      return this;
    }

    /**
     * @return The rewardBtn.
     */
    @java.lang.Override
    public java.lang.String getRewardBtn() {
      return instance.getRewardBtn();
    }
    /**
     * @return The bytes for rewardBtn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardBtnBytes() {
      return instance.getRewardBtnBytes();
    }
    /**
     * @param value The rewardBtn to set.
     * @return This builder for chaining.
     */
    public Builder setRewardBtn(
        java.lang.String value) {
      copyOnWrite();
      instance.setRewardBtn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRewardBtn() {
      copyOnWrite();
      instance.clearRewardBtn();
      return this;
    }
    /**
     * @param value The bytes for rewardBtn to set.
     * @return This builder for chaining.
     */
    public Builder setRewardBtnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRewardBtnBytes(value);
      return this;
    }

    /**
     * @return The closeAlert.
     */
    @java.lang.Override
    public java.lang.String getCloseAlert() {
      return instance.getCloseAlert();
    }
    /**
     * @return The bytes for closeAlert.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseAlertBytes() {
      return instance.getCloseAlertBytes();
    }
    /**
     * @param value The closeAlert to set.
     * @return This builder for chaining.
     */
    public Builder setCloseAlert(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloseAlert(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCloseAlert() {
      copyOnWrite();
      instance.clearCloseAlert();
      return this;
    }
    /**
     * @param value The bytes for closeAlert to set.
     * @return This builder for chaining.
     */
    public Builder setCloseAlertBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseAlertBytes(value);
      return this;
    }

    /**
     * @return The dramaType.
     */
    @java.lang.Override
    public int getDramaType() {
      return instance.getDramaType();
    }
    /**
     * @param value The dramaType to set.
     * @return This builder for chaining.
     */
    public Builder setDramaType(int value) {
      copyOnWrite();
      instance.setDramaType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDramaType() {
      copyOnWrite();
      instance.clearDramaType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedSearchList$SearchQueryAwardPop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hasReward_",
            "rewardQuantity_",
            "dramaId_",
            "endwiseCoverUrl_",
            "rewardBtn_",
            "closeAlert_",
            "dramaType_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
              "\u0003\u0002\u0006\u0208\u0007\u0208\b\u0208\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedSearchList$SearchQueryAwardPop> parser = PARSER;
        if (parser == null) {
          synchronized (FeedSearchList$SearchQueryAwardPop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedSearchList$SearchQueryAwardPop>(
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


  private static final FeedSearchList$SearchQueryAwardPop DEFAULT_INSTANCE;
  static {
    FeedSearchList$SearchQueryAwardPop defaultInstance = new FeedSearchList$SearchQueryAwardPop();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedSearchList$SearchQueryAwardPop.class, defaultInstance);
  }

  public static FeedSearchList$SearchQueryAwardPop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedSearchList$SearchQueryAwardPop> PARSER;

  public static com.google.protobuf.Parser<FeedSearchList$SearchQueryAwardPop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

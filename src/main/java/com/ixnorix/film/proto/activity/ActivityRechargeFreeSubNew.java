package com.ixnorix.film.proto.activity;

/**
 * Written in the form of the generated-lite classes beside it (protoc 3.25.5 lite output with the
 * nested OrBuilder interfaces replaced by the top-level ones this package already holds). Kept as
 * source rather than generated from src/main/proto because it refers to hand-kept classes that
 * no .proto describes: MallRechargeConfig.PriceConfig.
 */
public final class ActivityRechargeFreeSubNew {
  private ActivityRechargeFreeSubNew() {}
  /**
   * <pre>
   * Fields as com.ixnorix.film.proto.activity.LocationInfoOrBuilder lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.activity.activity_recharge_free_sub_new.Request}
   */
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:film.activity.activity_recharge_free_sub_new.Request)
      LocationInfoOrBuilder {
    private Request() {
    }
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    /**
     * <code>int32 location = 1;</code>
     * @return The location.
     */
    @java.lang.Override
    public int getLocation() {
      return location_;
    }
    /**
     * <code>int32 location = 1;</code>
     * @param value The location to set.
     */
    private void setLocation(int value) {
      
      location_ = value;
    }
    /**
     * <code>int32 location = 1;</code>
     */
    private void clearLocation() {

      location_ = 0;
    }

    public static ActivityRechargeFreeSubNew.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityRechargeFreeSubNew.Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRechargeFreeSubNew.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityRechargeFreeSubNew.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRechargeFreeSubNew.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityRechargeFreeSubNew.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRechargeFreeSubNew.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityRechargeFreeSubNew.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSubNew.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSubNew.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityRechargeFreeSubNew.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityRechargeFreeSubNew.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityRechargeFreeSubNew.Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.activity.LocationInfoOrBuilder lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.activity.activity_recharge_free_sub_new.Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityRechargeFreeSubNew.Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.activity.activity_recharge_free_sub_new.Request)
        LocationInfoOrBuilder {
      // Construct using ActivityRechargeFreeSubNew.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 location = 1;</code>
       * @return The location.
       */
      @java.lang.Override
      public int getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>int32 location = 1;</code>
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public Builder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>int32 location = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.activity.activity_recharge_free_sub_new.Request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityRechargeFreeSubNew.Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "location_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityRechargeFreeSubNew.Request> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityRechargeFreeSubNew.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityRechargeFreeSubNew.Request>(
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


    // @@protoc_insertion_point(class_scope:film.activity.activity_recharge_free_sub_new.Request)
    private static final ActivityRechargeFreeSubNew.Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static ActivityRechargeFreeSubNew.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Fields as com.ixnorix.film.proto.activity.ActivityRewardOrBuilder lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.activity.activity_recharge_free_sub_new.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:film.activity.activity_recharge_free_sub_new.Response)
      ActivityRewardOrBuilder {
    private Response() {
      activityTitle_ = "";
      btnName_ = "";
      activityExpensesTitle_ = "";
      activityInviteFriendsTitle_ = "";
      activitySubTitle_ = "";
    }
    private int bitField0_;
    public static final int ACTIVITYTITLE_FIELD_NUMBER = 1;
    private java.lang.String activityTitle_;
    /**
     * <code>string activityTitle = 1;</code>
     * @return The activityTitle.
     */
    @java.lang.Override
    public java.lang.String getActivityTitle() {
      return activityTitle_;
    }
    /**
     * <code>string activityTitle = 1;</code>
     * @return The bytes for activityTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityTitle_);
    }
    /**
     * <code>string activityTitle = 1;</code>
     * @param value The activityTitle to set.
     */
    private void setActivityTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      activityTitle_ = value;
    }
    /**
     * <code>string activityTitle = 1;</code>
     */
    private void clearActivityTitle() {

      activityTitle_ = getDefaultInstance().getActivityTitle();
    }
    /**
     * <code>string activityTitle = 1;</code>
     * @param value The bytes for activityTitle to set.
     */
    private void setActivityTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      activityTitle_ = value.toStringUtf8();

    }

    public static final int BTNNAME_FIELD_NUMBER = 2;
    private java.lang.String btnName_;
    /**
     * <code>string btnName = 2;</code>
     * @return The btnName.
     */
    @java.lang.Override
    public java.lang.String getBtnName() {
      return btnName_;
    }
    /**
     * <code>string btnName = 2;</code>
     * @return The bytes for btnName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBtnNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(btnName_);
    }
    /**
     * <code>string btnName = 2;</code>
     * @param value The btnName to set.
     */
    private void setBtnName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      btnName_ = value;
    }
    /**
     * <code>string btnName = 2;</code>
     */
    private void clearBtnName() {

      btnName_ = getDefaultInstance().getBtnName();
    }
    /**
     * <code>string btnName = 2;</code>
     * @param value The bytes for btnName to set.
     */
    private void setBtnNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      btnName_ = value.toStringUtf8();

    }

    public static final int PRICECONFIG_FIELD_NUMBER = 3;
    private com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig priceConfig_;
    /**
     * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
     */
    @java.lang.Override
    public boolean hasPriceConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
     */
    @java.lang.Override
    public com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig getPriceConfig() {
      return priceConfig_ == null ? com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig.getDefaultInstance() : priceConfig_;
    }
    /**
     * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
     */
    private void setPriceConfig(com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig value) {
      value.getClass();
  priceConfig_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePriceConfig(com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig value) {
      value.getClass();
  if (priceConfig_ != null &&
          priceConfig_ != com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig.getDefaultInstance()) {
        priceConfig_ =
          com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig.newBuilder(priceConfig_).mergeFrom(value).buildPartial();
      } else {
        priceConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
     */
    private void clearPriceConfig() {  priceConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACTIVITYEXPENSESTITLE_FIELD_NUMBER = 4;
    private java.lang.String activityExpensesTitle_;
    /**
     * <code>string activityExpensesTitle = 4;</code>
     * @return The activityExpensesTitle.
     */
    @java.lang.Override
    public java.lang.String getActivityExpensesTitle() {
      return activityExpensesTitle_;
    }
    /**
     * <code>string activityExpensesTitle = 4;</code>
     * @return The bytes for activityExpensesTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityExpensesTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityExpensesTitle_);
    }
    /**
     * <code>string activityExpensesTitle = 4;</code>
     * @param value The activityExpensesTitle to set.
     */
    private void setActivityExpensesTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      activityExpensesTitle_ = value;
    }
    /**
     * <code>string activityExpensesTitle = 4;</code>
     */
    private void clearActivityExpensesTitle() {

      activityExpensesTitle_ = getDefaultInstance().getActivityExpensesTitle();
    }
    /**
     * <code>string activityExpensesTitle = 4;</code>
     * @param value The bytes for activityExpensesTitle to set.
     */
    private void setActivityExpensesTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      activityExpensesTitle_ = value.toStringUtf8();

    }

    public static final int ACTIVITYINVITEFRIENDSTITLE_FIELD_NUMBER = 5;
    private java.lang.String activityInviteFriendsTitle_;
    /**
     * <code>string activityInviteFriendsTitle = 5;</code>
     * @return The activityInviteFriendsTitle.
     */
    @java.lang.Override
    public java.lang.String getActivityInviteFriendsTitle() {
      return activityInviteFriendsTitle_;
    }
    /**
     * <code>string activityInviteFriendsTitle = 5;</code>
     * @return The bytes for activityInviteFriendsTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityInviteFriendsTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityInviteFriendsTitle_);
    }
    /**
     * <code>string activityInviteFriendsTitle = 5;</code>
     * @param value The activityInviteFriendsTitle to set.
     */
    private void setActivityInviteFriendsTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      activityInviteFriendsTitle_ = value;
    }
    /**
     * <code>string activityInviteFriendsTitle = 5;</code>
     */
    private void clearActivityInviteFriendsTitle() {

      activityInviteFriendsTitle_ = getDefaultInstance().getActivityInviteFriendsTitle();
    }
    /**
     * <code>string activityInviteFriendsTitle = 5;</code>
     * @param value The bytes for activityInviteFriendsTitle to set.
     */
    private void setActivityInviteFriendsTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      activityInviteFriendsTitle_ = value.toStringUtf8();

    }

    public static final int EVERBOUGHTFREESUB_FIELD_NUMBER = 6;
    private boolean everBoughtFreeSub_;
    /**
     * <code>bool everBoughtFreeSub = 6;</code>
     * @return The everBoughtFreeSub.
     */
    @java.lang.Override
    public boolean getEverBoughtFreeSub() {
      return everBoughtFreeSub_;
    }
    /**
     * <code>bool everBoughtFreeSub = 6;</code>
     * @param value The everBoughtFreeSub to set.
     */
    private void setEverBoughtFreeSub(boolean value) {
      
      everBoughtFreeSub_ = value;
    }
    /**
     * <code>bool everBoughtFreeSub = 6;</code>
     */
    private void clearEverBoughtFreeSub() {

      everBoughtFreeSub_ = false;
    }

    public static final int REWARDFTOKEN_FIELD_NUMBER = 7;
    private long rewardFToken_;
    /**
     * <code>int64 rewardFToken = 7;</code>
     * @return The rewardFToken.
     */
    @java.lang.Override
    public long getRewardFToken() {
      return rewardFToken_;
    }
    /**
     * <code>int64 rewardFToken = 7;</code>
     * @param value The rewardFToken to set.
     */
    private void setRewardFToken(long value) {
      
      rewardFToken_ = value;
    }
    /**
     * <code>int64 rewardFToken = 7;</code>
     */
    private void clearRewardFToken() {

      rewardFToken_ = 0L;
    }

    public static final int REWARDMONTH_FIELD_NUMBER = 8;
    private int rewardMonth_;
    /**
     * <code>int32 rewardMonth = 8;</code>
     * @return The rewardMonth.
     */
    @java.lang.Override
    public int getRewardMonth() {
      return rewardMonth_;
    }
    /**
     * <code>int32 rewardMonth = 8;</code>
     * @param value The rewardMonth to set.
     */
    private void setRewardMonth(int value) {
      
      rewardMonth_ = value;
    }
    /**
     * <code>int32 rewardMonth = 8;</code>
     */
    private void clearRewardMonth() {

      rewardMonth_ = 0;
    }

    public static final int ISSHOW_FIELD_NUMBER = 9;
    private int isShow_;
    /**
     * <code>int32 isShow = 9;</code>
     * @return The isShow.
     */
    @java.lang.Override
    public int getIsShow() {
      return isShow_;
    }
    /**
     * <code>int32 isShow = 9;</code>
     * @param value The isShow to set.
     */
    private void setIsShow(int value) {
      
      isShow_ = value;
    }
    /**
     * <code>int32 isShow = 9;</code>
     */
    private void clearIsShow() {

      isShow_ = 0;
    }

    public static final int ACTIVITYSUBTITLE_FIELD_NUMBER = 10;
    private java.lang.String activitySubTitle_;
    /**
     * <code>string activitySubTitle = 10;</code>
     * @return The activitySubTitle.
     */
    @java.lang.Override
    public java.lang.String getActivitySubTitle() {
      return activitySubTitle_;
    }
    /**
     * <code>string activitySubTitle = 10;</code>
     * @return The bytes for activitySubTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivitySubTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activitySubTitle_);
    }
    /**
     * <code>string activitySubTitle = 10;</code>
     * @param value The activitySubTitle to set.
     */
    private void setActivitySubTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      activitySubTitle_ = value;
    }
    /**
     * <code>string activitySubTitle = 10;</code>
     */
    private void clearActivitySubTitle() {

      activitySubTitle_ = getDefaultInstance().getActivitySubTitle();
    }
    /**
     * <code>string activitySubTitle = 10;</code>
     * @param value The bytes for activitySubTitle to set.
     */
    private void setActivitySubTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      activitySubTitle_ = value.toStringUtf8();

    }

    public static ActivityRechargeFreeSubNew.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityRechargeFreeSubNew.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRechargeFreeSubNew.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityRechargeFreeSubNew.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRechargeFreeSubNew.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityRechargeFreeSubNew.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityRechargeFreeSubNew.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityRechargeFreeSubNew.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSubNew.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSubNew.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityRechargeFreeSubNew.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityRechargeFreeSubNew.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityRechargeFreeSubNew.Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.activity.ActivityRewardOrBuilder lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.activity.activity_recharge_free_sub_new.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityRechargeFreeSubNew.Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.activity.activity_recharge_free_sub_new.Response)
        ActivityRewardOrBuilder {
      // Construct using ActivityRechargeFreeSubNew.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string activityTitle = 1;</code>
       * @return The activityTitle.
       */
      @java.lang.Override
      public java.lang.String getActivityTitle() {
        return instance.getActivityTitle();
      }
      /**
       * <code>string activityTitle = 1;</code>
       * @return The bytes for activityTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActivityTitleBytes() {
        return instance.getActivityTitleBytes();
      }
      /**
       * <code>string activityTitle = 1;</code>
       * @param value The activityTitle to set.
       * @return This builder for chaining.
       */
      public Builder setActivityTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setActivityTitle(value);
        return this;
      }
      /**
       * <code>string activityTitle = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityTitle() {
        copyOnWrite();
        instance.clearActivityTitle();
        return this;
      }
      /**
       * <code>string activityTitle = 1;</code>
       * @param value The bytes for activityTitle to set.
       * @return This builder for chaining.
       */
      public Builder setActivityTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityTitleBytes(value);
        return this;
      }

      /**
       * <code>string btnName = 2;</code>
       * @return The btnName.
       */
      @java.lang.Override
      public java.lang.String getBtnName() {
        return instance.getBtnName();
      }
      /**
       * <code>string btnName = 2;</code>
       * @return The bytes for btnName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBtnNameBytes() {
        return instance.getBtnNameBytes();
      }
      /**
       * <code>string btnName = 2;</code>
       * @param value The btnName to set.
       * @return This builder for chaining.
       */
      public Builder setBtnName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBtnName(value);
        return this;
      }
      /**
       * <code>string btnName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBtnName() {
        copyOnWrite();
        instance.clearBtnName();
        return this;
      }
      /**
       * <code>string btnName = 2;</code>
       * @param value The bytes for btnName to set.
       * @return This builder for chaining.
       */
      public Builder setBtnNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBtnNameBytes(value);
        return this;
      }

      /**
       * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
       */
      @java.lang.Override
      public boolean hasPriceConfig() {
        return instance.hasPriceConfig();
      }
      /**
       * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
       */
      @java.lang.Override
      public com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig getPriceConfig() {
        return instance.getPriceConfig();
      }
      /**
       * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
       */
      public Builder setPriceConfig(com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig value) {
        copyOnWrite();
        instance.setPriceConfig(value);
        return this;
        }
      /**
       * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
       */
      public Builder setPriceConfig(
          com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPriceConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
       */
      public Builder mergePriceConfig(com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig value) {
        copyOnWrite();
        instance.mergePriceConfig(value);
        return this;
      }
      /**
       * <code>.film.stub.mall_recharge_config.PriceConfig priceConfig = 3;</code>
       */
      public Builder clearPriceConfig() {  copyOnWrite();
        instance.clearPriceConfig();
        return this;
      }

      /**
       * <code>string activityExpensesTitle = 4;</code>
       * @return The activityExpensesTitle.
       */
      @java.lang.Override
      public java.lang.String getActivityExpensesTitle() {
        return instance.getActivityExpensesTitle();
      }
      /**
       * <code>string activityExpensesTitle = 4;</code>
       * @return The bytes for activityExpensesTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActivityExpensesTitleBytes() {
        return instance.getActivityExpensesTitleBytes();
      }
      /**
       * <code>string activityExpensesTitle = 4;</code>
       * @param value The activityExpensesTitle to set.
       * @return This builder for chaining.
       */
      public Builder setActivityExpensesTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setActivityExpensesTitle(value);
        return this;
      }
      /**
       * <code>string activityExpensesTitle = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityExpensesTitle() {
        copyOnWrite();
        instance.clearActivityExpensesTitle();
        return this;
      }
      /**
       * <code>string activityExpensesTitle = 4;</code>
       * @param value The bytes for activityExpensesTitle to set.
       * @return This builder for chaining.
       */
      public Builder setActivityExpensesTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityExpensesTitleBytes(value);
        return this;
      }

      /**
       * <code>string activityInviteFriendsTitle = 5;</code>
       * @return The activityInviteFriendsTitle.
       */
      @java.lang.Override
      public java.lang.String getActivityInviteFriendsTitle() {
        return instance.getActivityInviteFriendsTitle();
      }
      /**
       * <code>string activityInviteFriendsTitle = 5;</code>
       * @return The bytes for activityInviteFriendsTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActivityInviteFriendsTitleBytes() {
        return instance.getActivityInviteFriendsTitleBytes();
      }
      /**
       * <code>string activityInviteFriendsTitle = 5;</code>
       * @param value The activityInviteFriendsTitle to set.
       * @return This builder for chaining.
       */
      public Builder setActivityInviteFriendsTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setActivityInviteFriendsTitle(value);
        return this;
      }
      /**
       * <code>string activityInviteFriendsTitle = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityInviteFriendsTitle() {
        copyOnWrite();
        instance.clearActivityInviteFriendsTitle();
        return this;
      }
      /**
       * <code>string activityInviteFriendsTitle = 5;</code>
       * @param value The bytes for activityInviteFriendsTitle to set.
       * @return This builder for chaining.
       */
      public Builder setActivityInviteFriendsTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityInviteFriendsTitleBytes(value);
        return this;
      }

      /**
       * <code>bool everBoughtFreeSub = 6;</code>
       * @return The everBoughtFreeSub.
       */
      @java.lang.Override
      public boolean getEverBoughtFreeSub() {
        return instance.getEverBoughtFreeSub();
      }
      /**
       * <code>bool everBoughtFreeSub = 6;</code>
       * @param value The everBoughtFreeSub to set.
       * @return This builder for chaining.
       */
      public Builder setEverBoughtFreeSub(boolean value) {
        copyOnWrite();
        instance.setEverBoughtFreeSub(value);
        return this;
      }
      /**
       * <code>bool everBoughtFreeSub = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEverBoughtFreeSub() {
        copyOnWrite();
        instance.clearEverBoughtFreeSub();
        return this;
      }

      /**
       * <code>int64 rewardFToken = 7;</code>
       * @return The rewardFToken.
       */
      @java.lang.Override
      public long getRewardFToken() {
        return instance.getRewardFToken();
      }
      /**
       * <code>int64 rewardFToken = 7;</code>
       * @param value The rewardFToken to set.
       * @return This builder for chaining.
       */
      public Builder setRewardFToken(long value) {
        copyOnWrite();
        instance.setRewardFToken(value);
        return this;
      }
      /**
       * <code>int64 rewardFToken = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardFToken() {
        copyOnWrite();
        instance.clearRewardFToken();
        return this;
      }

      /**
       * <code>int32 rewardMonth = 8;</code>
       * @return The rewardMonth.
       */
      @java.lang.Override
      public int getRewardMonth() {
        return instance.getRewardMonth();
      }
      /**
       * <code>int32 rewardMonth = 8;</code>
       * @param value The rewardMonth to set.
       * @return This builder for chaining.
       */
      public Builder setRewardMonth(int value) {
        copyOnWrite();
        instance.setRewardMonth(value);
        return this;
      }
      /**
       * <code>int32 rewardMonth = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardMonth() {
        copyOnWrite();
        instance.clearRewardMonth();
        return this;
      }

      /**
       * <code>int32 isShow = 9;</code>
       * @return The isShow.
       */
      @java.lang.Override
      public int getIsShow() {
        return instance.getIsShow();
      }
      /**
       * <code>int32 isShow = 9;</code>
       * @param value The isShow to set.
       * @return This builder for chaining.
       */
      public Builder setIsShow(int value) {
        copyOnWrite();
        instance.setIsShow(value);
        return this;
      }
      /**
       * <code>int32 isShow = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsShow() {
        copyOnWrite();
        instance.clearIsShow();
        return this;
      }

      /**
       * <code>string activitySubTitle = 10;</code>
       * @return The activitySubTitle.
       */
      @java.lang.Override
      public java.lang.String getActivitySubTitle() {
        return instance.getActivitySubTitle();
      }
      /**
       * <code>string activitySubTitle = 10;</code>
       * @return The bytes for activitySubTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActivitySubTitleBytes() {
        return instance.getActivitySubTitleBytes();
      }
      /**
       * <code>string activitySubTitle = 10;</code>
       * @param value The activitySubTitle to set.
       * @return This builder for chaining.
       */
      public Builder setActivitySubTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setActivitySubTitle(value);
        return this;
      }
      /**
       * <code>string activitySubTitle = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivitySubTitle() {
        copyOnWrite();
        instance.clearActivitySubTitle();
        return this;
      }
      /**
       * <code>string activitySubTitle = 10;</code>
       * @param value The bytes for activitySubTitle to set.
       * @return This builder for chaining.
       */
      public Builder setActivitySubTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivitySubTitleBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.activity.activity_recharge_free_sub_new.Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityRechargeFreeSubNew.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "activityTitle_",
              "btnName_",
              "priceConfig_",
              "activityExpensesTitle_",
              "activityInviteFriendsTitle_",
              "everBoughtFreeSub_",
              "rewardFToken_",
              "rewardMonth_",
              "isShow_",
              "activitySubTitle_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009" +
                "\u0000\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0002\b\u0004\t\u0004\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityRechargeFreeSubNew.Response> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityRechargeFreeSubNew.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityRechargeFreeSubNew.Response>(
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


    // @@protoc_insertion_point(class_scope:film.activity.activity_recharge_free_sub_new.Response)
    private static final ActivityRechargeFreeSubNew.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static ActivityRechargeFreeSubNew.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}

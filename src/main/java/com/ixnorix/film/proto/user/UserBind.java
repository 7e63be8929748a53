package com.ixnorix.film.proto.user;

/**
 * Written in the form of the generated-lite classes beside it (protoc 3.25.5 lite output with the
 * nested OrBuilder interfaces replaced by the top-level ones this package already holds). Kept as
 * source rather than generated from src/main/proto because it refers to hand-kept classes that
 * no .proto describes: LoginType.
 */
public final class UserBind {
  private UserBind() {}
  /**
   * <pre>
   * Fields as com.ixnorix.film.proto.user.ThirdPartyLoginOrBuilder lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.user.user_bind.Request}
   */
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:film.user.user_bind.Request)
      ThirdPartyLoginOrBuilder {
    private Request() {
      thirdId_ = "";
      thirdToken_ = "";
      extraJson_ = "";
    }
    public static final int THIRDID_FIELD_NUMBER = 1;
    private java.lang.String thirdId_;
    /**
     * <code>string thirdId = 1;</code>
     * @return The thirdId.
     */
    @java.lang.Override
    public java.lang.String getThirdId() {
      return thirdId_;
    }
    /**
     * <code>string thirdId = 1;</code>
     * @return The bytes for thirdId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdId_);
    }
    /**
     * <code>string thirdId = 1;</code>
     * @param value The thirdId to set.
     */
    private void setThirdId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      thirdId_ = value;
    }
    /**
     * <code>string thirdId = 1;</code>
     */
    private void clearThirdId() {

      thirdId_ = getDefaultInstance().getThirdId();
    }
    /**
     * <code>string thirdId = 1;</code>
     * @param value The bytes for thirdId to set.
     */
    private void setThirdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      thirdId_ = value.toStringUtf8();

    }

    public static final int THIRDTOKEN_FIELD_NUMBER = 2;
    private java.lang.String thirdToken_;
    /**
     * <code>string thirdToken = 2;</code>
     * @return The thirdToken.
     */
    @java.lang.Override
    public java.lang.String getThirdToken() {
      return thirdToken_;
    }
    /**
     * <code>string thirdToken = 2;</code>
     * @return The bytes for thirdToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdToken_);
    }
    /**
     * <code>string thirdToken = 2;</code>
     * @param value The thirdToken to set.
     */
    private void setThirdToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      thirdToken_ = value;
    }
    /**
     * <code>string thirdToken = 2;</code>
     */
    private void clearThirdToken() {

      thirdToken_ = getDefaultInstance().getThirdToken();
    }
    /**
     * <code>string thirdToken = 2;</code>
     * @param value The bytes for thirdToken to set.
     */
    private void setThirdTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      thirdToken_ = value.toStringUtf8();

    }

    public static final int SOURCETYPE_FIELD_NUMBER = 3;
    private int sourceType_;
    /**
     * <code>.film.stub.login_type.LoginType sourceType = 3;</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @java.lang.Override
    public int getSourceTypeValue() {
      return sourceType_;
    }
    /**
     * <code>.film.stub.login_type.LoginType sourceType = 3;</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public com.ixnorix.film.proto.user.LoginType getSourceType() {
      com.ixnorix.film.proto.user.LoginType result = com.ixnorix.film.proto.user.LoginType.forNumber(sourceType_);
      return result == null ? com.ixnorix.film.proto.user.LoginType.UNRECOGNIZED : result;
    }
    /**
     * <code>.film.stub.login_type.LoginType sourceType = 3;</code>
     * @param value The enum numeric value on the wire for sourceType to set.
     */
    private void setSourceTypeValue(int value) {
        sourceType_ = value;
    }
    /**
     * <code>.film.stub.login_type.LoginType sourceType = 3;</code>
     * @param value The sourceType to set.
     */
    private void setSourceType(com.ixnorix.film.proto.user.LoginType value) {
      sourceType_ = value.getNumber();

    }
    /**
     * <code>.film.stub.login_type.LoginType sourceType = 3;</code>
     */
    private void clearSourceType() {

      sourceType_ = 0;
    }

    public static final int EXTRAJSON_FIELD_NUMBER = 4;
    private java.lang.String extraJson_;
    /**
     * <code>string extraJson = 4;</code>
     * @return The extraJson.
     */
    @java.lang.Override
    public java.lang.String getExtraJson() {
      return extraJson_;
    }
    /**
     * <code>string extraJson = 4;</code>
     * @return The bytes for extraJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extraJson_);
    }
    /**
     * <code>string extraJson = 4;</code>
     * @param value The extraJson to set.
     */
    private void setExtraJson(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      extraJson_ = value;
    }
    /**
     * <code>string extraJson = 4;</code>
     */
    private void clearExtraJson() {

      extraJson_ = getDefaultInstance().getExtraJson();
    }
    /**
     * <code>string extraJson = 4;</code>
     * @param value The bytes for extraJson to set.
     */
    private void setExtraJsonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      extraJson_ = value.toStringUtf8();

    }

    public static UserBind.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBind.Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBind.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBind.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBind.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBind.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBind.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBind.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBind.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBind.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBind.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBind.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBind.Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.user.ThirdPartyLoginOrBuilder lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.user.user_bind.Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBind.Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.user.user_bind.Request)
        ThirdPartyLoginOrBuilder {
      // Construct using UserBind.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string thirdId = 1;</code>
       * @return The thirdId.
       */
      @java.lang.Override
      public java.lang.String getThirdId() {
        return instance.getThirdId();
      }
      /**
       * <code>string thirdId = 1;</code>
       * @return The bytes for thirdId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdIdBytes() {
        return instance.getThirdIdBytes();
      }
      /**
       * <code>string thirdId = 1;</code>
       * @param value The thirdId to set.
       * @return This builder for chaining.
       */
      public Builder setThirdId(
          java.lang.String value) {
        copyOnWrite();
        instance.setThirdId(value);
        return this;
      }
      /**
       * <code>string thirdId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdId() {
        copyOnWrite();
        instance.clearThirdId();
        return this;
      }
      /**
       * <code>string thirdId = 1;</code>
       * @param value The bytes for thirdId to set.
       * @return This builder for chaining.
       */
      public Builder setThirdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdIdBytes(value);
        return this;
      }

      /**
       * <code>string thirdToken = 2;</code>
       * @return The thirdToken.
       */
      @java.lang.Override
      public java.lang.String getThirdToken() {
        return instance.getThirdToken();
      }
      /**
       * <code>string thirdToken = 2;</code>
       * @return The bytes for thirdToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdTokenBytes() {
        return instance.getThirdTokenBytes();
      }
      /**
       * <code>string thirdToken = 2;</code>
       * @param value The thirdToken to set.
       * @return This builder for chaining.
       */
      public Builder setThirdToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setThirdToken(value);
        return this;
      }
      /**
       * <code>string thirdToken = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdToken() {
        copyOnWrite();
        instance.clearThirdToken();
        return this;
      }
      /**
       * <code>string thirdToken = 2;</code>
       * @param value The bytes for thirdToken to set.
       * @return This builder for chaining.
       */
      public Builder setThirdTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdTokenBytes(value);
        return this;
      }

      /**
       * <code>.film.stub.login_type.LoginType sourceType = 3;</code>
       * @return The enum numeric value on the wire for sourceType.
       */
      @java.lang.Override
      public int getSourceTypeValue() {
        return instance.getSourceTypeValue();
      }
      /**
       * <code>.film.stub.login_type.LoginType sourceType = 3;</code>
       * @param value The sourceType to set.
       * @return This builder for chaining.
       */
      public Builder setSourceTypeValue(int value) {
        copyOnWrite();
        instance.setSourceTypeValue(value);
        return this;
      }
      /**
       * <code>.film.stub.login_type.LoginType sourceType = 3;</code>
       * @return The sourceType.
       */
      @java.lang.Override
      public com.ixnorix.film.proto.user.LoginType getSourceType() {
        return instance.getSourceType();
      }
      /**
       * <code>.film.stub.login_type.LoginType sourceType = 3;</code>
       * @param value The enum numeric value on the wire for sourceType to set.
       * @return This builder for chaining.
       */
      public Builder setSourceType(com.ixnorix.film.proto.user.LoginType value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
      }
      /**
       * <code>.film.stub.login_type.LoginType sourceType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceType() {
        copyOnWrite();
        instance.clearSourceType();
        return this;
      }

      /**
       * <code>string extraJson = 4;</code>
       * @return The extraJson.
       */
      @java.lang.Override
      public java.lang.String getExtraJson() {
        return instance.getExtraJson();
      }
      /**
       * <code>string extraJson = 4;</code>
       * @return The bytes for extraJson.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtraJsonBytes() {
        return instance.getExtraJsonBytes();
      }
      /**
       * <code>string extraJson = 4;</code>
       * @param value The extraJson to set.
       * @return This builder for chaining.
       */
      public Builder setExtraJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtraJson(value);
        return this;
      }
      /**
       * <code>string extraJson = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtraJson() {
        copyOnWrite();
        instance.clearExtraJson();
        return this;
      }
      /**
       * <code>string extraJson = 4;</code>
       * @param value The bytes for extraJson to set.
       * @return This builder for chaining.
       */
      public Builder setExtraJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraJsonBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.user.user_bind.Request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserBind.Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "thirdId_",
              "thirdToken_",
              "sourceType_",
              "extraJson_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBind.Request> parser = PARSER;
          if (parser == null) {
            synchronized (UserBind.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBind.Request>(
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


    // @@protoc_insertion_point(class_scope:film.user.user_bind.Request)
    private static final UserBind.Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static UserBind.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Fields as com.ixnorix.film.proto.user.UserTokenChangeOrBuilder lists them (implemented here).
   * userToken and userInfo numbered as in UserVisitorRegister.Response.
   * </pre>
   *
   * Protobuf type {@code film.user.user_bind.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:film.user.user_bind.Response)
      UserTokenChangeOrBuilder {
    private Response() {
      userToken_ = "";
    }
    private int bitField0_;
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    private java.lang.String userToken_;
    /**
     * <code>string userToken = 1;</code>
     * @return The userToken.
     */
    @java.lang.Override
    public java.lang.String getUserToken() {
      return userToken_;
    }
    /**
     * <code>string userToken = 1;</code>
     * @return The bytes for userToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
    }
    /**
     * <code>string userToken = 1;</code>
     * @param value The userToken to set.
     */
    private void setUserToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      userToken_ = value;
    }
    /**
     * <code>string userToken = 1;</code>
     */
    private void clearUserToken() {

      userToken_ = getDefaultInstance().getUserToken();
    }
    /**
     * <code>string userToken = 1;</code>
     * @param value The bytes for userToken to set.
     */
    private void setUserTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userToken_ = value.toStringUtf8();

    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    private com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo userInfo_;
    /**
     * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
     */
    @java.lang.Override
    public com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
      return userInfo_ == null ? com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
     */
    private void setUserInfo(com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
  userInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserInfo(com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
  if (userInfo_ != null &&
          userInfo_ != com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
        userInfo_ =
          com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ISCHANGEUID_FIELD_NUMBER = 3;
    private int isChangeUid_;
    /**
     * <code>int32 isChangeUid = 3;</code>
     * @return The isChangeUid.
     */
    @java.lang.Override
    public int getIsChangeUid() {
      return isChangeUid_;
    }
    /**
     * <code>int32 isChangeUid = 3;</code>
     * @param value The isChangeUid to set.
     */
    private void setIsChangeUid(int value) {
      
      isChangeUid_ = value;
    }
    /**
     * <code>int32 isChangeUid = 3;</code>
     */
    private void clearIsChangeUid() {

      isChangeUid_ = 0;
    }

    public static UserBind.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBind.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBind.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBind.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBind.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBind.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBind.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBind.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBind.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBind.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBind.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBind.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBind.Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.user.UserTokenChangeOrBuilder lists them (implemented here).
     * userToken and userInfo numbered as in UserVisitorRegister.Response.
     * </pre>
     *
     * Protobuf type {@code film.user.user_bind.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBind.Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.user.user_bind.Response)
        UserTokenChangeOrBuilder {
      // Construct using UserBind.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userToken = 1;</code>
       * @return The userToken.
       */
      @java.lang.Override
      public java.lang.String getUserToken() {
        return instance.getUserToken();
      }
      /**
       * <code>string userToken = 1;</code>
       * @return The bytes for userToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserTokenBytes() {
        return instance.getUserTokenBytes();
      }
      /**
       * <code>string userToken = 1;</code>
       * @param value The userToken to set.
       * @return This builder for chaining.
       */
      public Builder setUserToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserToken(value);
        return this;
      }
      /**
       * <code>string userToken = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserToken() {
        copyOnWrite();
        instance.clearUserToken();
        return this;
      }
      /**
       * <code>string userToken = 1;</code>
       * @param value The bytes for userToken to set.
       * @return This builder for chaining.
       */
      public Builder setUserTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserTokenBytes(value);
        return this;
      }

      /**
       * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
       */
      @java.lang.Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      /**
       * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
       */
      @java.lang.Override
      public com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
        return instance.getUserInfo();
      }
      /**
       * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
       */
      public Builder setUserInfo(com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      /**
       * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
       */
      public Builder setUserInfo(
          com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
       */
      public Builder mergeUserInfo(com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      /**
       * <code>.film.user.user_base_info.UserBaseInfo userInfo = 2;</code>
       */
      public Builder clearUserInfo() {  copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      /**
       * <code>int32 isChangeUid = 3;</code>
       * @return The isChangeUid.
       */
      @java.lang.Override
      public int getIsChangeUid() {
        return instance.getIsChangeUid();
      }
      /**
       * <code>int32 isChangeUid = 3;</code>
       * @param value The isChangeUid to set.
       * @return This builder for chaining.
       */
      public Builder setIsChangeUid(int value) {
        copyOnWrite();
        instance.setIsChangeUid(value);
        return this;
      }
      /**
       * <code>int32 isChangeUid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsChangeUid() {
        copyOnWrite();
        instance.clearIsChangeUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.user.user_bind.Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserBind.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userToken_",
              "userInfo_",
              "isChangeUid_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                "\u0000\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBind.Response> parser = PARSER;
          if (parser == null) {
            synchronized (UserBind.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBind.Response>(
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


    // @@protoc_insertion_point(class_scope:film.user.user_bind.Response)
    private static final UserBind.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static UserBind.Response getDefaultInstance() {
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

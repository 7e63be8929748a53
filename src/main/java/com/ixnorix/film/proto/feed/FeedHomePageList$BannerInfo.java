package com.ixnorix.film.proto.feed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code FeedHomePageList.BannerInfo}
 */
public final class FeedHomePageList$BannerInfo extends
        GeneratedMessageLite<
                FeedHomePageList$BannerInfo, FeedHomePageList$BannerInfo.BannerInfoBuilder> implements
        BannerOrBuilder {
  private FeedHomePageList$BannerInfo() {
    bannerDesc_ = "";
    bannerCoverUrl_ = "";
    shortUrl_ = "";
    extraJson_ = "";
    jumptype_ = "";
  }
  public static final int BANNERID_FIELD_NUMBER = 1;
  private long bannerId_;
  /**
   * <code>int64 bannerId = 1;</code>
   * @return The bannerId.
   */
  @java.lang.Override
  public long getBannerId() {
    return bannerId_;
  }
  /**
   * <code>int64 bannerId = 1;</code>
   * @param value The bannerId to set.
   */
  private void setBannerId(long value) {

    bannerId_ = value;
  }
  /**
   * <code>int64 bannerId = 1;</code>
   */
  private void clearBannerId() {

    bannerId_ = 0L;
  }

  public static final int BANNERDESC_FIELD_NUMBER = 2;
  private java.lang.String bannerDesc_;
  /**
   * <code>string bannerDesc = 2;</code>
   * @return The bannerDesc.
   */
  @java.lang.Override
  public java.lang.String getBannerDesc() {
    return bannerDesc_;
  }
  /**
   * <code>string bannerDesc = 2;</code>
   * @return The bytes for bannerDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerDesc_);
  }
  /**
   * <code>string bannerDesc = 2;</code>
   * @param value The bannerDesc to set.
   */
  private void setBannerDesc(
      java.lang.String value) {
    value.getClass();

    bannerDesc_ = value;
  }
  /**
   * <code>string bannerDesc = 2;</code>
   */
  private void clearBannerDesc() {

    bannerDesc_ = getDefaultInstance().getBannerDesc();
  }
  /**
   * <code>string bannerDesc = 2;</code>
   * @param value The bytes for bannerDesc to set.
   */
  private void setBannerDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bannerDesc_ = value.toStringUtf8();

  }

  public static final int BANNERCOVERURL_FIELD_NUMBER = 3;
  private java.lang.String bannerCoverUrl_;
  /**
   * string bannerCoverUrl = 3;
   * @return The bannerCoverUrl.
   */
  @java.lang.Override
  public java.lang.String getBannerCoverUrl() {
    return bannerCoverUrl_;
  }
  /**
   * string bannerCoverUrl = 3;
   * @return The bytes for bannerCoverUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerCoverUrl_);
  }
  /**
   * string bannerCoverUrl = 3;
   * @param value The bannerCoverUrl to set.
   */
  private void setBannerCoverUrl(
      java.lang.String value) {
    value.getClass();

    bannerCoverUrl_ = value;
  }
  /**
   * string bannerCoverUrl = 3;
   */
  private void clearBannerCoverUrl() {

    bannerCoverUrl_ = getDefaultInstance().getBannerCoverUrl();
  }
  /**
   * string bannerCoverUrl = 3;
   * @param value The bytes for bannerCoverUrl to set.
   */
  private void setBannerCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bannerCoverUrl_ = value.toStringUtf8();

  }

  public static final int SHORTURL_FIELD_NUMBER = 4;
  private java.lang.String shortUrl_;
  /**
   * <pre>
   *短链接
   * </pre>
   *
   * <code>string shortUrl = 4;</code>
   * @return The shortUrl.
   */
  @java.lang.Override
  public java.lang.String getShortUrl() {
    return shortUrl_;
  }
  /**
   * <pre>
   *短链接
   * </pre>
   *
   * <code>string shortUrl = 4;</code>
   * @return The bytes for shortUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortUrl_);
  }
  /**
   * <pre>
   *短链接
   * </pre>
   *
   * <code>string shortUrl = 4;</code>
   * @param value The shortUrl to set.
   */
  private void setShortUrl(
      java.lang.String value) {
    value.getClass();

    shortUrl_ = value;
  }
  /**
   * <pre>
   *短链接
   * </pre>
   *
   * <code>string shortUrl = 4;</code>
   */
  private void clearShortUrl() {

    shortUrl_ = getDefaultInstance().getShortUrl();
  }
  /**
   * <pre>
   *短链接
   * </pre>
   *
   * <code>string shortUrl = 4;</code>
   * @param value The bytes for shortUrl to set.
   */
  private void setShortUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortUrl_ = value.toStringUtf8();

  }

  public static final int BANNERTYPE_FIELD_NUMBER = 5;
  private int bannerType_;
  /**
   * <code>int32 bannerType = 5;</code>
   * @return The bannerType.
   */

  @java.lang.Override
  public int getBannerType() {
    return bannerType_;
  }
  /**
   * <code>int32 bannerType = 5;</code>
   * @param value The bannerType to set.
   */
  private void setBannerType(int value) {

    bannerType_ = value;
  }
  /**
   * <code>int32 bannerType = 5;</code>
   */
  private void clearBannerType() {

    bannerType_ = 0;
  }


  public static final int EXTRAJSON_FIELD_NUMBER = 6;
  private java.lang.String extraJson_;
  /**
   * string extraJson = 6;
   *
   * @return The extraJson.
   */
  @java.lang.Override
  public java.lang.String getExtraJson() {
    return extraJson_;
  }
  /**
   * string extraJson = 6;
   *
   * @return The bytes for extraJson.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extraJson_);
  }
  /**
   * string extraJson = 6;
   *
   * @param value The extraJson to set.
   */
  private void setExtraJson(
      java.lang.String value) {
    value.getClass();

    extraJson_ = value;
  }
  /**
   * string extraJson = 6;
   */
  private void clearExtraJson() {

    extraJson_ = getDefaultInstance().getExtraJson();
  }
  /**
   * string extraJson = 6;
   *
   * @param value The bytes for extraJson to set.
   */
  private void setExtraJsonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extraJson_ = value.toStringUtf8();

  }

  public static final int JUMPTYPE_FIELD_NUMBER = 7;
  private java.lang.String jumptype_;
  /**
   * string jumptype = 7;
   *
   * @return The jumptype.
   */
  @java.lang.Override
  public java.lang.String getJumptype() {
    return jumptype_;
  }
  /**
   * string jumptype = 7;
   *
   * @return The bytes for jumptype.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumptypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumptype_);
  }
  /**
   * string jumptype = 7;
   *
   * @param value The jumptype to set.
   */
  private void setJumptype(
      java.lang.String value) {
    value.getClass();

    jumptype_ = value;
  }
  /**
   * string jumptype = 7;
   */
  private void clearJumptype() {

    jumptype_ = getDefaultInstance().getJumptype();
  }
  /**
   * string jumptype = 7;
   *
   * @param value The bytes for jumptype to set.
   */
  private void setJumptypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumptype_ = value.toStringUtf8();

  }


  public static FeedHomePageList$BannerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList$BannerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList$BannerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList$BannerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList$BannerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList$BannerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList$BannerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList$BannerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }



  public static FeedHomePageList$BannerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList$BannerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static FeedHomePageList$BannerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList$BannerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedHomePageList$BannerInfo.BannerInfoBuilder newBuilder() {
    return (FeedHomePageList$BannerInfo.BannerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FeedHomePageList$BannerInfo.BannerInfoBuilder newBuilder(FeedHomePageList$BannerInfo prototype) {
    return (FeedHomePageList$BannerInfo.BannerInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FeedHomePageList.BannerInfo}
   */
  public static final class BannerInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FeedHomePageList$BannerInfo, FeedHomePageList$BannerInfo.BannerInfoBuilder> implements
      BannerOrBuilder {
    private BannerInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 bannerId = 1;</code>
     * @return The bannerId.
     */
    @java.lang.Override
    public long getBannerId() {
      return instance.getBannerId();
    }
    /**
     * <code>int64 bannerId = 1;</code>
     * @param value The bannerId to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setBannerId(long value) {
      copyOnWrite();
      instance.setBannerId(value);
      return this;
    }
    /**
     * <code>int64 bannerId = 1;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder clearBannerId() {
      copyOnWrite();
      instance.clearBannerId();
      return this;
    }

    /**
     * <code>string bannerDesc = 2;</code>
     * @return The bannerDesc.
     */
    @java.lang.Override
    public java.lang.String getBannerDesc() {
      return instance.getBannerDesc();
    }
    /**
     * <code>string bannerDesc = 2;</code>
     * @return The bytes for bannerDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerDescBytes() {
      return instance.getBannerDescBytes();
    }
    /**
     * <code>string bannerDesc = 2;</code>
     * @param value The bannerDesc to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setBannerDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerDesc(value);
      return this;
    }
    /**
     * <code>string bannerDesc = 2;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder clearBannerDesc() {
      copyOnWrite();
      instance.clearBannerDesc();
      return this;
    }
    /**
     * <code>string bannerDesc = 2;</code>
     * @param value The bytes for bannerDesc to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setBannerDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerDescBytes(value);
      return this;
    }

    /**
     * string bannerCoverUrl = 3;
     * @return The bannerCoverUrl.
     */
    @java.lang.Override
    public java.lang.String getBannerCoverUrl() {
      return instance.getBannerCoverUrl();
    }
    /**
     * string bannerCoverUrl = 3;
     * @return The bytes for bannerCoverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerCoverUrlBytes() {
      return instance.getBannerCoverUrlBytes();
    }
    /**
     * string bannerCoverUrl = 3;
     * @param value The bannerCoverUrl to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setBannerCoverUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerCoverUrl(value);
      return this;
    }
    /**
     * string bannerCoverUrl = 3;
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder clearBannerCoverUrl() {
      copyOnWrite();
      instance.clearBannerCoverUrl();
      return this;
    }
    /**
     * string bannerCoverUrl = 3;
     * @param value The bytes for bannerCoverUrl to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setBannerCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerCoverUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *短链接
     * </pre>
     *
     * <code>string shortUrl = 4;</code>
     * @return The shortUrl.
     */
    @java.lang.Override
    public java.lang.String getShortUrl() {
      return instance.getShortUrl();
    }
    /**
     * <pre>
     *短链接
     * </pre>
     *
     * <code>string shortUrl = 4;</code>
     * @return The bytes for shortUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortUrlBytes() {
      return instance.getShortUrlBytes();
    }
    /**
     * <pre>
     *短链接
     * </pre>
     *
     * <code>string shortUrl = 4;</code>
     * @param value The shortUrl to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setShortUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortUrl(value);
      return this;
    }
    /**
     * <pre>
     *短链接
     * </pre>
     *
     * <code>string shortUrl = 4;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder clearShortUrl() {
      copyOnWrite();
      instance.clearShortUrl();
      return this;
    }
    /**
     * <pre>
     *短链接
     * </pre>
     *
     * <code>string shortUrl = 4;</code>
     * @param value The bytes for shortUrl to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setShortUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 bannerType = 5;</code>
     * @return The bannerType.
     */
    @java.lang.Override
    public int getBannerType() {
      return instance.getBannerType();
    }
    /**
     * <code>int32 bannerType = 5;</code>
     * @param value The bannerType to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setBannerType(int value) {
      copyOnWrite();
      instance.setBannerType(value);
      return this;
    }
    /**
     * <code>int32 bannerType = 5;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder clearBannerType() {
      copyOnWrite();
      instance.clearBannerType();
      return this;
    }

    /**
     * string extraJson = 6;
     *
     * @return The extraJson.
     */
    @java.lang.Override
    public java.lang.String getExtraJson() {
      return instance.getExtraJson();
    }
    /**
     * string extraJson = 6;
     *
     * @return The bytes for extraJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraJsonBytes() {
      return instance.getExtraJsonBytes();
    }
    /**
     * string extraJson = 6;
     *
     * @param value The extraJson to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setExtraJson(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtraJson(value);
      return this;
    }
    /**
     * string extraJson = 6;
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder clearExtraJson() {
      copyOnWrite();
      instance.clearExtraJson();
      return this;
    }
    /**
     * string extraJson = 6;
     *
     * @param value The bytes for extraJson to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setExtraJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraJsonBytes(value);
      return this;
    }

    /**
     * string jumptype = 7;
     *
     * @return The jumptype.
     */
    @java.lang.Override
    public java.lang.String getJumptype() {
      return instance.getJumptype();
    }
    /**
     * string jumptype = 7;
     *
     * @return The bytes for jumptype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumptypeBytes() {
      return instance.getJumptypeBytes();
    }
    /**
     * string jumptype = 7;
     *
     * @param value The jumptype to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setJumptype(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumptype(value);
      return this;
    }
    /**
     * string jumptype = 7;
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder clearJumptype() {
      copyOnWrite();
      instance.clearJumptype();
      return this;
    }
    /**
     * string jumptype = 7;
     *
     * @param value The bytes for jumptype to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$BannerInfo.BannerInfoBuilder setJumptypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumptypeBytes(value);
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
        return new FeedHomePageList$BannerInfo();
      }
      case NEW_BUILDER: {
        return new FeedHomePageList$BannerInfo.BannerInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "bannerId_",
            "bannerDesc_",
            "bannerCoverUrl_",
            "shortUrl_",
            "bannerType_",
            "extraJson_",
            "jumptype_",
        };
        java.lang.String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedHomePageList$BannerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FeedHomePageList$BannerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedHomePageList$BannerInfo>(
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


  private static final FeedHomePageList$BannerInfo DEFAULT_INSTANCE;
  static {
    FeedHomePageList$BannerInfo defaultInstance = new FeedHomePageList$BannerInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedHomePageList$BannerInfo.class, defaultInstance);
  }

  public static FeedHomePageList$BannerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedHomePageList$BannerInfo> PARSER;

  public static com.google.protobuf.Parser<FeedHomePageList$BannerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

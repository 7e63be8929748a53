package com.ixnorix.film.proto.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FeedHomePageList {
  private FeedHomePageList() {}

/**
 * Protobuf type {@code FeedHomePageList.BannerInfo}
 */
public static final class BannerInfo extends
        GeneratedMessageLite<
                FeedHomePageList.BannerInfo, FeedHomePageList.BannerInfo.BannerInfoBuilder> implements
        BannerOrBuilder {
  private BannerInfo() {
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


  public static FeedHomePageList.BannerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList.BannerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList.BannerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList.BannerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList.BannerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList.BannerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList.BannerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList.BannerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }



  public static FeedHomePageList.BannerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList.BannerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static FeedHomePageList.BannerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList.BannerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedHomePageList.BannerInfo.BannerInfoBuilder newBuilder() {
    return (FeedHomePageList.BannerInfo.BannerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FeedHomePageList.BannerInfo.BannerInfoBuilder newBuilder(FeedHomePageList.BannerInfo prototype) {
    return (FeedHomePageList.BannerInfo.BannerInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FeedHomePageList.BannerInfo}
   */
  public static final class BannerInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FeedHomePageList.BannerInfo, FeedHomePageList.BannerInfo.BannerInfoBuilder> implements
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setBannerId(long value) {
      copyOnWrite();
      instance.setBannerId(value);
      return this;
    }
    /**
     * <code>int64 bannerId = 1;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.BannerInfo.BannerInfoBuilder clearBannerId() {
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setBannerDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerDesc(value);
      return this;
    }
    /**
     * <code>string bannerDesc = 2;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.BannerInfo.BannerInfoBuilder clearBannerDesc() {
      copyOnWrite();
      instance.clearBannerDesc();
      return this;
    }
    /**
     * <code>string bannerDesc = 2;</code>
     * @param value The bytes for bannerDesc to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setBannerDescBytes(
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setBannerCoverUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerCoverUrl(value);
      return this;
    }
    /**
     * string bannerCoverUrl = 3;
     * @return This builder for chaining.
     */
    public FeedHomePageList.BannerInfo.BannerInfoBuilder clearBannerCoverUrl() {
      copyOnWrite();
      instance.clearBannerCoverUrl();
      return this;
    }
    /**
     * string bannerCoverUrl = 3;
     * @param value The bytes for bannerCoverUrl to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setBannerCoverUrlBytes(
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setShortUrl(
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder clearShortUrl() {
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setShortUrlBytes(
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setBannerType(int value) {
      copyOnWrite();
      instance.setBannerType(value);
      return this;
    }
    /**
     * <code>int32 bannerType = 5;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.BannerInfo.BannerInfoBuilder clearBannerType() {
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setExtraJson(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtraJson(value);
      return this;
    }
    /**
     * string extraJson = 6;
     * @return This builder for chaining.
     */
    public FeedHomePageList.BannerInfo.BannerInfoBuilder clearExtraJson() {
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setExtraJsonBytes(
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setJumptype(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumptype(value);
      return this;
    }
    /**
     * string jumptype = 7;
     * @return This builder for chaining.
     */
    public FeedHomePageList.BannerInfo.BannerInfoBuilder clearJumptype() {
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
    public FeedHomePageList.BannerInfo.BannerInfoBuilder setJumptypeBytes(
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
        return new FeedHomePageList.BannerInfo();
      }
      case NEW_BUILDER: {
        return new FeedHomePageList.BannerInfo.BannerInfoBuilder();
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
        com.google.protobuf.Parser<FeedHomePageList.BannerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FeedHomePageList.BannerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedHomePageList.BannerInfo>(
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


  private static final FeedHomePageList.BannerInfo DEFAULT_INSTANCE;
  static {
    FeedHomePageList.BannerInfo defaultInstance = new FeedHomePageList.BannerInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedHomePageList.BannerInfo.class, defaultInstance);
  }

  public static FeedHomePageList.BannerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedHomePageList.BannerInfo> PARSER;

  public static com.google.protobuf.Parser<FeedHomePageList.BannerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf type {@code FeedHomePageList.ColumnInfo}
 */
public static final class ColumnInfo extends
        GeneratedMessageLite<
                FeedHomePageList.ColumnInfo, FeedHomePageList.ColumnInfo.ColumnInfoBuilder> implements
        ColumnOrBuilder {
  private ColumnInfo() {
    columnTitle_ = "";
    columnDesc_ = "";
    columnStyle_ = "";
    dramaInfos_ = emptyProtobufList();
  }
  public static final int COLUMNID_FIELD_NUMBER = 1;
  private long columnId_;
  /**
   * <code>int64 columnId = 1;</code>
   * @return The columnId.
   */
  @java.lang.Override
  public long getColumnId() {
    return columnId_;
  }
  /**
   * <code>int64 columnId = 1;</code>
   * @param value The columnId to set.
   */
  private void setColumnId(long value) {

    columnId_ = value;
  }
  /**
   * <code>int64 columnId = 1;</code>
   */
  private void clearColumnId() {

    columnId_ = 0L;
  }

  public static final int COLUMNTITLE_FIELD_NUMBER = 2;
  private java.lang.String columnTitle_;
  /**
   * <code>string columnTitle = 2;</code>
   * @return The columnTitle.
   */
  @java.lang.Override
  public java.lang.String getColumnTitle() {
    return columnTitle_;
  }
  /**
   * <code>string columnTitle = 2;</code>
   * @return The bytes for columnTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColumnTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(columnTitle_);
  }
  /**
   * <code>string columnTitle = 2;</code>
   * @param value The columnTitle to set.
   */
  private void setColumnTitle(
      java.lang.String value) {
    value.getClass();

    columnTitle_ = value;
  }
  /**
   * <code>string columnTitle = 2;</code>
   */
  private void clearColumnTitle() {

    columnTitle_ = getDefaultInstance().getColumnTitle();
  }
  /**
   * <code>string columnTitle = 2;</code>
   * @param value The bytes for columnTitle to set.
   */
  private void setColumnTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    columnTitle_ = value.toStringUtf8();

  }

  public static final int COLUMNDESC_FIELD_NUMBER = 3;
  private java.lang.String columnDesc_;
  /**
   * <code>string columnDesc = 3;</code>
   * @return The columnDesc.
   */
  @java.lang.Override
  public java.lang.String getColumnDesc() {
    return columnDesc_;
  }
  /**
   * <code>string columnDesc = 3;</code>
   * @return The bytes for columnDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColumnDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(columnDesc_);
  }
  /**
   * <code>string columnDesc = 3;</code>
   * @param value The columnDesc to set.
   */
  private void setColumnDesc(
      java.lang.String value) {
    value.getClass();

    columnDesc_ = value;
  }
  /**
   * <code>string columnDesc = 3;</code>
   */
  private void clearColumnDesc() {

    columnDesc_ = getDefaultInstance().getColumnDesc();
  }
  /**
   * <code>string columnDesc = 3;</code>
   * @param value The bytes for columnDesc to set.
   */
  private void setColumnDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    columnDesc_ = value.toStringUtf8();

  }

  public static final int COLUMNRANK_FIELD_NUMBER = 4;
  private int columnRank_;
  /**
   * <pre>
   *该布局在首页排行
   * </pre>
   *
   * <code>int32 columnRank = 4;</code>
   * @return The columnRank.
   */
  @java.lang.Override
  public int getColumnRank() {
    return columnRank_;
  }
  /**
   * <pre>
   *该布局在首页排行
   * </pre>
   *
   * <code>int32 columnRank = 4;</code>
   * @param value The columnRank to set.
   */
  private void setColumnRank(int value) {

    columnRank_ = value;
  }
  /**
   * <pre>
   *该布局在首页排行
   * </pre>
   *
   * <code>int32 columnRank = 4;</code>
   */
  private void clearColumnRank() {

    columnRank_ = 0;
  }

  public static final int COLUMNSTYLE_FIELD_NUMBER = 5;
  private java.lang.String columnStyle_;
  /**
   * <pre>
   *  展示类型
   * </pre>
   *
   * <code>string columnStyle = 5;</code>
   * @return The columnStyle.
   */
  @java.lang.Override
  public java.lang.String getColumnStyle() {
    return columnStyle_;
  }
  /**
   * <pre>
   *  展示类型
   * </pre>
   *
   * <code>string columnStyle = 5;</code>
   * @return The bytes for columnStyle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColumnStyleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(columnStyle_);
  }
  /**
   * <pre>
   *  展示类型
   * </pre>
   *
   * <code>string columnStyle = 5;</code>
   * @param value The columnStyle to set.
   */
  private void setColumnStyle(
      java.lang.String value) {
    value.getClass();

    columnStyle_ = value;
  }
  /**
   * <pre>
   *  展示类型
   * </pre>
   *
   * <code>string columnStyle = 5;</code>
   */
  private void clearColumnStyle() {

    columnStyle_ = getDefaultInstance().getColumnStyle();
  }
  /**
   * <pre>
   *  展示类型
   * </pre>
   *
   * <code>string columnStyle = 5;</code>
   * @param value The bytes for columnStyle to set.
   */
  private void setColumnStyleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    columnStyle_ = value.toStringUtf8();

  }

  public static final int DRAMAINFOS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> dramaInfos_;
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  @java.lang.Override
  public java.util.List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
    return dramaInfos_;
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  public java.util.List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
  getDramaInfosOrBuilderList() {
    return dramaInfos_;
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  @java.lang.Override
  public int getDramaInfosCount() {
    return dramaInfos_.size();
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  @java.lang.Override
  public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
    return dramaInfos_.get(index);
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  public DramaInfoOuterClass.DramaInfoOrBuilder getDramaInfosOrBuilder(
      int index) {
    return dramaInfos_.get(index);
  }
  private void ensureDramaInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = dramaInfos_;
    if (!tmp.isModifiable()) {
      dramaInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  private void setDramaInfos(
      int index, DramaInfoOuterClass.DramaInfo value) {
    value.getClass();
    ensureDramaInfosIsMutable();
    dramaInfos_.set(index, value);
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  private void addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
    value.getClass();
    ensureDramaInfosIsMutable();
    dramaInfos_.add(value);
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  private void addDramaInfos(
      int index, DramaInfoOuterClass.DramaInfo value) {
    value.getClass();
    ensureDramaInfosIsMutable();
    dramaInfos_.add(index, value);
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  private void addAllDramaInfos(
      java.lang.Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
    ensureDramaInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dramaInfos_);
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  private void clearDramaInfos() {
    dramaInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  private void removeDramaInfos(int index) {
    ensureDramaInfosIsMutable();
    dramaInfos_.remove(index);
  }



  public static FeedHomePageList.ColumnInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList.ColumnInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList.ColumnInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList.ColumnInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList.ColumnInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList.ColumnInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList.ColumnInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList.ColumnInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static FeedHomePageList.ColumnInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList.ColumnInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedHomePageList.ColumnInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList.ColumnInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedHomePageList.ColumnInfo.ColumnInfoBuilder newBuilder() {
    return (FeedHomePageList.ColumnInfo.ColumnInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FeedHomePageList.ColumnInfo.ColumnInfoBuilder newBuilder(FeedHomePageList.ColumnInfo prototype) {
    return (FeedHomePageList.ColumnInfo.ColumnInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FeedHomePageList.ColumnInfo}
   */
  public static final class ColumnInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FeedHomePageList.ColumnInfo, FeedHomePageList.ColumnInfo.ColumnInfoBuilder> implements
      ColumnOrBuilder {
    private ColumnInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 columnId = 1;</code>
     * @return The columnId.
     */
    @java.lang.Override
    public long getColumnId() {
      return instance.getColumnId();
    }
    /**
     * <code>int64 columnId = 1;</code>
     * @param value The columnId to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder setColumnId(long value) {
      copyOnWrite();
      instance.setColumnId(value);
      return this;
    }
    /**
     * <code>int64 columnId = 1;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder clearColumnId() {
      copyOnWrite();
      instance.clearColumnId();
      return this;
    }

    /**
     * <code>string columnTitle = 2;</code>
     * @return The columnTitle.
     */
    @java.lang.Override
    public java.lang.String getColumnTitle() {
      return instance.getColumnTitle();
    }
    /**
     * <code>string columnTitle = 2;</code>
     * @return The bytes for columnTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnTitleBytes() {
      return instance.getColumnTitleBytes();
    }
    /**
     * <code>string columnTitle = 2;</code>
     * @param value The columnTitle to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder setColumnTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setColumnTitle(value);
      return this;
    }
    /**
     * <code>string columnTitle = 2;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder clearColumnTitle() {
      copyOnWrite();
      instance.clearColumnTitle();
      return this;
    }
    /**
     * <code>string columnTitle = 2;</code>
     * @param value The bytes for columnTitle to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder setColumnTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColumnTitleBytes(value);
      return this;
    }

    /**
     * <code>string columnDesc = 3;</code>
     * @return The columnDesc.
     */
    @java.lang.Override
    public java.lang.String getColumnDesc() {
      return instance.getColumnDesc();
    }
    /**
     * <code>string columnDesc = 3;</code>
     * @return The bytes for columnDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnDescBytes() {
      return instance.getColumnDescBytes();
    }
    /**
     * <code>string columnDesc = 3;</code>
     * @param value The columnDesc to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder setColumnDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setColumnDesc(value);
      return this;
    }
    /**
     * <code>string columnDesc = 3;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder clearColumnDesc() {
      copyOnWrite();
      instance.clearColumnDesc();
      return this;
    }
    /**
     * <code>string columnDesc = 3;</code>
     * @param value The bytes for columnDesc to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder setColumnDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColumnDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *该布局在首页排行
     * </pre>
     *
     * <code>int32 columnRank = 4;</code>
     * @return The columnRank.
     */
    @java.lang.Override
    public int getColumnRank() {
      return instance.getColumnRank();
    }
    /**
     * <pre>
     *该布局在首页排行
     * </pre>
     *
     * <code>int32 columnRank = 4;</code>
     * @param value The columnRank to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder setColumnRank(int value) {
      copyOnWrite();
      instance.setColumnRank(value);
      return this;
    }
    /**
     * <pre>
     *该布局在首页排行
     * </pre>
     *
     * <code>int32 columnRank = 4;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder clearColumnRank() {
      copyOnWrite();
      instance.clearColumnRank();
      return this;
    }

    /**
     * <pre>
     *  展示类型
     * </pre>
     *
     * <code>string columnStyle = 5;</code>
     * @return The columnStyle.
     */
    @java.lang.Override
    public java.lang.String getColumnStyle() {
      return instance.getColumnStyle();
    }
    /**
     * <pre>
     *  展示类型
     * </pre>
     *
     * <code>string columnStyle = 5;</code>
     * @return The bytes for columnStyle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnStyleBytes() {
      return instance.getColumnStyleBytes();
    }
    /**
     * <pre>
     *  展示类型
     * </pre>
     *
     * <code>string columnStyle = 5;</code>
     * @param value The columnStyle to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder setColumnStyle(
        java.lang.String value) {
      copyOnWrite();
      instance.setColumnStyle(value);
      return this;
    }
    /**
     * <pre>
     *  展示类型
     * </pre>
     *
     * <code>string columnStyle = 5;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder clearColumnStyle() {
      copyOnWrite();
      instance.clearColumnStyle();
      return this;
    }
    /**
     * <pre>
     *  展示类型
     * </pre>
     *
     * <code>string columnStyle = 5;</code>
     * @param value The bytes for columnStyle to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder setColumnStyleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColumnStyleBytes(value);
      return this;
    }

    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     */
    @java.lang.Override
    public java.util.List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getDramaInfosList());
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     */
    @java.lang.Override
    public int getDramaInfosCount() {
      return instance.getDramaInfosCount();
    }/**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     */
    @java.lang.Override
    public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
      return instance.getDramaInfos(index);
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     * @param value The dramaInfos to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder setDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      copyOnWrite();
      instance.setDramaInfos(index, value);
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     * @param builderForValue The builder to update.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder setDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDramaInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     * @param value The dramaInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
      copyOnWrite();
      instance.addDramaInfos(value);
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     * @param value The dramaInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder addDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      copyOnWrite();
      instance.addDramaInfos(index, value);
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder addDramaInfos(
        DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDramaInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder addDramaInfos(
        int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDramaInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     * @param values The dramaInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder addAllDramaInfos(
        java.lang.Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
      copyOnWrite();
      instance.addAllDramaInfos(values);
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder clearDramaInfos() {
      copyOnWrite();
      instance.clearDramaInfos();
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     */
    public FeedHomePageList.ColumnInfo.ColumnInfoBuilder removeDramaInfos(int index) {
      copyOnWrite();
      instance.removeDramaInfos(index);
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
        return new FeedHomePageList.ColumnInfo();
      }
      case NEW_BUILDER: {
        return new FeedHomePageList.ColumnInfo.ColumnInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "columnId_",
            "columnTitle_",
            "columnDesc_",
            "columnRank_",
            "columnStyle_",
            "dramaInfos_",
            DramaInfoOuterClass.DramaInfo.class,
        };
        java.lang.String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedHomePageList.ColumnInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FeedHomePageList.ColumnInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedHomePageList.ColumnInfo>(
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


  private static final FeedHomePageList.ColumnInfo DEFAULT_INSTANCE;
  static {
    FeedHomePageList.ColumnInfo defaultInstance = new FeedHomePageList.ColumnInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedHomePageList.ColumnInfo.class, defaultInstance);
  }

  public static FeedHomePageList.ColumnInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedHomePageList.ColumnInfo> PARSER;

  public static com.google.protobuf.Parser<FeedHomePageList.ColumnInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * <pre>
 *拉取首页列表
 * </pre>
 *
 * Protobuf type {@code FeedHomePageList.Request}
 */
public static final class Request extends
        com.google.protobuf.GeneratedMessageLite<
                FeedHomePageList.Request, FeedHomePageList.Request.RequestBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Request() {
  }

  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request.RequestBuilder newBuilder() {
    return (com.ixnorix.film.proto.feed.FeedHomePageList.Request.RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request.RequestBuilder newBuilder(com.ixnorix.film.proto.feed.FeedHomePageList.Request prototype) {
    return (com.ixnorix.film.proto.feed.FeedHomePageList.Request.RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *拉取首页列表
   * </pre>
   *
   * Protobuf type {@code FeedHomePageList.Request}
   */
  public static final class RequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.ixnorix.film.proto.feed.FeedHomePageList.Request, com.ixnorix.film.proto.feed.FeedHomePageList.Request.RequestBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private RequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixnorix.film.proto.feed.FeedHomePageList.Request();
      }
      case NEW_BUILDER: {
        return new com.ixnorix.film.proto.feed.FeedHomePageList.Request.RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = null;
        java.lang.String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedHomePageList.Request> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixnorix.film.proto.feed.FeedHomePageList.Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedHomePageList.Request>(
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


  private static final com.ixnorix.film.proto.feed.FeedHomePageList.Request DEFAULT_INSTANCE;
  static {
    com.ixnorix.film.proto.feed.FeedHomePageList.Request defaultInstance = new com.ixnorix.film.proto.feed.FeedHomePageList.Request();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.ixnorix.film.proto.feed.FeedHomePageList.Request.class, defaultInstance);
  }

  public static com.ixnorix.film.proto.feed.FeedHomePageList.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedHomePageList.Request> PARSER;

  public static com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedHomePageList.Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 *
 *
 * <pre>
 *首页列表
 * </pre>
 *
 * Protobuf type {@code FeedHomePageList.Response}
 */
public static final class Response extends
        GeneratedMessageLite<
                FeedHomePageList.Response, FeedHomePageList.Response.ResponseBuilder> implements
        HomePageListOrBuilder {
  private Response() {
    bannerInfos_ = emptyProtobufList();
    columnInfos_ = emptyProtobufList();
  }
  public static final int BANNERINFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FeedHomePageList.BannerInfo> bannerInfos_;
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<FeedHomePageList.BannerInfo> getBannerInfosList() {
    return bannerInfos_;
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  public java.util.List<? extends BannerOrBuilder>
  getBannerInfosOrBuilderList() {
    return bannerInfos_;
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  @java.lang.Override
  public int getBannerInfosCount() {
    return bannerInfos_.size();
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  @java.lang.Override
  public FeedHomePageList.BannerInfo getBannerInfos(int index) {
    return bannerInfos_.get(index);
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  public BannerOrBuilder getBannerInfosOrBuilder(
      int index) {
    return bannerInfos_.get(index);
  }
  private void ensureBannerInfosIsMutable() {
    Internal.ProtobufList<FeedHomePageList.BannerInfo> tmp = bannerInfos_;
    if (!tmp.isModifiable()) {
      bannerInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  private void setBannerInfos(
      int index, FeedHomePageList.BannerInfo value) {
    value.getClass();
    ensureBannerInfosIsMutable();
    bannerInfos_.set(index, value);
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  private void addBannerInfos(FeedHomePageList.BannerInfo value) {
    value.getClass();
    ensureBannerInfosIsMutable();
    bannerInfos_.add(value);
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  private void addBannerInfos(
      int index, FeedHomePageList.BannerInfo value) {
    value.getClass();
    ensureBannerInfosIsMutable();
    bannerInfos_.add(index, value);
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  private void addAllBannerInfos(
      java.lang.Iterable<? extends FeedHomePageList.BannerInfo> values) {
    ensureBannerInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bannerInfos_);
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  private void clearBannerInfos() {
    bannerInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  private void removeBannerInfos(int index) {
    ensureBannerInfosIsMutable();
    bannerInfos_.remove(index);
  }

  public static final int COLUMNINFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FeedHomePageList.ColumnInfo> columnInfos_;
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  @java.lang.Override
  public java.util.List<FeedHomePageList.ColumnInfo> getColumnInfosList() {
    return columnInfos_;
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  public java.util.List<? extends ColumnOrBuilder>
  getColumnInfosOrBuilderList() {
    return columnInfos_;
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  @java.lang.Override
  public int getColumnInfosCount() {
    return columnInfos_.size();
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  @java.lang.Override
  public FeedHomePageList.ColumnInfo getColumnInfos(int index) {
    return columnInfos_.get(index);
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  public ColumnOrBuilder getColumnInfosOrBuilder(
      int index) {
    return columnInfos_.get(index);
  }
  private void ensureColumnInfosIsMutable() {
    Internal.ProtobufList<FeedHomePageList.ColumnInfo> tmp = columnInfos_;
    if (!tmp.isModifiable()) {
      columnInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  private void setColumnInfos(
      int index, FeedHomePageList.ColumnInfo value) {
    value.getClass();
    ensureColumnInfosIsMutable();
    columnInfos_.set(index, value);
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  private void addColumnInfos(FeedHomePageList.ColumnInfo value) {
    value.getClass();
    ensureColumnInfosIsMutable();
    columnInfos_.add(value);
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  private void addColumnInfos(
      int index, FeedHomePageList.ColumnInfo value) {
    value.getClass();
    ensureColumnInfosIsMutable();
    columnInfos_.add(index, value);
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  private void addAllColumnInfos(
      java.lang.Iterable<? extends FeedHomePageList.ColumnInfo> values) {
    ensureColumnInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, columnInfos_);
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  private void clearColumnInfos() {
    columnInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  private void removeColumnInfos(int index) {
    ensureColumnInfosIsMutable();
    columnInfos_.remove(index);
  }



  public static FeedHomePageList.Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList.Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList.Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList.Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList.Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList.Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList.Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList.Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedHomePageList.Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList.Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedHomePageList.Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList.Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedHomePageList.Response.ResponseBuilder newBuilder() {
    return (FeedHomePageList.Response.ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FeedHomePageList.Response.ResponseBuilder newBuilder(FeedHomePageList.Response prototype) {
    return (FeedHomePageList.Response.ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   *首页列表
   * </pre>
   *
   * Protobuf type {@code FeedHomePageList.Response}
   */
  public static final class ResponseBuilder extends
      GeneratedMessageLite.Builder<
          FeedHomePageList.Response, FeedHomePageList.Response.ResponseBuilder> implements
      HomePageListOrBuilder {
    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FeedHomePageList.BannerInfo> getBannerInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getBannerInfosList());
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     */
    @java.lang.Override
    public int getBannerInfosCount() {
      return instance.getBannerInfosCount();
    }/**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     */
    @java.lang.Override
    public FeedHomePageList.BannerInfo getBannerInfos(int index) {
      return instance.getBannerInfos(index);
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     * @param value The bannerInfos to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder setBannerInfos(
        int index, FeedHomePageList.BannerInfo value) {
      copyOnWrite();
      instance.setBannerInfos(index, value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     * @param builderForValue The builder to update.
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder setBannerInfos(
        int index, FeedHomePageList.BannerInfo.BannerInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setBannerInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     * @param value The bannerInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder addBannerInfos(FeedHomePageList.BannerInfo value) {
      copyOnWrite();
      instance.addBannerInfos(value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     * @param value The bannerInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder addBannerInfos(
        int index, FeedHomePageList.BannerInfo value) {
      copyOnWrite();
      instance.addBannerInfos(index, value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     */
    public FeedHomePageList.Response.ResponseBuilder addBannerInfos(
        FeedHomePageList.BannerInfo.BannerInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addBannerInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     */
    public FeedHomePageList.Response.ResponseBuilder addBannerInfos(
        int index, FeedHomePageList.BannerInfo.BannerInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addBannerInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     * @param values The bannerInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder addAllBannerInfos(
        java.lang.Iterable<? extends FeedHomePageList.BannerInfo> values) {
      copyOnWrite();
      instance.addAllBannerInfos(values);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder clearBannerInfos() {
      copyOnWrite();
      instance.clearBannerInfos();
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     */
    public FeedHomePageList.Response.ResponseBuilder removeBannerInfos(int index) {
      copyOnWrite();
      instance.removeBannerInfos(index);
      return this;
    }

    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FeedHomePageList.ColumnInfo> getColumnInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getColumnInfosList());
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     */
    @java.lang.Override
    public int getColumnInfosCount() {
      return instance.getColumnInfosCount();
    }/**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     */
    @java.lang.Override
    public FeedHomePageList.ColumnInfo getColumnInfos(int index) {
      return instance.getColumnInfos(index);
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     * @param value The columnInfos to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder setColumnInfos(
        int index, FeedHomePageList.ColumnInfo value) {
      copyOnWrite();
      instance.setColumnInfos(index, value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     * @param builderForValue The builder to update.
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder setColumnInfos(
        int index, FeedHomePageList.ColumnInfo.ColumnInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setColumnInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     * @param value The columnInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder addColumnInfos(FeedHomePageList.ColumnInfo value) {
      copyOnWrite();
      instance.addColumnInfos(value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     * @param value The columnInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder addColumnInfos(
        int index, FeedHomePageList.ColumnInfo value) {
      copyOnWrite();
      instance.addColumnInfos(index, value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     */
    public FeedHomePageList.Response.ResponseBuilder addColumnInfos(
        FeedHomePageList.ColumnInfo.ColumnInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addColumnInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     */
    public FeedHomePageList.Response.ResponseBuilder addColumnInfos(
        int index, FeedHomePageList.ColumnInfo.ColumnInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addColumnInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     * @param values The columnInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder addAllColumnInfos(
        java.lang.Iterable<? extends FeedHomePageList.ColumnInfo> values) {
      copyOnWrite();
      instance.addAllColumnInfos(values);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList.Response.ResponseBuilder clearColumnInfos() {
      copyOnWrite();
      instance.clearColumnInfos();
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     */
    public FeedHomePageList.Response.ResponseBuilder removeColumnInfos(int index) {
      copyOnWrite();
      instance.removeColumnInfos(index);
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
        return new FeedHomePageList.Response();
      }
      case NEW_BUILDER: {
        return new FeedHomePageList.Response.ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "bannerInfos_",
            FeedHomePageList.BannerInfo.class,
            "columnInfos_",
            FeedHomePageList.ColumnInfo.class,
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedHomePageList.Response> parser = PARSER;
        if (parser == null) {
          synchronized (FeedHomePageList.Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedHomePageList.Response>(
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

  private static final FeedHomePageList.Response DEFAULT_INSTANCE;
  static {
    FeedHomePageList.Response defaultInstance = new FeedHomePageList.Response();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedHomePageList.Response.class, defaultInstance);
  }

  public static FeedHomePageList.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedHomePageList.Response> PARSER;

  public static com.google.protobuf.Parser<FeedHomePageList.Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

}

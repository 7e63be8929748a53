package com.ixnorix.film.proto.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 *
 *
 * <pre>
 *首页列表
 * </pre>
 *
 * Protobuf type {@code FeedHomePageList.Response}
 */
public final class FeedHomePageList$Response extends
        GeneratedMessageLite<
                FeedHomePageList$Response, FeedHomePageList$Response.ResponseBuilder> implements
        HomePageListOrBuilder {
  private FeedHomePageList$Response() {
    bannerInfos_ = emptyProtobufList();
    columnInfos_ = emptyProtobufList();
  }
  public static final int BANNERINFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FeedHomePageList$BannerInfo> bannerInfos_;
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<FeedHomePageList$BannerInfo> getBannerInfosList() {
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
  public FeedHomePageList$BannerInfo getBannerInfos(int index) {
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
    Internal.ProtobufList<FeedHomePageList$BannerInfo> tmp = bannerInfos_;
    if (!tmp.isModifiable()) {
      bannerInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  private void setBannerInfos(
      int index, FeedHomePageList$BannerInfo value) {
    value.getClass();
    ensureBannerInfosIsMutable();
    bannerInfos_.set(index, value);
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  private void addBannerInfos(FeedHomePageList$BannerInfo value) {
    value.getClass();
    ensureBannerInfosIsMutable();
    bannerInfos_.add(value);
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  private void addBannerInfos(
      int index, FeedHomePageList$BannerInfo value) {
    value.getClass();
    ensureBannerInfosIsMutable();
    bannerInfos_.add(index, value);
  }
  /**
   * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
   */
  private void addAllBannerInfos(
      java.lang.Iterable<? extends FeedHomePageList$BannerInfo> values) {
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
  private com.google.protobuf.Internal.ProtobufList<FeedHomePageList$ColumnInfo> columnInfos_;
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  @java.lang.Override
  public java.util.List<FeedHomePageList$ColumnInfo> getColumnInfosList() {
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
  public FeedHomePageList$ColumnInfo getColumnInfos(int index) {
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
    Internal.ProtobufList<FeedHomePageList$ColumnInfo> tmp = columnInfos_;
    if (!tmp.isModifiable()) {
      columnInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  private void setColumnInfos(
      int index, FeedHomePageList$ColumnInfo value) {
    value.getClass();
    ensureColumnInfosIsMutable();
    columnInfos_.set(index, value);
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  private void addColumnInfos(FeedHomePageList$ColumnInfo value) {
    value.getClass();
    ensureColumnInfosIsMutable();
    columnInfos_.add(value);
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  private void addColumnInfos(
      int index, FeedHomePageList$ColumnInfo value) {
    value.getClass();
    ensureColumnInfosIsMutable();
    columnInfos_.add(index, value);
  }
  /**
   * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
   */
  private void addAllColumnInfos(
      java.lang.Iterable<? extends FeedHomePageList$ColumnInfo> values) {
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



  public static FeedHomePageList$Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList$Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList$Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList$Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList$Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList$Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList$Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList$Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedHomePageList$Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList$Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedHomePageList$Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList$Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedHomePageList$Response.ResponseBuilder newBuilder() {
    return (FeedHomePageList$Response.ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FeedHomePageList$Response.ResponseBuilder newBuilder(FeedHomePageList$Response prototype) {
    return (FeedHomePageList$Response.ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          FeedHomePageList$Response, FeedHomePageList$Response.ResponseBuilder> implements
      HomePageListOrBuilder {
    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FeedHomePageList$BannerInfo> getBannerInfosList() {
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
    public FeedHomePageList$BannerInfo getBannerInfos(int index) {
      return instance.getBannerInfos(index);
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     * @param value The bannerInfos to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$Response.ResponseBuilder setBannerInfos(
        int index, FeedHomePageList$BannerInfo value) {
      copyOnWrite();
      instance.setBannerInfos(index, value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     * @param builderForValue The builder to update.
     * @return This builder for chaining.
     */
    public FeedHomePageList$Response.ResponseBuilder setBannerInfos(
        int index, FeedHomePageList$BannerInfo.BannerInfoBuilder builderForValue) {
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
    public FeedHomePageList$Response.ResponseBuilder addBannerInfos(FeedHomePageList$BannerInfo value) {
      copyOnWrite();
      instance.addBannerInfos(value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     * @param value The bannerInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList$Response.ResponseBuilder addBannerInfos(
        int index, FeedHomePageList$BannerInfo value) {
      copyOnWrite();
      instance.addBannerInfos(index, value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     */
    public FeedHomePageList$Response.ResponseBuilder addBannerInfos(
        FeedHomePageList$BannerInfo.BannerInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addBannerInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     */
    public FeedHomePageList$Response.ResponseBuilder addBannerInfos(
        int index, FeedHomePageList$BannerInfo.BannerInfoBuilder builderForValue) {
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
    public FeedHomePageList$Response.ResponseBuilder addAllBannerInfos(
        java.lang.Iterable<? extends FeedHomePageList$BannerInfo> values) {
      copyOnWrite();
      instance.addAllBannerInfos(values);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList$Response.ResponseBuilder clearBannerInfos() {
      copyOnWrite();
      instance.clearBannerInfos();
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.BannerInfo bannerInfos = 1;</code>
     */
    public FeedHomePageList$Response.ResponseBuilder removeBannerInfos(int index) {
      copyOnWrite();
      instance.removeBannerInfos(index);
      return this;
    }

    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FeedHomePageList$ColumnInfo> getColumnInfosList() {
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
    public FeedHomePageList$ColumnInfo getColumnInfos(int index) {
      return instance.getColumnInfos(index);
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     * @param value The columnInfos to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$Response.ResponseBuilder setColumnInfos(
        int index, FeedHomePageList$ColumnInfo value) {
      copyOnWrite();
      instance.setColumnInfos(index, value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     * @param builderForValue The builder to update.
     * @return This builder for chaining.
     */
    public FeedHomePageList$Response.ResponseBuilder setColumnInfos(
        int index, FeedHomePageList$ColumnInfo.ColumnInfoBuilder builderForValue) {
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
    public FeedHomePageList$Response.ResponseBuilder addColumnInfos(FeedHomePageList$ColumnInfo value) {
      copyOnWrite();
      instance.addColumnInfos(value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     * @param value The columnInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList$Response.ResponseBuilder addColumnInfos(
        int index, FeedHomePageList$ColumnInfo value) {
      copyOnWrite();
      instance.addColumnInfos(index, value);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     */
    public FeedHomePageList$Response.ResponseBuilder addColumnInfos(
        FeedHomePageList$ColumnInfo.ColumnInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addColumnInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     */
    public FeedHomePageList$Response.ResponseBuilder addColumnInfos(
        int index, FeedHomePageList$ColumnInfo.ColumnInfoBuilder builderForValue) {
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
    public FeedHomePageList$Response.ResponseBuilder addAllColumnInfos(
        java.lang.Iterable<? extends FeedHomePageList$ColumnInfo> values) {
      copyOnWrite();
      instance.addAllColumnInfos(values);
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList$Response.ResponseBuilder clearColumnInfos() {
      copyOnWrite();
      instance.clearColumnInfos();
      return this;
    }
    /**
     * <code>repeated FeedHomePageList.ColumnInfo columnInfos = 2;</code>
     */
    public FeedHomePageList$Response.ResponseBuilder removeColumnInfos(int index) {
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
        return new FeedHomePageList$Response();
      }
      case NEW_BUILDER: {
        return new FeedHomePageList$Response.ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "bannerInfos_",
            FeedHomePageList$BannerInfo.class,
            "columnInfos_",
            FeedHomePageList$ColumnInfo.class,
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedHomePageList$Response> parser = PARSER;
        if (parser == null) {
          synchronized (FeedHomePageList$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedHomePageList$Response>(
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

  private static final FeedHomePageList$Response DEFAULT_INSTANCE;
  static {
    FeedHomePageList$Response defaultInstance = new FeedHomePageList$Response();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedHomePageList$Response.class, defaultInstance);
  }

  public static FeedHomePageList$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedHomePageList$Response> PARSER;

  public static com.google.protobuf.Parser<FeedHomePageList$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

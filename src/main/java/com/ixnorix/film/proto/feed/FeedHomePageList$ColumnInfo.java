package com.ixnorix.film.proto.feed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code FeedHomePageList.ColumnInfo}
 */
public final class FeedHomePageList$ColumnInfo extends
        GeneratedMessageLite<
                FeedHomePageList$ColumnInfo, FeedHomePageList$ColumnInfo.ColumnInfoBuilder> implements
        ColumnOrBuilder {
  private FeedHomePageList$ColumnInfo() {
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
  private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_;
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  @java.lang.Override
  public java.util.List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
    return dramaInfos_;
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  public java.util.List<? extends DramaDetailOrBuilder>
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
  public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
    return dramaInfos_.get(index);
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  public DramaDetailOrBuilder getDramaInfosOrBuilder(
      int index) {
    return dramaInfos_.get(index);
  }
  private void ensureDramaInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> tmp = dramaInfos_;
    if (!tmp.isModifiable()) {
      dramaInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  private void setDramaInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
    ensureDramaInfosIsMutable();
    dramaInfos_.set(index, value);
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  private void addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
    ensureDramaInfosIsMutable();
    dramaInfos_.add(value);
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  private void addDramaInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
    ensureDramaInfosIsMutable();
    dramaInfos_.add(index, value);
  }
  /**
   * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
   */
  private void addAllDramaInfos(
      java.lang.Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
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



  public static FeedHomePageList$ColumnInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList$ColumnInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList$ColumnInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList$ColumnInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList$ColumnInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedHomePageList$ColumnInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedHomePageList$ColumnInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList$ColumnInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static FeedHomePageList$ColumnInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList$ColumnInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedHomePageList$ColumnInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedHomePageList$ColumnInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedHomePageList$ColumnInfo.ColumnInfoBuilder newBuilder() {
    return (FeedHomePageList$ColumnInfo.ColumnInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FeedHomePageList$ColumnInfo.ColumnInfoBuilder newBuilder(FeedHomePageList$ColumnInfo prototype) {
    return (FeedHomePageList$ColumnInfo.ColumnInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FeedHomePageList.ColumnInfo}
   */
  public static final class ColumnInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FeedHomePageList$ColumnInfo, FeedHomePageList$ColumnInfo.ColumnInfoBuilder> implements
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
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder setColumnId(long value) {
      copyOnWrite();
      instance.setColumnId(value);
      return this;
    }
    /**
     * <code>int64 columnId = 1;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder clearColumnId() {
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
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder setColumnTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setColumnTitle(value);
      return this;
    }
    /**
     * <code>string columnTitle = 2;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder clearColumnTitle() {
      copyOnWrite();
      instance.clearColumnTitle();
      return this;
    }
    /**
     * <code>string columnTitle = 2;</code>
     * @param value The bytes for columnTitle to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder setColumnTitleBytes(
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
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder setColumnDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setColumnDesc(value);
      return this;
    }
    /**
     * <code>string columnDesc = 3;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder clearColumnDesc() {
      copyOnWrite();
      instance.clearColumnDesc();
      return this;
    }
    /**
     * <code>string columnDesc = 3;</code>
     * @param value The bytes for columnDesc to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder setColumnDescBytes(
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
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder setColumnRank(int value) {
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
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder clearColumnRank() {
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
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder setColumnStyle(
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
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder clearColumnStyle() {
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
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder setColumnStyleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColumnStyleBytes(value);
      return this;
    }

    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     */
    @java.lang.Override
    public java.util.List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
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
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
      return instance.getDramaInfos(index);
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     * @param value The dramaInfos to set.
     * @return This builder for chaining.
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder setDramaInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.setDramaInfos(index, value);
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     * @param builderForValue The builder to update.
     * @return This builder for chaining.
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder setDramaInfos(
        int index, DramaInfoOuterClass$DramaInfo.DramaInfoBuilder builderForValue) {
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
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addDramaInfos(value);
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     * @param value The dramaInfos to add.
     * @return This builder for chaining.
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder addDramaInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addDramaInfos(index, value);
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder addDramaInfos(
        DramaInfoOuterClass$DramaInfo.DramaInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addDramaInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder addDramaInfos(
        int index, DramaInfoOuterClass$DramaInfo.DramaInfoBuilder builderForValue) {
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
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder addAllDramaInfos(
        java.lang.Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
      copyOnWrite();
      instance.addAllDramaInfos(values);
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     * @return This builder for chaining.
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder clearDramaInfos() {
      copyOnWrite();
      instance.clearDramaInfos();
      return this;
    }
    /**
     * <code>repeated DramaInfoOuterClass.DramaInfo dramaInfos = 6;</code>
     */
    public FeedHomePageList$ColumnInfo.ColumnInfoBuilder removeDramaInfos(int index) {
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
        return new FeedHomePageList$ColumnInfo();
      }
      case NEW_BUILDER: {
        return new FeedHomePageList$ColumnInfo.ColumnInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "columnId_",
            "columnTitle_",
            "columnDesc_",
            "columnRank_",
            "columnStyle_",
            "dramaInfos_",
            DramaInfoOuterClass$DramaInfo.class,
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
        com.google.protobuf.Parser<FeedHomePageList$ColumnInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FeedHomePageList$ColumnInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedHomePageList$ColumnInfo>(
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


  private static final FeedHomePageList$ColumnInfo DEFAULT_INSTANCE;
  static {
    FeedHomePageList$ColumnInfo defaultInstance = new FeedHomePageList$ColumnInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedHomePageList$ColumnInfo.class, defaultInstance);
  }

  public static FeedHomePageList$ColumnInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedHomePageList$ColumnInfo> PARSER;

  public static com.google.protobuf.Parser<FeedHomePageList$ColumnInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

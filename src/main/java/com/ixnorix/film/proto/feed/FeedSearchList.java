package com.ixnorix.film.proto.feed;


public final class FeedSearchList {
  private FeedSearchList() {}

public static final class Request extends
    com.google.protobuf.GeneratedMessageLite<
        FeedSearchList.Request, FeedSearchList.Request.Builder> implements
    TextPageOrBuilder {
  private Request() {
    text_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  
    text_ = value;
  }
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int DESSIZE_FIELD_NUMBER = 4;
  private int desSize_;
  /**
   * @return The desSize.
   */
  @java.lang.Override
  public int getDesSize() {
    return desSize_;
  }
  /**
   * @param value The desSize to set.
   */
  private void setDesSize(int value) {
    
    desSize_ = value;
  }
  private void clearDesSize() {
    
    desSize_ = 0;
  }

  public static FeedSearchList.Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList.Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList.Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList.Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList.Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList.Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList.Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList.Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList.Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList.Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList.Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList.Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeedSearchList.Request prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedSearchList.Request, Builder> implements
      TextPageOrBuilder {
    // Construct using com.ixnorix.film.proto.feed.FeedSearchList.Request.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * @return The desSize.
     */
    @java.lang.Override
    public int getDesSize() {
      return instance.getDesSize();
    }
    /**
     * @param value The desSize to set.
     * @return This builder for chaining.
     */
    public Builder setDesSize(int value) {
      copyOnWrite();
      instance.setDesSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDesSize() {
      copyOnWrite();
      instance.clearDesSize();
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
        return new FeedSearchList.Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "text_",
            "page_",
            "pageSize_",
            "desSize_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedSearchList.Request> parser = PARSER;
        if (parser == null) {
          synchronized (FeedSearchList.Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedSearchList.Request>(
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


  private static final FeedSearchList.Request DEFAULT_INSTANCE;
  static {
    FeedSearchList.Request defaultInstance = new FeedSearchList.Request();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedSearchList.Request.class, defaultInstance);
  }

  public static FeedSearchList.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedSearchList.Request> PARSER;

  public static com.google.protobuf.Parser<FeedSearchList.Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class Response extends
    com.google.protobuf.GeneratedMessageLite<
        FeedSearchList.Response, FeedSearchList.Response.Builder> implements
    SearchResultOrBuilder {
  private Response() {
    searchInfos_ = emptyProtobufList();
    recommendInfos_ = emptyProtobufList();
  }
  public static final int SEARCHINFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> searchInfos_;
  @java.lang.Override
  public java.util.List<DramaInfoOuterClass.DramaInfo> getSearchInfosList() {
    return searchInfos_;
  }
  public java.util.List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
      getSearchInfosOrBuilderList() {
    return searchInfos_;
  }
  @java.lang.Override
  public int getSearchInfosCount() {
    return searchInfos_.size();
  }
  @java.lang.Override
  public  DramaInfoOuterClass.DramaInfo getSearchInfos(int index) {
    return searchInfos_.get(index);
  }
  public  DramaInfoOuterClass.DramaInfoOrBuilder getSearchInfosOrBuilder(
      int index) {
    return searchInfos_.get(index);
  }
  private void ensureSearchInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = searchInfos_;
    if (!tmp.isModifiable()) {
      searchInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSearchInfos(
      int index, DramaInfoOuterClass.DramaInfo value) {
    value.getClass();
  ensureSearchInfosIsMutable();
    searchInfos_.set(index, value);
  }
  private void addSearchInfos(DramaInfoOuterClass.DramaInfo value) {
    value.getClass();
  ensureSearchInfosIsMutable();
    searchInfos_.add(value);
  }
  private void addSearchInfos(
      int index, DramaInfoOuterClass.DramaInfo value) {
    value.getClass();
  ensureSearchInfosIsMutable();
    searchInfos_.add(index, value);
  }
  private void addAllSearchInfos(
      java.lang.Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
    ensureSearchInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, searchInfos_);
  }
  private void clearSearchInfos() {
    searchInfos_ = emptyProtobufList();
  }
  private void removeSearchInfos(int index) {
    ensureSearchInfosIsMutable();
    searchInfos_.remove(index);
  }

  public static final int RECOMMENDINFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> recommendInfos_;
  @java.lang.Override
  public java.util.List<DramaInfoOuterClass.DramaInfo> getRecommendInfosList() {
    return recommendInfos_;
  }
  public java.util.List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
      getRecommendInfosOrBuilderList() {
    return recommendInfos_;
  }
  @java.lang.Override
  public int getRecommendInfosCount() {
    return recommendInfos_.size();
  }
  @java.lang.Override
  public  DramaInfoOuterClass.DramaInfo getRecommendInfos(int index) {
    return recommendInfos_.get(index);
  }
  public  DramaInfoOuterClass.DramaInfoOrBuilder getRecommendInfosOrBuilder(
      int index) {
    return recommendInfos_.get(index);
  }
  private void ensureRecommendInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = recommendInfos_;
    if (!tmp.isModifiable()) {
      recommendInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecommendInfos(
      int index, DramaInfoOuterClass.DramaInfo value) {
    value.getClass();
  ensureRecommendInfosIsMutable();
    recommendInfos_.set(index, value);
  }
  private void addRecommendInfos(DramaInfoOuterClass.DramaInfo value) {
    value.getClass();
  ensureRecommendInfosIsMutable();
    recommendInfos_.add(value);
  }
  private void addRecommendInfos(
      int index, DramaInfoOuterClass.DramaInfo value) {
    value.getClass();
  ensureRecommendInfosIsMutable();
    recommendInfos_.add(index, value);
  }
  private void addAllRecommendInfos(
      java.lang.Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
    ensureRecommendInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommendInfos_);
  }
  private void clearRecommendInfos() {
    recommendInfos_ = emptyProtobufList();
  }
  private void removeRecommendInfos(int index) {
    ensureRecommendInfosIsMutable();
    recommendInfos_.remove(index);
  }

  public static final int DESSIZE_FIELD_NUMBER = 3;
  private int desSize_;
  /**
   * @return The desSize.
   */
  @java.lang.Override
  public int getDesSize() {
    return desSize_;
  }
  /**
   * @param value The desSize to set.
   */
  private void setDesSize(int value) {
    
    desSize_ = value;
  }
  private void clearDesSize() {
    
    desSize_ = 0;
  }

  public static final int SEARCHQUERYAWARDPOP_FIELD_NUMBER = 4;
  private FeedSearchList.SearchQueryAwardPop searchQueryAwardPop_;
  @java.lang.Override
  public boolean hasSearchQueryAwardPop() {
    return searchQueryAwardPop_ != null;
  }
  @java.lang.Override
  public FeedSearchList.SearchQueryAwardPop getSearchQueryAwardPop() {
    return searchQueryAwardPop_ == null ? FeedSearchList.SearchQueryAwardPop.getDefaultInstance() : searchQueryAwardPop_;
  }
  private void setSearchQueryAwardPop(FeedSearchList.SearchQueryAwardPop value) {
    value.getClass();
  searchQueryAwardPop_ = value;
    
    }
  private void mergeSearchQueryAwardPop(FeedSearchList.SearchQueryAwardPop value) {
    value.getClass();
  if (searchQueryAwardPop_ != null &&
        searchQueryAwardPop_ != FeedSearchList.SearchQueryAwardPop.getDefaultInstance()) {
      searchQueryAwardPop_ =
        FeedSearchList.SearchQueryAwardPop.newBuilder(searchQueryAwardPop_).mergeFrom(value).buildPartial();
    } else {
      searchQueryAwardPop_ = value;
    }
    
  }
  private void clearSearchQueryAwardPop() {  searchQueryAwardPop_ = null;
    
  }

  public static FeedSearchList.Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList.Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList.Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList.Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList.Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList.Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList.Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList.Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList.Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList.Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList.Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList.Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeedSearchList.Response prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedSearchList.Response, Builder> implements
      SearchResultOrBuilder {
    // Construct using com.ixnorix.film.proto.feed.FeedSearchList.Response.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<DramaInfoOuterClass.DramaInfo> getSearchInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getSearchInfosList());
    }
    @java.lang.Override
    public int getSearchInfosCount() {
      return instance.getSearchInfosCount();
    }
    @java.lang.Override
    public  DramaInfoOuterClass.DramaInfo getSearchInfos(int index) {
      return instance.getSearchInfos(index);
    }
    public Builder setSearchInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      copyOnWrite();
      instance.setSearchInfos(index, value);
      return this;
    }
    public Builder setSearchInfos(
        int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchInfos(index,
          (DramaInfoOuterClass.DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addSearchInfos(DramaInfoOuterClass.DramaInfo value) {
      copyOnWrite();
      instance.addSearchInfos(value);
      return this;
    }
    public Builder addSearchInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      copyOnWrite();
      instance.addSearchInfos(index, value);
      return this;
    }
    public Builder addSearchInfos(
        DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchInfos((DramaInfoOuterClass.DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addSearchInfos(
        int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchInfos(index,
          (DramaInfoOuterClass.DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addAllSearchInfos(
        java.lang.Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
      copyOnWrite();
      instance.addAllSearchInfos(values);
      return this;
    }
    public Builder clearSearchInfos() {
      copyOnWrite();
      instance.clearSearchInfos();
      return this;
    }
    public Builder removeSearchInfos(int index) {
      copyOnWrite();
      instance.removeSearchInfos(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DramaInfoOuterClass.DramaInfo> getRecommendInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecommendInfosList());
    }
    @java.lang.Override
    public int getRecommendInfosCount() {
      return instance.getRecommendInfosCount();
    }
    @java.lang.Override
    public  DramaInfoOuterClass.DramaInfo getRecommendInfos(int index) {
      return instance.getRecommendInfos(index);
    }
    public Builder setRecommendInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      copyOnWrite();
      instance.setRecommendInfos(index, value);
      return this;
    }
    public Builder setRecommendInfos(
        int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendInfos(index,
          (DramaInfoOuterClass.DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addRecommendInfos(DramaInfoOuterClass.DramaInfo value) {
      copyOnWrite();
      instance.addRecommendInfos(value);
      return this;
    }
    public Builder addRecommendInfos(
        int index, DramaInfoOuterClass.DramaInfo value) {
      copyOnWrite();
      instance.addRecommendInfos(index, value);
      return this;
    }
    public Builder addRecommendInfos(
        DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendInfos((DramaInfoOuterClass.DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addRecommendInfos(
        int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendInfos(index,
          (DramaInfoOuterClass.DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addAllRecommendInfos(
        java.lang.Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
      copyOnWrite();
      instance.addAllRecommendInfos(values);
      return this;
    }
    public Builder clearRecommendInfos() {
      copyOnWrite();
      instance.clearRecommendInfos();
      return this;
    }
    public Builder removeRecommendInfos(int index) {
      copyOnWrite();
      instance.removeRecommendInfos(index);
      return this;
    }

    /**
     * @return The desSize.
     */
    @java.lang.Override
    public int getDesSize() {
      return instance.getDesSize();
    }
    /**
     * @param value The desSize to set.
     * @return This builder for chaining.
     */
    public Builder setDesSize(int value) {
      copyOnWrite();
      instance.setDesSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDesSize() {
      copyOnWrite();
      instance.clearDesSize();
      return this;
    }

    @java.lang.Override
    public boolean hasSearchQueryAwardPop() {
      return instance.hasSearchQueryAwardPop();
    }
    @java.lang.Override
    public FeedSearchList.SearchQueryAwardPop getSearchQueryAwardPop() {
      return instance.getSearchQueryAwardPop();
    }
    public Builder setSearchQueryAwardPop(FeedSearchList.SearchQueryAwardPop value) {
      copyOnWrite();
      instance.setSearchQueryAwardPop(value);
      return this;
      }
    public Builder setSearchQueryAwardPop(
        FeedSearchList.SearchQueryAwardPop.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchQueryAwardPop(builderForValue.build());
      return this;
    }
    public Builder mergeSearchQueryAwardPop(FeedSearchList.SearchQueryAwardPop value) {
      copyOnWrite();
      instance.mergeSearchQueryAwardPop(value);
      return this;
    }
    public Builder clearSearchQueryAwardPop() {  copyOnWrite();
      instance.clearSearchQueryAwardPop();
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
        return new FeedSearchList.Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "searchInfos_",
            DramaInfoOuterClass.DramaInfo.class,
            "recommendInfos_",
            DramaInfoOuterClass.DramaInfo.class,
            "desSize_",
            "searchQueryAwardPop_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u0004\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedSearchList.Response> parser = PARSER;
        if (parser == null) {
          synchronized (FeedSearchList.Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedSearchList.Response>(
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


  private static final FeedSearchList.Response DEFAULT_INSTANCE;
  static {
    FeedSearchList.Response defaultInstance = new FeedSearchList.Response();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedSearchList.Response.class, defaultInstance);
  }

  public static FeedSearchList.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedSearchList.Response> PARSER;

  public static com.google.protobuf.Parser<FeedSearchList.Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class SearchQueryAwardPop extends
    com.google.protobuf.GeneratedMessageLite<
        FeedSearchList.SearchQueryAwardPop, FeedSearchList.SearchQueryAwardPop.Builder> implements
    RewardDialogOrBuilder {
  private SearchQueryAwardPop() {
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

  public static FeedSearchList.SearchQueryAwardPop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList.SearchQueryAwardPop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList.SearchQueryAwardPop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList.SearchQueryAwardPop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList.SearchQueryAwardPop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList.SearchQueryAwardPop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList.SearchQueryAwardPop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList.SearchQueryAwardPop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList.SearchQueryAwardPop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList.SearchQueryAwardPop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList.SearchQueryAwardPop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList.SearchQueryAwardPop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeedSearchList.SearchQueryAwardPop prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedSearchList.SearchQueryAwardPop, Builder> implements
      RewardDialogOrBuilder {
    // Construct using com.ixnorix.film.proto.feed.FeedSearchList.SearchQueryAwardPop.newBuilder()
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
        return new FeedSearchList.SearchQueryAwardPop();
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
        com.google.protobuf.Parser<FeedSearchList.SearchQueryAwardPop> parser = PARSER;
        if (parser == null) {
          synchronized (FeedSearchList.SearchQueryAwardPop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedSearchList.SearchQueryAwardPop>(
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


  private static final FeedSearchList.SearchQueryAwardPop DEFAULT_INSTANCE;
  static {
    FeedSearchList.SearchQueryAwardPop defaultInstance = new FeedSearchList.SearchQueryAwardPop();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedSearchList.SearchQueryAwardPop.class, defaultInstance);
  }

  public static FeedSearchList.SearchQueryAwardPop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedSearchList.SearchQueryAwardPop> PARSER;

  public static com.google.protobuf.Parser<FeedSearchList.SearchQueryAwardPop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}

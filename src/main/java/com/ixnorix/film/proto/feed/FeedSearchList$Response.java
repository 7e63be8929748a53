package com.ixnorix.film.proto.feed;

public final class FeedSearchList$Response extends
    com.google.protobuf.GeneratedMessageLite<
        FeedSearchList$Response, FeedSearchList$Response.Builder> implements
    SearchResultOrBuilder {
  private FeedSearchList$Response() {
    searchInfos_ = emptyProtobufList();
    recommendInfos_ = emptyProtobufList();
  }
  public static final int SEARCHINFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> searchInfos_;
  @java.lang.Override
  public java.util.List<DramaInfoOuterClass$DramaInfo> getSearchInfosList() {
    return searchInfos_;
  }
  public java.util.List<? extends DramaDetailOrBuilder>
      getSearchInfosOrBuilderList() {
    return searchInfos_;
  }
  @java.lang.Override
  public int getSearchInfosCount() {
    return searchInfos_.size();
  }
  @java.lang.Override
  public  DramaInfoOuterClass$DramaInfo getSearchInfos(int index) {
    return searchInfos_.get(index);
  }
  public  DramaDetailOrBuilder getSearchInfosOrBuilder(
      int index) {
    return searchInfos_.get(index);
  }
  private void ensureSearchInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> tmp = searchInfos_;
    if (!tmp.isModifiable()) {
      searchInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSearchInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureSearchInfosIsMutable();
    searchInfos_.set(index, value);
  }
  private void addSearchInfos(DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureSearchInfosIsMutable();
    searchInfos_.add(value);
  }
  private void addSearchInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureSearchInfosIsMutable();
    searchInfos_.add(index, value);
  }
  private void addAllSearchInfos(
      java.lang.Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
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
  private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> recommendInfos_;
  @java.lang.Override
  public java.util.List<DramaInfoOuterClass$DramaInfo> getRecommendInfosList() {
    return recommendInfos_;
  }
  public java.util.List<? extends DramaDetailOrBuilder>
      getRecommendInfosOrBuilderList() {
    return recommendInfos_;
  }
  @java.lang.Override
  public int getRecommendInfosCount() {
    return recommendInfos_.size();
  }
  @java.lang.Override
  public  DramaInfoOuterClass$DramaInfo getRecommendInfos(int index) {
    return recommendInfos_.get(index);
  }
  public  DramaDetailOrBuilder getRecommendInfosOrBuilder(
      int index) {
    return recommendInfos_.get(index);
  }
  private void ensureRecommendInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> tmp = recommendInfos_;
    if (!tmp.isModifiable()) {
      recommendInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecommendInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureRecommendInfosIsMutable();
    recommendInfos_.set(index, value);
  }
  private void addRecommendInfos(DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureRecommendInfosIsMutable();
    recommendInfos_.add(value);
  }
  private void addRecommendInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureRecommendInfosIsMutable();
    recommendInfos_.add(index, value);
  }
  private void addAllRecommendInfos(
      java.lang.Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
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
  private FeedSearchList$SearchQueryAwardPop searchQueryAwardPop_;
  @java.lang.Override
  public boolean hasSearchQueryAwardPop() {
    return searchQueryAwardPop_ != null;
  }
  @java.lang.Override
  public FeedSearchList$SearchQueryAwardPop getSearchQueryAwardPop() {
    return searchQueryAwardPop_ == null ? FeedSearchList$SearchQueryAwardPop.getDefaultInstance() : searchQueryAwardPop_;
  }
  private void setSearchQueryAwardPop(FeedSearchList$SearchQueryAwardPop value) {
    value.getClass();
  searchQueryAwardPop_ = value;
    
    }
  private void mergeSearchQueryAwardPop(FeedSearchList$SearchQueryAwardPop value) {
    value.getClass();
  if (searchQueryAwardPop_ != null &&
        searchQueryAwardPop_ != FeedSearchList$SearchQueryAwardPop.getDefaultInstance()) {
      searchQueryAwardPop_ =
        FeedSearchList$SearchQueryAwardPop.newBuilder(searchQueryAwardPop_).mergeFrom(value).buildPartial();
    } else {
      searchQueryAwardPop_ = value;
    }
    
  }
  private void clearSearchQueryAwardPop() {  searchQueryAwardPop_ = null;
    
  }

  public static FeedSearchList$Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList$Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList$Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeedSearchList$Response prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedSearchList$Response, Builder> implements
      SearchResultOrBuilder {
    // Construct using com.ixnorix.film.proto.feed.FeedSearchList$Response.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<DramaInfoOuterClass$DramaInfo> getSearchInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getSearchInfosList());
    }
    @java.lang.Override
    public int getSearchInfosCount() {
      return instance.getSearchInfosCount();
    }
    @java.lang.Override
    public  DramaInfoOuterClass$DramaInfo getSearchInfos(int index) {
      return instance.getSearchInfos(index);
    }
    public Builder setSearchInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.setSearchInfos(index, value);
      return this;
    }
    public Builder setSearchInfos(
        int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchInfos(index,
          (DramaInfoOuterClass$DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addSearchInfos(DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addSearchInfos(value);
      return this;
    }
    public Builder addSearchInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addSearchInfos(index, value);
      return this;
    }
    public Builder addSearchInfos(
        DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchInfos((DramaInfoOuterClass$DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addSearchInfos(
        int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchInfos(index,
          (DramaInfoOuterClass$DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addAllSearchInfos(
        java.lang.Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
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
    public java.util.List<DramaInfoOuterClass$DramaInfo> getRecommendInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecommendInfosList());
    }
    @java.lang.Override
    public int getRecommendInfosCount() {
      return instance.getRecommendInfosCount();
    }
    @java.lang.Override
    public  DramaInfoOuterClass$DramaInfo getRecommendInfos(int index) {
      return instance.getRecommendInfos(index);
    }
    public Builder setRecommendInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.setRecommendInfos(index, value);
      return this;
    }
    public Builder setRecommendInfos(
        int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendInfos(index,
          (DramaInfoOuterClass$DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addRecommendInfos(DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addRecommendInfos(value);
      return this;
    }
    public Builder addRecommendInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addRecommendInfos(index, value);
      return this;
    }
    public Builder addRecommendInfos(
        DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendInfos((DramaInfoOuterClass$DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addRecommendInfos(
        int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendInfos(index,
          (DramaInfoOuterClass$DramaInfo) builderForValue.build());
      return this;
    }
    public Builder addAllRecommendInfos(
        java.lang.Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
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
    public FeedSearchList$SearchQueryAwardPop getSearchQueryAwardPop() {
      return instance.getSearchQueryAwardPop();
    }
    public Builder setSearchQueryAwardPop(FeedSearchList$SearchQueryAwardPop value) {
      copyOnWrite();
      instance.setSearchQueryAwardPop(value);
      return this;
      }
    public Builder setSearchQueryAwardPop(
        FeedSearchList$SearchQueryAwardPop.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchQueryAwardPop(builderForValue.build());
      return this;
    }
    public Builder mergeSearchQueryAwardPop(FeedSearchList$SearchQueryAwardPop value) {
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
        return new FeedSearchList$Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "searchInfos_",
            DramaInfoOuterClass$DramaInfo.class,
            "recommendInfos_",
            DramaInfoOuterClass$DramaInfo.class,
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
        com.google.protobuf.Parser<FeedSearchList$Response> parser = PARSER;
        if (parser == null) {
          synchronized (FeedSearchList$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedSearchList$Response>(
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


  private static final FeedSearchList$Response DEFAULT_INSTANCE;
  static {
    FeedSearchList$Response defaultInstance = new FeedSearchList$Response();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedSearchList$Response.class, defaultInstance);
  }

  public static FeedSearchList$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedSearchList$Response> PARSER;

  public static com.google.protobuf.Parser<FeedSearchList$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

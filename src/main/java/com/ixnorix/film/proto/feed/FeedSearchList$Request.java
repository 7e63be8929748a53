package com.ixnorix.film.proto.feed;

public final class FeedSearchList$Request extends
    com.google.protobuf.GeneratedMessageLite<
        FeedSearchList$Request, FeedSearchList$Request.Builder> implements
    TextPageOrBuilder {
  private FeedSearchList$Request() {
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

  public static FeedSearchList$Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList$Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList$Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeedSearchList$Request prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedSearchList$Request, Builder> implements
      TextPageOrBuilder {
    // Construct using com.ixnorix.film.proto.feed.FeedSearchList$Request.newBuilder()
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
        return new FeedSearchList$Request();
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
        com.google.protobuf.Parser<FeedSearchList$Request> parser = PARSER;
        if (parser == null) {
          synchronized (FeedSearchList$Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedSearchList$Request>(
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


  private static final FeedSearchList$Request DEFAULT_INSTANCE;
  static {
    FeedSearchList$Request defaultInstance = new FeedSearchList$Request();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedSearchList$Request.class, defaultInstance);
  }

  public static FeedSearchList$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedSearchList$Request> PARSER;

  public static com.google.protobuf.Parser<FeedSearchList$Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

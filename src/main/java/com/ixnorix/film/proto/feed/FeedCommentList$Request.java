package com.ixnorix.film.proto.feed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 评论列表请求
 *
 * Protobuf type {@code Request}
 */
public final class FeedCommentList$Request extends
        GeneratedMessageLite<
                FeedCommentList$Request, FeedCommentList$Request.Builder> implements
        FeedCommentList$RequestOrBuilder {
  private FeedCommentList$Request() {
  }

  public static final int DRAMAID_FIELD_NUMBER = 1;
  private long dramaId_;
  /**
   * <code>int64 dramaId = 1;</code>
   * @return The dramaId.
   */
  @java.lang.Override
  public long getDramaId() {
    return dramaId_;
  }

  /**
   * <code>int64 dramaId = 1;</code>
   * @param value The dramaId to set.
   */
  private void setDramaId(long value) {

    dramaId_ = value;
  }

  /**
   * <code>int64 dramaId = 1;</code>
   */
  private void clearDramaId() {

    dramaId_ = 0L;
  }

  public static final int ASSEMBLEID_FIELD_NUMBER = 2;
  private long assembleId_;
  /**
   * <pre>
   * 剧集id
   * </pre>
   *
   * <code>int64 assembleId = 2;</code>
   * @return The assembleId.
   */
  @java.lang.Override
  public long getAssembleId() {
    return assembleId_;
  }

  /**
   * <pre>
   * 剧集id
   * </pre>
   *
   * <code>int64 assembleId = 2;</code>
   * @param value The assembleId to set.
   */
  private void setAssembleId(long value) {

    assembleId_ = value;
  }

  /**
   * <pre>
   * 剧集id
   * </pre>
   *
   * <code>int64 assembleId = 2;</code>
   */
  private void clearAssembleId() {

    assembleId_ = 0L;
  }

  public static final int LASTID_FIELD_NUMBER = 3;
  private long lastId_;
  /**
   * <pre>
   * 最后一条评论id
   * </pre>
   *
   * <code>int64 lastId = 3;</code>
   * @return The lastId.
   */
  @java.lang.Override
  public long getLastId() {
    return lastId_;
  }

  /**
   * <pre>
   * 最后一条评论id
   * </pre>
   *
   * <code>int64 lastId = 3;</code>
   * @param value The lastId to set.
   */
  private void setLastId(long value) {

    lastId_ = value;
  }

  /**
   * <pre>
   * 最后一条评论id
   * </pre>
   *
   * <code>int64 lastId = 3;</code>
   */
  private void clearLastId() {

    lastId_ = 0L;
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.ixnorix.film.proto.feed.FeedCommentList$Request prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 评论列表请求
   * </pre>
   *
   * Protobuf type {@code Request}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.ixnorix.film.proto.feed.FeedCommentList$Request, Builder> implements
          com.ixnorix.film.proto.feed.FeedCommentList$RequestOrBuilder {
    // Construct using com.ixnorix.film.proto.feed.FeedCommentList$Request.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
      return instance.getDramaId();
    }

    /**
     * <code>int64 dramaId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDramaId() {
      copyOnWrite();
      instance.clearDramaId();
      return this;
    }

    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
      return instance.getAssembleId();
    }

    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssembleId() {
      copyOnWrite();
      instance.clearAssembleId();
      return this;
    }

    /**
     * <pre>
     * 最后一条评论id
     * </pre>
     *
     * <code>int64 lastId = 3;</code>
     * @return The lastId.
     */
    @java.lang.Override
    public long getLastId() {
      return instance.getLastId();
    }

    /**
     * <pre>
     * 最后一条评论id
     * </pre>
     *
     * <code>int64 lastId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastId() {
      copyOnWrite();
      instance.clearLastId();
      return this;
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
     * @param value The assembleId to set.
     * @return This builder for chaining.
     */
    public Builder setAssembleId(long value) {
      copyOnWrite();
      instance.setAssembleId(value);
      return this;
    }

    /**
     * @param value The lastId to set.
     * @return This builder for chaining.
     */
    public Builder setLastId(long value) {
      copyOnWrite();
      instance.setLastId(value);
      return this;
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixnorix.film.proto.feed.FeedCommentList$Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "dramaId_",
                "assembleId_",
                "lastId_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                        "\u0003\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedCommentList$Request> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixnorix.film.proto.feed.FeedCommentList$Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedCommentList$Request>(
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


  private static final com.ixnorix.film.proto.feed.FeedCommentList$Request DEFAULT_INSTANCE;

  static {
    FeedCommentList$Request defaultInstance = new FeedCommentList$Request();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            FeedCommentList$Request.class, defaultInstance);
  }

  public static com.ixnorix.film.proto.feed.FeedCommentList$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedCommentList$Request> PARSER;

  public static com.google.protobuf.Parser<FeedCommentList$Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

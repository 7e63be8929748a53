package com.ixnorix.film.proto.feed;

/**
 * <pre>
 *拉取首页列表
 * </pre>
 *
 * Protobuf type {@code FeedHomePageList.Request}
 */
public  final class FeedHomePageList$Request extends
        com.google.protobuf.GeneratedMessageLite<
                FeedHomePageList$Request, FeedHomePageList$Request.RequestBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private FeedHomePageList$Request() {
  }

  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request.RequestBuilder newBuilder() {
    return (com.ixnorix.film.proto.feed.FeedHomePageList$Request.RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request.RequestBuilder newBuilder(com.ixnorix.film.proto.feed.FeedHomePageList$Request prototype) {
    return (com.ixnorix.film.proto.feed.FeedHomePageList$Request.RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          com.ixnorix.film.proto.feed.FeedHomePageList$Request, com.ixnorix.film.proto.feed.FeedHomePageList$Request.RequestBuilder> implements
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
        return new com.ixnorix.film.proto.feed.FeedHomePageList$Request();
      }
      case NEW_BUILDER: {
        return new com.ixnorix.film.proto.feed.FeedHomePageList$Request.RequestBuilder();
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
        com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedHomePageList$Request> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixnorix.film.proto.feed.FeedHomePageList$Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedHomePageList$Request>(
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


  private static final com.ixnorix.film.proto.feed.FeedHomePageList$Request DEFAULT_INSTANCE;
  static {
    com.ixnorix.film.proto.feed.FeedHomePageList$Request defaultInstance = new com.ixnorix.film.proto.feed.FeedHomePageList$Request();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.ixnorix.film.proto.feed.FeedHomePageList$Request.class, defaultInstance);
  }

  public static com.ixnorix.film.proto.feed.FeedHomePageList$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedHomePageList$Request> PARSER;

  public static com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedHomePageList$Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Declares no fields of its own. Every parse method below hands the work to the library, with
 * DEFAULT_INSTANCE as the source of the message's layout.
 */
public final class ActivityTalentShowRechargeCenter$Request extends
        GeneratedMessageLite<ActivityTalentShowRechargeCenter$Request, ActivityTalentShowRechargeCenter$Request.RequestBuilder> implements
        MessageLiteOrBuilder {
  private ActivityTalentShowRechargeCenter$Request() {
  }

  public static ActivityTalentShowRechargeCenter$Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
    // message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter$Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter$Request parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter$Request parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter$Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter$Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter$Request parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter$Request parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can share one stream.
   * Returns null if the stream is already at its end.
   */
  public static ActivityTalentShowRechargeCenter$Request parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter$Request parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter$Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter$Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestBuilder newBuilder() {
    // The cast holds because the NEW_BUILDER case in dynamicMethod always returns a
    // RequestBuilder.
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestBuilder newBuilder(ActivityTalentShowRechargeCenter$Request prototype) {
    // The builder starts from a copy of prototype, and prototype itself is left unchanged.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestBuilder extends
      GeneratedMessageLite.Builder<
        ActivityTalentShowRechargeCenter$Request, RequestBuilder> implements
      MessageLiteOrBuilder {
    // The marker argument only tells this constructor apart; it is always null.
    public RequestBuilder(BuilderConstructorMarker marker) {
      this();
    }

    private RequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityTalentShowRechargeCenter$Request();
      }
      case NEW_BUILDER: {
        return new RequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // With no fields there are no names to bind, so the objects array stays null.
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile read keeps the common path free of locks. The
        // second read under the class lock stops two threads from each creating and publishing a
        // parser.
        Parser<ActivityTalentShowRechargeCenter$Request> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTalentShowRechargeCenter$Request.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Nothing here is required, so the message always reports itself initialized. The store
      // request below is ignored because there is no state to keep.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActivityTalentShowRechargeCenter$Request DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityTalentShowRechargeCenter$Request();
    // This must come after the assignment, because the library looks the default up by class and
    // would otherwise be handed null.
    GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRechargeCenter$Request.class, DEFAULT_INSTANCE);
  }

  public static ActivityTalentShowRechargeCenter$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$Request> PARSER;

  public static com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

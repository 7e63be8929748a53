package com.ixnorix.film.proto.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PushUpdatePushToken {
  private PushUpdatePushToken() {}
  public interface PushUpdatePushTokenRequestOrBuilder extends com.ixnorix.film.proto.user.UserDeviceTokenOrBuilder {}
  public interface PushUpdatePushTokenResponseOrBuilder extends com.ixnorix.film.proto.feed.SystemTimeOrBuilder {}

/**
 * 推送（消息） 更新消息token
 */
public static final class Request extends
        GeneratedMessageLite<PushUpdatePushToken.Request, PushUpdatePushToken.Request.Builder> implements
        PushUpdatePushTokenRequestOrBuilder {
  private Request() {
    deviceToken_ = "";
  }

  public static final int DEVICETOKEN_FIELD_NUMBER = 1;
  private String deviceToken_;

  /**
   * <code>string deviceToken = 1;</code>
   * @return The deviceToken.
   */
  @Override
  public String getDeviceToken() {
    return deviceToken_;
  }

  /**
   * <code>string deviceToken = 1;</code>
   * @return The bytes for deviceToken.
   */
  @Override
  public ByteString getDeviceTokenBytes() {
    return ByteString.copyFromUtf8(deviceToken_);
  }

  /**
   * <code>string deviceToken = 1;</code>
   * @param value The deviceToken to set.
   */
  private void setDeviceToken(String value) {
    value.getClass();
  
    deviceToken_ = value;
  }

  /**
   * <code>string deviceToken = 1;</code>
   */
  private void clearDeviceToken() {
    deviceToken_ = getDefaultInstance().getDeviceToken();
  }

  /**
   * <code>string deviceToken = 1;</code>
   * @param value The bytes for deviceToken to set.
   */
  private void setDeviceTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceToken_ = value.toStringUtf8();
    
  }

  public static PushUpdatePushToken.Request parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushUpdatePushToken.Request parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushUpdatePushToken.Request parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushUpdatePushToken.Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushUpdatePushToken.Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushUpdatePushToken.Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushUpdatePushToken.Request parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PushUpdatePushToken.Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushUpdatePushToken.Request parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PushUpdatePushToken.Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushUpdatePushToken.Request parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PushUpdatePushToken.Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PushUpdatePushToken.Request prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PushUpdatePushToken.Request, Builder> implements
      PushUpdatePushTokenRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string deviceToken = 1;</code>
     * @return The deviceToken.
     */
    @Override
    public String getDeviceToken() {
      return instance.getDeviceToken();
    }
    /**
     * <code>string deviceToken = 1;</code>
     * @return The bytes for deviceToken.
     */
    @Override
    public ByteString getDeviceTokenBytes() {
      return instance.getDeviceTokenBytes();
    }
    /**
     * <code>string deviceToken = 1;</code>
     * @param value The deviceToken to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceToken(
        String value) {
      copyOnWrite();
      instance.setDeviceToken(value);
      return this;
    }
    /**
     * <code>string deviceToken = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceToken() {
      copyOnWrite();
      instance.clearDeviceToken();
      return this;
    }
    /**
     * <code>string deviceToken = 1;</code>
     * @param value The bytes for deviceToken to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceTokenBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PushUpdatePushToken.Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceToken_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PushUpdatePushToken.Request> parser = PARSER;
        if (parser == null) {
          synchronized (PushUpdatePushToken.Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PushUpdatePushToken.Request>(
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


  private static final PushUpdatePushToken.Request DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PushUpdatePushToken.Request();
    GeneratedMessageLite.registerDefaultInstance(
      PushUpdatePushToken.Request.class, DEFAULT_INSTANCE);
  }

  public static PushUpdatePushToken.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PushUpdatePushToken.Request> PARSER;

  public static com.google.protobuf.Parser<PushUpdatePushToken.Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class Response extends
        GeneratedMessageLite<PushUpdatePushToken.Response, PushUpdatePushToken.Response.Builder> implements
        PushUpdatePushTokenResponseOrBuilder {
  private Response() {
  }

  public static final int SYSTEMTIME_FIELD_NUMBER = 1;
  private long systemTime_;

  /**
   * <code>int64 systemTime = 1;</code>
   * @return The systemTime.
   */
  @Override
  public long getSystemTime() {
    return systemTime_;
  }

  /**
   * <code>int64 systemTime = 1;</code>
   * @param value The systemTime to set.
   */
  private void setSystemTime(long value) {

    systemTime_ = value;
  }

  /**
   * <code>int64 systemTime = 1;</code>
   */
  private void clearSystemTime() {

    systemTime_ = 0L;
  }

  public static PushUpdatePushToken.Response parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushUpdatePushToken.Response parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushUpdatePushToken.Response parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushUpdatePushToken.Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushUpdatePushToken.Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushUpdatePushToken.Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushUpdatePushToken.Response parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PushUpdatePushToken.Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushUpdatePushToken.Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PushUpdatePushToken.Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushUpdatePushToken.Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PushUpdatePushToken.Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PushUpdatePushToken.Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PushUpdatePushToken.Response, Builder> implements
      PushUpdatePushTokenResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 systemTime = 1;</code>
     * @return The systemTime.
     */
    @Override
    public long getSystemTime() {
      return instance.getSystemTime();
    }
    /**
     * <code>int64 systemTime = 1;</code>
     * @param value The systemTime to set.
     * @return This builder for chaining.
     */
    public Builder setSystemTime(long value) {
      copyOnWrite();
      instance.setSystemTime(value);
      return this;
    }
    /**
     * <code>int64 systemTime = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemTime() {
      copyOnWrite();
      instance.clearSystemTime();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PushUpdatePushToken.Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "systemTime_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PushUpdatePushToken.Response> parser = PARSER;
        if (parser == null) {
          synchronized (PushUpdatePushToken.Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PushUpdatePushToken.Response>(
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


  private static final PushUpdatePushToken.Response DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PushUpdatePushToken.Response();
    GeneratedMessageLite.registerDefaultInstance(
      PushUpdatePushToken.Response.class, DEFAULT_INSTANCE);
  }

  public static PushUpdatePushToken.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PushUpdatePushToken.Response> PARSER;

  public static com.google.protobuf.Parser<PushUpdatePushToken.Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}

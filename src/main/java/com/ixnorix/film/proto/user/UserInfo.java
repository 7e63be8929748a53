package com.ixnorix.film.proto.user;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserInfo {
  private UserInfo() {}
  public interface ResponseAlphaOrBuilder extends UserInfoHolderOrBuilder {}

public static final class Request extends
    GeneratedMessageLite<UserInfo.Request,
        com.ixnorix.film.proto.user.UserInfo.Request.RequestAlpha> implements
    MessageLiteOrBuilder {
  private Request() {
  }

  public static com.ixnorix.film.proto.user.UserInfo.Request parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.ixnorix.film.proto.user.UserInfo.Request parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RequestAlpha newBuilder()
  {
    return (RequestAlpha) DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestAlpha newBuilder(com.ixnorix.film.proto.user.UserInfo.Request prototype) {
    return (RequestAlpha) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestAlpha extends
      GeneratedMessageLite.Builder<
          com.ixnorix.film.proto.user.UserInfo.Request, RequestAlpha> implements
      MessageLiteOrBuilder {
    // Construct using com.ixnorix.film.proto.user.UserInfo.Request.newBuilder()
    private RequestAlpha() {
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
        return new com.ixnorix.film.proto.user.UserInfo.Request();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case NEW_BUILDER: {
        return new RequestAlpha();
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixnorix.film.proto.user.UserInfo.Request> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixnorix.film.proto.user.UserInfo.Request.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final com.ixnorix.film.proto.user.UserInfo.Request DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.ixnorix.film.proto.user.UserInfo.Request();
    GeneratedMessageLite.registerDefaultInstance(
      com.ixnorix.film.proto.user.UserInfo.Request.class, DEFAULT_INSTANCE);
  }

  public static com.ixnorix.film.proto.user.UserInfo.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.user.UserInfo.Request> PARSER;

  public static com.ixnorix.film.proto.user.UserInfo.Request parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<com.ixnorix.film.proto.user.UserInfo.Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

public static final class Response extends
    GeneratedMessageLite<UserInfo.Response,
        UserInfo.Response.ResponseAlpha> implements
    ResponseAlphaOrBuilder {
  private Response() {
  }

  public static com.ixnorix.film.proto.user.UserInfo.Response parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.ixnorix.film.proto.user.UserInfo.Response parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseAlpha newBuilder()
  {
    return (ResponseAlpha) DEFAULT_INSTANCE.createBuilder();
  }

  public static ResponseAlpha newBuilder(com.ixnorix.film.proto.user.UserInfo.Response prototype) {
    return (ResponseAlpha) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final int USERINFO_FIELD_NUMBER = 2;
  private UserBaseInfoOuterClass.UserBaseInfo userInfo_;

  @Override
  public UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
    return userInfo_ == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : userInfo_;
  }

  @Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }

  private void setUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
    value.getClass();
  userInfo_ = value;
    }

  private void mergeUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
      userInfo_ =
        (UserBaseInfoOuterClass.UserBaseInfo) UserBaseInfoOuterClass.UserBaseInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
  }

  private void clearUserInfo() {
  userInfo_ = null;
  }

  public static final class ResponseAlpha extends
      GeneratedMessageLite.Builder<
          com.ixnorix.film.proto.user.UserInfo.Response, ResponseAlpha> implements
      ResponseAlphaOrBuilder {
    // Construct using com.ixnorix.film.proto.user.UserInfo.Response.newBuilder()
    private ResponseAlpha() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
      return instance.getUserInfo();
    }
    @Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    public ResponseAlpha setUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
      }
    public ResponseAlpha setUserInfo(
        UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo((UserBaseInfoOuterClass.UserBaseInfo) builderForValue.build());
    return this;
    }
    public ResponseAlpha mergeUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }
    public ResponseAlpha clearUserInfo() {
      copyOnWrite();
      instance.clearUserInfo();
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
        return new com.ixnorix.film.proto.user.UserInfo.Response();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000" +
              "\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new ResponseAlpha();
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixnorix.film.proto.user.UserInfo.Response> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixnorix.film.proto.user.UserInfo.Response.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final com.ixnorix.film.proto.user.UserInfo.Response DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.ixnorix.film.proto.user.UserInfo.Response();
    GeneratedMessageLite.registerDefaultInstance(
      com.ixnorix.film.proto.user.UserInfo.Response.class, DEFAULT_INSTANCE);
  }

  public static com.ixnorix.film.proto.user.UserInfo.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.user.UserInfo.Response> PARSER;

  public static com.ixnorix.film.proto.user.UserInfo.Response parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixnorix.film.proto.user.UserInfo.Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<com.ixnorix.film.proto.user.UserInfo.Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityTalentShowRecharge {
  private ActivityTalentShowRecharge() {}
  public interface TalentShowRechargeRequestOrBuilder extends ItemIdOrBuilder {}
  public interface TalentShowRechargeResponseOrBuilder extends TicketBalanceOrBuilder {}

public static final class Request extends
    GeneratedMessageLite<
        ActivityTalentShowRecharge.Request, ActivityTalentShowRecharge.Request.Builder> implements
    TalentShowRechargeRequestOrBuilder {
  private Request() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  @Override
  public long getId() {
    return id_;
  }

  private void setId(long value) {

    id_ = value;
  }

  private void clearId() {

    id_ = 0L;
  }

  public static ActivityTalentShowRecharge.Request parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRecharge.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRecharge.Request parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRecharge.Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRecharge.Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRecharge.Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRecharge.Request parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRecharge.Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRecharge.Request parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRecharge.Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRecharge.Request parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRecharge.Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityTalentShowRecharge.Request prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityTalentShowRecharge.Request, Builder> implements
      TalentShowRechargeRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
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
        return new ActivityTalentShowRecharge.Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityTalentShowRecharge.Request> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTalentShowRecharge.Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final ActivityTalentShowRecharge.Request DEFAULT_INSTANCE;
  static {
    ActivityTalentShowRecharge.Request defaultInstance = new ActivityTalentShowRecharge.Request();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityTalentShowRecharge.Request.class, defaultInstance);
  }

  public static ActivityTalentShowRecharge.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityTalentShowRecharge.Request> PARSER;


  public static Parser<ActivityTalentShowRecharge.Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class Response extends
    GeneratedMessageLite<
        ActivityTalentShowRecharge.Response, ActivityTalentShowRecharge.Response.Builder> implements
    TalentShowRechargeResponseOrBuilder {
  private Response() {
  }

  public static final int TICKETS_FIELD_NUMBER = 1;
  private long tickets_;

  @Override
  public long getTickets() {
    return tickets_;
  }
  private void setTickets(long value) {

    tickets_ = value;
  }
  private void clearTickets() {

    tickets_ = 0L;
  }

  public static final int FTOKEN_FIELD_NUMBER = 2;
  private long fToken_;

  @Override
  public long getFToken() {
    return fToken_;
  }
  private void setFToken(long value) {

    fToken_ = value;
  }
  private void clearFToken() {

    fToken_ = 0L;
  }

  public static ActivityTalentShowRecharge.Response parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRecharge.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRecharge.Response parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRecharge.Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRecharge.Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRecharge.Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRecharge.Response parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRecharge.Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRecharge.Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRecharge.Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRecharge.Response parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRecharge.Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityTalentShowRecharge.Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityTalentShowRecharge.Response, Builder> implements
      TalentShowRechargeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getTickets() {
      return instance.getTickets();
    }
    public Builder setTickets(long value) {
      copyOnWrite();
      instance.setTickets(value);
      return this;
    }
    public Builder clearTickets() {
      copyOnWrite();
      instance.clearTickets();
      return this;
    }

    @Override
    public long getFToken() {
      return instance.getFToken();
    }
    public Builder setFToken(long value) {
      copyOnWrite();
      instance.setFToken(value);
      return this;
    }
    public Builder clearFToken() {
      copyOnWrite();
      instance.clearFToken();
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
        return new ActivityTalentShowRecharge.Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tickets_",
            "fToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
              "\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityTalentShowRecharge.Response> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTalentShowRecharge.Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final ActivityTalentShowRecharge.Response DEFAULT_INSTANCE;
  static {
    ActivityTalentShowRecharge.Response defaultInstance = new ActivityTalentShowRecharge.Response();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityTalentShowRecharge.Response.class, defaultInstance);
  }

  public static ActivityTalentShowRecharge.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityTalentShowRecharge.Response> PARSER;


  public static Parser<ActivityTalentShowRecharge.Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}

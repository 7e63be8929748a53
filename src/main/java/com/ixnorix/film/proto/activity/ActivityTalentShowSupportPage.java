package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActivityTalentShowSupportPage {
  private ActivityTalentShowSupportPage() {}

public static final class Request extends
        GeneratedMessageLite<ActivityTalentShowSupportPage.Request, ActivityTalentShowSupportPage.Request.Builder> implements
        MessageLiteOrBuilder {
  private Request() {
  }
  public static ActivityTalentShowSupportPage.Request parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityTalentShowSupportPage.Request parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityTalentShowSupportPage.Request parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityTalentShowSupportPage.Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityTalentShowSupportPage.Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityTalentShowSupportPage.Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityTalentShowSupportPage.Request parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityTalentShowSupportPage.Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityTalentShowSupportPage.Request parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityTalentShowSupportPage.Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityTalentShowSupportPage.Request parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityTalentShowSupportPage.Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityTalentShowSupportPage.Request prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityTalentShowSupportPage.Request, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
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
        return new ActivityTalentShowSupportPage.Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityTalentShowSupportPage.Request> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTalentShowSupportPage.Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityTalentShowSupportPage.Request>(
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


  private static final ActivityTalentShowSupportPage.Request DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityTalentShowSupportPage.Request();
    GeneratedMessageLite.registerDefaultInstance(
      ActivityTalentShowSupportPage.Request.class, DEFAULT_INSTANCE);
  }

  public static ActivityTalentShowSupportPage.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityTalentShowSupportPage.Request> PARSER;

  public static Parser<ActivityTalentShowSupportPage.Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class Response extends
        GeneratedMessageLite<ActivityTalentShowSupportPage.Response, ActivityTalentShowSupportPage.Response.Builder> implements
        FastSelectTicketsOrBuilder {
  private Response() {
    fastSelectList_ = emptyLongList();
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

  public static final int FASTSELECTLIST_FIELD_NUMBER = 3;
  private Internal.LongList fastSelectList_;
  @Override
  public List<Long>
      getFastSelectListList() {
    return fastSelectList_;
  }
  @Override
  public int getFastSelectListCount() {
    return fastSelectList_.size();
  }
  @Override
  public long getFastSelectList(int index) {
    return fastSelectList_.getLong(index);
  }
  private int fastSelectListMemoizedSerializedSize = -1;
  private void ensureFastSelectListIsMutable() {
    Internal.LongList tmp = fastSelectList_;
    if (!tmp.isModifiable()) {
      fastSelectList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFastSelectList(
      int index, long value) {
    ensureFastSelectListIsMutable();
    fastSelectList_.setLong(index, value);
  }
  private void addFastSelectList(long value) {
    ensureFastSelectListIsMutable();
    fastSelectList_.addLong(value);
  }
  private void addAllFastSelectList(
      Iterable<? extends Long> values) {
    ensureFastSelectListIsMutable();
    AbstractMessageLite.addAll(
        values, fastSelectList_);
  }
  private void clearFastSelectList() {
    fastSelectList_ = emptyLongList();
  }
  public static ActivityTalentShowSupportPage.Response parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityTalentShowSupportPage.Response parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityTalentShowSupportPage.Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityTalentShowSupportPage.Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityTalentShowSupportPage.Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityTalentShowSupportPage.Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityTalentShowSupportPage.Response parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityTalentShowSupportPage.Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityTalentShowSupportPage.Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityTalentShowSupportPage.Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityTalentShowSupportPage.Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityTalentShowSupportPage.Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityTalentShowSupportPage.Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityTalentShowSupportPage.Response, Builder> implements
      FastSelectTicketsOrBuilder {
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

    @Override
    public List<Long>
        getFastSelectListList() {
      return Collections.unmodifiableList(
          instance.getFastSelectListList());
    }
    @Override
    public int getFastSelectListCount() {
      return instance.getFastSelectListCount();
    }
    @Override
    public long getFastSelectList(int index) {
      return instance.getFastSelectList(index);
    }
    public Builder setFastSelectList(
        int index, long value) {
      copyOnWrite();
      instance.setFastSelectList(index, value);
      return this;
    }
    public Builder addFastSelectList(long value) {
      copyOnWrite();
      instance.addFastSelectList(value);
      return this;
    }
    public Builder addAllFastSelectList(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllFastSelectList(values);
      return this;
    }
    public Builder clearFastSelectList() {
      copyOnWrite();
      instance.clearFastSelectList();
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
        return new ActivityTalentShowSupportPage.Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tickets_",
            "fToken_",
            "fastSelectList_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u0002\u0003%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityTalentShowSupportPage.Response> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTalentShowSupportPage.Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityTalentShowSupportPage.Response>(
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


  private static final ActivityTalentShowSupportPage.Response DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityTalentShowSupportPage.Response();
    GeneratedMessageLite.registerDefaultInstance(
      ActivityTalentShowSupportPage.Response.class, DEFAULT_INSTANCE);
  }

  public static ActivityTalentShowSupportPage.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityTalentShowSupportPage.Response> PARSER;

  public static Parser<ActivityTalentShowSupportPage.Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}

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

public final class ActivityInvite$Request extends GeneratedMessageLite<ActivityInvite$Request, ActivityInvite$Request.RequestBuilder> implements InviteCodeOrBuilder {
  private static final ActivityInvite$Request DEFAULT_INSTANCE;
  public static final int INVITECODE_FIELD_NUMBER = 1;
  private static volatile Parser<ActivityInvite$Request> PARSER;
  private String inviteCode_ = "";

  @Override
  public String getInviteCode() {
    return this.inviteCode_;
  }

  @Override
  public ByteString getInviteCodeBytes() {
    return ByteString.copyFromUtf8(this.inviteCode_);
  }

  private void setInviteCode(String str) {
    str.getClass();
    this.inviteCode_ = str;
  }

  private void setInviteCodeBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.inviteCode_ = byteString.toStringUtf8();
  }

  private void clearInviteCode() {
    this.inviteCode_ = getDefaultInstance().getInviteCode();
  }

  public static ActivityInvite$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityInvite$Request, RequestBuilder> implements InviteCodeOrBuilder {
    public RequestBuilder(BuilderAccessTag builderAccessTag) {
      this();
    }

    private RequestBuilder() {
      super(ActivityInvite$Request.DEFAULT_INSTANCE);
    }

    @Override
    public String getInviteCode() {
      return ((ActivityInvite$Request) this.instance).getInviteCode();
    }

    @Override
    public ByteString getInviteCodeBytes() {
      return ((ActivityInvite$Request) this.instance).getInviteCodeBytes();
    }

    public RequestBuilder setInviteCode(String str) {
      copyOnWrite();
      ((ActivityInvite$Request) this.instance).setInviteCode(str);
      return this;
    }

    public RequestBuilder setInviteCodeBytes(ByteString byteString) {
      copyOnWrite();
      ((ActivityInvite$Request) this.instance).setInviteCodeBytes(byteString);
      return this;
    }

    public RequestBuilder clearInviteCode() {
      copyOnWrite();
      ((ActivityInvite$Request) this.instance).clearInviteCode();
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      default: {
        throw new UnsupportedOperationException();
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] arrobject = new Object[]{"inviteCode_"};
        return ActivityInvite$Request.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arrobject);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityInvite$Request();
      }
      case NEW_BUILDER: {
        return new RequestBuilder(null);
      }
      case GET_PARSER: {
        // double-checked lazy creation of the shared parser
        Parser<ActivityInvite$Request> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityInvite$Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
  }

  static {
    ActivityInvite$Request activityInvite$Request;
    DEFAULT_INSTANCE = activityInvite$Request = new ActivityInvite$Request();
    GeneratedMessageLite.registerDefaultInstance(ActivityInvite$Request.class, activityInvite$Request);
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestBuilder newBuilder(ActivityInvite$Request activityInvite$Request) {
    return (RequestBuilder)DEFAULT_INSTANCE.createBuilder(activityInvite$Request);
  }

  public static Parser<ActivityInvite$Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ActivityInvite$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityInvite$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityInvite$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ActivityInvite$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ActivityInvite$Request parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
  }

  public static ActivityInvite$Request parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
  }

  public static ActivityInvite$Request parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityInvite$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityInvite$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ActivityInvite$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ActivityInvite$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ActivityInvite$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }
}

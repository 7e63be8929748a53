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

public final class ActivityInvite {
  private ActivityInvite() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderAccessTag {}

public static final class Request extends GeneratedMessageLite<ActivityInvite.Request, ActivityInvite.Request.RequestBuilder> implements InviteCodeOrBuilder {
  private static final ActivityInvite.Request DEFAULT_INSTANCE;
  public static final int INVITECODE_FIELD_NUMBER = 1;
  private static volatile Parser<ActivityInvite.Request> PARSER;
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

  public static ActivityInvite.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityInvite.Request, RequestBuilder> implements InviteCodeOrBuilder {
    public RequestBuilder(BuilderAccessTag builderAccessTag) {
      this();
    }

    private RequestBuilder() {
      super(ActivityInvite.Request.DEFAULT_INSTANCE);
    }

    @Override
    public String getInviteCode() {
      return ((ActivityInvite.Request) this.instance).getInviteCode();
    }

    @Override
    public ByteString getInviteCodeBytes() {
      return ((ActivityInvite.Request) this.instance).getInviteCodeBytes();
    }

    public RequestBuilder setInviteCode(String str) {
      copyOnWrite();
      ((ActivityInvite.Request) this.instance).setInviteCode(str);
      return this;
    }

    public RequestBuilder setInviteCodeBytes(ByteString byteString) {
      copyOnWrite();
      ((ActivityInvite.Request) this.instance).setInviteCodeBytes(byteString);
      return this;
    }

    public RequestBuilder clearInviteCode() {
      copyOnWrite();
      ((ActivityInvite.Request) this.instance).clearInviteCode();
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
        return ActivityInvite.Request.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arrobject);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityInvite.Request();
      }
      case NEW_BUILDER: {
        return new RequestBuilder(null);
      }
      case GET_PARSER: {
        // double-checked lazy creation of the shared parser
        Parser<ActivityInvite.Request> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityInvite.Request.class) {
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
    ActivityInvite.Request activityInvite$Request;
    DEFAULT_INSTANCE = activityInvite$Request = new ActivityInvite.Request();
    GeneratedMessageLite.registerDefaultInstance(ActivityInvite.Request.class, activityInvite$Request);
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestBuilder newBuilder(ActivityInvite.Request activityInvite$Request) {
    return (RequestBuilder)DEFAULT_INSTANCE.createBuilder(activityInvite$Request);
  }

  public static Parser<ActivityInvite.Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ActivityInvite.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityInvite.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityInvite.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ActivityInvite.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ActivityInvite.Request parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
  }

  public static ActivityInvite.Request parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
  }

  public static ActivityInvite.Request parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityInvite.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityInvite.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ActivityInvite.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ActivityInvite.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ActivityInvite.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }
}

public static final class Response extends GeneratedMessageLite<ActivityInvite.Response, ActivityInvite.Response.ResponseBuilder> implements RewardAlertOrBuilder {
  public static final int ALERTICONTYPE_FIELD_NUMBER = 4;
  public static final int ALERTICON_FIELD_NUMBER = 2;
  public static final int ALERTMSG_FIELD_NUMBER = 3;
  public static final int ALERTTITLE_FIELD_NUMBER = 5;
  private static final ActivityInvite.Response DEFAULT_INSTANCE;
  private static volatile Parser<ActivityInvite.Response> PARSER;
  public static final int REWARDAMOUNT_FIELD_NUMBER = 1;
  public static final int REWARDFTOKEN_FIELD_NUMBER = 7;
  public static final int REWARDUNIT_FIELD_NUMBER = 6;
  private int alertIconType_;
  private String alertIcon_ = "";
  private String alertMsg_ = "";
  private String alertTitle_ = "";
  private long rewardAmount_;
  private long rewardFToken_;
  private String rewardUnit_ = "";

  @Override
  public long getRewardAmount() {
    return this.rewardAmount_;
  }

  private void setRewardAmount(long l) {
    this.rewardAmount_ = l;
  }

  private void clearRewardAmount() {
    this.rewardAmount_ = 0L;
  }

  @Override
  public String getAlertIcon() {
    return this.alertIcon_;
  }

  @Override
  public ByteString getAlertIconBytes() {
    return ByteString.copyFromUtf8(this.alertIcon_);
  }

  private void setAlertIcon(String str) {
    str.getClass();
    this.alertIcon_ = str;
  }

  private void setAlertIconBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.alertIcon_ = byteString.toStringUtf8();
  }

  private void clearAlertIcon() {
    this.alertIcon_ = getDefaultInstance().getAlertIcon();
  }

  @Override
  public String getAlertMsg() {
    return this.alertMsg_;
  }

  @Override
  public ByteString getAlertMsgBytes() {
    return ByteString.copyFromUtf8(this.alertMsg_);
  }

  private void setAlertMsg(String str) {
    str.getClass();
    this.alertMsg_ = str;
  }

  private void setAlertMsgBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.alertMsg_ = byteString.toStringUtf8();
  }

  private void clearAlertMsg() {
    this.alertMsg_ = getDefaultInstance().getAlertMsg();
  }

  @Override
  public int getAlertIconType() {
    return this.alertIconType_;
  }

  private void setAlertIconType(int n) {
    this.alertIconType_ = n;
  }

  private void clearAlertIconType() {
    this.alertIconType_ = 0;
  }

  @Override
  public String getAlertTitle() {
    return this.alertTitle_;
  }

  @Override
  public ByteString getAlertTitleBytes() {
    return ByteString.copyFromUtf8(this.alertTitle_);
  }

  private void setAlertTitle(String str) {
    str.getClass();
    this.alertTitle_ = str;
  }

  private void setAlertTitleBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.alertTitle_ = byteString.toStringUtf8();
  }

  private void clearAlertTitle() {
    this.alertTitle_ = getDefaultInstance().getAlertTitle();
  }

  @Override
  public String getRewardUnit() {
    return this.rewardUnit_;
  }

  @Override
  public ByteString getRewardUnitBytes() {
    return ByteString.copyFromUtf8(this.rewardUnit_);
  }

  private void setRewardUnit(String str) {
    str.getClass();
    this.rewardUnit_ = str;
  }

  private void setRewardUnitBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.rewardUnit_ = byteString.toStringUtf8();
  }

  private void clearRewardUnit() {
    this.rewardUnit_ = getDefaultInstance().getRewardUnit();
  }

  @Override
  public long getRewardFToken() {
    return this.rewardFToken_;
  }

  private void setRewardFToken(long l) {
    this.rewardFToken_ = l;
  }

  private void clearRewardFToken() {
    this.rewardFToken_ = 0L;
  }

  public static ActivityInvite.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityInvite.Response, ResponseBuilder> implements RewardAlertOrBuilder {
    public ResponseBuilder(BuilderAccessTag builderAccessTag) {
      this();
    }

    private ResponseBuilder() {
      super(ActivityInvite.Response.DEFAULT_INSTANCE);
    }

    @Override
    public long getRewardAmount() {
      return ((ActivityInvite.Response) this.instance).getRewardAmount();
    }

    public ResponseBuilder setRewardAmount(long l) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setRewardAmount(l);
      return this;
    }

    public ResponseBuilder clearRewardAmount() {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).clearRewardAmount();
      return this;
    }

    @Override
    public String getAlertIcon() {
      return ((ActivityInvite.Response) this.instance).getAlertIcon();
    }

    @Override
    public ByteString getAlertIconBytes() {
      return ((ActivityInvite.Response) this.instance).getAlertIconBytes();
    }

    public ResponseBuilder setAlertIcon(String str) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setAlertIcon(str);
      return this;
    }

    public ResponseBuilder setAlertIconBytes(ByteString byteString) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setAlertIconBytes(byteString);
      return this;
    }

    public ResponseBuilder clearAlertIcon() {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).clearAlertIcon();
      return this;
    }

    @Override
    public String getAlertMsg() {
      return ((ActivityInvite.Response) this.instance).getAlertMsg();
    }

    @Override
    public ByteString getAlertMsgBytes() {
      return ((ActivityInvite.Response) this.instance).getAlertMsgBytes();
    }

    public ResponseBuilder setAlertMsg(String str) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setAlertMsg(str);
      return this;
    }

    public ResponseBuilder setAlertMsgBytes(ByteString byteString) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setAlertMsgBytes(byteString);
      return this;
    }

    public ResponseBuilder clearAlertMsg() {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).clearAlertMsg();
      return this;
    }

    @Override
    public int getAlertIconType() {
      return ((ActivityInvite.Response) this.instance).getAlertIconType();
    }

    public ResponseBuilder setAlertIconType(int n) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setAlertIconType(n);
      return this;
    }

    public ResponseBuilder clearAlertIconType() {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).clearAlertIconType();
      return this;
    }

    @Override
    public String getAlertTitle() {
      return ((ActivityInvite.Response) this.instance).getAlertTitle();
    }

    @Override
    public ByteString getAlertTitleBytes() {
      return ((ActivityInvite.Response) this.instance).getAlertTitleBytes();
    }

    public ResponseBuilder setAlertTitle(String str) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setAlertTitle(str);
      return this;
    }

    public ResponseBuilder setAlertTitleBytes(ByteString byteString) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setAlertTitleBytes(byteString);
      return this;
    }

    public ResponseBuilder clearAlertTitle() {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).clearAlertTitle();
      return this;
    }

    @Override
    public String getRewardUnit() {
      return ((ActivityInvite.Response) this.instance).getRewardUnit();
    }

    @Override
    public ByteString getRewardUnitBytes() {
      return ((ActivityInvite.Response) this.instance).getRewardUnitBytes();
    }

    public ResponseBuilder setRewardUnit(String str) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setRewardUnit(str);
      return this;
    }

    public ResponseBuilder setRewardUnitBytes(ByteString byteString) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setRewardUnitBytes(byteString);
      return this;
    }

    public ResponseBuilder clearRewardUnit() {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).clearRewardUnit();
      return this;
    }

    @Override
    public long getRewardFToken() {
      return ((ActivityInvite.Response) this.instance).getRewardFToken();
    }

    public ResponseBuilder setRewardFToken(long l) {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).setRewardFToken(l);
      return this;
    }

    public ResponseBuilder clearRewardFToken() {
      copyOnWrite();
      ((ActivityInvite.Response) this.instance).clearRewardFToken();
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
        Object[] arrobject = new Object[]{"rewardAmount_", "alertIcon_", "alertMsg_", "alertIconType_", "alertTitle_", "rewardUnit_", "rewardFToken_"};
        return ActivityInvite.Response.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002", arrobject);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityInvite.Response();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder(null);
      }
      case GET_PARSER: {
        // double-checked lazy creation of the shared parser
        Parser<ActivityInvite.Response> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityInvite.Response.class) {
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
    ActivityInvite.Response activityInvite$Response;
    DEFAULT_INSTANCE = activityInvite$Response = new ActivityInvite.Response();
    GeneratedMessageLite.registerDefaultInstance(ActivityInvite.Response.class, activityInvite$Response);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ResponseBuilder newBuilder(ActivityInvite.Response activityInvite$Response) {
    return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder(activityInvite$Response);
  }

  public static Parser<ActivityInvite.Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ActivityInvite.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityInvite.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityInvite.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ActivityInvite.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ActivityInvite.Response parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
  }

  public static ActivityInvite.Response parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
  }

  public static ActivityInvite.Response parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityInvite.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityInvite.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ActivityInvite.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ActivityInvite.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ActivityInvite.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }
}

}

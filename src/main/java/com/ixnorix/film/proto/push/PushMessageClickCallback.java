package com.ixnorix.film.proto.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PushMessageClickCallback {
  private PushMessageClickCallback() {}
  public interface PushMessageClickCallbackResponseOrBuilder extends com.ixnorix.film.proto.feed.SystemTimeOrBuilder {}
  public interface PushMessageClickCallbackRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getJump();
    ByteString getJumpBytes();
    String getMessageId();
    ByteString getMessageIdBytes();
  }
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class DefaultConstructorMarker2 {}

public static final class Request extends GeneratedMessageLite<PushMessageClickCallback.Request, PushMessageClickCallback.Request.RequestBuilder> implements PushMessageClickCallbackRequestOrBuilder {
    public static final int JUMP_FIELD_NUMBER = 2;
    public static final int MESSAGEID_FIELD_NUMBER = 1;
    private static volatile Parser<PushMessageClickCallback.Request> PARSER;
    private static final PushMessageClickCallback.Request DEFAULT_INSTANCE = new PushMessageClickCallback.Request();
    private String messageId_ = "";
    private String jump_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PushMessageClickCallback.Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushMessageClickCallback.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushMessageClickCallback.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setJump(String str) {
        str.getClass();
        this.jump_ = str;
    }

    private void setJumpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jump_ = byteString.toStringUtf8();
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushMessageClickCallback.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"messageId_", "jump_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushMessageClickCallback.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (PushMessageClickCallback.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<PushMessageClickCallback.Request, RequestBuilder> implements PushMessageClickCallbackRequestOrBuilder {
        public RequestBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        private RequestBuilder() {
            super(PushMessageClickCallback.Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder clearJump() {
            copyOnWrite();
            ((PushMessageClickCallback.Request) this.instance).clearJump();
            return this;
        }

        public RequestBuilder clearMessageId() {
            copyOnWrite();
            ((PushMessageClickCallback.Request) this.instance).clearMessageId();
            return this;
        }

        @Override // com.ixnorix.film.proto.push.PushMessageClickCallbackRequestOrBuilder
        public String getJump() {
            return ((PushMessageClickCallback.Request) this.instance).getJump();
        }

        @Override // com.ixnorix.film.proto.push.PushMessageClickCallbackRequestOrBuilder
        public ByteString getJumpBytes() {
            return ((PushMessageClickCallback.Request) this.instance).getJumpBytes();
        }

        @Override // com.ixnorix.film.proto.push.PushMessageClickCallbackRequestOrBuilder
        public String getMessageId() {
            return ((PushMessageClickCallback.Request) this.instance).getMessageId();
        }

        @Override // com.ixnorix.film.proto.push.PushMessageClickCallbackRequestOrBuilder
        public ByteString getMessageIdBytes() {
            return ((PushMessageClickCallback.Request) this.instance).getMessageIdBytes();
        }

        public RequestBuilder setJump(String str) {
            copyOnWrite();
            ((PushMessageClickCallback.Request) this.instance).setJump(str);
            return this;
        }

        public RequestBuilder setJumpBytes(ByteString byteString) {
            copyOnWrite();
            ((PushMessageClickCallback.Request) this.instance).setJumpBytes(byteString);
            return this;
        }

        public RequestBuilder setMessageId(String str) {
            copyOnWrite();
            ((PushMessageClickCallback.Request) this.instance).setMessageId(str);
            return this;
        }

        public RequestBuilder setMessageIdBytes(ByteString byteString) {
            copyOnWrite();
            ((PushMessageClickCallback.Request) this.instance).setMessageIdBytes(byteString);
            return this;
        }
    }

    public static RequestBuilder newBuilder(PushMessageClickCallback.Request pushMessageClickCallback$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(pushMessageClickCallback$Request);
    }

    public static PushMessageClickCallback.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushMessageClickCallback.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushMessageClickCallback.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushMessageClickCallback.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushMessageClickCallback.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushMessageClickCallback.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    // com.ixnorix.film.proto.push.PushMessageClickCallbackRequestOrBuilder
    public String getJump() {
        return this.jump_;
    }

    @Override
    // com.ixnorix.film.proto.push.PushMessageClickCallbackRequestOrBuilder
    public ByteString getJumpBytes() {
        return ByteString.copyFromUtf8(this.jump_);
    }

    @Override
    // com.ixnorix.film.proto.push.PushMessageClickCallbackRequestOrBuilder
    public String getMessageId() {
        return this.messageId_;
    }

    @Override
    // com.ixnorix.film.proto.push.PushMessageClickCallbackRequestOrBuilder
    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void clearJump() {
        this.jump_ = getDefaultInstance().getJump();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }
}

public static final class Response extends GeneratedMessageLite<PushMessageClickCallback.Response, PushMessageClickCallback.Response.ResponseBuilder> implements PushMessageClickCallbackResponseOrBuilder {
    private static final PushMessageClickCallback.Response DEFAULT_INSTANCE = new PushMessageClickCallback.Response();
    private static volatile Parser<PushMessageClickCallback.Response> PARSER = null;
    public static final int SYSTEMTIME_FIELD_NUMBER = 1;
    private long systemTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PushMessageClickCallback.Response.class, DEFAULT_INSTANCE);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushMessageClickCallback.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushMessageClickCallback.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushMessageClickCallback.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"systemTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushMessageClickCallback.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (PushMessageClickCallback.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ResponseBuilder newBuilder(PushMessageClickCallback.Response pushMessageClickCallback$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(pushMessageClickCallback$Response);
    }

    public static PushMessageClickCallback.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushMessageClickCallback.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushMessageClickCallback.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushMessageClickCallback.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushMessageClickCallback.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushMessageClickCallback.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Response() {
    }

    private void clearSystemTime() {
        this.systemTime_ = 0L;
    }

    public static PushMessageClickCallback.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushMessageClickCallback.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSystemTime(long j) {
        this.systemTime_ = j;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<PushMessageClickCallback.Response, ResponseBuilder> implements PushMessageClickCallbackResponseOrBuilder {
        public ResponseBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        private ResponseBuilder() {
            super(PushMessageClickCallback.Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder clearSystemTime() {
            copyOnWrite();
            ((PushMessageClickCallback.Response) this.instance).clearSystemTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.push.PushMessageClickCallbackResponseOrBuilder
        public long getSystemTime() {
            return ((PushMessageClickCallback.Response) this.instance).getSystemTime();
        }

        public ResponseBuilder setSystemTime(long j) {
            copyOnWrite();
            ((PushMessageClickCallback.Response) this.instance).setSystemTime(j);
            return this;
        }
    }

    @Override // com.ixnorix.film.proto.push.PushMessageClickCallbackResponseOrBuilder
    public long getSystemTime() {
        return this.systemTime_;
    }
}

}

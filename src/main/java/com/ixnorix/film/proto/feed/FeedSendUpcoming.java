package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedSendUpcoming {
  private FeedSendUpcoming() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderMarker {}

public static final class Request extends GeneratedMessageLite<FeedSendUpcoming.Request, FeedSendUpcoming.Request.RequestBuilder> implements DramaPushTokenOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedSendUpcoming.Request> PARSER;
    public static final int PUSHTOKEN_FIELD_NUMBER = 2;
    private static final FeedSendUpcoming.Request DEFAULT_INSTANCE = new FeedSendUpcoming.Request();
    private long dramaId_;
    private String pushToken_ = "";

    private Request() {
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedSendUpcoming.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"dramaId_", "pushToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedSendUpcoming.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSendUpcoming.Request.class) {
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

    @Override // com.ixnorix.film.proto.feed.DramaPushTokenOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long dramaId) {
        this.dramaId_ = dramaId;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.DramaPushTokenOrBuilder
    public String getPushToken() {
        return this.pushToken_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaPushTokenOrBuilder
    public ByteString getPushTokenBytes() {
        return ByteString.copyFromUtf8(this.pushToken_);
    }

    private void setPushToken(String pushToken) {
        pushToken.getClass();
        this.pushToken_ = pushToken;
    }

    private void clearPushToken() {
        this.pushToken_ = getDefaultInstance().getPushToken();
    }

    private void setPushTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pushToken_ = byteString.toStringUtf8();
    }

    public static FeedSendUpcoming.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedSendUpcoming.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedSendUpcoming.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedSendUpcoming.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedSendUpcoming.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSendUpcoming.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedSendUpcoming.Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedSendUpcoming.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedSendUpcoming.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedSendUpcoming.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedSendUpcoming.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedSendUpcoming.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedSendUpcoming.Request, RequestBuilder> implements DramaPushTokenOrBuilder {
        public RequestBuilder(BuilderMarker marker) {
            this();
        }

        private RequestBuilder() {
            super(FeedSendUpcoming.Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.DramaPushTokenOrBuilder
        public long getDramaId() {
            return ((FeedSendUpcoming.Request) this.instance).getDramaId();
        }

        public RequestBuilder setDramaId(long dramaId) {
            copyOnWrite();
            ((FeedSendUpcoming.Request) this.instance).setDramaId(dramaId);
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedSendUpcoming.Request) this.instance).clearDramaId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaPushTokenOrBuilder
        public String getPushToken() {
            return ((FeedSendUpcoming.Request) this.instance).getPushToken();
        }

        @Override // com.ixnorix.film.proto.feed.DramaPushTokenOrBuilder
        public ByteString getPushTokenBytes() {
            return ((FeedSendUpcoming.Request) this.instance).getPushTokenBytes();
        }

        public RequestBuilder setPushToken(String pushToken) {
            copyOnWrite();
            ((FeedSendUpcoming.Request) this.instance).setPushToken(pushToken);
            return this;
        }

        public RequestBuilder clearPushToken() {
            copyOnWrite();
            ((FeedSendUpcoming.Request) this.instance).clearPushToken();
            return this;
        }

        public RequestBuilder setPushTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedSendUpcoming.Request) this.instance).setPushTokenBytes(byteString);
            return this;
        }
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedSendUpcoming.Request feedSendUpcoming$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(feedSendUpcoming$Request);
    }

    public static FeedSendUpcoming.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedSendUpcoming.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedSendUpcoming.Request.class, DEFAULT_INSTANCE);
    }
}

public static final class Response extends GeneratedMessageLite<FeedSendUpcoming.Response, FeedSendUpcoming.Response.ResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<FeedSendUpcoming.Response> PARSER;
    private static final FeedSendUpcoming.Response DEFAULT_INSTANCE = new FeedSendUpcoming.Response();

    private Response() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedSendUpcoming.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedSendUpcoming.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSendUpcoming.Response.class) {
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

    public static FeedSendUpcoming.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedSendUpcoming.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedSendUpcoming.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedSendUpcoming.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedSendUpcoming.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSendUpcoming.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedSendUpcoming.Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedSendUpcoming.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedSendUpcoming.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedSendUpcoming.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedSendUpcoming.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedSendUpcoming.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedSendUpcoming.Response, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(BuilderMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(FeedSendUpcoming.Response.DEFAULT_INSTANCE);
        }
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedSendUpcoming.Response feedSendUpcoming$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(feedSendUpcoming$Response);
    }

    public static FeedSendUpcoming.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedSendUpcoming.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedSendUpcoming.Response.class, DEFAULT_INSTANCE);
    }
}

}

package com.ixnorix.film.proto.activity;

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

public final class ActivityWatchTimeCallback {
  private ActivityWatchTimeCallback() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderMarker4 {}

public static final class Request extends GeneratedMessageLite<ActivityWatchTimeCallback.Request, ActivityWatchTimeCallback.Request.RequestBuilder> implements MessageLiteOrBuilder {
    private static final ActivityWatchTimeCallback.Request DEFAULT_INSTANCE = new ActivityWatchTimeCallback.Request();
    private static volatile Parser<ActivityWatchTimeCallback.Request> PARSER;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityWatchTimeCallback.Request, RequestBuilder> implements MessageLiteOrBuilder {
        private RequestBuilder() {
            super(ActivityWatchTimeCallback.Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder(BuilderMarker4 buildermarker4) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityWatchTimeCallback.Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ActivityWatchTimeCallback.Request request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ActivityWatchTimeCallback.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityWatchTimeCallback.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityWatchTimeCallback.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityWatchTimeCallback.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivityWatchTimeCallback.Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityWatchTimeCallback.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityWatchTimeCallback.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityWatchTimeCallback.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ActivityWatchTimeCallback.Request> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityWatchTimeCallback.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityWatchTimeCallback.Request> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ActivityWatchTimeCallback.Request.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}

public static final class Response extends GeneratedMessageLite<ActivityWatchTimeCallback.Response, ActivityWatchTimeCallback.Response.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final ActivityWatchTimeCallback.Response DEFAULT_INSTANCE = new ActivityWatchTimeCallback.Response();
    private static volatile Parser<ActivityWatchTimeCallback.Response> PARSER;

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityWatchTimeCallback.Response, ResponseBuilder> implements MessageLiteOrBuilder {
        private ResponseBuilder() {
            super(ActivityWatchTimeCallback.Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder(BuilderMarker4 buildermarker4) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityWatchTimeCallback.Response.class, DEFAULT_INSTANCE);
    }

    private Response() {
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityWatchTimeCallback.Response response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ActivityWatchTimeCallback.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityWatchTimeCallback.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityWatchTimeCallback.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityWatchTimeCallback.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivityWatchTimeCallback.Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityWatchTimeCallback.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityWatchTimeCallback.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ActivityWatchTimeCallback.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityWatchTimeCallback.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ActivityWatchTimeCallback.Response> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityWatchTimeCallback.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityWatchTimeCallback.Response> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ActivityWatchTimeCallback.Response.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}

}

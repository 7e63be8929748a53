package com.ixnorix.film.proto.point;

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

public final class PointAppLog {
  private PointAppLog() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class PointAppLogAccessMarker {}

public static final class Request extends GeneratedMessageLite<PointAppLog.Request, PointAppLog.Request.RequestBuilder> implements RequestOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final PointAppLog.Request DEFAULT_INSTANCE = new PointAppLog.Request();
    private static volatile Parser<PointAppLog.Request> PARSER;
    private String content_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PointAppLog.Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(PointAppLog.Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointAppLog.Request parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointAppLog.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog.Request parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointAppLog.Request parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointAppLog.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointAppLog.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    @Override // com.ixnorix.film.proto.point.RequestOrBuilder
    public String getContent() {
        return this.content_;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.point.RequestOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointAppLog.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointAppLog.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (PointAppLog.Request.class) {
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

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<PointAppLog.Request, RequestBuilder> implements RequestOrBuilder {
        public RequestBuilder(PointAppLogAccessMarker marker) {
            this();
        }

        private RequestBuilder() {
            super(PointAppLog.Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.point.RequestOrBuilder
        public String getContent() {
            return ((PointAppLog.Request) this.instance).getContent();
        }

        public RequestBuilder setContent(String value) {
            copyOnWrite();
            ((PointAppLog.Request) this.instance).setContent(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.point.RequestOrBuilder
        public ByteString getContentBytes() {
            return ((PointAppLog.Request) this.instance).getContentBytes();
        }

        public RequestBuilder clearContent() {
            copyOnWrite();
            ((PointAppLog.Request) this.instance).clearContent();
            return this;
        }

        public RequestBuilder setContentBytes(ByteString value) {
            copyOnWrite();
            ((PointAppLog.Request) this.instance).setContentBytes(value);
            return this;
        }
    }
}

public static final class Response extends GeneratedMessageLite<PointAppLog.Response, PointAppLog.Response.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final PointAppLog.Response DEFAULT_INSTANCE = new PointAppLog.Response();
    private static volatile Parser<PointAppLog.Response> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PointAppLog.Response.class, DEFAULT_INSTANCE);
    }

    private Response() {
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(PointAppLog.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointAppLog.Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointAppLog.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog.Response parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointAppLog.Response parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointAppLog.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointAppLog.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointAppLog.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointAppLog.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (PointAppLog.Response.class) {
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

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<PointAppLog.Response, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(PointAppLogAccessMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(PointAppLog.Response.DEFAULT_INSTANCE);
        }
    }
}

}

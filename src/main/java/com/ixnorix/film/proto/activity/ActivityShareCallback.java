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

public final class ActivityShareCallback {
  private ActivityShareCallback() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderConstructorMarker {}

public static final class Request extends GeneratedMessageLite<ActivityShareCallback.Request, ActivityShareCallback.Request.RequestBuilder> implements AssembleLocationOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 3;
    private static final ActivityShareCallback.Request DEFAULT_INSTANCE;
    public static final int DRAMAID_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityShareCallback.Request> PARSER;
    private long assembleId_;
    private long dramaId_;
    private int location_;

    static {
        ActivityShareCallback.Request defaultInstance = new ActivityShareCallback.Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityShareCallback.Request.class, defaultInstance);
    }

    private Request() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    public static ActivityShareCallback.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ActivityShareCallback.Request activityShareCallback$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(activityShareCallback$Request);
    }

    public static ActivityShareCallback.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityShareCallback.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityShareCallback.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityShareCallback.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityShareCallback.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityShareCallback.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityShareCallback.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityShareCallback.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityShareCallback.Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityShareCallback.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityShareCallback.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityShareCallback.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityShareCallback.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long j) {
        this.assembleId_ = j;
    }

    private void setDramaId(long j) {
        this.dramaId_ = j;
    }

    private void setLocation(int i) {
        this.location_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityShareCallback.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002", new Object[]{"location_", "dramaId_", "assembleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityShareCallback.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityShareCallback.Request.class) {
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

    @Override // com.ixnorix.film.proto.activity.AssembleLocationOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.activity.AssembleLocationOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.activity.AssembleLocationOrBuilder
    public int getLocation() {
        return this.location_;
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityShareCallback.Request, RequestBuilder> implements AssembleLocationOrBuilder {
        private RequestBuilder() {
            super(ActivityShareCallback.Request.DEFAULT_INSTANCE);
        }

        // The marker argument is unused; it only gives the builder a public constructor.
        public RequestBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public RequestBuilder clearAssembleId() {
            copyOnWrite();
            ((ActivityShareCallback.Request) this.instance).clearAssembleId();
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((ActivityShareCallback.Request) this.instance).clearDramaId();
            return this;
        }

        public RequestBuilder clearLocation() {
            copyOnWrite();
            ((ActivityShareCallback.Request) this.instance).clearLocation();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.AssembleLocationOrBuilder
        public long getAssembleId() {
            return ((ActivityShareCallback.Request) this.instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.activity.AssembleLocationOrBuilder
        public long getDramaId() {
            return ((ActivityShareCallback.Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.activity.AssembleLocationOrBuilder
        public int getLocation() {
            return ((ActivityShareCallback.Request) this.instance).getLocation();
        }

        public RequestBuilder setAssembleId(long j) {
            copyOnWrite();
            ((ActivityShareCallback.Request) this.instance).setAssembleId(j);
            return this;
        }

        public RequestBuilder setDramaId(long j) {
            copyOnWrite();
            ((ActivityShareCallback.Request) this.instance).setDramaId(j);
            return this;
        }

        public RequestBuilder setLocation(int i) {
            copyOnWrite();
            ((ActivityShareCallback.Request) this.instance).setLocation(i);
            return this;
        }
    }
}

public static final class Response extends GeneratedMessageLite<ActivityShareCallback.Response, ActivityShareCallback.Response.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final ActivityShareCallback.Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityShareCallback.Response> PARSER;

    static {
        ActivityShareCallback.Response defaultInstance = new ActivityShareCallback.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityShareCallback.Response.class, defaultInstance);
    }

    private Response() {
    }

    public static ActivityShareCallback.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityShareCallback.Response activityShareCallback$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(activityShareCallback$Response);
    }

    public static ActivityShareCallback.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityShareCallback.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityShareCallback.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityShareCallback.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityShareCallback.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityShareCallback.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityShareCallback.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityShareCallback.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityShareCallback.Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityShareCallback.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityShareCallback.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityShareCallback.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityShareCallback.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityShareCallback.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityShareCallback.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityShareCallback.Response.class) {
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

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityShareCallback.Response, ResponseBuilder> implements MessageLiteOrBuilder {
        private ResponseBuilder() {
            super(ActivityShareCallback.Response.DEFAULT_INSTANCE);
        }

        // The marker argument is unused; it only gives the builder a public constructor.
        public ResponseBuilder(BuilderConstructorMarker marker) {
            this();
        }
    }
}

}

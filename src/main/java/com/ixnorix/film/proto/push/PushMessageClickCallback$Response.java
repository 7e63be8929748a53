package com.ixnorix.film.proto.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PushMessageClickCallback$Response extends GeneratedMessageLite<PushMessageClickCallback$Response, PushMessageClickCallback$Response.ResponseBuilder> implements PushMessageClickCallbackResponseOrBuilder {
    private static final PushMessageClickCallback$Response DEFAULT_INSTANCE = new PushMessageClickCallback$Response();
    private static volatile Parser<PushMessageClickCallback$Response> PARSER = null;
    public static final int SYSTEMTIME_FIELD_NUMBER = 1;
    private long systemTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PushMessageClickCallback$Response.class, DEFAULT_INSTANCE);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushMessageClickCallback$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushMessageClickCallback$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushMessageClickCallback$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"systemTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushMessageClickCallback$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (PushMessageClickCallback$Response.class) {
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

    public static ResponseBuilder newBuilder(PushMessageClickCallback$Response pushMessageClickCallback$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(pushMessageClickCallback$Response);
    }

    public static PushMessageClickCallback$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushMessageClickCallback$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushMessageClickCallback$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushMessageClickCallback$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushMessageClickCallback$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushMessageClickCallback$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushMessageClickCallback$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushMessageClickCallback$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushMessageClickCallback$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushMessageClickCallback$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private PushMessageClickCallback$Response() {
    }

    private void clearSystemTime() {
        this.systemTime_ = 0L;
    }

    public static PushMessageClickCallback$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushMessageClickCallback$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSystemTime(long j) {
        this.systemTime_ = j;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<PushMessageClickCallback$Response, ResponseBuilder> implements PushMessageClickCallbackResponseOrBuilder {
        public ResponseBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        private ResponseBuilder() {
            super(PushMessageClickCallback$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder clearSystemTime() {
            copyOnWrite();
            ((PushMessageClickCallback$Response) this.instance).clearSystemTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.push.PushMessageClickCallbackResponseOrBuilder
        public long getSystemTime() {
            return ((PushMessageClickCallback$Response) this.instance).getSystemTime();
        }

        public ResponseBuilder setSystemTime(long j) {
            copyOnWrite();
            ((PushMessageClickCallback$Response) this.instance).setSystemTime(j);
            return this;
        }
    }

    @Override // com.ixnorix.film.proto.push.PushMessageClickCallbackResponseOrBuilder
    public long getSystemTime() {
        return this.systemTime_;
    }
}

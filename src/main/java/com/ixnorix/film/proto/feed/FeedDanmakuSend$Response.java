package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedDanmakuSend$Response extends GeneratedMessageLite<FeedDanmakuSend$Response, FeedDanmakuSend$Response.Builder> implements SystemTimeOrBuilder {
    private static volatile Parser<FeedDanmakuSend$Response> PARSER;
    public static final int SYSTEMTIME_FIELD_NUMBER = 1;
    private static final FeedDanmakuSend$Response DEFAULT_INSTANCE = new FeedDanmakuSend$Response();
    private long systemTime_;

    private FeedDanmakuSend$Response() {
    }

    private void setSystemTime(long j) {
        this.systemTime_ = j;
    }

    private void clearSystemTime() {
        this.systemTime_ = 0;
    }

    @Override
    public long getSystemTime() {
        return this.systemTime_;
    }

    public static FeedDanmakuSend$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedDanmakuSend$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedDanmakuSend$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDanmakuSend$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedDanmakuSend$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedDanmakuSend$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedDanmakuSend$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuSend$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuSend$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuSend$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuSend$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedDanmakuSend$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuSend$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedDanmakuSend$Response feedDanmakuSend$Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedDanmakuSend$Response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedDanmakuSend$Response, Builder> implements SystemTimeOrBuilder {
        // The marker argument is unused; callers pass null.
        public Builder(FeedDanmakuSendConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(FeedDanmakuSend$Response.DEFAULT_INSTANCE);
        }

        @Override
        public long getSystemTime() {
            return ((FeedDanmakuSend$Response) this.instance).getSystemTime();
        }

        public Builder setSystemTime(long j) {
            copyOnWrite();
            ((FeedDanmakuSend$Response) this.instance).setSystemTime(j);
            return this;
        }

        public Builder clearSystemTime() {
            copyOnWrite();
            ((FeedDanmakuSend$Response) this.instance).clearSystemTime();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDanmakuSend$Response();
            case NEW_BUILDER:
                return new Builder((FeedDanmakuSendConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"systemTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDanmakuSend$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDanmakuSend$Response.class) {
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

    public static FeedDanmakuSend$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedDanmakuSend$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedDanmakuSend$Response.class, DEFAULT_INSTANCE);
    }
}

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

public final class FeedRecommendCollect$Response extends GeneratedMessageLite<FeedRecommendCollect$Response, FeedRecommendCollect$Response.Builder> implements CollectedStatusOrBuilder {
    public static final int COLLECTED_FIELD_NUMBER = 1;
    private static final FeedRecommendCollect$Response DEFAULT_INSTANCE = new FeedRecommendCollect$Response();
    private static volatile Parser<FeedRecommendCollect$Response> PARSER;
    private boolean collected_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendCollect$Response.class, DEFAULT_INSTANCE);
    }

    private FeedRecommendCollect$Response() {
    }

    private void clearCollected() {
        this.collected_ = false;
    }

    public static FeedRecommendCollect$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRecommendCollect$Response feedRecommendCollect$Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedRecommendCollect$Response);
    }

    public static FeedRecommendCollect$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendCollect$Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendCollect$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendCollect$Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendCollect$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRecommendCollect$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedRecommendCollect$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedRecommendCollect$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedRecommendCollect$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedRecommendCollect$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedRecommendCollect$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendCollect$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendCollect$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedRecommendCollect$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FeedRecommendCollect$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollected(boolean z) {
        this.collected_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendCollect$Response();
            case NEW_BUILDER:
                return new Builder((BuilderMarker3) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"collected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendCollect$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendCollect$Response.class) {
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

    @Override
    public boolean getCollected() {
        return this.collected_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRecommendCollect$Response, Builder> implements CollectedStatusOrBuilder {
        public Builder(BuilderMarker3 builderMarker3) {
            this();
        }

        public Builder clearCollected() {
            copyOnWrite();
            ((FeedRecommendCollect$Response) this.instance).clearCollected();
            return this;
        }

        @Override
        public boolean getCollected() {
            return ((FeedRecommendCollect$Response) this.instance).getCollected();
        }

        public Builder setCollected(boolean z) {
            copyOnWrite();
            ((FeedRecommendCollect$Response) this.instance).setCollected(z);
            return this;
        }

        private Builder() {
            super(FeedRecommendCollect$Response.DEFAULT_INSTANCE);
        }
    }
}

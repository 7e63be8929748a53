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

public final class FeedRecommendLike$Response extends GeneratedMessageLite<FeedRecommendLike$Response, FeedRecommendLike$Response.Builder> implements FeedRecommendLike$LikedStatusOrBuilder2 {
    private static final FeedRecommendLike$Response DEFAULT_INSTANCE;
    public static final int LIKED_FIELD_NUMBER = 1;
    private static volatile Parser<FeedRecommendLike$Response> PARSER;
    private boolean liked_;

    private FeedRecommendLike$Response() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRecommendLike$Response, Builder> implements FeedRecommendLike$LikedStatusOrBuilder2 {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder clearLiked() {
            copyOnWrite();
            ((FeedRecommendLike$Response) this.instance).clearLiked();
            return this;
        }

        public Builder setLiked(boolean liked) {
            copyOnWrite();
            ((FeedRecommendLike$Response) this.instance).setLiked(liked);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.FeedRecommendLike$LikedStatusOrBuilder2
        public boolean getLiked() {
            return ((FeedRecommendLike$Response) this.instance).getLiked();
        }

        private Builder() {
            super(FeedRecommendLike$Response.DEFAULT_INSTANCE);
        }
    }

    @Override // com.ixnorix.film.proto.feed.FeedRecommendLike$LikedStatusOrBuilder2
    public boolean getLiked() {
        return this.liked_;
    }

    private void clearLiked() {
        this.liked_ = false;
    }

    public static FeedRecommendLike$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRecommendLike$Response response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FeedRecommendLike$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendLike$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedRecommendLike$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLiked(boolean liked) {
        this.liked_ = liked;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendLike$Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"liked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendLike$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendLike$Response.class) {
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

    public static FeedRecommendLike$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendLike$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedRecommendLike$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRecommendLike$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedRecommendLike$Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedRecommendLike$Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedRecommendLike$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendLike$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendLike$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedRecommendLike$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FeedRecommendLike$Response defaultInstance = new FeedRecommendLike$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendLike$Response.class, defaultInstance);
    }
}

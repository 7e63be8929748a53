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

public final class FeedCommentLike$Response extends GeneratedMessageLite<FeedCommentLike$Response, FeedCommentLike$Response.Builder> implements LikedStatusOrBuilder {
    public static final int LIKED_FIELD_NUMBER = 1;
    private static final FeedCommentLike$Response DEFAULT_INSTANCE = new FeedCommentLike$Response();
    private static volatile Parser<FeedCommentLike$Response> PARSER;
    private boolean liked_;

    private FeedCommentLike$Response() {
    }

    private void clearLiked() {
        this.liked_ = false;
    }

    public static FeedCommentLike$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedCommentLike$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLiked(boolean z) {
        this.liked_ = z;
    }

    @Override // com.ixnorix.film.proto.feed.LikedStatusOrBuilder
    public boolean getLiked() {
        return this.liked_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedCommentLike$Response feedCommentLike$Response) {
        return DEFAULT_INSTANCE.createBuilder(feedCommentLike$Response);
    }

    public static FeedCommentLike$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommentLike$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCommentLike$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedCommentLike$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedCommentLike$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedCommentLike$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedCommentLike$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedCommentLike$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedCommentLike$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommentLike$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCommentLike$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedCommentLike$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommentLike$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommentLike$Response();
            case NEW_BUILDER:
                return new Builder((FeedCommentLikeBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"liked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommentLike$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommentLike$Response.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentLike$Response, Builder> implements LikedStatusOrBuilder {
        public Builder(FeedCommentLikeBuilderTag tag) {
            this();
        }

        public Builder clearLiked() {
            copyOnWrite();
            ((FeedCommentLike$Response) this.instance).clearLiked();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.LikedStatusOrBuilder
        public boolean getLiked() {
            return ((FeedCommentLike$Response) this.instance).getLiked();
        }

        public Builder setLiked(boolean z) {
            copyOnWrite();
            ((FeedCommentLike$Response) this.instance).setLiked(z);
            return this;
        }

        private Builder() {
            super(FeedCommentLike$Response.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedCommentLike$Response.class, DEFAULT_INSTANCE);
    }
}

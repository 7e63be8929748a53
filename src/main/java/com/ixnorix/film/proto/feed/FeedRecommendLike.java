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

public final class FeedRecommendLike {
  private FeedRecommendLike() {}
  public interface LikeActionOrBuilder extends com.ixnorix.film.proto.feed.LikeActionOrBuilder {}
  public interface LikedStatusOrBuilder2 extends com.ixnorix.film.proto.feed.LikedStatusOrBuilder2 {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class ConstructorMarker {}

public static final class Request extends GeneratedMessageLite<FeedRecommendLike.Request, FeedRecommendLike.Request.Builder> implements FeedRecommendLike.LikeActionOrBuilder {
    private static final FeedRecommendLike.Request DEFAULT_INSTANCE;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int LIKETYPE_FIELD_NUMBER = 2;
    private static volatile Parser<FeedRecommendLike.Request> PARSER;
    private long dramaId_;
    private int likeType_;

    private Request() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRecommendLike.Request, Builder> implements FeedRecommendLike.LikeActionOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((FeedRecommendLike.Request) this.instance).clearDramaId();
            return this;
        }

        public Builder clearLikeType() {
            copyOnWrite();
            ((FeedRecommendLike.Request) this.instance).clearLikeType();
            return this;
        }

        public Builder setDramaId(long dramaId) {
            copyOnWrite();
            ((FeedRecommendLike.Request) this.instance).setDramaId(dramaId);
            return this;
        }

        public Builder setLikeType(int likeType) {
            copyOnWrite();
            ((FeedRecommendLike.Request) this.instance).setLikeType(likeType);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.FeedRecommendLike.LikeActionOrBuilder
        public long getDramaId() {
            return ((FeedRecommendLike.Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.feed.FeedRecommendLike.LikeActionOrBuilder
        public int getLikeType() {
            return ((FeedRecommendLike.Request) this.instance).getLikeType();
        }

        private Builder() {
            super(FeedRecommendLike.Request.DEFAULT_INSTANCE);
        }
    }

    @Override // com.ixnorix.film.proto.feed.FeedRecommendLike.LikeActionOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.feed.FeedRecommendLike.LikeActionOrBuilder
    public int getLikeType() {
        return this.likeType_;
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    private void clearLikeType() {
        this.likeType_ = 0;
    }

    public static FeedRecommendLike.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRecommendLike.Request request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static FeedRecommendLike.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendLike.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedRecommendLike.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDramaId(long dramaId) {
        this.dramaId_ = dramaId;
    }

    private void setLikeType(int likeType) {
        this.likeType_ = likeType;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendLike.Request();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"dramaId_", "likeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendLike.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendLike.Request.class) {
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

    public static FeedRecommendLike.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendLike.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedRecommendLike.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRecommendLike.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedRecommendLike.Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedRecommendLike.Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedRecommendLike.Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendLike.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendLike.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedRecommendLike.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FeedRecommendLike.Request defaultInstance = new FeedRecommendLike.Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendLike.Request.class, defaultInstance);
    }
}

public static final class Response extends GeneratedMessageLite<FeedRecommendLike.Response, FeedRecommendLike.Response.Builder> implements FeedRecommendLike.LikedStatusOrBuilder2 {
    private static final FeedRecommendLike.Response DEFAULT_INSTANCE;
    public static final int LIKED_FIELD_NUMBER = 1;
    private static volatile Parser<FeedRecommendLike.Response> PARSER;
    private boolean liked_;

    private Response() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRecommendLike.Response, Builder> implements FeedRecommendLike.LikedStatusOrBuilder2 {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder clearLiked() {
            copyOnWrite();
            ((FeedRecommendLike.Response) this.instance).clearLiked();
            return this;
        }

        public Builder setLiked(boolean liked) {
            copyOnWrite();
            ((FeedRecommendLike.Response) this.instance).setLiked(liked);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.FeedRecommendLike.LikedStatusOrBuilder2
        public boolean getLiked() {
            return ((FeedRecommendLike.Response) this.instance).getLiked();
        }

        private Builder() {
            super(FeedRecommendLike.Response.DEFAULT_INSTANCE);
        }
    }

    @Override // com.ixnorix.film.proto.feed.FeedRecommendLike.LikedStatusOrBuilder2
    public boolean getLiked() {
        return this.liked_;
    }

    private void clearLiked() {
        this.liked_ = false;
    }

    public static FeedRecommendLike.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRecommendLike.Response response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FeedRecommendLike.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendLike.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedRecommendLike.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLiked(boolean liked) {
        this.liked_ = liked;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendLike.Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"liked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendLike.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendLike.Response.class) {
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

    public static FeedRecommendLike.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendLike.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedRecommendLike.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRecommendLike.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedRecommendLike.Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedRecommendLike.Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedRecommendLike.Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendLike.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendLike.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedRecommendLike.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FeedRecommendLike.Response defaultInstance = new FeedRecommendLike.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendLike.Response.class, defaultInstance);
    }
}

}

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

public final class FeedCommentLike {
  private FeedCommentLike() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class FeedCommentLikeBuilderTag {}

public static final class Request extends GeneratedMessageLite<FeedCommentLike.Request, FeedCommentLike.Request.Builder> implements CommentLikeOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int COMMENTID_FIELD_NUMBER = 3;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int LIKETYPE_FIELD_NUMBER = 4;
    private static final FeedCommentLike.Request DEFAULT_INSTANCE = new FeedCommentLike.Request();
    private static volatile Parser<FeedCommentLike.Request> PARSER;
    private long assembleId_;
    private long commentId_;
    private long dramaId_;
    private int likeType_;

    private Request() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearLikeType() {
        this.likeType_ = 0;
    }

    public static FeedCommentLike.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedCommentLike.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long j) {
        this.assembleId_ = j;
    }

    private void setCommentId(long j) {
        this.commentId_ = j;
    }

    private void setDramaId(long j) {
        this.dramaId_ = j;
    }

    private void setLikeType(int i) {
        this.likeType_ = i;
    }

    @Override // com.ixnorix.film.proto.feed.CommentLikeOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentLikeOrBuilder
    public long getCommentId() {
        return this.commentId_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentLikeOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentLikeOrBuilder
    public int getLikeType() {
        return this.likeType_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedCommentLike.Request feedCommentLike$Request) {
        return DEFAULT_INSTANCE.createBuilder(feedCommentLike$Request);
    }

    public static FeedCommentLike.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommentLike.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCommentLike.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedCommentLike.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedCommentLike.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedCommentLike.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedCommentLike.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedCommentLike.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedCommentLike.Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommentLike.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCommentLike.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedCommentLike.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommentLike.Request();
            case NEW_BUILDER:
                return new Builder((FeedCommentLikeBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004", new Object[]{"dramaId_", "assembleId_", "commentId_", "likeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommentLike.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommentLike.Request.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentLike.Request, Builder> implements CommentLikeOrBuilder {
        public Builder(FeedCommentLikeBuilderTag tag) {
            this();
        }

        public Builder clearAssembleId() {
            copyOnWrite();
            ((FeedCommentLike.Request) this.instance).clearAssembleId();
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((FeedCommentLike.Request) this.instance).clearCommentId();
            return this;
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((FeedCommentLike.Request) this.instance).clearDramaId();
            return this;
        }

        public Builder clearLikeType() {
            copyOnWrite();
            ((FeedCommentLike.Request) this.instance).clearLikeType();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentLikeOrBuilder
        public long getAssembleId() {
            return ((FeedCommentLike.Request) this.instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.feed.CommentLikeOrBuilder
        public long getCommentId() {
            return ((FeedCommentLike.Request) this.instance).getCommentId();
        }

        @Override // com.ixnorix.film.proto.feed.CommentLikeOrBuilder
        public long getDramaId() {
            return ((FeedCommentLike.Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.feed.CommentLikeOrBuilder
        public int getLikeType() {
            return ((FeedCommentLike.Request) this.instance).getLikeType();
        }

        public Builder setAssembleId(long j) {
            copyOnWrite();
            ((FeedCommentLike.Request) this.instance).setAssembleId(j);
            return this;
        }

        public Builder setCommentId(long j) {
            copyOnWrite();
            ((FeedCommentLike.Request) this.instance).setCommentId(j);
            return this;
        }

        public Builder setDramaId(long j) {
            copyOnWrite();
            ((FeedCommentLike.Request) this.instance).setDramaId(j);
            return this;
        }

        public Builder setLikeType(int i) {
            copyOnWrite();
            ((FeedCommentLike.Request) this.instance).setLikeType(i);
            return this;
        }

        private Builder() {
            super(FeedCommentLike.Request.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedCommentLike.Request.class, DEFAULT_INSTANCE);
    }
}

public static final class Response extends GeneratedMessageLite<FeedCommentLike.Response, FeedCommentLike.Response.Builder> implements LikedStatusOrBuilder {
    public static final int LIKED_FIELD_NUMBER = 1;
    private static final FeedCommentLike.Response DEFAULT_INSTANCE = new FeedCommentLike.Response();
    private static volatile Parser<FeedCommentLike.Response> PARSER;
    private boolean liked_;

    private Response() {
    }

    private void clearLiked() {
        this.liked_ = false;
    }

    public static FeedCommentLike.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedCommentLike.Response> parser() {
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

    public static Builder newBuilder(FeedCommentLike.Response feedCommentLike$Response) {
        return DEFAULT_INSTANCE.createBuilder(feedCommentLike$Response);
    }

    public static FeedCommentLike.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommentLike.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCommentLike.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedCommentLike.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedCommentLike.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedCommentLike.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedCommentLike.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedCommentLike.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedCommentLike.Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommentLike.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCommentLike.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedCommentLike.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommentLike.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommentLike.Response();
            case NEW_BUILDER:
                return new Builder((FeedCommentLikeBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"liked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommentLike.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommentLike.Response.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentLike.Response, Builder> implements LikedStatusOrBuilder {
        public Builder(FeedCommentLikeBuilderTag tag) {
            this();
        }

        public Builder clearLiked() {
            copyOnWrite();
            ((FeedCommentLike.Response) this.instance).clearLiked();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.LikedStatusOrBuilder
        public boolean getLiked() {
            return ((FeedCommentLike.Response) this.instance).getLiked();
        }

        public Builder setLiked(boolean z) {
            copyOnWrite();
            ((FeedCommentLike.Response) this.instance).setLiked(z);
            return this;
        }

        private Builder() {
            super(FeedCommentLike.Response.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedCommentLike.Response.class, DEFAULT_INSTANCE);
    }
}

}

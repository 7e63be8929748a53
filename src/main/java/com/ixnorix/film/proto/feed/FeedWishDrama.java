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

public final class FeedWishDrama {
  private FeedWishDrama() {}
  public interface RequestOrBuilder extends WishLikeOrBuilder {}
  public interface ResponseOrBuilder extends LikeStatusOrBuilder {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class FeedWishDramaMarker {}

public static final class Request extends GeneratedMessageLite<FeedWishDrama.Request, FeedWishDrama.Request.Builder> implements FeedWishDrama.RequestOrBuilder {
    public static final int LIKETYPE_FIELD_NUMBER = 2;
    private static volatile Parser<FeedWishDrama.Request> PARSER;
    public static final int WISHID_FIELD_NUMBER = 1;
    private static final FeedWishDrama.Request DEFAULT_INSTANCE = new FeedWishDrama.Request();
    private int likeType_;
    private long wishId_;

    private Request() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedWishDrama.Request, Builder> implements FeedWishDrama.RequestOrBuilder {
        public Builder(FeedWishDramaMarker marker) {
            this();
        }

        private Builder() {
            super(FeedWishDrama.Request.DEFAULT_INSTANCE);
        }

        @Override
        public long getWishId() {
            return ((FeedWishDrama.Request) this.instance).getWishId();
        }

        public Builder setWishId(long value) {
            copyOnWrite();
            ((FeedWishDrama.Request) this.instance).setWishId(value);
            return this;
        }

        public Builder clearWishId() {
            copyOnWrite();
            ((FeedWishDrama.Request) this.instance).clearWishId();
            return this;
        }

        @Override
        public int getLikeType() {
            return ((FeedWishDrama.Request) this.instance).getLikeType();
        }

        public Builder setLikeType(int value) {
            copyOnWrite();
            ((FeedWishDrama.Request) this.instance).setLikeType(value);
            return this;
        }

        public Builder clearLikeType() {
            copyOnWrite();
            ((FeedWishDrama.Request) this.instance).clearLikeType();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedWishDrama.Request.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedWishDrama.Request request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedWishDrama.Request();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"wishId_", "likeType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedWishDrama.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FeedWishDrama.Request parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedWishDrama.Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedWishDrama.Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FeedWishDrama.Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FeedWishDrama.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedWishDrama.Request parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FeedWishDrama.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedWishDrama.Request parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FeedWishDrama.Request parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedWishDrama.Request parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedWishDrama.Request parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedWishDrama.Request parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    private void clearLikeType() {
        likeType_ = 0;
    }

    private void clearWishId() {
        wishId_ = 0L;
    }

    private void setLikeType(int likeType) {
        this.likeType_ = likeType;
    }

    private void setWishId(long wishId) {
        this.wishId_ = wishId;
    }

    @Override
    public int getLikeType() {
        return likeType_;
    }

    @Override
    public long getWishId() {
        return wishId_;
    }

    public static FeedWishDrama.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedWishDrama.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends GeneratedMessageLite<FeedWishDrama.Response, FeedWishDrama.Response.Builder> implements FeedWishDrama.ResponseOrBuilder {
    public static final int LIKED_FIELD_NUMBER = 1;
    private static volatile Parser<FeedWishDrama.Response> PARSER;
    private static final FeedWishDrama.Response DEFAULT_INSTANCE = new FeedWishDrama.Response();
    private boolean liked_;

    private Response() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedWishDrama.Response, Builder> implements FeedWishDrama.ResponseOrBuilder {
        public Builder(FeedWishDramaMarker marker) {
            this();
        }

        private Builder() {
            super(FeedWishDrama.Response.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getLiked() {
            return ((FeedWishDrama.Response) this.instance).getLiked();
        }

        public Builder setLiked(boolean value) {
            copyOnWrite();
            ((FeedWishDrama.Response) this.instance).setLiked(value);
            return this;
        }

        public Builder clearLiked() {
            copyOnWrite();
            ((FeedWishDrama.Response) this.instance).clearLiked();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedWishDrama.Response.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedWishDrama.Response response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedWishDrama.Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"liked_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedWishDrama.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FeedWishDrama.Response parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedWishDrama.Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedWishDrama.Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FeedWishDrama.Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FeedWishDrama.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedWishDrama.Response parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FeedWishDrama.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedWishDrama.Response parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FeedWishDrama.Response parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedWishDrama.Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedWishDrama.Response parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedWishDrama.Response parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    private void clearLiked() {
        liked_ = false;
    }

    private void setLiked(boolean liked) {
        this.liked_ = liked;
    }

    @Override
    public boolean getLiked() {
        return liked_;
    }

    public static FeedWishDrama.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedWishDrama.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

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

public final class FeedWishDrama$Response extends GeneratedMessageLite<FeedWishDrama$Response, FeedWishDrama$Response.Builder> implements FeedWishDrama$ResponseOrBuilder {
    public static final int LIKED_FIELD_NUMBER = 1;
    private static volatile Parser<FeedWishDrama$Response> PARSER;
    private static final FeedWishDrama$Response DEFAULT_INSTANCE = new FeedWishDrama$Response();
    private boolean liked_;

    private FeedWishDrama$Response() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedWishDrama$Response, Builder> implements FeedWishDrama$ResponseOrBuilder {
        public Builder(FeedWishDramaMarker marker) {
            this();
        }

        private Builder() {
            super(FeedWishDrama$Response.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getLiked() {
            return ((FeedWishDrama$Response) this.instance).getLiked();
        }

        public Builder setLiked(boolean value) {
            copyOnWrite();
            ((FeedWishDrama$Response) this.instance).setLiked(value);
            return this;
        }

        public Builder clearLiked() {
            copyOnWrite();
            ((FeedWishDrama$Response) this.instance).clearLiked();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedWishDrama$Response.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedWishDrama$Response response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedWishDrama$Response();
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
                    synchronized (FeedWishDrama$Response.class) {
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

    public static FeedWishDrama$Response parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedWishDrama$Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedWishDrama$Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FeedWishDrama$Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FeedWishDrama$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedWishDrama$Response parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FeedWishDrama$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedWishDrama$Response parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FeedWishDrama$Response parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedWishDrama$Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedWishDrama$Response parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedWishDrama$Response parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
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

    public static FeedWishDrama$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedWishDrama$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

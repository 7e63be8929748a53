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

public final class FeedLongDramaRecommendList$Request extends GeneratedMessageLite<FeedLongDramaRecommendList$Request, FeedLongDramaRecommendList$Request.RequestBuilder> implements DramaPageRequestOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 3;
    public static final int LASTID_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static final FeedLongDramaRecommendList$Request DEFAULT_INSTANCE = new FeedLongDramaRecommendList$Request();
    private static volatile Parser<FeedLongDramaRecommendList$Request> PARSER;
    private long dramaId_;
    private long lastId_;
    private int pageSize_;

    public static final class RequestBuilder extends Builder<FeedLongDramaRecommendList$Request, RequestBuilder> implements DramaPageRequestOrBuilder {
        public RequestBuilder(BuilderAccess access) {
            this();
        }

        private RequestBuilder() {
            super(FeedLongDramaRecommendList$Request.DEFAULT_INSTANCE);
        }

        @Override
        public long getLastId() {
            return ((FeedLongDramaRecommendList$Request) this.instance).getLastId();
        }

        public RequestBuilder setLastId(long value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Request) this.instance).setLastId(value);
            return this;
        }

        public RequestBuilder clearLastId() {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Request) this.instance).clearLastId();
            return this;
        }

        @Override
        public int getPageSize() {
            return ((FeedLongDramaRecommendList$Request) this.instance).getPageSize();
        }

        public RequestBuilder setPageSize(int value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Request) this.instance).setPageSize(value);
            return this;
        }

        public RequestBuilder clearPageSize() {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Request) this.instance).clearPageSize();
            return this;
        }

        @Override
        public long getDramaId() {
            return ((FeedLongDramaRecommendList$Request) this.instance).getDramaId();
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Request) this.instance).setDramaId(value);
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Request) this.instance).clearDramaId();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedLongDramaRecommendList$Request.class, DEFAULT_INSTANCE);
    }

    private FeedLongDramaRecommendList$Request() {
    }

    @Override
    public long getLastId() {
        return this.lastId_;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    private void clearLastId() {
        this.lastId_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    public static FeedLongDramaRecommendList$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedLongDramaRecommendList$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedLongDramaRecommendList$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedLongDramaRecommendList$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedLongDramaRecommendList$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"lastId_", "pageSize_", "dramaId_"};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0004\u0003\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FeedLongDramaRecommendList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedLongDramaRecommendList$Request.class) {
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

    public static FeedLongDramaRecommendList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedLongDramaRecommendList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

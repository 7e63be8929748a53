package com.ixnorix.film.proto.feed;

/**
 * <pre>
 * 合集详情
 * </pre>
 *
 * Protobuf type {@code com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Request}
 */
public final  class FeedAssembleDetailInfo$Request extends
        com.google.protobuf.GeneratedMessageLite<
                FeedAssembleDetailInfo$Request, FeedAssembleDetailInfo$Request.RequestBuilder> implements
        // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Request)
        PagedAssembleQueryOrBuilder {
    private FeedAssembleDetailInfo$Request() {
    }

    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
        return dramaId_;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {

        dramaId_ = value;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     */
    private void clearDramaId() {
        dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;
    /**
     * <pre>
     * 合集ID
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
        return assembleId_;
    }
    /**
     * <pre>
     * 合集ID
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {

        assembleId_ = value;
    }
    /**
     * <pre>
     * 合集ID
     * </pre>
     *
     * <code>int64 assembleId = 2;</code>
     */
    private void clearAssembleId() {
        assembleId_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>int32 page = 3;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {
        page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {
        pageSize_ = 0;
    }

    public static FeedAssembleDetailInfo$Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleDetailInfo$Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleDetailInfo$Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleDetailInfo$Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleDetailInfo$Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleDetailInfo$Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleDetailInfo$Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleDetailInfo$Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleDetailInfo$Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleDetailInfo$Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleDetailInfo$Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleDetailInfo$Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(FeedAssembleDetailInfo$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 合集详情
     * </pre>
     *
     * Protobuf type {@code com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Request}
     */
    public static final class RequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeedAssembleDetailInfo$Request, RequestBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Request)
            PagedAssembleQueryOrBuilder {
        // Construct using com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Request.newBuilder()
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 dramaId = 1;</code>
         * @return The dramaId.
         */
        @java.lang.Override
        public long getDramaId() {
            return instance.getDramaId();
        }
        /**
         * <code>int64 dramaId = 1;</code>
         * @param value The dramaId to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }
        /**
         * <code>int64 dramaId = 1;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        /**
         * <pre>
         * 合集ID
         * </pre>
         *
         * <code>int64 assembleId = 2;</code>
         * @return The assembleId.
         */
        @java.lang.Override
        public long getAssembleId() {
            return instance.getAssembleId();
        }
        /**
         * <pre>
         * 合集ID
         * </pre>
         *
         * <code>int64 assembleId = 2;</code>
         * @param value The assembleId to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setAssembleId(long value) {
            copyOnWrite();
            instance.setAssembleId(value);
            return this;
        }
        /**
         * <pre>
         * 合集ID
         * </pre>
         *
         * <code>int64 assembleId = 2;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearAssembleId() {
            copyOnWrite();
            instance.clearAssembleId();
            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>int32 page = 3;</code>
         * @return The page.
         */
        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>int32 page = 3;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>int32 page = 3;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedAssembleDetailInfo$Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "dramaId_",
                        "assembleId_",
                        "page_",
                        "pageSize_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedAssembleDetailInfo$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembleDetailInfo$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedAssembleDetailInfo$Request>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Request)
    private static final FeedAssembleDetailInfo$Request DEFAULT_INSTANCE;
    static {
        FeedAssembleDetailInfo$Request defaultInstance = new FeedAssembleDetailInfo$Request();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeedAssembleDetailInfo$Request.class, defaultInstance);
    }

    public static FeedAssembleDetailInfo$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedAssembleDetailInfo$Request> PARSER;

    public static com.google.protobuf.Parser<FeedAssembleDetailInfo$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

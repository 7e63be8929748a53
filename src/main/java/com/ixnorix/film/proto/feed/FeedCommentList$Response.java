package com.ixnorix.film.proto.feed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 评论列表
 * </pre>
 *
 * Protobuf type {@code Response}
 */
public final class FeedCommentList$Response extends
        GeneratedMessageLite<
                FeedCommentList$Response, FeedCommentList$Response.Builder> implements
        FeedCommentList$ResponseOrBuilder {
    private FeedCommentList$Response() {
        commentDetails_ = emptyProtobufList();
    }

    public static final int COMMENTDETAILS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail> commentDetails_;
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail> getCommentDetailsList() {
        return commentDetails_;
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    public java.util.List<? extends com.ixnorix.film.proto.feed.FeedCommentList$CommentDetailOrBuilder>
    getCommentDetailsOrBuilderList() {
        return commentDetails_;
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    @java.lang.Override
    public int getCommentDetailsCount() {
        return commentDetails_.size();
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    @java.lang.Override
    public com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail getCommentDetails(int index) {
        return commentDetails_.get(index);
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    public com.ixnorix.film.proto.feed.FeedCommentList$CommentDetailOrBuilder getCommentDetailsOrBuilder(
            int index) {
        return commentDetails_.get(index);
    }
    private void ensureCommentDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail> tmp = commentDetails_;
        if (!tmp.isModifiable()) {
            commentDetails_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void setCommentDetails(
            int index, com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        commentDetails_.set(index, value);
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void addCommentDetails(com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        commentDetails_.add(value);
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void addCommentDetails(
            int index, com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        commentDetails_.add(index, value);
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void addAllCommentDetails(
            java.lang.Iterable<? extends com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail> values) {
        ensureCommentDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, commentDetails_);
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void clearCommentDetails() {
        commentDetails_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 评论详情
     * </pre>
     *
     * <code>repeated .CommentDetail commentDetails = 1;</code>
     */
    private void removeCommentDetails(int index) {
        ensureCommentDetailsIsMutable();
        commentDetails_.remove(index);
    }

    public static final int COMMENTTOTAL_FIELD_NUMBER = 2;
    private int commentTotal_;
    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentTotal = 2;</code>
     * @return The commentTotal.
     */
    @java.lang.Override
    public int getCommentTotal() {
        return commentTotal_;
    }
    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentTotal = 2;</code>
     * @param value The commentTotal to set.
     */
    private void setCommentTotal(int value) {

        commentTotal_ = value;
    }
    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentTotal = 2;</code>
     */
    private void clearCommentTotal() {

        commentTotal_ = 0;
    }

    public static final int HASMORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否还有更多 true-有 false-无
     * </pre>
     *
     * <code>bool HasMore = 3;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * 是否还有更多 true-有 false-无
     * </pre>
     *
     * <code>bool HasMore = 3;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否还有更多 true-有 false-无
     * </pre>
     *
     * <code>bool HasMore = 3;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int DRAMAID_FIELD_NUMBER = 4;
    private long dramaId_;
    /**
     * <pre>
     * 剧id
     * </pre>
     *
     * <code>int64 dramaId = 4;</code>
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
        return dramaId_;
    }
    /**
     * <pre>
     * 剧id
     * </pre>
     *
     * <code>int64 dramaId = 4;</code>
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {

        dramaId_ = value;
    }
    /**
     * <pre>
     * 剧id
     * </pre>
     *
     * <code>int64 dramaId = 4;</code>
     */
    private void clearDramaId() {

        dramaId_ = 0L;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 5;
    private long assembleId_;
    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 assembleId = 5;</code>
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
        return assembleId_;
    }
    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 assembleId = 5;</code>
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {

        assembleId_ = value;
    }
    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 assembleId = 5;</code>
     */
    private void clearAssembleId() {

        assembleId_ = 0L;
    }

    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.feed.FeedCommentList$Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ixnorix.film.proto.feed.FeedCommentList$Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * Protobuf type {@code Response}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ixnorix.film.proto.feed.FeedCommentList$Response, Builder> implements
            com.ixnorix.film.proto.feed.FeedCommentList$ResponseOrBuilder {
        // Construct using com.ixnorix.film.proto.feed.FeedCommentList$Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail> getCommentDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCommentDetailsList());
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        @java.lang.Override
        public int getCommentDetailsCount() {
            return instance.getCommentDetailsCount();
        }/**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        @java.lang.Override
        public com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail getCommentDetails(int index) {
            return instance.getCommentDetails(index);
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder setCommentDetails(
                int index, com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail value) {
            copyOnWrite();
            instance.setCommentDetails(index, value);
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder setCommentDetails(
                int index, com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setCommentDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder addCommentDetails(com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail value) {
            copyOnWrite();
            instance.addCommentDetails(value);
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder addCommentDetails(
                int index, com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail value) {
            copyOnWrite();
            instance.addCommentDetails(index, value);
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder addCommentDetails(
                com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder addCommentDetails(
                int index, com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder addAllCommentDetails(
                java.lang.Iterable<? extends com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail> values) {
            copyOnWrite();
            instance.addAllCommentDetails(values);
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder clearCommentDetails() {
            copyOnWrite();
            instance.clearCommentDetails();
            return this;
        }
        /**
         * <pre>
         * 评论详情
         * </pre>
         *
         * <code>repeated .CommentDetail commentDetails = 1;</code>
         */
        public Builder removeCommentDetails(int index) {
            copyOnWrite();
            instance.removeCommentDetails(index);
            return this;
        }

        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentTotal = 2;</code>
         * @return The commentTotal.
         */
        @java.lang.Override
        public int getCommentTotal() {
            return instance.getCommentTotal();
        }
        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentTotal = 2;</code>
         * @param value The commentTotal to set.
         * @return This builder for chaining.
         */
        public Builder setCommentTotal(int value) {
            copyOnWrite();
            instance.setCommentTotal(value);
            return this;
        }
        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentTotal = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommentTotal() {
            copyOnWrite();
            instance.clearCommentTotal();
            return this;
        }

        /**
         * <pre>
         * 是否还有更多 true-有 false-无
         * </pre>
         *
         * <code>bool HasMore = 3;</code>
         * @return The hasMore.
         */
        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * 是否还有更多 true-有 false-无
         * </pre>
         *
         * <code>bool HasMore = 3;</code>
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * 是否还有更多 true-有 false-无
         * </pre>
         *
         * <code>bool HasMore = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <pre>
         * 剧id
         * </pre>
         *
         * <code>int64 dramaId = 4;</code>
         * @return The dramaId.
         */
        @java.lang.Override
        public long getDramaId() {
            return instance.getDramaId();
        }
        /**
         * <pre>
         * 剧id
         * </pre>
         *
         * <code>int64 dramaId = 4;</code>
         * @param value The dramaId to set.
         * @return This builder for chaining.
         */
        public Builder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }
        /**
         * <pre>
         * 剧id
         * </pre>
         *
         * <code>int64 dramaId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        /**
         * <pre>
         * 剧集id
         * </pre>
         *
         * <code>int64 assembleId = 5;</code>
         * @return The assembleId.
         */
        @java.lang.Override
        public long getAssembleId() {
            return instance.getAssembleId();
        }
        /**
         * <pre>
         * 剧集id
         * </pre>
         *
         * <code>int64 assembleId = 5;</code>
         * @param value The assembleId to set.
         * @return This builder for chaining.
         */
        public Builder setAssembleId(long value) {
            copyOnWrite();
            instance.setAssembleId(value);
            return this;
        }
        /**
         * <pre>
         * 剧集id
         * </pre>
         *
         * <code>int64 assembleId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssembleId() {
            copyOnWrite();
            instance.clearAssembleId();
            return this;
        }

    }
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new com.ixnorix.film.proto.feed.FeedCommentList$Response();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "commentDetails_",
                    com.ixnorix.film.proto.feed.FeedCommentList$CommentDetail.class,
                    "commentTotal_",
                    "hasMore_",
                    "dramaId_",
                    "assembleId_",
            };
            String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
                            "\u0003\u0007\u0004\u0002\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedCommentList$Response> parser = PARSER;
            if (parser == null) {
                synchronized (com.ixnorix.film.proto.feed.FeedCommentList$Response.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedCommentList$Response>(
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

    private static final com.ixnorix.film.proto.feed.FeedCommentList$Response DEFAULT_INSTANCE;
    static {
        FeedCommentList$Response defaultInstance = new FeedCommentList$Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeedCommentList$Response.class, defaultInstance);
    }

    public static com.ixnorix.film.proto.feed.FeedCommentList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedCommentList$Response> PARSER;

    public static com.google.protobuf.Parser<FeedCommentList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.ixnorix.film.proto.feed;


public final class FeedAssembleDetailInfo {
  private FeedAssembleDetailInfo() {}

/**
 * <pre>
 * 合集详情
 * </pre>
 *
 * Protobuf type {@code com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Request}
 */
public static final  class Request extends
        com.google.protobuf.GeneratedMessageLite<
                FeedAssembleDetailInfo.Request, FeedAssembleDetailInfo.Request.RequestBuilder> implements
        // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Request)
        PagedAssembleQueryOrBuilder {
    private Request() {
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

    public static FeedAssembleDetailInfo.Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleDetailInfo.Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleDetailInfo.Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleDetailInfo.Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleDetailInfo.Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleDetailInfo.Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleDetailInfo.Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleDetailInfo.Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleDetailInfo.Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleDetailInfo.Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleDetailInfo.Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleDetailInfo.Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(FeedAssembleDetailInfo.Request prototype) {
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
                    FeedAssembleDetailInfo.Request, RequestBuilder> implements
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
                return new FeedAssembleDetailInfo.Request();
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
                com.google.protobuf.Parser<FeedAssembleDetailInfo.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembleDetailInfo.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedAssembleDetailInfo.Request>(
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
    private static final FeedAssembleDetailInfo.Request DEFAULT_INSTANCE;
    static {
        FeedAssembleDetailInfo.Request defaultInstance = new FeedAssembleDetailInfo.Request();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeedAssembleDetailInfo.Request.class, defaultInstance);
    }

    public static FeedAssembleDetailInfo.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedAssembleDetailInfo.Request> PARSER;

    public static com.google.protobuf.Parser<FeedAssembleDetailInfo.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Protobuf type {@code com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Response}
 */
public static final  class Response extends
        com.google.protobuf.GeneratedMessageLite<
                FeedAssembleDetailInfo.Response, FeedAssembleDetailInfo.Response.ResponseBuilder> implements
        // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Response)
        VipStatusOrBuilder {
    private Response() {
        assembleInfos_ = emptyProtobufList();
    }

    public static final int CURRENTINFO_FIELD_NUMBER = 1;
    private AssembleInfoOuterClass.AssembleInfo currentInfo_;
    /**
     * <code>AssembleInfo currentInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasCurrentInfo() {
        return currentInfo_ != null;
    }
    /**
     * <code>AssembleInfo currentInfo = 1;</code>
     */
    @java.lang.Override
    public AssembleInfoOuterClass.AssembleInfo getCurrentInfo() {
        return currentInfo_ == null ? AssembleInfoOuterClass.AssembleInfo.getDefaultInstance() : currentInfo_;
    }
    /**
     * <code>AssembleInfo currentInfo = 1;</code>
     */
    private void setCurrentInfo(AssembleInfoOuterClass.AssembleInfo value) {
        value.getClass();
        currentInfo_ = value;
    }
    /**
     * <code>AssembleInfo currentInfo = 1;</code>
     */
    private void mergeCurrentInfo(AssembleInfoOuterClass.AssembleInfo value) {
        value.getClass();
        if (currentInfo_ != null &&
                currentInfo_ != AssembleInfoOuterClass.AssembleInfo.getDefaultInstance()) {
            currentInfo_ =
                    AssembleInfoOuterClass.AssembleInfo.newBuilder(currentInfo_).mergeFrom(value).buildPartial();
        } else {
            currentInfo_ = value;
        }
    }
    /**
     * <code>AssembleInfo currentInfo = 1;</code>
     */
    private void clearCurrentInfo() {  currentInfo_ = null;
    }

    public static final int ASSEMBLEINFOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AssembleInfoOuterClass.AssembleInfo> assembleInfos_;
    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AssembleInfoOuterClass.AssembleInfo> getAssembleInfosList() {
        return assembleInfos_;
    }
    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    public java.util.List<? extends AssembleInfoOuterClass.AssembleInfoOrBuilder>
    getAssembleInfosOrBuilderList() {
        return assembleInfos_;
    }
    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    @java.lang.Override
    public int getAssembleInfosCount() {
        return assembleInfos_.size();
    }
    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    @java.lang.Override
    public AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index) {
        return assembleInfos_.get(index);
    }
    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    public AssembleInfoOuterClass.AssembleInfoOrBuilder getAssembleInfosOrBuilder(
            int index) {
        return assembleInfos_.get(index);
    }
    private void ensureAssembleInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AssembleInfoOuterClass.AssembleInfo> tmp = assembleInfos_;
        if (!tmp.isModifiable()) {
            assembleInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    private void setAssembleInfos(
            int index, AssembleInfoOuterClass.AssembleInfo value) {
        value.getClass();
        ensureAssembleInfosIsMutable();
        assembleInfos_.set(index, value);
    }
    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    private void addAssembleInfos(AssembleInfoOuterClass.AssembleInfo value) {
        value.getClass();
        ensureAssembleInfosIsMutable();
        assembleInfos_.add(value);
    }
    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    private void addAssembleInfos(
            int index, AssembleInfoOuterClass.AssembleInfo value) {
        value.getClass();
        ensureAssembleInfosIsMutable();
        assembleInfos_.add(index, value);
    }
    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    private void addAllAssembleInfos(
            Iterable<? extends AssembleInfoOuterClass.AssembleInfo> values) {
        ensureAssembleInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assembleInfos_);
    }
    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    private void clearAssembleInfos() {
        assembleInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated AssembleInfo assembleInfos = 2;</code>
     */
    private void removeAssembleInfos(int index) {
        ensureAssembleInfosIsMutable();
        assembleInfos_.remove(index);
    }

    public static final int VIPSTATUS_FIELD_NUMBER = 3;
    private int vipStatus_;
    /**
     * <code>int32 vipStatus = 3;</code>
     * @return The vipStatus.
     */
    @java.lang.Override
    public int getVipStatus() {
        return vipStatus_;
    }
    /**
     * <code>int32 vipStatus = 3;</code>
     * @param value The vipStatus to set.
     */
    private void setVipStatus(int value) {

        vipStatus_ = value;
    }
    /**
     * <code>int32 vipStatus = 3;</code>
     */
    private void clearVipStatus() {
        vipStatus_ = 0;
    }

    public static final int VIPTIME_FIELD_NUMBER = 4;
    private long vipTime_;
    /**
     * <code>int64 vipTime = 4;</code>
     * @return The vipTime.
     */
    @java.lang.Override
    public long getVipTime() {
        return vipTime_;
    }
    /**
     * <code>int64 vipTime = 4;</code>
     * @param value The vipTime to set.
     */
    private void setVipTime(long value) {

        vipTime_ = value;
    }
    /**
     * <code>int64 vipTime = 4;</code>
     */
    private void clearVipTime() {
        vipTime_ = 0L;
    }

    public static final int PREMIUMTIME_FIELD_NUMBER = 5;
    private long premiumTime_;
    /**
     * <code>int64 premiumTime = 5;</code>
     * @return The premiumTime.
     */
    @java.lang.Override
    public long getPremiumTime() {
        return premiumTime_;
    }
    /**
     * <code>int64 premiumTime = 5;</code>
     * @param value The premiumTime to set.
     */
    private void setPremiumTime(long value) {

        premiumTime_ = value;
    }
    /**
     * <code>int64 premiumTime = 5;</code>
     */
    private void clearPremiumTime() {
        premiumTime_ = 0L;
    }

    public static final int ISPREMIUM_FIELD_NUMBER = 6;
    private boolean isPremium_;
    /**
     * <code>bool isPremium = 6;</code>
     * @return The isPremium.
     */
    @java.lang.Override
    public boolean getIsPremium() {
        return isPremium_;
    }
    /**
     * <code>bool isPremium = 6;</code>
     * @param value The isPremium to set.
     */
    private void setIsPremium(boolean value) {

        isPremium_ = value;
    }
    /**
     * <code>bool isPremium = 6;</code>
     */
    private void clearIsPremium() {
        isPremium_ = false;
    }

    public static FeedAssembleDetailInfo.Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleDetailInfo.Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleDetailInfo.Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleDetailInfo.Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleDetailInfo.Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleDetailInfo.Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleDetailInfo.Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleDetailInfo.Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleDetailInfo.Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleDetailInfo.Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleDetailInfo.Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleDetailInfo.Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(FeedAssembleDetailInfo.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Response}
     */
    public static final class ResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeedAssembleDetailInfo.Response, ResponseBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Response)
            VipStatusOrBuilder {
        // Construct using com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Response.newBuilder()
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>AssembleInfo currentInfo = 1;</code>
         */
        @java.lang.Override
        public boolean hasCurrentInfo() {
            return instance.hasCurrentInfo();
        }
        /**
         * <code>AssembleInfo currentInfo = 1;</code>
         */
        @java.lang.Override
        public AssembleInfoOuterClass.AssembleInfo getCurrentInfo() {
            return instance.getCurrentInfo();
        }
        /**
         * <code>AssembleInfo currentInfo = 1;</code>
         */
        public ResponseBuilder setCurrentInfo(AssembleInfoOuterClass.AssembleInfo value) {
            copyOnWrite();
            instance.setCurrentInfo(value);
            return this;
        }
        /**
         * <code>AssembleInfo currentInfo = 1;</code>
         */
        public ResponseBuilder setCurrentInfo(
                AssembleInfoOuterClass.AssembleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>AssembleInfo currentInfo = 1;</code>
         */
        public ResponseBuilder mergeCurrentInfo(AssembleInfoOuterClass.AssembleInfo value) {
            copyOnWrite();
            instance.mergeCurrentInfo(value);
            return this;
        }
        /**
         * <code>AssembleInfo currentInfo = 1;</code>
         */
        public ResponseBuilder clearCurrentInfo() {  copyOnWrite();
            instance.clearCurrentInfo();
            return this;
        }

        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        @java.lang.Override
        public java.util.List<AssembleInfoOuterClass.AssembleInfo> getAssembleInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssembleInfosList());
        }
        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        @java.lang.Override
        public int getAssembleInfosCount() {
            return instance.getAssembleInfosCount();
        }/**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        @java.lang.Override
        public AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index) {
            return instance.getAssembleInfos(index);
        }
        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        public ResponseBuilder setAssembleInfos(
                int index, AssembleInfoOuterClass.AssembleInfo value) {
            copyOnWrite();
            instance.setAssembleInfos(index, value);
            return this;
        }
        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        public ResponseBuilder setAssembleInfos(
                int index, AssembleInfoOuterClass.AssembleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAssembleInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        public ResponseBuilder addAssembleInfos(AssembleInfoOuterClass.AssembleInfo value) {
            copyOnWrite();
            instance.addAssembleInfos(value);
            return this;
        }
        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        public ResponseBuilder addAssembleInfos(
                int index, AssembleInfoOuterClass.AssembleInfo value) {
            copyOnWrite();
            instance.addAssembleInfos(index, value);
            return this;
        }
        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        public ResponseBuilder addAssembleInfos(
                AssembleInfoOuterClass.AssembleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAssembleInfos(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        public ResponseBuilder addAssembleInfos(
                int index, AssembleInfoOuterClass.AssembleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAssembleInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        public ResponseBuilder addAllAssembleInfos(
                Iterable<? extends AssembleInfoOuterClass.AssembleInfo> values) {
            copyOnWrite();
            instance.addAllAssembleInfos(values);
            return this;
        }
        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        public ResponseBuilder clearAssembleInfos() {
            copyOnWrite();
            instance.clearAssembleInfos();
            return this;
        }
        /**
         * <code>repeated AssembleInfo assembleInfos = 2;</code>
         */
        public ResponseBuilder removeAssembleInfos(int index) {
            copyOnWrite();
            instance.removeAssembleInfos(index);
            return this;
        }

        /**
         * <code>int32 vipStatus = 3;</code>
         * @return The vipStatus.
         */
        @java.lang.Override
        public int getVipStatus() {
            return instance.getVipStatus();
        }
        /**
         * <code>int32 vipStatus = 3;</code>
         * @param value The vipStatus to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setVipStatus(int value) {
            copyOnWrite();
            instance.setVipStatus(value);
            return this;
        }
        /**
         * <code>int32 vipStatus = 3;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearVipStatus() {
            copyOnWrite();
            instance.clearVipStatus();
            return this;
        }

        /**
         * <code>int64 vipTime = 4;</code>
         * @return The vipTime.
         */
        @java.lang.Override
        public long getVipTime() {
            return instance.getVipTime();
        }
        /**
         * <code>int64 vipTime = 4;</code>
         * @param value The vipTime to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setVipTime(long value) {
            copyOnWrite();
            instance.setVipTime(value);
            return this;
        }
        /**
         * <code>int64 vipTime = 4;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearVipTime() {
            copyOnWrite();
            instance.clearVipTime();
            return this;
        }

        /**
         * <code>int64 premiumTime = 5;</code>
         * @return The premiumTime.
         */
        @java.lang.Override
        public long getPremiumTime() {
            return instance.getPremiumTime();
        }
        /**
         * <code>int64 premiumTime = 5;</code>
         * @param value The premiumTime to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setPremiumTime(long value) {
            copyOnWrite();
            instance.setPremiumTime(value);
            return this;
        }
        /**
         * <code>int64 premiumTime = 5;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearPremiumTime() {
            copyOnWrite();
            instance.clearPremiumTime();
            return this;
        }

        /**
         * <code>bool isPremium = 6;</code>
         * @return The isPremium.
         */
        @java.lang.Override
        public boolean getIsPremium() {
            return instance.getIsPremium();
        }
        /**
         * <code>bool isPremium = 6;</code>
         * @param value The isPremium to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setIsPremium(boolean value) {
            copyOnWrite();
            instance.setIsPremium(value);
            return this;
        }
        /**
         * <code>bool isPremium = 6;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearIsPremium() {
            copyOnWrite();
            instance.clearIsPremium();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedAssembleDetailInfo.Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "currentInfo_",
                        "assembleInfos_",
                        AssembleInfoOuterClass.AssembleInfo.class,
                        "vipStatus_",
                        "vipTime_",
                        "premiumTime_",
                        "isPremium_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003" +
                                "\u0004\u0004\u0002\u0005\u0002\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedAssembleDetailInfo.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembleDetailInfo.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedAssembleDetailInfo.Response>(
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


    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.feed.FeedAssembleDetailInfo.Response)
    private static final FeedAssembleDetailInfo.Response DEFAULT_INSTANCE;
    static {
        FeedAssembleDetailInfo.Response defaultInstance = new FeedAssembleDetailInfo.Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeedAssembleDetailInfo.Response.class, defaultInstance);
    }

    public static FeedAssembleDetailInfo.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedAssembleDetailInfo.Response> PARSER;

    public static com.google.protobuf.Parser<FeedAssembleDetailInfo.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

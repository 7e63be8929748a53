package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MallUserRewardList {
  private MallUserRewardList() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class MallUserRewardListBuilderMarker {}

/**
 * Protobuf type {@code MallUserRewardList.Request}
 */
public static final class Request extends
        GeneratedMessageLite<MallUserRewardList.Request, MallUserRewardList.Request.MallUserRewardListRequestBuilder>
        implements MallUserRewardListRequestOrBuilder {
    private static final MallUserRewardList.Request DEFAULT_INSTANCE;
    public static final int LASTID_FIELD_NUMBER = 1;
    private static volatile Parser<MallUserRewardList.Request> PARSER;
    private long lastId_;

    private Request() {
    }

    public static MallUserRewardList.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MallUserRewardListRequestBuilder newBuilder() {
        return (MallUserRewardListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MallUserRewardListRequestBuilder newBuilder(MallUserRewardList.Request prototype) {
        return (MallUserRewardListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallUserRewardList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList.Request parseFrom(InputStream input) throws IOException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList.Request parseFrom(CodedInputStream input) throws IOException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList.Request parseDelimitedFrom(InputStream input) throws IOException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList.Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MallUserRewardList.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearLastId() {
        this.lastId_ = 0;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    @Override
    public long getLastId() {
        return this.lastId_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallUserRewardList.Request();
            case NEW_BUILDER:
                return new MallUserRewardListRequestBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"lastId_"});
            case GET_PARSER:
                Parser<MallUserRewardList.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRewardList.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new MallUserRewardList.Request();
        GeneratedMessageLite.registerDefaultInstance(MallUserRewardList.Request.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code MallUserRewardList.Request}
     */
    public static final class MallUserRewardListRequestBuilder extends
            Builder<MallUserRewardList.Request, MallUserRewardListRequestBuilder>
            implements MallUserRewardListRequestOrBuilder {
        public MallUserRewardListRequestBuilder(MallUserRewardListBuilderMarker marker) {
            this();
        }

        private MallUserRewardListRequestBuilder() {
            super(MallUserRewardList.Request.DEFAULT_INSTANCE);
        }

        @Override
        public long getLastId() {
            return ((MallUserRewardList.Request) this.instance).getLastId();
        }

        public MallUserRewardListRequestBuilder setLastId(long value) {
            copyOnWrite();
            ((MallUserRewardList.Request) this.instance).setLastId(value);
            return this;
        }

        public MallUserRewardListRequestBuilder clearLastId() {
            copyOnWrite();
            ((MallUserRewardList.Request) this.instance).clearLastId();
            return this;
        }
    }
}

/**
 * Protobuf type {@code MallUserRewardList.Response}
 */
public static final class Response extends GeneratedMessageLite<MallUserRewardList.Response, MallUserRewardList.Response.MallUserRewardListResponseBuilder> implements MallUserRewardListResponseOrBuilder {
    private static final MallUserRewardList.Response DEFAULT_INSTANCE = new MallUserRewardList.Response();
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static volatile Parser<MallUserRewardList.Response> PARSER = null;
    public static final int REWARDINFO_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<MallUserRewardList.RewardInfo> rewardInfo_ = emptyProtobufList();

    private Response() {
    }

    public static MallUserRewardList.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MallUserRewardListResponseBuilder newBuilder() {
        return (MallUserRewardListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MallUserRewardListResponseBuilder newBuilder(MallUserRewardList.Response prototype) {
        return (MallUserRewardListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallUserRewardList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList.Response parseFrom(InputStream input) throws IOException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList.Response parseFrom(CodedInputStream input) throws IOException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList.Response parseDelimitedFrom(InputStream input) throws IOException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList.Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MallUserRewardList.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<MallUserRewardList.RewardInfo> getRewardInfoList() {
        return this.rewardInfo_;
    }

    public List<? extends ActivityRewardOrBuilder> getRewardInfoOrBuilderList() {
        return this.rewardInfo_;
    }

    @Override
    public int getRewardInfoCount() {
        return this.rewardInfo_.size();
    }

    @Override
    public MallUserRewardList.RewardInfo getRewardInfo(int index) {
        return (MallUserRewardList.RewardInfo) this.rewardInfo_.get(index);
    }

    public ActivityRewardOrBuilder getRewardInfoOrBuilder(int index) {
        return (ActivityRewardOrBuilder) this.rewardInfo_.get(index);
    }

    private void ensureRewardInfoIsMutable() {
        if (!this.rewardInfo_.isModifiable()) {
            this.rewardInfo_ = mutableCopy(this.rewardInfo_);
        }
    }

    private void setRewardInfo(int index, MallUserRewardList.RewardInfo value) {
        value.getClass();
        ensureRewardInfoIsMutable();
        this.rewardInfo_.set(index, value);
    }

    private void addRewardInfo(MallUserRewardList.RewardInfo value) {
        value.getClass();
        ensureRewardInfoIsMutable();
        this.rewardInfo_.add(value);
    }

    private void addRewardInfo(int index, MallUserRewardList.RewardInfo value) {
        value.getClass();
        ensureRewardInfoIsMutable();
        this.rewardInfo_.add(index, value);
    }

    private void addAllRewardInfo(Iterable<? extends MallUserRewardList.RewardInfo> values) {
        ensureRewardInfoIsMutable();
        AbstractMessageLite.addAll(values, this.rewardInfo_);
    }

    private void clearRewardInfo() {
        this.rewardInfo_ = emptyProtobufList();
    }

    private void removeRewardInfo(int index) {
        ensureRewardInfoIsMutable();
        this.rewardInfo_.remove(index);
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallUserRewardList.Response();
            case NEW_BUILDER:
                return new MallUserRewardListResponseBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"rewardInfo_", MallUserRewardList.RewardInfo.class, "hasMore_"});
            case GET_PARSER:
                Parser<MallUserRewardList.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRewardList.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MallUserRewardList.Response.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code MallUserRewardList.Response}
     */
    public static final class MallUserRewardListResponseBuilder extends Builder<MallUserRewardList.Response, MallUserRewardListResponseBuilder> implements MallUserRewardListResponseOrBuilder {
        public MallUserRewardListResponseBuilder(MallUserRewardListBuilderMarker marker) {
            this();
        }

        private MallUserRewardListResponseBuilder() {
            super(MallUserRewardList.Response.DEFAULT_INSTANCE);
        }

        @Override
        public List<MallUserRewardList.RewardInfo> getRewardInfoList() {
            return Collections.unmodifiableList(((MallUserRewardList.Response) this.instance).getRewardInfoList());
        }

        @Override
        public int getRewardInfoCount() {
            return ((MallUserRewardList.Response) this.instance).getRewardInfoCount();
        }

        @Override
        public MallUserRewardList.RewardInfo getRewardInfo(int index) {
            return ((MallUserRewardList.Response) this.instance).getRewardInfo(index);
        }

        public MallUserRewardListResponseBuilder setRewardInfo(int index, MallUserRewardList.RewardInfo value) {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).setRewardInfo(index, value);
            return this;
        }

        public MallUserRewardListResponseBuilder setRewardInfo(int index, MallUserRewardList.RewardInfo.MallUserRewardListRewardInfoBuilder builderForValue) {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).setRewardInfo(index, (MallUserRewardList.RewardInfo) builderForValue.build());
            return this;
        }

        public MallUserRewardListResponseBuilder addRewardInfo(MallUserRewardList.RewardInfo value) {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).addRewardInfo(value);
            return this;
        }

        public MallUserRewardListResponseBuilder addRewardInfo(int index, MallUserRewardList.RewardInfo value) {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).addRewardInfo(index, value);
            return this;
        }

        public MallUserRewardListResponseBuilder addRewardInfo(MallUserRewardList.RewardInfo.MallUserRewardListRewardInfoBuilder builderForValue) {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).addRewardInfo((MallUserRewardList.RewardInfo) builderForValue.build());
            return this;
        }

        public MallUserRewardListResponseBuilder addRewardInfo(int index, MallUserRewardList.RewardInfo.MallUserRewardListRewardInfoBuilder builderForValue) {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).addRewardInfo(index, (MallUserRewardList.RewardInfo) builderForValue.build());
            return this;
        }

        public MallUserRewardListResponseBuilder addAllRewardInfo(Iterable<? extends MallUserRewardList.RewardInfo> values) {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).addAllRewardInfo(values);
            return this;
        }

        public MallUserRewardListResponseBuilder clearRewardInfo() {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).clearRewardInfo();
            return this;
        }

        public MallUserRewardListResponseBuilder removeRewardInfo(int index) {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).removeRewardInfo(index);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return ((MallUserRewardList.Response) this.instance).getHasMore();
        }

        public MallUserRewardListResponseBuilder setHasMore(boolean value) {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).setHasMore(value);
            return this;
        }

        public MallUserRewardListResponseBuilder clearHasMore() {
            copyOnWrite();
            ((MallUserRewardList.Response) this.instance).clearHasMore();
            return this;
        }
    }
}

/**
 * Protobuf type {@code MallUserRewardList.RewardInfo}
 */
public static final class RewardInfo extends GeneratedMessageLite<MallUserRewardList.RewardInfo, MallUserRewardList.RewardInfo.MallUserRewardListRewardInfoBuilder> implements ActivityRewardOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int BEGINTIME_FIELD_NUMBER = 2;
    private static final MallUserRewardList.RewardInfo DEFAULT_INSTANCE = new MallUserRewardList.RewardInfo();
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MallUserRewardList.RewardInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 5;
    private long amount_;
    private long beginTime_;
    private long endTime_;
    private long id_;
    private String title_ = "";

    private RewardInfo() {
    }

    public static MallUserRewardList.RewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MallUserRewardListRewardInfoBuilder newBuilder() {
        return (MallUserRewardListRewardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MallUserRewardListRewardInfoBuilder newBuilder(MallUserRewardList.RewardInfo prototype) {
        return (MallUserRewardListRewardInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallUserRewardList.RewardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList.RewardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList.RewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList.RewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList.RewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList.RewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList.RewardInfo parseFrom(InputStream input) throws IOException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList.RewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList.RewardInfo parseFrom(CodedInputStream input) throws IOException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList.RewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList.RewardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList.RewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList.RewardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MallUserRewardList.RewardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public long getBeginTime() {
        return this.beginTime_;
    }

    private void setBeginTime(long value) {
        this.beginTime_ = value;
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override
    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallUserRewardList.RewardInfo();
            case NEW_BUILDER:
                return new MallUserRewardListRewardInfoBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208", new Object[]{"id_", "beginTime_", "endTime_", "amount_", "title_"});
            case GET_PARSER:
                Parser<MallUserRewardList.RewardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRewardList.RewardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MallUserRewardList.RewardInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code MallUserRewardList.RewardInfo}
     */
    public static final class MallUserRewardListRewardInfoBuilder extends Builder<MallUserRewardList.RewardInfo, MallUserRewardListRewardInfoBuilder> implements ActivityRewardOrBuilder {
        public MallUserRewardListRewardInfoBuilder(MallUserRewardListBuilderMarker marker) {
            this();
        }

        private MallUserRewardListRewardInfoBuilder() {
            super(MallUserRewardList.RewardInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((MallUserRewardList.RewardInfo) this.instance).getId();
        }

        public MallUserRewardListRewardInfoBuilder setId(long value) {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).setId(value);
            return this;
        }

        public MallUserRewardListRewardInfoBuilder clearId() {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).clearId();
            return this;
        }

        @Override
        public long getBeginTime() {
            return ((MallUserRewardList.RewardInfo) this.instance).getBeginTime();
        }

        public MallUserRewardListRewardInfoBuilder setBeginTime(long value) {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).setBeginTime(value);
            return this;
        }

        public MallUserRewardListRewardInfoBuilder clearBeginTime() {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).clearBeginTime();
            return this;
        }

        @Override
        public long getEndTime() {
            return ((MallUserRewardList.RewardInfo) this.instance).getEndTime();
        }

        public MallUserRewardListRewardInfoBuilder setEndTime(long value) {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).setEndTime(value);
            return this;
        }

        public MallUserRewardListRewardInfoBuilder clearEndTime() {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).clearEndTime();
            return this;
        }

        @Override
        public long getAmount() {
            return ((MallUserRewardList.RewardInfo) this.instance).getAmount();
        }

        public MallUserRewardListRewardInfoBuilder setAmount(long value) {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).setAmount(value);
            return this;
        }

        public MallUserRewardListRewardInfoBuilder clearAmount() {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).clearAmount();
            return this;
        }

        @Override
        public String getTitle() {
            return ((MallUserRewardList.RewardInfo) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((MallUserRewardList.RewardInfo) this.instance).getTitleBytes();
        }

        public MallUserRewardListRewardInfoBuilder setTitle(String value) {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).setTitle(value);
            return this;
        }

        public MallUserRewardListRewardInfoBuilder clearTitle() {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).clearTitle();
            return this;
        }

        public MallUserRewardListRewardInfoBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MallUserRewardList.RewardInfo) this.instance).setTitleBytes(value);
            return this;
        }
    }
}

}

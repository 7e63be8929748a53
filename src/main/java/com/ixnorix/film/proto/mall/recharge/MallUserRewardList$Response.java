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

/**
 * Protobuf type {@code MallUserRewardList.Response}
 */
public final class MallUserRewardList$Response extends GeneratedMessageLite<MallUserRewardList$Response, MallUserRewardList$Response.MallUserRewardListResponseBuilder> implements MallUserRewardListResponseOrBuilder {
    private static final MallUserRewardList$Response DEFAULT_INSTANCE = new MallUserRewardList$Response();
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static volatile Parser<MallUserRewardList$Response> PARSER = null;
    public static final int REWARDINFO_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<MallUserRewardList$RewardInfo> rewardInfo_ = emptyProtobufList();

    private MallUserRewardList$Response() {
    }

    public static MallUserRewardList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MallUserRewardListResponseBuilder newBuilder() {
        return (MallUserRewardListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MallUserRewardListResponseBuilder newBuilder(MallUserRewardList$Response prototype) {
        return (MallUserRewardListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallUserRewardList$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList$Response parseFrom(InputStream input) throws IOException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList$Response parseFrom(CodedInputStream input) throws IOException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MallUserRewardList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<MallUserRewardList$RewardInfo> getRewardInfoList() {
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
    public MallUserRewardList$RewardInfo getRewardInfo(int index) {
        return (MallUserRewardList$RewardInfo) this.rewardInfo_.get(index);
    }

    public ActivityRewardOrBuilder getRewardInfoOrBuilder(int index) {
        return (ActivityRewardOrBuilder) this.rewardInfo_.get(index);
    }

    private void ensureRewardInfoIsMutable() {
        if (!this.rewardInfo_.isModifiable()) {
            this.rewardInfo_ = mutableCopy(this.rewardInfo_);
        }
    }

    private void setRewardInfo(int index, MallUserRewardList$RewardInfo value) {
        value.getClass();
        ensureRewardInfoIsMutable();
        this.rewardInfo_.set(index, value);
    }

    private void addRewardInfo(MallUserRewardList$RewardInfo value) {
        value.getClass();
        ensureRewardInfoIsMutable();
        this.rewardInfo_.add(value);
    }

    private void addRewardInfo(int index, MallUserRewardList$RewardInfo value) {
        value.getClass();
        ensureRewardInfoIsMutable();
        this.rewardInfo_.add(index, value);
    }

    private void addAllRewardInfo(Iterable<? extends MallUserRewardList$RewardInfo> values) {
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
                return new MallUserRewardList$Response();
            case NEW_BUILDER:
                return new MallUserRewardListResponseBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"rewardInfo_", MallUserRewardList$RewardInfo.class, "hasMore_"});
            case GET_PARSER:
                Parser<MallUserRewardList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRewardList$Response.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MallUserRewardList$Response.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code MallUserRewardList.Response}
     */
    public static final class MallUserRewardListResponseBuilder extends Builder<MallUserRewardList$Response, MallUserRewardListResponseBuilder> implements MallUserRewardListResponseOrBuilder {
        public MallUserRewardListResponseBuilder(MallUserRewardListBuilderMarker marker) {
            this();
        }

        private MallUserRewardListResponseBuilder() {
            super(MallUserRewardList$Response.DEFAULT_INSTANCE);
        }

        @Override
        public List<MallUserRewardList$RewardInfo> getRewardInfoList() {
            return Collections.unmodifiableList(((MallUserRewardList$Response) this.instance).getRewardInfoList());
        }

        @Override
        public int getRewardInfoCount() {
            return ((MallUserRewardList$Response) this.instance).getRewardInfoCount();
        }

        @Override
        public MallUserRewardList$RewardInfo getRewardInfo(int index) {
            return ((MallUserRewardList$Response) this.instance).getRewardInfo(index);
        }

        public MallUserRewardListResponseBuilder setRewardInfo(int index, MallUserRewardList$RewardInfo value) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).setRewardInfo(index, value);
            return this;
        }

        public MallUserRewardListResponseBuilder setRewardInfo(int index, MallUserRewardList$RewardInfo.MallUserRewardListRewardInfoBuilder builderForValue) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).setRewardInfo(index, (MallUserRewardList$RewardInfo) builderForValue.build());
            return this;
        }

        public MallUserRewardListResponseBuilder addRewardInfo(MallUserRewardList$RewardInfo value) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).addRewardInfo(value);
            return this;
        }

        public MallUserRewardListResponseBuilder addRewardInfo(int index, MallUserRewardList$RewardInfo value) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).addRewardInfo(index, value);
            return this;
        }

        public MallUserRewardListResponseBuilder addRewardInfo(MallUserRewardList$RewardInfo.MallUserRewardListRewardInfoBuilder builderForValue) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).addRewardInfo((MallUserRewardList$RewardInfo) builderForValue.build());
            return this;
        }

        public MallUserRewardListResponseBuilder addRewardInfo(int index, MallUserRewardList$RewardInfo.MallUserRewardListRewardInfoBuilder builderForValue) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).addRewardInfo(index, (MallUserRewardList$RewardInfo) builderForValue.build());
            return this;
        }

        public MallUserRewardListResponseBuilder addAllRewardInfo(Iterable<? extends MallUserRewardList$RewardInfo> values) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).addAllRewardInfo(values);
            return this;
        }

        public MallUserRewardListResponseBuilder clearRewardInfo() {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).clearRewardInfo();
            return this;
        }

        public MallUserRewardListResponseBuilder removeRewardInfo(int index) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).removeRewardInfo(index);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return ((MallUserRewardList$Response) this.instance).getHasMore();
        }

        public MallUserRewardListResponseBuilder setHasMore(boolean value) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).setHasMore(value);
            return this;
        }

        public MallUserRewardListResponseBuilder clearHasMore() {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).clearHasMore();
            return this;
        }
    }
}

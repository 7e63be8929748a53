package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MallUserRewardList.RewardInfo}
 */
public final class MallUserRewardList$RewardInfo extends GeneratedMessageLite<MallUserRewardList$RewardInfo, MallUserRewardList$RewardInfo.MallUserRewardListRewardInfoBuilder> implements ActivityRewardOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int BEGINTIME_FIELD_NUMBER = 2;
    private static final MallUserRewardList$RewardInfo DEFAULT_INSTANCE = new MallUserRewardList$RewardInfo();
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MallUserRewardList$RewardInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 5;
    private long amount_;
    private long beginTime_;
    private long endTime_;
    private long id_;
    private String title_ = "";

    private MallUserRewardList$RewardInfo() {
    }

    public static MallUserRewardList$RewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MallUserRewardListRewardInfoBuilder newBuilder() {
        return (MallUserRewardListRewardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MallUserRewardListRewardInfoBuilder newBuilder(MallUserRewardList$RewardInfo prototype) {
        return (MallUserRewardListRewardInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallUserRewardList$RewardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList$RewardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList$RewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList$RewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList$RewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList$RewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList$RewardInfo parseFrom(InputStream input) throws IOException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList$RewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList$RewardInfo parseFrom(CodedInputStream input) throws IOException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList$RewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList$RewardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList$RewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MallUserRewardList$RewardInfo> parser() {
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
                return new MallUserRewardList$RewardInfo();
            case NEW_BUILDER:
                return new MallUserRewardListRewardInfoBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208", new Object[]{"id_", "beginTime_", "endTime_", "amount_", "title_"});
            case GET_PARSER:
                Parser<MallUserRewardList$RewardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRewardList$RewardInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MallUserRewardList$RewardInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code MallUserRewardList.RewardInfo}
     */
    public static final class MallUserRewardListRewardInfoBuilder extends Builder<MallUserRewardList$RewardInfo, MallUserRewardListRewardInfoBuilder> implements ActivityRewardOrBuilder {
        public MallUserRewardListRewardInfoBuilder(MallUserRewardListBuilderMarker marker) {
            this();
        }

        private MallUserRewardListRewardInfoBuilder() {
            super(MallUserRewardList$RewardInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((MallUserRewardList$RewardInfo) this.instance).getId();
        }

        public MallUserRewardListRewardInfoBuilder setId(long value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setId(value);
            return this;
        }

        public MallUserRewardListRewardInfoBuilder clearId() {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).clearId();
            return this;
        }

        @Override
        public long getBeginTime() {
            return ((MallUserRewardList$RewardInfo) this.instance).getBeginTime();
        }

        public MallUserRewardListRewardInfoBuilder setBeginTime(long value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setBeginTime(value);
            return this;
        }

        public MallUserRewardListRewardInfoBuilder clearBeginTime() {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).clearBeginTime();
            return this;
        }

        @Override
        public long getEndTime() {
            return ((MallUserRewardList$RewardInfo) this.instance).getEndTime();
        }

        public MallUserRewardListRewardInfoBuilder setEndTime(long value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setEndTime(value);
            return this;
        }

        public MallUserRewardListRewardInfoBuilder clearEndTime() {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).clearEndTime();
            return this;
        }

        @Override
        public long getAmount() {
            return ((MallUserRewardList$RewardInfo) this.instance).getAmount();
        }

        public MallUserRewardListRewardInfoBuilder setAmount(long value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setAmount(value);
            return this;
        }

        public MallUserRewardListRewardInfoBuilder clearAmount() {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).clearAmount();
            return this;
        }

        @Override
        public String getTitle() {
            return ((MallUserRewardList$RewardInfo) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((MallUserRewardList$RewardInfo) this.instance).getTitleBytes();
        }

        public MallUserRewardListRewardInfoBuilder setTitle(String value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setTitle(value);
            return this;
        }

        public MallUserRewardListRewardInfoBuilder clearTitle() {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).clearTitle();
            return this;
        }

        public MallUserRewardListRewardInfoBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setTitleBytes(value);
            return this;
        }
    }
}

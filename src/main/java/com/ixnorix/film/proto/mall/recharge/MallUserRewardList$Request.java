package com.ixnorix.film.proto.mall.recharge;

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
 * Protobuf type {@code MallUserRewardList.Request}
 */
public final class MallUserRewardList$Request extends
        GeneratedMessageLite<MallUserRewardList$Request, MallUserRewardList$Request.MallUserRewardListRequestBuilder>
        implements MallUserRewardListRequestOrBuilder {
    private static final MallUserRewardList$Request DEFAULT_INSTANCE;
    public static final int LASTID_FIELD_NUMBER = 1;
    private static volatile Parser<MallUserRewardList$Request> PARSER;
    private long lastId_;

    private MallUserRewardList$Request() {
    }

    public static MallUserRewardList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MallUserRewardListRequestBuilder newBuilder() {
        return (MallUserRewardListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MallUserRewardListRequestBuilder newBuilder(MallUserRewardList$Request prototype) {
        return (MallUserRewardListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallUserRewardList$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallUserRewardList$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallUserRewardList$Request parseFrom(InputStream input) throws IOException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList$Request parseFrom(CodedInputStream input) throws IOException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallUserRewardList$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallUserRewardList$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MallUserRewardList$Request> parser() {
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
                return new MallUserRewardList$Request();
            case NEW_BUILDER:
                return new MallUserRewardListRequestBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"lastId_"});
            case GET_PARSER:
                Parser<MallUserRewardList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRewardList$Request.class) {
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
        DEFAULT_INSTANCE = new MallUserRewardList$Request();
        GeneratedMessageLite.registerDefaultInstance(MallUserRewardList$Request.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code MallUserRewardList.Request}
     */
    public static final class MallUserRewardListRequestBuilder extends
            Builder<MallUserRewardList$Request, MallUserRewardListRequestBuilder>
            implements MallUserRewardListRequestOrBuilder {
        public MallUserRewardListRequestBuilder(MallUserRewardListBuilderMarker marker) {
            this();
        }

        private MallUserRewardListRequestBuilder() {
            super(MallUserRewardList$Request.DEFAULT_INSTANCE);
        }

        @Override
        public long getLastId() {
            return ((MallUserRewardList$Request) this.instance).getLastId();
        }

        public MallUserRewardListRequestBuilder setLastId(long value) {
            copyOnWrite();
            ((MallUserRewardList$Request) this.instance).setLastId(value);
            return this;
        }

        public MallUserRewardListRequestBuilder clearLastId() {
            copyOnWrite();
            ((MallUserRewardList$Request) this.instance).clearLastId();
            return this;
        }
    }
}

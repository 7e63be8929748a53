package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityUserHuntWallet$Request extends GeneratedMessageLite<ActivityUserHuntWallet$Request, ActivityUserHuntWallet$Request.ActivityUserHuntWalletRequestBuilder> implements HuntTidOrBuilder {
    public static final int HUNTTID_FIELD_NUMBER = 1;
    private static final ActivityUserHuntWallet$Request DEFAULT_INSTANCE = new ActivityUserHuntWallet$Request();
    private static volatile Parser<ActivityUserHuntWallet$Request> PARSER;
    private long huntTid_;

    public static final class ActivityUserHuntWalletRequestBuilder extends GeneratedMessageLite.Builder<ActivityUserHuntWallet$Request, ActivityUserHuntWalletRequestBuilder> implements HuntTidOrBuilder {
        // The tag argument is ignored; it only selects this constructor.
        public ActivityUserHuntWalletRequestBuilder(BuilderTag tag) {
            this();
        }

        @Override
        public long getHuntTid() {
            return ((ActivityUserHuntWallet$Request) this.instance).getHuntTid();
        }

        public ActivityUserHuntWalletRequestBuilder setHuntTid(long value) {
            copyOnWrite();
            ((ActivityUserHuntWallet$Request) this.instance).setHuntTid(value);
            return this;
        }

        public ActivityUserHuntWalletRequestBuilder clearHuntTid() {
            copyOnWrite();
            ((ActivityUserHuntWallet$Request) this.instance).clearHuntTid();
            return this;
        }

        private ActivityUserHuntWalletRequestBuilder() {
            super(ActivityUserHuntWallet$Request.DEFAULT_INSTANCE);
        }
    }

    private ActivityUserHuntWallet$Request() {
    }

    @Override
    public long getHuntTid() {
        return this.huntTid_;
    }

    private void setHuntTid(long value) {
        this.huntTid_ = value;
    }

    private void clearHuntTid() {
        this.huntTid_ = 0L;
    }

    public static ActivityUserHuntWallet$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityUserHuntWallet$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityUserHuntWallet$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityUserHuntWallet$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityUserHuntWallet$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityUserHuntWallet$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityUserHuntWallet$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityUserHuntWallet$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityUserHuntWallet$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityUserHuntWalletRequestBuilder newBuilder() {
        return (ActivityUserHuntWalletRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityUserHuntWalletRequestBuilder newBuilder(ActivityUserHuntWallet$Request prototype) {
        return (ActivityUserHuntWalletRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityUserHuntWallet$Request();
            case NEW_BUILDER:
                return new ActivityUserHuntWalletRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"huntTid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityUserHuntWallet$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityUserHuntWallet$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ActivityUserHuntWallet$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityUserHuntWallet$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityUserHuntWallet$Request.class, DEFAULT_INSTANCE);
    }
}

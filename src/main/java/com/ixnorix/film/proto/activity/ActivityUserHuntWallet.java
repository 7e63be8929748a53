package com.ixnorix.film.proto.activity;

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

public final class ActivityUserHuntWallet {
  private ActivityUserHuntWallet() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderTag {}

public static final class Request extends GeneratedMessageLite<ActivityUserHuntWallet.Request, ActivityUserHuntWallet.Request.ActivityUserHuntWalletRequestBuilder> implements HuntTidOrBuilder {
    public static final int HUNTTID_FIELD_NUMBER = 1;
    private static final ActivityUserHuntWallet.Request DEFAULT_INSTANCE = new ActivityUserHuntWallet.Request();
    private static volatile Parser<ActivityUserHuntWallet.Request> PARSER;
    private long huntTid_;

    public static final class ActivityUserHuntWalletRequestBuilder extends GeneratedMessageLite.Builder<ActivityUserHuntWallet.Request, ActivityUserHuntWalletRequestBuilder> implements HuntTidOrBuilder {
        // The tag argument is ignored; it only selects this constructor.
        public ActivityUserHuntWalletRequestBuilder(BuilderTag tag) {
            this();
        }

        @Override
        public long getHuntTid() {
            return ((ActivityUserHuntWallet.Request) this.instance).getHuntTid();
        }

        public ActivityUserHuntWalletRequestBuilder setHuntTid(long value) {
            copyOnWrite();
            ((ActivityUserHuntWallet.Request) this.instance).setHuntTid(value);
            return this;
        }

        public ActivityUserHuntWalletRequestBuilder clearHuntTid() {
            copyOnWrite();
            ((ActivityUserHuntWallet.Request) this.instance).clearHuntTid();
            return this;
        }

        private ActivityUserHuntWalletRequestBuilder() {
            super(ActivityUserHuntWallet.Request.DEFAULT_INSTANCE);
        }
    }

    private Request() {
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

    public static ActivityUserHuntWallet.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityUserHuntWallet.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityUserHuntWallet.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityUserHuntWallet.Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityUserHuntWallet.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityUserHuntWallet.Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityUserHuntWallet.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityUserHuntWallet.Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityUserHuntWallet.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityUserHuntWalletRequestBuilder newBuilder() {
        return (ActivityUserHuntWalletRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityUserHuntWalletRequestBuilder newBuilder(ActivityUserHuntWallet.Request prototype) {
        return (ActivityUserHuntWalletRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityUserHuntWallet.Request();
            case NEW_BUILDER:
                return new ActivityUserHuntWalletRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"huntTid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityUserHuntWallet.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityUserHuntWallet.Request.class) {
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

    public static ActivityUserHuntWallet.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityUserHuntWallet.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityUserHuntWallet.Request.class, DEFAULT_INSTANCE);
    }
}

public static final class Response extends GeneratedMessageLite<ActivityUserHuntWallet.Response, ActivityUserHuntWallet.Response.ActivityUserHuntWalletResponseBuilder> implements AmountSumOrBuilder {
    public static final int AMOUNTSUM_FIELD_NUMBER = 1;
    private static final ActivityUserHuntWallet.Response DEFAULT_INSTANCE = new ActivityUserHuntWallet.Response();
    private static volatile Parser<ActivityUserHuntWallet.Response> PARSER;
    private String amountSum_ = "";

    public static final class ActivityUserHuntWalletResponseBuilder extends GeneratedMessageLite.Builder<ActivityUserHuntWallet.Response, ActivityUserHuntWalletResponseBuilder> implements AmountSumOrBuilder {
        // The tag argument is ignored; it only selects this constructor.
        public ActivityUserHuntWalletResponseBuilder(BuilderTag tag) {
            this();
        }

        @Override
        public String getAmountSum() {
            return ((ActivityUserHuntWallet.Response) this.instance).getAmountSum();
        }

        @Override
        public ByteString getAmountSumBytes() {
            return ((ActivityUserHuntWallet.Response) this.instance).getAmountSumBytes();
        }

        public ActivityUserHuntWalletResponseBuilder setAmountSum(String value) {
            copyOnWrite();
            ((ActivityUserHuntWallet.Response) this.instance).setAmountSum(value);
            return this;
        }

        public ActivityUserHuntWalletResponseBuilder clearAmountSum() {
            copyOnWrite();
            ((ActivityUserHuntWallet.Response) this.instance).clearAmountSum();
            return this;
        }

        public ActivityUserHuntWalletResponseBuilder setAmountSumBytes(ByteString value) {
            copyOnWrite();
            ((ActivityUserHuntWallet.Response) this.instance).setAmountSumBytes(value);
            return this;
        }

        private ActivityUserHuntWalletResponseBuilder() {
            super(ActivityUserHuntWallet.Response.DEFAULT_INSTANCE);
        }
    }

    private Response() {
    }

    @Override
    public String getAmountSum() {
        return this.amountSum_;
    }

    @Override
    public ByteString getAmountSumBytes() {
        return ByteString.copyFromUtf8(this.amountSum_);
    }

    private void setAmountSum(String value) {
        value.getClass();
        this.amountSum_ = value;
    }

    private void clearAmountSum() {
        this.amountSum_ = getDefaultInstance().getAmountSum();
    }

    private void setAmountSumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amountSum_ = value.toStringUtf8();
    }

    public static ActivityUserHuntWallet.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityUserHuntWallet.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityUserHuntWallet.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityUserHuntWallet.Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityUserHuntWallet.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityUserHuntWallet.Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityUserHuntWallet.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityUserHuntWallet.Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityUserHuntWallet.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityUserHuntWalletResponseBuilder newBuilder() {
        return (ActivityUserHuntWalletResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityUserHuntWalletResponseBuilder newBuilder(ActivityUserHuntWallet.Response prototype) {
        return (ActivityUserHuntWalletResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityUserHuntWallet.Response();
            case NEW_BUILDER:
                return new ActivityUserHuntWalletResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"amountSum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityUserHuntWallet.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityUserHuntWallet.Response.class) {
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

    public static ActivityUserHuntWallet.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityUserHuntWallet.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityUserHuntWallet.Response.class, DEFAULT_INSTANCE);
    }
}

}

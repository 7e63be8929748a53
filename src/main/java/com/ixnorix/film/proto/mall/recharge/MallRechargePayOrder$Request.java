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

public final class MallRechargePayOrder$Request extends GeneratedMessageLite<MallRechargePayOrder$Request, MallRechargePayOrder$Request.RequestBuilder> implements PayOrderRequestOrBuilder {
    public static final int ACTUALCURRENCY_FIELD_NUMBER = 4;
    public static final int ACTUALMONEY_FIELD_NUMBER = 3;
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static final MallRechargePayOrder$Request DEFAULT_INSTANCE = new MallRechargePayOrder$Request();
    public static final int EMAIL_FIELD_NUMBER = 7;
    public static final int EXT_FIELD_NUMBER = 6;
    private static volatile Parser<MallRechargePayOrder$Request> PARSER = null;
    public static final int PAYID_FIELD_NUMBER = 1;
    public static final int REORDER_FIELD_NUMBER = 5;
    private long actualMoney_;
    private MallRechargePayOrder$RequestPoint ext_;
    private int reOrder_;
    private String payId_ = "";
    private String channel_ = "";
    private String actualCurrency_ = "";
    private String email_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MallRechargePayOrder$Request.class, DEFAULT_INSTANCE);
    }

    private MallRechargePayOrder$Request() {
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public String getPayId() {
        return this.payId_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public ByteString getPayIdBytes() {
        return ByteString.copyFromUtf8(this.payId_);
    }

    private void setPayId(String value) {
        value.getClass();
        this.payId_ = value;
    }

    private void setPayIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payId_ = value.toStringUtf8();
    }

    private void clearPayId() {
        this.payId_ = getDefaultInstance().getPayId();
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public String getChannel() {
        return this.channel_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public long getActualMoney() {
        return this.actualMoney_;
    }

    private void setActualMoney(long value) {
        this.actualMoney_ = value;
    }

    private void clearActualMoney() {
        this.actualMoney_ = 0L;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public String getActualCurrency() {
        return this.actualCurrency_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public ByteString getActualCurrencyBytes() {
        return ByteString.copyFromUtf8(this.actualCurrency_);
    }

    private void setActualCurrency(String value) {
        value.getClass();
        this.actualCurrency_ = value;
    }

    private void setActualCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actualCurrency_ = value.toStringUtf8();
    }

    private void clearActualCurrency() {
        this.actualCurrency_ = getDefaultInstance().getActualCurrency();
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public int getReOrder() {
        return this.reOrder_;
    }

    private void setReOrder(int value) {
        this.reOrder_ = value;
    }

    private void clearReOrder() {
        this.reOrder_ = 0;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public boolean hasExt() {
        return this.ext_ != null;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public MallRechargePayOrder$RequestPoint getExt() {
        MallRechargePayOrder$RequestPoint ext = this.ext_;
        return ext == null ? MallRechargePayOrder$RequestPoint.getDefaultInstance() : ext;
    }

    private void setExt(MallRechargePayOrder$RequestPoint value) {
        value.getClass();
        this.ext_ = value;
    }

    private void mergeExt(MallRechargePayOrder$RequestPoint value) {
        value.getClass();
        MallRechargePayOrder$RequestPoint ext = this.ext_;
        if (ext != null && ext != MallRechargePayOrder$RequestPoint.getDefaultInstance()) {
            this.ext_ = MallRechargePayOrder$RequestPoint.newBuilder(this.ext_).mergeFrom(value).buildPartial();
        } else {
            this.ext_ = value;
        }
    }

    private void clearExt() {
        this.ext_ = null;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public static MallRechargePayOrder$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallRechargePayOrder$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<MallRechargePayOrder$Request, RequestBuilder> implements PayOrderRequestOrBuilder {
        public RequestBuilder(PayOrderBuilderTag tag) {
            this();
        }

        private RequestBuilder() {
            super(MallRechargePayOrder$Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public String getPayId() {
            return ((MallRechargePayOrder$Request) this.instance).getPayId();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public ByteString getPayIdBytes() {
            return ((MallRechargePayOrder$Request) this.instance).getPayIdBytes();
        }

        public RequestBuilder setPayId(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setPayId(value);
            return this;
        }

        public RequestBuilder setPayIdBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setPayIdBytes(value);
            return this;
        }

        public RequestBuilder clearPayId() {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearPayId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public String getChannel() {
            return ((MallRechargePayOrder$Request) this.instance).getChannel();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public ByteString getChannelBytes() {
            return ((MallRechargePayOrder$Request) this.instance).getChannelBytes();
        }

        public RequestBuilder setChannel(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setChannel(value);
            return this;
        }

        public RequestBuilder setChannelBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setChannelBytes(value);
            return this;
        }

        public RequestBuilder clearChannel() {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearChannel();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public long getActualMoney() {
            return ((MallRechargePayOrder$Request) this.instance).getActualMoney();
        }

        public RequestBuilder setActualMoney(long value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setActualMoney(value);
            return this;
        }

        public RequestBuilder clearActualMoney() {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearActualMoney();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public String getActualCurrency() {
            return ((MallRechargePayOrder$Request) this.instance).getActualCurrency();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public ByteString getActualCurrencyBytes() {
            return ((MallRechargePayOrder$Request) this.instance).getActualCurrencyBytes();
        }

        public RequestBuilder setActualCurrency(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setActualCurrency(value);
            return this;
        }

        public RequestBuilder setActualCurrencyBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setActualCurrencyBytes(value);
            return this;
        }

        public RequestBuilder clearActualCurrency() {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearActualCurrency();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public int getReOrder() {
            return ((MallRechargePayOrder$Request) this.instance).getReOrder();
        }

        public RequestBuilder setReOrder(int value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setReOrder(value);
            return this;
        }

        public RequestBuilder clearReOrder() {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearReOrder();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public boolean hasExt() {
            return ((MallRechargePayOrder$Request) this.instance).hasExt();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public MallRechargePayOrder$RequestPoint getExt() {
            return ((MallRechargePayOrder$Request) this.instance).getExt();
        }

        public RequestBuilder setExt(MallRechargePayOrder$RequestPoint value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setExt(value);
            return this;
        }

        public RequestBuilder setExt(MallRechargePayOrder$RequestPoint.RequestPointBuilder builderForValue) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setExt((MallRechargePayOrder$RequestPoint) builderForValue.build());
            return this;
        }

        public RequestBuilder mergeExt(MallRechargePayOrder$RequestPoint value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).mergeExt(value);
            return this;
        }

        public RequestBuilder clearExt() {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearExt();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public String getEmail() {
            return ((MallRechargePayOrder$Request) this.instance).getEmail();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public ByteString getEmailBytes() {
            return ((MallRechargePayOrder$Request) this.instance).getEmailBytes();
        }

        public RequestBuilder setEmail(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setEmail(value);
            return this;
        }

        public RequestBuilder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setEmailBytes(value);
            return this;
        }

        public RequestBuilder clearEmail() {
            copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearEmail();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargePayOrder$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004\u0006\t\u0007\u0208", new Object[]{"payId_", "channel_", "actualMoney_", "actualCurrency_", "reOrder_", "ext_", "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargePayOrder$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargePayOrder$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MallRechargePayOrder$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargePayOrder$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

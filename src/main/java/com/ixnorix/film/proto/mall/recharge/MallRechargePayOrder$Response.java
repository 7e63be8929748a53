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

public final class MallRechargePayOrder$Response extends GeneratedMessageLite<MallRechargePayOrder$Response, MallRechargePayOrder$Response.ResponseBuilder> implements PayOrderStatusOrBuilder {
    private static final MallRechargePayOrder$Response DEFAULT_INSTANCE = new MallRechargePayOrder$Response();
    public static final int ORDERID_FIELD_NUMBER = 1;
    private static volatile Parser<MallRechargePayOrder$Response> PARSER = null;
    public static final int PAYID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    private String orderId_ = "";
    private String payId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MallRechargePayOrder$Response.class, DEFAULT_INSTANCE);
    }

    private MallRechargePayOrder$Response() {
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
    public String getPayId() {
        return this.payId_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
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

    @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static MallRechargePayOrder$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(MallRechargePayOrder$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<MallRechargePayOrder$Response, ResponseBuilder> implements PayOrderStatusOrBuilder {
        public ResponseBuilder(PayOrderBuilderTag tag) {
            this();
        }

        private ResponseBuilder() {
            super(MallRechargePayOrder$Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
        public String getOrderId() {
            return ((MallRechargePayOrder$Response) this.instance).getOrderId();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
        public ByteString getOrderIdBytes() {
            return ((MallRechargePayOrder$Response) this.instance).getOrderIdBytes();
        }

        public ResponseBuilder setOrderId(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setOrderId(value);
            return this;
        }

        public ResponseBuilder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setOrderIdBytes(value);
            return this;
        }

        public ResponseBuilder clearOrderId() {
            copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).clearOrderId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
        public String getPayId() {
            return ((MallRechargePayOrder$Response) this.instance).getPayId();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
        public ByteString getPayIdBytes() {
            return ((MallRechargePayOrder$Response) this.instance).getPayIdBytes();
        }

        public ResponseBuilder setPayId(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setPayId(value);
            return this;
        }

        public ResponseBuilder setPayIdBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setPayIdBytes(value);
            return this;
        }

        public ResponseBuilder clearPayId() {
            copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).clearPayId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
        public int getType() {
            return ((MallRechargePayOrder$Response) this.instance).getType();
        }

        public ResponseBuilder setType(int value) {
            copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setType(value);
            return this;
        }

        public ResponseBuilder clearType() {
            copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).clearType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargePayOrder$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"orderId_", "payId_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargePayOrder$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargePayOrder$Response.class) {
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

    public static MallRechargePayOrder$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargePayOrder$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

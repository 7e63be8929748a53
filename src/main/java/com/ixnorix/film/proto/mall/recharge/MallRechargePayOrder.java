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

public final class MallRechargePayOrder {
  private MallRechargePayOrder() {}
  public interface RequestPointOrBuilder extends AssembleDramaInfoOrBuilder {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class PayOrderBuilderTag {}

public static final class Request extends GeneratedMessageLite<MallRechargePayOrder.Request, MallRechargePayOrder.Request.RequestBuilder> implements PayOrderRequestOrBuilder {
    public static final int ACTUALCURRENCY_FIELD_NUMBER = 4;
    public static final int ACTUALMONEY_FIELD_NUMBER = 3;
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static final MallRechargePayOrder.Request DEFAULT_INSTANCE = new MallRechargePayOrder.Request();
    public static final int EMAIL_FIELD_NUMBER = 7;
    public static final int EXT_FIELD_NUMBER = 6;
    private static volatile Parser<MallRechargePayOrder.Request> PARSER = null;
    public static final int PAYID_FIELD_NUMBER = 1;
    public static final int REORDER_FIELD_NUMBER = 5;
    private long actualMoney_;
    private MallRechargePayOrder.RequestPoint ext_;
    private int reOrder_;
    private String payId_ = "";
    private String channel_ = "";
    private String actualCurrency_ = "";
    private String email_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MallRechargePayOrder.Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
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
    public MallRechargePayOrder.RequestPoint getExt() {
        MallRechargePayOrder.RequestPoint ext = this.ext_;
        return ext == null ? MallRechargePayOrder.RequestPoint.getDefaultInstance() : ext;
    }

    private void setExt(MallRechargePayOrder.RequestPoint value) {
        value.getClass();
        this.ext_ = value;
    }

    private void mergeExt(MallRechargePayOrder.RequestPoint value) {
        value.getClass();
        MallRechargePayOrder.RequestPoint ext = this.ext_;
        if (ext != null && ext != MallRechargePayOrder.RequestPoint.getDefaultInstance()) {
            this.ext_ = MallRechargePayOrder.RequestPoint.newBuilder(this.ext_).mergeFrom(value).buildPartial();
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

    public static MallRechargePayOrder.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder.Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder.Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder.Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallRechargePayOrder.Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<MallRechargePayOrder.Request, RequestBuilder> implements PayOrderRequestOrBuilder {
        public RequestBuilder(PayOrderBuilderTag tag) {
            this();
        }

        private RequestBuilder() {
            super(MallRechargePayOrder.Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public String getPayId() {
            return ((MallRechargePayOrder.Request) this.instance).getPayId();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public ByteString getPayIdBytes() {
            return ((MallRechargePayOrder.Request) this.instance).getPayIdBytes();
        }

        public RequestBuilder setPayId(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setPayId(value);
            return this;
        }

        public RequestBuilder setPayIdBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setPayIdBytes(value);
            return this;
        }

        public RequestBuilder clearPayId() {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).clearPayId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public String getChannel() {
            return ((MallRechargePayOrder.Request) this.instance).getChannel();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public ByteString getChannelBytes() {
            return ((MallRechargePayOrder.Request) this.instance).getChannelBytes();
        }

        public RequestBuilder setChannel(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setChannel(value);
            return this;
        }

        public RequestBuilder setChannelBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setChannelBytes(value);
            return this;
        }

        public RequestBuilder clearChannel() {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).clearChannel();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public long getActualMoney() {
            return ((MallRechargePayOrder.Request) this.instance).getActualMoney();
        }

        public RequestBuilder setActualMoney(long value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setActualMoney(value);
            return this;
        }

        public RequestBuilder clearActualMoney() {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).clearActualMoney();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public String getActualCurrency() {
            return ((MallRechargePayOrder.Request) this.instance).getActualCurrency();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public ByteString getActualCurrencyBytes() {
            return ((MallRechargePayOrder.Request) this.instance).getActualCurrencyBytes();
        }

        public RequestBuilder setActualCurrency(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setActualCurrency(value);
            return this;
        }

        public RequestBuilder setActualCurrencyBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setActualCurrencyBytes(value);
            return this;
        }

        public RequestBuilder clearActualCurrency() {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).clearActualCurrency();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public int getReOrder() {
            return ((MallRechargePayOrder.Request) this.instance).getReOrder();
        }

        public RequestBuilder setReOrder(int value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setReOrder(value);
            return this;
        }

        public RequestBuilder clearReOrder() {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).clearReOrder();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public boolean hasExt() {
            return ((MallRechargePayOrder.Request) this.instance).hasExt();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public MallRechargePayOrder.RequestPoint getExt() {
            return ((MallRechargePayOrder.Request) this.instance).getExt();
        }

        public RequestBuilder setExt(MallRechargePayOrder.RequestPoint value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setExt(value);
            return this;
        }

        public RequestBuilder setExt(MallRechargePayOrder.RequestPoint.RequestPointBuilder builderForValue) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setExt((MallRechargePayOrder.RequestPoint) builderForValue.build());
            return this;
        }

        public RequestBuilder mergeExt(MallRechargePayOrder.RequestPoint value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).mergeExt(value);
            return this;
        }

        public RequestBuilder clearExt() {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).clearExt();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public String getEmail() {
            return ((MallRechargePayOrder.Request) this.instance).getEmail();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderRequestOrBuilder
        public ByteString getEmailBytes() {
            return ((MallRechargePayOrder.Request) this.instance).getEmailBytes();
        }

        public RequestBuilder setEmail(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setEmail(value);
            return this;
        }

        public RequestBuilder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).setEmailBytes(value);
            return this;
        }

        public RequestBuilder clearEmail() {
            copyOnWrite();
            ((MallRechargePayOrder.Request) this.instance).clearEmail();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargePayOrder.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004\u0006\t\u0007\u0208", new Object[]{"payId_", "channel_", "actualMoney_", "actualCurrency_", "reOrder_", "ext_", "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargePayOrder.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargePayOrder.Request.class) {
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

    public static MallRechargePayOrder.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargePayOrder.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class RequestPoint extends GeneratedMessageLite<MallRechargePayOrder.RequestPoint, MallRechargePayOrder.RequestPoint.RequestPointBuilder> implements RequestPointOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 4;
    public static final int ASSEMBLENUMBER_FIELD_NUMBER = 5;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int DRAMANAME_FIELD_NUMBER = 2;
    public static final int DRAMATYPE_FIELD_NUMBER = 3;
    private static final MallRechargePayOrder.RequestPoint DEFAULT_INSTANCE = new MallRechargePayOrder.RequestPoint();
    public static final int FROM_FIELD_NUMBER = 11;
    public static final int GROUPID_FIELD_NUMBER = 7;
    public static final int GROUPNAME_FIELD_NUMBER = 9;
    public static final int LAYERID_FIELD_NUMBER = 6;
    public static final int LAYERNAME_FIELD_NUMBER = 8;
    private static volatile Parser<MallRechargePayOrder.RequestPoint> PARSER = null;
    public static final int PREV_FIELD_NUMBER = 10;
    private long assembleId_;
    private long assembleNumber_;
    private long dramaId_;
    private int dramaType_;
    private int groupId_;
    private int layerId_;
    private String dramaName_ = "";
    private String layerName_ = "";
    private String groupName_ = "";
    private String prev_ = "";
    private String from_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MallRechargePayOrder.RequestPoint.class, DEFAULT_INSTANCE);
    }

    private RequestPoint() {
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public String getDramaName() {
        return this.dramaName_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public ByteString getDramaNameBytes() {
        return ByteString.copyFromUtf8(this.dramaName_);
    }

    private void setDramaName(String value) {
        value.getClass();
        this.dramaName_ = value;
    }

    private void setDramaNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dramaName_ = value.toStringUtf8();
    }

    private void clearDramaName() {
        this.dramaName_ = getDefaultInstance().getDramaName();
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public int getDramaType() {
        return this.dramaType_;
    }

    private void setDramaType(int value) {
        this.dramaType_ = value;
    }

    private void clearDramaType() {
        this.dramaType_ = 0;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void clearAssembleId() {
        this.assembleId_ = 0L;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public long getAssembleNumber() {
        return this.assembleNumber_;
    }

    private void setAssembleNumber(long value) {
        this.assembleNumber_ = value;
    }

    private void clearAssembleNumber() {
        this.assembleNumber_ = 0L;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public int getLayerId() {
        return this.layerId_;
    }

    private void setLayerId(int value) {
        this.layerId_ = value;
    }

    private void clearLayerId() {
        this.layerId_ = 0;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public int getGroupId() {
        return this.groupId_;
    }

    private void setGroupId(int value) {
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public String getLayerName() {
        return this.layerName_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public ByteString getLayerNameBytes() {
        return ByteString.copyFromUtf8(this.layerName_);
    }

    private void setLayerName(String value) {
        value.getClass();
        this.layerName_ = value;
    }

    private void setLayerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.layerName_ = value.toStringUtf8();
    }

    private void clearLayerName() {
        this.layerName_ = getDefaultInstance().getLayerName();
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public String getGroupName() {
        return this.groupName_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupName(String value) {
        value.getClass();
        this.groupName_ = value;
    }

    private void setGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public String getPrev() {
        return this.prev_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public ByteString getPrevBytes() {
        return ByteString.copyFromUtf8(this.prev_);
    }

    private void setPrev(String value) {
        value.getClass();
        this.prev_ = value;
    }

    private void setPrevBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prev_ = value.toStringUtf8();
    }

    private void clearPrev() {
        this.prev_ = getDefaultInstance().getPrev();
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public String getFrom() {
        return this.from_;
    }

    @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    private void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    private void setFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    public static MallRechargePayOrder.RequestPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder.RequestPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder.RequestPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder.RequestPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder.RequestPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder.RequestPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder.RequestPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder.RequestPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder.RequestPoint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder.RequestPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder.RequestPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder.RequestPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestPointBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestPointBuilder newBuilder(MallRechargePayOrder.RequestPoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestPointBuilder extends GeneratedMessageLite.Builder<MallRechargePayOrder.RequestPoint, RequestPointBuilder> implements RequestPointOrBuilder {
        public RequestPointBuilder(PayOrderBuilderTag tag) {
            this();
        }

        private RequestPointBuilder() {
            super(MallRechargePayOrder.RequestPoint.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public long getDramaId() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getDramaId();
        }

        public RequestPointBuilder setDramaId(long value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setDramaId(value);
            return this;
        }

        public RequestPointBuilder clearDramaId() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearDramaId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public String getDramaName() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getDramaName();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public ByteString getDramaNameBytes() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getDramaNameBytes();
        }

        public RequestPointBuilder setDramaName(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setDramaName(value);
            return this;
        }

        public RequestPointBuilder setDramaNameBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setDramaNameBytes(value);
            return this;
        }

        public RequestPointBuilder clearDramaName() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearDramaName();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public int getDramaType() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getDramaType();
        }

        public RequestPointBuilder setDramaType(int value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setDramaType(value);
            return this;
        }

        public RequestPointBuilder clearDramaType() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearDramaType();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public long getAssembleId() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getAssembleId();
        }

        public RequestPointBuilder setAssembleId(long value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setAssembleId(value);
            return this;
        }

        public RequestPointBuilder clearAssembleId() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearAssembleId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public long getAssembleNumber() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getAssembleNumber();
        }

        public RequestPointBuilder setAssembleNumber(long value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setAssembleNumber(value);
            return this;
        }

        public RequestPointBuilder clearAssembleNumber() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearAssembleNumber();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public int getLayerId() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getLayerId();
        }

        public RequestPointBuilder setLayerId(int value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setLayerId(value);
            return this;
        }

        public RequestPointBuilder clearLayerId() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearLayerId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public int getGroupId() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getGroupId();
        }

        public RequestPointBuilder setGroupId(int value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setGroupId(value);
            return this;
        }

        public RequestPointBuilder clearGroupId() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearGroupId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public String getLayerName() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getLayerName();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public ByteString getLayerNameBytes() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getLayerNameBytes();
        }

        public RequestPointBuilder setLayerName(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setLayerName(value);
            return this;
        }

        public RequestPointBuilder setLayerNameBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setLayerNameBytes(value);
            return this;
        }

        public RequestPointBuilder clearLayerName() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearLayerName();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public String getGroupName() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getGroupName();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public ByteString getGroupNameBytes() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getGroupNameBytes();
        }

        public RequestPointBuilder setGroupName(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setGroupName(value);
            return this;
        }

        public RequestPointBuilder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setGroupNameBytes(value);
            return this;
        }

        public RequestPointBuilder clearGroupName() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearGroupName();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public String getPrev() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getPrev();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public ByteString getPrevBytes() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getPrevBytes();
        }

        public RequestPointBuilder setPrev(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setPrev(value);
            return this;
        }

        public RequestPointBuilder setPrevBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setPrevBytes(value);
            return this;
        }

        public RequestPointBuilder clearPrev() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearPrev();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public String getFrom() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getFrom();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public ByteString getFromBytes() {
            return ((MallRechargePayOrder.RequestPoint) this.instance).getFromBytes();
        }

        public RequestPointBuilder setFrom(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setFrom(value);
            return this;
        }

        public RequestPointBuilder setFromBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).setFromBytes(value);
            return this;
        }

        public RequestPointBuilder clearFrom() {
            copyOnWrite();
            ((MallRechargePayOrder.RequestPoint) this.instance).clearFrom();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargePayOrder.RequestPoint();
            case NEW_BUILDER:
                return new RequestPointBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"dramaId_", "dramaName_", "dramaType_", "assembleId_", "assembleNumber_", "layerId_", "groupId_", "layerName_", "groupName_", "prev_", "from_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargePayOrder.RequestPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargePayOrder.RequestPoint.class) {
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

    public static MallRechargePayOrder.RequestPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargePayOrder.RequestPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends GeneratedMessageLite<MallRechargePayOrder.Response, MallRechargePayOrder.Response.ResponseBuilder> implements PayOrderStatusOrBuilder {
    private static final MallRechargePayOrder.Response DEFAULT_INSTANCE = new MallRechargePayOrder.Response();
    public static final int ORDERID_FIELD_NUMBER = 1;
    private static volatile Parser<MallRechargePayOrder.Response> PARSER = null;
    public static final int PAYID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    private String orderId_ = "";
    private String payId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MallRechargePayOrder.Response.class, DEFAULT_INSTANCE);
    }

    private Response() {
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

    public static MallRechargePayOrder.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder.Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder.Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder.Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(MallRechargePayOrder.Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<MallRechargePayOrder.Response, ResponseBuilder> implements PayOrderStatusOrBuilder {
        public ResponseBuilder(PayOrderBuilderTag tag) {
            this();
        }

        private ResponseBuilder() {
            super(MallRechargePayOrder.Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
        public String getOrderId() {
            return ((MallRechargePayOrder.Response) this.instance).getOrderId();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
        public ByteString getOrderIdBytes() {
            return ((MallRechargePayOrder.Response) this.instance).getOrderIdBytes();
        }

        public ResponseBuilder setOrderId(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.Response) this.instance).setOrderId(value);
            return this;
        }

        public ResponseBuilder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.Response) this.instance).setOrderIdBytes(value);
            return this;
        }

        public ResponseBuilder clearOrderId() {
            copyOnWrite();
            ((MallRechargePayOrder.Response) this.instance).clearOrderId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
        public String getPayId() {
            return ((MallRechargePayOrder.Response) this.instance).getPayId();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
        public ByteString getPayIdBytes() {
            return ((MallRechargePayOrder.Response) this.instance).getPayIdBytes();
        }

        public ResponseBuilder setPayId(String value) {
            copyOnWrite();
            ((MallRechargePayOrder.Response) this.instance).setPayId(value);
            return this;
        }

        public ResponseBuilder setPayIdBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder.Response) this.instance).setPayIdBytes(value);
            return this;
        }

        public ResponseBuilder clearPayId() {
            copyOnWrite();
            ((MallRechargePayOrder.Response) this.instance).clearPayId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.PayOrderStatusOrBuilder
        public int getType() {
            return ((MallRechargePayOrder.Response) this.instance).getType();
        }

        public ResponseBuilder setType(int value) {
            copyOnWrite();
            ((MallRechargePayOrder.Response) this.instance).setType(value);
            return this;
        }

        public ResponseBuilder clearType() {
            copyOnWrite();
            ((MallRechargePayOrder.Response) this.instance).clearType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargePayOrder.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"orderId_", "payId_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargePayOrder.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargePayOrder.Response.class) {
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

    public static MallRechargePayOrder.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargePayOrder.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

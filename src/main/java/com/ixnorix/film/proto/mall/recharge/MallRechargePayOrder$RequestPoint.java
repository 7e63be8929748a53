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

public final class MallRechargePayOrder$RequestPoint extends GeneratedMessageLite<MallRechargePayOrder$RequestPoint, MallRechargePayOrder$RequestPoint.RequestPointBuilder> implements RequestPointOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 4;
    public static final int ASSEMBLENUMBER_FIELD_NUMBER = 5;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int DRAMANAME_FIELD_NUMBER = 2;
    public static final int DRAMATYPE_FIELD_NUMBER = 3;
    private static final MallRechargePayOrder$RequestPoint DEFAULT_INSTANCE = new MallRechargePayOrder$RequestPoint();
    public static final int FROM_FIELD_NUMBER = 11;
    public static final int GROUPID_FIELD_NUMBER = 7;
    public static final int GROUPNAME_FIELD_NUMBER = 9;
    public static final int LAYERID_FIELD_NUMBER = 6;
    public static final int LAYERNAME_FIELD_NUMBER = 8;
    private static volatile Parser<MallRechargePayOrder$RequestPoint> PARSER = null;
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
        GeneratedMessageLite.registerDefaultInstance(MallRechargePayOrder$RequestPoint.class, DEFAULT_INSTANCE);
    }

    private MallRechargePayOrder$RequestPoint() {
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

    public static MallRechargePayOrder$RequestPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$RequestPoint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$RequestPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestPointBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestPointBuilder newBuilder(MallRechargePayOrder$RequestPoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestPointBuilder extends GeneratedMessageLite.Builder<MallRechargePayOrder$RequestPoint, RequestPointBuilder> implements RequestPointOrBuilder {
        public RequestPointBuilder(PayOrderBuilderTag tag) {
            this();
        }

        private RequestPointBuilder() {
            super(MallRechargePayOrder$RequestPoint.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public long getDramaId() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getDramaId();
        }

        public RequestPointBuilder setDramaId(long value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setDramaId(value);
            return this;
        }

        public RequestPointBuilder clearDramaId() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearDramaId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public String getDramaName() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getDramaName();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public ByteString getDramaNameBytes() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getDramaNameBytes();
        }

        public RequestPointBuilder setDramaName(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setDramaName(value);
            return this;
        }

        public RequestPointBuilder setDramaNameBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setDramaNameBytes(value);
            return this;
        }

        public RequestPointBuilder clearDramaName() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearDramaName();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public int getDramaType() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getDramaType();
        }

        public RequestPointBuilder setDramaType(int value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setDramaType(value);
            return this;
        }

        public RequestPointBuilder clearDramaType() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearDramaType();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public long getAssembleId() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getAssembleId();
        }

        public RequestPointBuilder setAssembleId(long value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setAssembleId(value);
            return this;
        }

        public RequestPointBuilder clearAssembleId() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearAssembleId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public long getAssembleNumber() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getAssembleNumber();
        }

        public RequestPointBuilder setAssembleNumber(long value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setAssembleNumber(value);
            return this;
        }

        public RequestPointBuilder clearAssembleNumber() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearAssembleNumber();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public int getLayerId() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getLayerId();
        }

        public RequestPointBuilder setLayerId(int value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setLayerId(value);
            return this;
        }

        public RequestPointBuilder clearLayerId() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearLayerId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public int getGroupId() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getGroupId();
        }

        public RequestPointBuilder setGroupId(int value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setGroupId(value);
            return this;
        }

        public RequestPointBuilder clearGroupId() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearGroupId();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public String getLayerName() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getLayerName();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public ByteString getLayerNameBytes() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getLayerNameBytes();
        }

        public RequestPointBuilder setLayerName(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setLayerName(value);
            return this;
        }

        public RequestPointBuilder setLayerNameBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setLayerNameBytes(value);
            return this;
        }

        public RequestPointBuilder clearLayerName() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearLayerName();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public String getGroupName() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getGroupName();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public ByteString getGroupNameBytes() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getGroupNameBytes();
        }

        public RequestPointBuilder setGroupName(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setGroupName(value);
            return this;
        }

        public RequestPointBuilder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setGroupNameBytes(value);
            return this;
        }

        public RequestPointBuilder clearGroupName() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearGroupName();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public String getPrev() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getPrev();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public ByteString getPrevBytes() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getPrevBytes();
        }

        public RequestPointBuilder setPrev(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setPrev(value);
            return this;
        }

        public RequestPointBuilder setPrevBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setPrevBytes(value);
            return this;
        }

        public RequestPointBuilder clearPrev() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearPrev();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public String getFrom() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getFrom();
        }

        @Override // com.ixnorix.film.proto.mall.recharge.RequestPointOrBuilder
        public ByteString getFromBytes() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getFromBytes();
        }

        public RequestPointBuilder setFrom(String value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setFrom(value);
            return this;
        }

        public RequestPointBuilder setFromBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setFromBytes(value);
            return this;
        }

        public RequestPointBuilder clearFrom() {
            copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearFrom();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargePayOrder$RequestPoint();
            case NEW_BUILDER:
                return new RequestPointBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"dramaId_", "dramaName_", "dramaType_", "assembleId_", "assembleNumber_", "layerId_", "groupId_", "layerName_", "groupName_", "prev_", "from_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargePayOrder$RequestPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargePayOrder$RequestPoint.class) {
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

    public static MallRechargePayOrder$RequestPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargePayOrder$RequestPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

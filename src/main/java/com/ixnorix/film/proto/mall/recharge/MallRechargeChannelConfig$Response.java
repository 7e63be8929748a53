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
import java.util.Objects;

public final class MallRechargeChannelConfig$Response extends com.google.protobuf.GeneratedMessageLite<MallRechargeChannelConfig$Response, MallRechargeChannelConfig$Response.ResponseBuilder> implements RechargeConfigOrBuilder {
    public static final int BASECONFIG_FIELD_NUMBER = 4;
    private static final MallRechargeChannelConfig$Response DEFAULT_INSTANCE;
    private static volatile Parser<MallRechargeChannelConfig$Response> PARSER = null;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int PRICECONFIGS_FIELD_NUMBER = 1;
    public static final int TIPS_FIELD_NUMBER = 3;
    public static final int VIPTYPE_FIELD_NUMBER = 5;
    private MallRechargeChannelConfig$BaseConfig baseConfig_;
    private MallRechargeChannelConfig$Point point_;
    private Internal.ProtobufList<MallRechargeConfig$PriceConfig> priceConfigs_ = GeneratedMessageLite.emptyProtobufList();
    private String tips_ = "";
    private int vipType_;

    private MallRechargeChannelConfig$Response() {
    }

    public List<MallRechargeConfig$PriceConfig> getPriceConfigsList() {
        return this.priceConfigs_;
    }

    public List<? extends RechargeProductOrBuilder> getPriceConfigsOrBuilderList() {
        return this.priceConfigs_;
    }

    public int getPriceConfigsCount() {
        return this.priceConfigs_.size();
    }

    public MallRechargeConfig$PriceConfig getPriceConfigs(int i) {
        return this.priceConfigs_.get(i);
    }

    public RechargeProductOrBuilder getPriceConfigsOrBuilder(int i) {
        return this.priceConfigs_.get(i);
    }

    private void ensurePriceConfigsIsMutable() {
        Internal.ProtobufList<MallRechargeConfig$PriceConfig> protobufList = this.priceConfigs_;
        if (!protobufList.isModifiable()) {
            this.priceConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPriceConfigs(int i, MallRechargeConfig$PriceConfig mallRechargeConfig$PriceConfig) {
        Objects.requireNonNull(mallRechargeConfig$PriceConfig);
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.set(i, mallRechargeConfig$PriceConfig);
    }

    private void addPriceConfigs(MallRechargeConfig$PriceConfig mallRechargeConfig$PriceConfig) {
        Objects.requireNonNull(mallRechargeConfig$PriceConfig);
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.add(mallRechargeConfig$PriceConfig);
    }

    private void addPriceConfigs(int i, MallRechargeConfig$PriceConfig mallRechargeConfig$PriceConfig) {
        Objects.requireNonNull(mallRechargeConfig$PriceConfig);
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.add(i, mallRechargeConfig$PriceConfig);
    }

    private void addAllPriceConfigs(Iterable<? extends MallRechargeConfig$PriceConfig> iterable) {
        ensurePriceConfigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.priceConfigs_);
    }

    private void clearPriceConfigs() {
        this.priceConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePriceConfigs(int i) {
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.remove(i);
    }

    public boolean hasPoint() {
        return this.point_ != null;
    }

    public MallRechargeChannelConfig$Point getPoint() {
        MallRechargeChannelConfig$Point mallRechargeChannelConfig$Point = this.point_;
        return mallRechargeChannelConfig$Point == null ? MallRechargeChannelConfig$Point.getDefaultInstance() : mallRechargeChannelConfig$Point;
    }

    private void setPoint(MallRechargeChannelConfig$Point mallRechargeChannelConfig$Point) {
        Objects.requireNonNull(mallRechargeChannelConfig$Point);
        this.point_ = mallRechargeChannelConfig$Point;
    }

    private void mergePoint(MallRechargeChannelConfig$Point mallRechargeChannelConfig$Point) {
        Objects.requireNonNull(mallRechargeChannelConfig$Point);
        MallRechargeChannelConfig$Point mallRechargeChannelConfig$Point2 = this.point_;
        if (mallRechargeChannelConfig$Point2 == null || mallRechargeChannelConfig$Point2 == MallRechargeChannelConfig$Point.getDefaultInstance()) {
            this.point_ = mallRechargeChannelConfig$Point;
        } else {
            this.point_ = (MallRechargeChannelConfig$Point) ((MallRechargeChannelConfig$Point.PointBuilder) MallRechargeChannelConfig$Point.newBuilder(this.point_).mergeFrom(mallRechargeChannelConfig$Point)).buildPartial();
        }
    }

    private void clearPoint() {
        this.point_ = null;
    }

    public String getTips() {
        return this.tips_;
    }

    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    private void setTips(String str) {
        Objects.requireNonNull(str);
        this.tips_ = str;
    }

    private void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    private void setTipsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tips_ = byteString.toStringUtf8();
    }

    public boolean hasBaseConfig() {
        return this.baseConfig_ != null;
    }

    public MallRechargeChannelConfig$BaseConfig getBaseConfig() {
        MallRechargeChannelConfig$BaseConfig mallRechargeChannelConfig$BaseConfig = this.baseConfig_;
        return mallRechargeChannelConfig$BaseConfig == null ? MallRechargeChannelConfig$BaseConfig.getDefaultInstance() : mallRechargeChannelConfig$BaseConfig;
    }

    private void setBaseConfig(MallRechargeChannelConfig$BaseConfig mallRechargeChannelConfig$BaseConfig) {
        Objects.requireNonNull(mallRechargeChannelConfig$BaseConfig);
        this.baseConfig_ = mallRechargeChannelConfig$BaseConfig;
    }

    private void mergeBaseConfig(MallRechargeChannelConfig$BaseConfig mallRechargeChannelConfig$BaseConfig) {
        Objects.requireNonNull(mallRechargeChannelConfig$BaseConfig);
        MallRechargeChannelConfig$BaseConfig mallRechargeChannelConfig$BaseConfig2 = this.baseConfig_;
        if (mallRechargeChannelConfig$BaseConfig2 == null || mallRechargeChannelConfig$BaseConfig2 == MallRechargeChannelConfig$BaseConfig.getDefaultInstance()) {
            this.baseConfig_ = mallRechargeChannelConfig$BaseConfig;
        } else {
            this.baseConfig_ = (MallRechargeChannelConfig$BaseConfig) ((MallRechargeChannelConfig$BaseConfig.BaseConfigBuilder) MallRechargeChannelConfig$BaseConfig.newBuilder(this.baseConfig_).mergeFrom(mallRechargeChannelConfig$BaseConfig)).buildPartial();
        }
    }

    private void clearBaseConfig() {
        this.baseConfig_ = null;
    }

    public int getVipType() {
        return this.vipType_;
    }

    private void setVipType(int i) {
        this.vipType_ = i;
    }

    private void clearVipType() {
        this.vipType_ = 0;
    }

    public static MallRechargeChannelConfig$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MallRechargeChannelConfig$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallRechargeChannelConfig$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallRechargeChannelConfig$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Response parseFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig$Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MallRechargeChannelConfig$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MallRechargeChannelConfig$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(MallRechargeChannelConfig$Response mallRechargeChannelConfig$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(mallRechargeChannelConfig$Response);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<MallRechargeChannelConfig$Response, ResponseBuilder> implements RechargeConfigOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case; the argument is ignored.
        public ResponseBuilder(RechargeBuilderAccess access) {
            this();
        }

        private ResponseBuilder() {
            super(MallRechargeChannelConfig$Response.DEFAULT_INSTANCE);
        }

        public List<MallRechargeConfig$PriceConfig> getPriceConfigsList() {
            return Collections.unmodifiableList(((MallRechargeChannelConfig$Response) this.instance).getPriceConfigsList());
        }

        public int getPriceConfigsCount() {
            return ((MallRechargeChannelConfig$Response) this.instance).getPriceConfigsCount();
        }

        public MallRechargeConfig$PriceConfig getPriceConfigs(int i) {
            return ((MallRechargeChannelConfig$Response) this.instance).getPriceConfigs(i);
        }

        public ResponseBuilder setPriceConfigs(int i, MallRechargeConfig$PriceConfig mallRechargeConfig$PriceConfig) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).setPriceConfigs(i, mallRechargeConfig$PriceConfig);
            return this;
        }

        public ResponseBuilder setPriceConfigs(int i, MallRechargeConfig$PriceConfig.Builder builder) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).setPriceConfigs(i, (MallRechargeConfig$PriceConfig) builder.build());
            return this;
        }

        public ResponseBuilder addPriceConfigs(MallRechargeConfig$PriceConfig mallRechargeConfig$PriceConfig) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).addPriceConfigs(mallRechargeConfig$PriceConfig);
            return this;
        }

        public ResponseBuilder addPriceConfigs(int i, MallRechargeConfig$PriceConfig mallRechargeConfig$PriceConfig) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).addPriceConfigs(i, mallRechargeConfig$PriceConfig);
            return this;
        }

        public ResponseBuilder addPriceConfigs(MallRechargeConfig$PriceConfig.Builder builder) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).addPriceConfigs((MallRechargeConfig$PriceConfig) builder.build());
            return this;
        }

        public ResponseBuilder addPriceConfigs(int i, MallRechargeConfig$PriceConfig.Builder builder) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).addPriceConfigs(i, (MallRechargeConfig$PriceConfig) builder.build());
            return this;
        }

        public ResponseBuilder addAllPriceConfigs(Iterable<? extends MallRechargeConfig$PriceConfig> iterable) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).addAllPriceConfigs(iterable);
            return this;
        }

        public ResponseBuilder clearPriceConfigs() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).clearPriceConfigs();
            return this;
        }

        public ResponseBuilder removePriceConfigs(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).removePriceConfigs(i);
            return this;
        }

        public boolean hasPoint() {
            return ((MallRechargeChannelConfig$Response) this.instance).hasPoint();
        }

        public MallRechargeChannelConfig$Point getPoint() {
            return ((MallRechargeChannelConfig$Response) this.instance).getPoint();
        }

        public ResponseBuilder setPoint(MallRechargeChannelConfig$Point mallRechargeChannelConfig$Point) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).setPoint(mallRechargeChannelConfig$Point);
            return this;
        }

        public ResponseBuilder setPoint(MallRechargeChannelConfig$Point.PointBuilder pointBuilder) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).setPoint((MallRechargeChannelConfig$Point) pointBuilder.build());
            return this;
        }

        public ResponseBuilder mergePoint(MallRechargeChannelConfig$Point mallRechargeChannelConfig$Point) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).mergePoint(mallRechargeChannelConfig$Point);
            return this;
        }

        public ResponseBuilder clearPoint() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).clearPoint();
            return this;
        }

        public String getTips() {
            return ((MallRechargeChannelConfig$Response) this.instance).getTips();
        }

        public ByteString getTipsBytes() {
            return ((MallRechargeChannelConfig$Response) this.instance).getTipsBytes();
        }

        public ResponseBuilder setTips(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).setTips(str);
            return this;
        }

        public ResponseBuilder clearTips() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).clearTips();
            return this;
        }

        public ResponseBuilder setTipsBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).setTipsBytes(byteString);
            return this;
        }

        public boolean hasBaseConfig() {
            return ((MallRechargeChannelConfig$Response) this.instance).hasBaseConfig();
        }

        public MallRechargeChannelConfig$BaseConfig getBaseConfig() {
            return ((MallRechargeChannelConfig$Response) this.instance).getBaseConfig();
        }

        public ResponseBuilder setBaseConfig(MallRechargeChannelConfig$BaseConfig mallRechargeChannelConfig$BaseConfig) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).setBaseConfig(mallRechargeChannelConfig$BaseConfig);
            return this;
        }

        public ResponseBuilder setBaseConfig(MallRechargeChannelConfig$BaseConfig.BaseConfigBuilder baseConfigBuilder) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).setBaseConfig((MallRechargeChannelConfig$BaseConfig) baseConfigBuilder.build());
            return this;
        }

        public ResponseBuilder mergeBaseConfig(MallRechargeChannelConfig$BaseConfig mallRechargeChannelConfig$BaseConfig) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).mergeBaseConfig(mallRechargeChannelConfig$BaseConfig);
            return this;
        }

        public ResponseBuilder clearBaseConfig() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).clearBaseConfig();
            return this;
        }

        public int getVipType() {
            return ((MallRechargeChannelConfig$Response) this.instance).getVipType();
        }

        public ResponseBuilder setVipType(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).setVipType(i);
            return this;
        }

        public ResponseBuilder clearVipType() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Response) this.instance).clearVipType();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargeChannelConfig$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0208\u0004\t\u0005\u0004", new Object[]{"priceConfigs_", MallRechargeConfig$PriceConfig.class, "point_", "tips_", "baseConfig_", "vipType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargeChannelConfig$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeChannelConfig$Response.class) {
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

    static {
        MallRechargeChannelConfig$Response mallRechargeChannelConfig$Response = new MallRechargeChannelConfig$Response();
        DEFAULT_INSTANCE = mallRechargeChannelConfig$Response;
        GeneratedMessageLite.registerDefaultInstance(MallRechargeChannelConfig$Response.class, mallRechargeChannelConfig$Response);
    }

    public static MallRechargeChannelConfig$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeChannelConfig$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

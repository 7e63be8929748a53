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
import java.util.Objects;

public final class MallRechargeChannelConfig$BaseConfig extends com.google.protobuf.GeneratedMessageLite<MallRechargeChannelConfig$BaseConfig, MallRechargeChannelConfig$BaseConfig.BaseConfigBuilder> implements BaseConfigOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    private static final MallRechargeChannelConfig$BaseConfig DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MONEY_FIELD_NUMBER = 5;
    private static volatile Parser<MallRechargeChannelConfig$BaseConfig> PARSER = null;
    public static final int PAYID_FIELD_NUMBER = 2;
    public static final int TIMEUNIT_FIELD_NUMBER = 3;
    private long amount_;
    private int id_;
    private long money_;
    private String payId_ = "";
    private String timeUnit_ = "";

    private MallRechargeChannelConfig$BaseConfig() {
    }

    public long getAmount() {
        return this.amount_;
    }

    public int getId() {
        return this.id_;
    }

    public long getMoney() {
        return this.money_;
    }

    public String getPayId() {
        return this.payId_;
    }

    public ByteString getPayIdBytes() {
        return ByteString.copyFromUtf8(this.payId_);
    }

    public String getTimeUnit() {
        return this.timeUnit_;
    }

    public ByteString getTimeUnitBytes() {
        return ByteString.copyFromUtf8(this.timeUnit_);
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setPayId(String str) {
        Objects.requireNonNull(str);
        this.payId_ = str;
    }

    private void clearPayId() {
        this.payId_ = getDefaultInstance().getPayId();
    }

    private void setPayIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.payId_ = byteString.toStringUtf8();
    }

    private void setTimeUnit(String str) {
        Objects.requireNonNull(str);
        this.timeUnit_ = str;
    }

    private void clearTimeUnit() {
        this.timeUnit_ = getDefaultInstance().getTimeUnit();
    }

    private void setTimeUnitBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.timeUnit_ = byteString.toStringUtf8();
    }

    private void setAmount(long j) {
        this.amount_ = j;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void setMoney(long j) {
        this.money_ = j;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    public static MallRechargeChannelConfig$BaseConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MallRechargeChannelConfig$BaseConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$BaseConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallRechargeChannelConfig$BaseConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$BaseConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallRechargeChannelConfig$BaseConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$BaseConfig parseFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig$BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig$BaseConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$BaseConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig$BaseConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig$BaseConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$BaseConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$BaseConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MallRechargeChannelConfig$BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MallRechargeChannelConfig$BaseConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BaseConfigBuilder newBuilder() {
        return (BaseConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BaseConfigBuilder newBuilder(MallRechargeChannelConfig$BaseConfig mallRechargeChannelConfig$BaseConfig) {
        return (BaseConfigBuilder) DEFAULT_INSTANCE.createBuilder(mallRechargeChannelConfig$BaseConfig);
    }

    public static final class BaseConfigBuilder extends GeneratedMessageLite.Builder<MallRechargeChannelConfig$BaseConfig, BaseConfigBuilder> implements BaseConfigOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case; the argument is ignored.
        public BaseConfigBuilder(RechargeBuilderAccess access) {
            this();
        }

        private BaseConfigBuilder() {
            super(MallRechargeChannelConfig$BaseConfig.DEFAULT_INSTANCE);
        }

        public int getId() {
            return ((MallRechargeChannelConfig$BaseConfig) this.instance).getId();
        }

        public BaseConfigBuilder setId(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).setId(i);
            return this;
        }

        public BaseConfigBuilder clearId() {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).clearId();
            return this;
        }

        public String getPayId() {
            return ((MallRechargeChannelConfig$BaseConfig) this.instance).getPayId();
        }

        public ByteString getPayIdBytes() {
            return ((MallRechargeChannelConfig$BaseConfig) this.instance).getPayIdBytes();
        }

        public BaseConfigBuilder setPayId(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).setPayId(str);
            return this;
        }

        public BaseConfigBuilder clearPayId() {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).clearPayId();
            return this;
        }

        public BaseConfigBuilder setPayIdBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).setPayIdBytes(byteString);
            return this;
        }

        public String getTimeUnit() {
            return ((MallRechargeChannelConfig$BaseConfig) this.instance).getTimeUnit();
        }

        public ByteString getTimeUnitBytes() {
            return ((MallRechargeChannelConfig$BaseConfig) this.instance).getTimeUnitBytes();
        }

        public BaseConfigBuilder setTimeUnit(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).setTimeUnit(str);
            return this;
        }

        public BaseConfigBuilder clearTimeUnit() {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).clearTimeUnit();
            return this;
        }

        public BaseConfigBuilder setTimeUnitBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).setTimeUnitBytes(byteString);
            return this;
        }

        public long getAmount() {
            return ((MallRechargeChannelConfig$BaseConfig) this.instance).getAmount();
        }

        public BaseConfigBuilder setAmount(long j) {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).setAmount(j);
            return this;
        }

        public BaseConfigBuilder clearAmount() {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).clearAmount();
            return this;
        }

        public long getMoney() {
            return ((MallRechargeChannelConfig$BaseConfig) this.instance).getMoney();
        }

        public BaseConfigBuilder setMoney(long j) {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).setMoney(j);
            return this;
        }

        public BaseConfigBuilder clearMoney() {
            copyOnWrite();
            ((MallRechargeChannelConfig$BaseConfig) this.instance).clearMoney();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargeChannelConfig$BaseConfig();
            case NEW_BUILDER:
                return new BaseConfigBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002", new Object[]{"id_", "payId_", "timeUnit_", "amount_", "money_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargeChannelConfig$BaseConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeChannelConfig$BaseConfig.class) {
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
        MallRechargeChannelConfig$BaseConfig mallRechargeChannelConfig$BaseConfig = new MallRechargeChannelConfig$BaseConfig();
        DEFAULT_INSTANCE = mallRechargeChannelConfig$BaseConfig;
        GeneratedMessageLite.registerDefaultInstance(MallRechargeChannelConfig$BaseConfig.class, mallRechargeChannelConfig$BaseConfig);
    }

    public static MallRechargeChannelConfig$BaseConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeChannelConfig$BaseConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

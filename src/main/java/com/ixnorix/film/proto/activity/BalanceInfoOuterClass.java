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

public final class BalanceInfoOuterClass {
  private BalanceInfoOuterClass() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BalanceInfoBuilderMarker {}

public static final class BalanceInfo extends GeneratedMessageLite<BalanceInfoOuterClass.BalanceInfo, BalanceInfoOuterClass.BalanceInfo.BalanceInfoBuilder> implements WalletBalanceOrBuilder {
    public static final int BONUS_FIELD_NUMBER = 2;
    public static final int COINS_FIELD_NUMBER = 1;
    private static final BalanceInfoOuterClass.BalanceInfo DEFAULT_INSTANCE = new BalanceInfoOuterClass.BalanceInfo();
    public static final int FTOKEN_FIELD_NUMBER = 5;
    private static volatile Parser<BalanceInfoOuterClass.BalanceInfo> PARSER = null;
    public static final int PREMIUMTIME_FIELD_NUMBER = 6;
    public static final int SYSTEMTIME_FIELD_NUMBER = 4;
    public static final int VIPTIME_FIELD_NUMBER = 3;
    private long bonus_;
    private long coins_;
    private long fToken_;
    private long premiumTime_;
    private long systemTime_;
    private long vipTime_;

    private BalanceInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BalanceInfoOuterClass.BalanceInfo.class, DEFAULT_INSTANCE);
    }

    public static final class BalanceInfoBuilder extends GeneratedMessageLite.Builder<BalanceInfoOuterClass.BalanceInfo, BalanceInfoBuilder> implements WalletBalanceOrBuilder {
        public BalanceInfoBuilder(BalanceInfoBuilderMarker balancebuildermarker) {
            this();
        }

        private BalanceInfoBuilder() {
            super(BalanceInfoOuterClass.BalanceInfo.DEFAULT_INSTANCE);
        }

        @Override
        public final long getCoins() {
            return ((BalanceInfoOuterClass.BalanceInfo) this.instance).getCoins();
        }

        public final BalanceInfoBuilder setCoins(long value) {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).setCoins(value);
            return this;
        }

        public final BalanceInfoBuilder clearCoins() {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).clearCoins();
            return this;
        }

        @Override
        public final long getBonus() {
            return ((BalanceInfoOuterClass.BalanceInfo) this.instance).getBonus();
        }

        public final BalanceInfoBuilder setBonus(long value) {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).setBonus(value);
            return this;
        }

        public final BalanceInfoBuilder clearBonus() {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).clearBonus();
            return this;
        }

        @Override
        public final long getVipTime() {
            return ((BalanceInfoOuterClass.BalanceInfo) this.instance).getVipTime();
        }

        public final BalanceInfoBuilder setVipTime(long value) {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).setVipTime(value);
            return this;
        }

        public final BalanceInfoBuilder clearVipTime() {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).clearVipTime();
            return this;
        }

        @Override
        public final long getSystemTime() {
            return ((BalanceInfoOuterClass.BalanceInfo) this.instance).getSystemTime();
        }

        public final BalanceInfoBuilder setSystemTime(long value) {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).setSystemTime(value);
            return this;
        }

        public final BalanceInfoBuilder clearSystemTime() {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).clearSystemTime();
            return this;
        }

        @Override
        public final long getFToken() {
            return ((BalanceInfoOuterClass.BalanceInfo) this.instance).getFToken();
        }

        public final BalanceInfoBuilder setFToken(long value) {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).setFToken(value);
            return this;
        }

        public final BalanceInfoBuilder clearFToken() {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).clearFToken();
            return this;
        }

        @Override
        public final long getPremiumTime() {
            return ((BalanceInfoOuterClass.BalanceInfo) this.instance).getPremiumTime();
        }

        public final BalanceInfoBuilder setPremiumTime(long value) {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).setPremiumTime(value);
            return this;
        }

        public final BalanceInfoBuilder clearPremiumTime() {
            copyOnWrite();
            ((BalanceInfoOuterClass.BalanceInfo) this.instance).clearPremiumTime();
            return this;
        }
    }

    @Override
    public final long getCoins() {
        return this.coins_;
    }

    private void setCoins(long value) {
        this.coins_ = value;
    }

    private void clearCoins() {
        this.coins_ = 0L;
    }

    @Override
    public final long getBonus() {
        return this.bonus_;
    }

    private void setBonus(long value) {
        this.bonus_ = value;
    }

    private void clearBonus() {
        this.bonus_ = 0L;
    }

    @Override
    public final long getVipTime() {
        return this.vipTime_;
    }

    private void setVipTime(long value) {
        this.vipTime_ = value;
    }

    private void clearVipTime() {
        this.vipTime_ = 0L;
    }

    @Override
    public final long getSystemTime() {
        return this.systemTime_;
    }

    private void setSystemTime(long value) {
        this.systemTime_ = value;
    }

    private void clearSystemTime() {
        this.systemTime_ = 0L;
    }

    @Override
    public final long getFToken() {
        return this.fToken_;
    }

    private void setFToken(long value) {
        this.fToken_ = value;
    }

    private void clearFToken() {
        this.fToken_ = 0L;
    }

    @Override
    public final long getPremiumTime() {
        return this.premiumTime_;
    }

    private void setPremiumTime(long value) {
        this.premiumTime_ = value;
    }

    private void clearPremiumTime() {
        this.premiumTime_ = 0L;
    }

    public static BalanceInfoOuterClass.BalanceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceInfoBuilder newBuilder() {
        return (BalanceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BalanceInfoBuilder newBuilder(BalanceInfoOuterClass.BalanceInfo prototype) {
        return (BalanceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceInfoOuterClass.BalanceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceInfoOuterClass.BalanceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BalanceInfoOuterClass.BalanceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BalanceInfoOuterClass.BalanceInfo();
            case NEW_BUILDER:
                return new BalanceInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"coins_", "bonus_", "vipTime_", "systemTime_", "fToken_", "premiumTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BalanceInfoOuterClass.BalanceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BalanceInfoOuterClass.BalanceInfo.class) {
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
}

}

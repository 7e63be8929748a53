package com.ixnorix.film.proto.mall.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MallBalanceInfo {
  private MallBalanceInfo() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class MallAssetsAccessor {}

public static final class Request extends GeneratedMessageLite<MallBalanceInfo.Request, MallBalanceInfo.Request.RequestBuilder> implements MessageLiteOrBuilder {
    private static final MallBalanceInfo.Request DEFAULT_INSTANCE;
    private static volatile Parser<MallBalanceInfo.Request> PARSER;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<MallBalanceInfo.Request, RequestBuilder> implements MessageLiteOrBuilder {
        // The argument is ignored; it only selects this constructor.
        public RequestBuilder(MallAssetsAccessor accessor) {
            this();
        }

        private RequestBuilder() {
            super(MallBalanceInfo.Request.DEFAULT_INSTANCE);
        }
    }

    static {
        MallBalanceInfo.Request mallBalanceInfo$Request = new MallBalanceInfo.Request();
        DEFAULT_INSTANCE = mallBalanceInfo$Request;
        GeneratedMessageLite.registerDefaultInstance(MallBalanceInfo.Request.class, mallBalanceInfo$Request);
    }

    private Request() {
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallBalanceInfo.Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallBalanceInfo.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallBalanceInfo.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MallBalanceInfo.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallBalanceInfo.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallBalanceInfo.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallBalanceInfo.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallBalanceInfo.Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallBalanceInfo.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallBalanceInfo.Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallBalanceInfo.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallBalanceInfo.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallBalanceInfo.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallBalanceInfo.Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallBalanceInfo.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallBalanceInfo.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallBalanceInfo.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallBalanceInfo.Request.class) {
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

public static final class Response extends GeneratedMessageLite<MallBalanceInfo.Response, MallBalanceInfo.Response.ResponseBuilder> implements MallSubRecoveryAmountsOrBuilder {
    public static final int BONUS_FIELD_NUMBER = 2;
    public static final int COINS_FIELD_NUMBER = 1;
    private static final MallBalanceInfo.Response DEFAULT_INSTANCE;
    public static final int FTOKEN_FIELD_NUMBER = 5;
    private static volatile Parser<MallBalanceInfo.Response> PARSER = null;
    public static final int PREMIUMTIME_FIELD_NUMBER = 6;
    public static final int SYSTEMTIME_FIELD_NUMBER = 4;
    public static final int VIPTIME_FIELD_NUMBER = 3;
    private long bonus_;
    private long coins_;
    private long fToken_;
    private long premiumTime_;
    private long systemTime_;
    private long vipTime_;

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<MallBalanceInfo.Response, ResponseBuilder> implements MallSubRecoveryAmountsOrBuilder {
        // The argument is ignored; it only selects this constructor.
        public ResponseBuilder(MallAssetsAccessor accessor) {
            this();
        }

        @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
        public long getCoins() {
            return ((MallBalanceInfo.Response) this.instance).getCoins();
        }

        public ResponseBuilder setCoins(long value) {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).setCoins(value);
            return this;
        }

        public ResponseBuilder clearCoins() {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).clearCoins();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
        public long getBonus() {
            return ((MallBalanceInfo.Response) this.instance).getBonus();
        }

        public ResponseBuilder setBonus(long value) {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).setBonus(value);
            return this;
        }

        public ResponseBuilder clearBonus() {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).clearBonus();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
        public long getVipTime() {
            return ((MallBalanceInfo.Response) this.instance).getVipTime();
        }

        public ResponseBuilder setVipTime(long value) {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).setVipTime(value);
            return this;
        }

        public ResponseBuilder clearVipTime() {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).clearVipTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
        public long getSystemTime() {
            return ((MallBalanceInfo.Response) this.instance).getSystemTime();
        }

        public ResponseBuilder setSystemTime(long value) {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).setSystemTime(value);
            return this;
        }

        public ResponseBuilder clearSystemTime() {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).clearSystemTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
        public long getFToken() {
            return ((MallBalanceInfo.Response) this.instance).getFToken();
        }

        public ResponseBuilder setFToken(long value) {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).setFToken(value);
            return this;
        }

        public ResponseBuilder clearFToken() {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).clearFToken();
            return this;
        }

        @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
        public long getPremiumTime() {
            return ((MallBalanceInfo.Response) this.instance).getPremiumTime();
        }

        public ResponseBuilder setPremiumTime(long value) {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).setPremiumTime(value);
            return this;
        }

        public ResponseBuilder clearPremiumTime() {
            copyOnWrite();
            ((MallBalanceInfo.Response) this.instance).clearPremiumTime();
            return this;
        }

        private ResponseBuilder() {
            super(MallBalanceInfo.Response.DEFAULT_INSTANCE);
        }
    }

    private Response() {
    }

    @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
    public long getCoins() {
        return this.coins_;
    }

    private void setCoins(long value) {
        this.coins_ = value;
    }

    private void clearCoins() {
        this.coins_ = 0L;
    }

    @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
    public long getBonus() {
        return this.bonus_;
    }

    private void setBonus(long value) {
        this.bonus_ = value;
    }

    private void clearBonus() {
        this.bonus_ = 0L;
    }

    @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
    public long getVipTime() {
        return this.vipTime_;
    }

    private void setVipTime(long value) {
        this.vipTime_ = value;
    }

    private void clearVipTime() {
        this.vipTime_ = 0L;
    }

    @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
    public long getSystemTime() {
        return this.systemTime_;
    }

    private void setSystemTime(long value) {
        this.systemTime_ = value;
    }

    private void clearSystemTime() {
        this.systemTime_ = 0L;
    }

    @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
    public long getFToken() {
        return this.fToken_;
    }

    private void setFToken(long value) {
        this.fToken_ = value;
    }

    private void clearFToken() {
        this.fToken_ = 0L;
    }

    @Override // com.ixnorix.film.proto.mall.assets.MallSubRecoveryAmountsOrBuilder
    public long getPremiumTime() {
        return this.premiumTime_;
    }

    private void setPremiumTime(long value) {
        this.premiumTime_ = value;
    }

    private void clearPremiumTime() {
        this.premiumTime_ = 0L;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(MallBalanceInfo.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallBalanceInfo.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallBalanceInfo.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MallBalanceInfo.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallBalanceInfo.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallBalanceInfo.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallBalanceInfo.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallBalanceInfo.Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallBalanceInfo.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallBalanceInfo.Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallBalanceInfo.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallBalanceInfo.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallBalanceInfo.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallBalanceInfo.Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallBalanceInfo.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallBalanceInfo.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"coins_", "bonus_", "vipTime_", "systemTime_", "fToken_", "premiumTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallBalanceInfo.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallBalanceInfo.Response.class) {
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
        MallBalanceInfo.Response mallBalanceInfo$Response = new MallBalanceInfo.Response();
        DEFAULT_INSTANCE = mallBalanceInfo$Response;
        GeneratedMessageLite.registerDefaultInstance(MallBalanceInfo.Response.class, mallBalanceInfo$Response);
    }
}

}

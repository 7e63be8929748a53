package com.ixnorix.film.proto.mall.assets;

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

public final class MallSubRecovery {
  private MallSubRecovery() {}

public static final class Request extends
        GeneratedMessageLite<
                MallSubRecovery.Request, MallSubRecovery.Request.RequestBuilder> implements
        MallSubRecoveryRequestOrBuilder {
    private Request() {
        originTransactionId_ = "";
    }
    public static final int ORIGINTRANSACTIONID_FIELD_NUMBER = 1;
    private String originTransactionId_;
    /**
     * <code>string originTransactionId = 1;</code>
     * @return The originTransactionId.
     */
    @Override
    public String getOriginTransactionId() {
        return originTransactionId_;
    }
    /**
     * <code>string originTransactionId = 1;</code>
     * @return The bytes for originTransactionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOriginTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originTransactionId_);
    }
    /**
     * <code>string originTransactionId = 1;</code>
     * @param value The originTransactionId to set.
     */
    private void setOriginTransactionId(
            String value) {
        value.getClass();

        originTransactionId_ = value;
    }
    /**
     * <code>string originTransactionId = 1;</code>
     */
    private void clearOriginTransactionId() {

        originTransactionId_ = getDefaultInstance().getOriginTransactionId();
    }
    /**
     * <code>string originTransactionId = 1;</code>
     * @param value The bytes for originTransactionId to set.
     */
    private void setOriginTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        originTransactionId_ = value.toStringUtf8();

    }

    public static final int ISRECOVERY_FIELD_NUMBER = 2;
    private boolean isRecovery_;
    /**
     * <code>bool isRecovery = 2;</code>
     * @return The isRecovery.
     */
    @Override
    public boolean getIsRecovery() {
        return isRecovery_;
    }
    /**
     * <code>bool isRecovery = 2;</code>
     * @param value The isRecovery to set.
     */
    private void setIsRecovery(boolean value) {

        isRecovery_ = value;
    }
    /**
     * <code>bool isRecovery = 2;</code>
     */
    private void clearIsRecovery() {

        isRecovery_ = false;
    }

    public static MallSubRecovery.Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallSubRecovery.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSubRecovery.Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallSubRecovery.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSubRecovery.Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallSubRecovery.Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSubRecovery.Request parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MallSubRecovery.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallSubRecovery.Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallSubRecovery.Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallSubRecovery.Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MallSubRecovery.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallSubRecovery.Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    MallSubRecovery.Request, RequestBuilder> implements
            MallSubRecoveryRequestOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string originTransactionId = 1;</code>
         * @return The originTransactionId.
         */
        @Override
        public String getOriginTransactionId() {
            return instance.getOriginTransactionId();
        }
        /**
         * <code>string originTransactionId = 1;</code>
         * @return The bytes for originTransactionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOriginTransactionIdBytes() {
            return instance.getOriginTransactionIdBytes();
        }
        /**
         * <code>string originTransactionId = 1;</code>
         * @param value The originTransactionId to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setOriginTransactionId(
                String value) {
            copyOnWrite();
            instance.setOriginTransactionId(value);
            return this;
        }
        /**
         * <code>string originTransactionId = 1;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearOriginTransactionId() {
            copyOnWrite();
            instance.clearOriginTransactionId();
            return this;
        }
        /**
         * <code>string originTransactionId = 1;</code>
         * @param value The bytes for originTransactionId to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setOriginTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginTransactionIdBytes(value);
            return this;
        }

        /**
         * <code>bool isRecovery = 2;</code>
         * @return The isRecovery.
         */
        @Override
        public boolean getIsRecovery() {
            return instance.getIsRecovery();
        }
        /**
         * <code>bool isRecovery = 2;</code>
         * @param value The isRecovery to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setIsRecovery(boolean value) {
            copyOnWrite();
            instance.setIsRecovery(value);
            return this;
        }
        /**
         * <code>bool isRecovery = 2;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearIsRecovery() {
            copyOnWrite();
            instance.clearIsRecovery();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MallSubRecovery.Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "originTransactionId_",
                        "isRecovery_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007"
                                + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MallSubRecovery.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallSubRecovery.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MallSubRecovery.Request>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MallSubRecovery.Request DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MallSubRecovery.Request();
        GeneratedMessageLite.registerDefaultInstance(
                MallSubRecovery.Request.class, DEFAULT_INSTANCE);
    }

    public static MallSubRecovery.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallSubRecovery.Request> PARSER;

    public static com.google.protobuf.Parser<MallSubRecovery.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends
        GeneratedMessageLite<
                MallSubRecovery.Response, MallSubRecovery.Response.ResponseBuilder> implements
        MallSubRecoveryResponseOrBuilder {
    private Response() {
    }
    public static final int COINS_FIELD_NUMBER = 1;
    private long coins_;
    /**
     * <code>int64 coins = 1;</code>
     * @return The coins.
     */
    @Override
    public long getCoins() {
        return coins_;
    }
    /**
     * <code>int64 coins = 1;</code>
     * @param value The coins to set.
     */
    private void setCoins(long value) {

        coins_ = value;
    }
    /**
     * <code>int64 coins = 1;</code>
     */
    private void clearCoins() {

        coins_ = 0L;
    }

    public static final int BONUS_FIELD_NUMBER = 2;
    private long bonus_;
    /**
     * <code>int64 bonus = 2;</code>
     * @return The bonus.
     */
    @Override
    public long getBonus() {
        return bonus_;
    }
    /**
     * <code>int64 bonus = 2;</code>
     * @param value The bonus to set.
     */
    private void setBonus(long value) {

        bonus_ = value;
    }
    /**
     * <code>int64 bonus = 2;</code>
     */
    private void clearBonus() {

        bonus_ = 0L;
    }

    public static final int VIPTIME_FIELD_NUMBER = 3;
    private long vipTime_;
    /**
     * <code>int64 vipTime = 3;</code>
     * @return The vipTime.
     */
    @Override
    public long getVipTime() {
        return vipTime_;
    }
    /**
     * <code>int64 vipTime = 3;</code>
     * @param value The vipTime to set.
     */
    private void setVipTime(long value) {

        vipTime_ = value;
    }
    /**
     * <code>int64 vipTime = 3;</code>
     */
    private void clearVipTime() {

        vipTime_ = 0L;
    }

    public static final int SYSTEMTIME_FIELD_NUMBER = 4;
    private long systemTime_;
    /**
     * <code>int64 systemTime = 4;</code>
     * @return The systemTime.
     */
    @Override
    public long getSystemTime() {
        return systemTime_;
    }
    /**
     * <code>int64 systemTime = 4;</code>
     * @param value The systemTime to set.
     */
    private void setSystemTime(long value) {

        systemTime_ = value;
    }
    /**
     * <code>int64 systemTime = 4;</code>
     */
    private void clearSystemTime() {

        systemTime_ = 0L;
    }

    public static final int HASRECOVERY_FIELD_NUMBER = 5;
    private boolean hasRecovery_;
    /**
     * <code>bool hasRecovery = 5;</code>
     * @return The hasRecovery.
     */
    @Override
    public boolean getHasRecovery() {
        return hasRecovery_;
    }
    /**
     * <code>bool hasRecovery = 5;</code>
     * @param value The hasRecovery to set.
     */
    private void setHasRecovery(boolean value) {

        hasRecovery_ = value;
    }
    /**
     * <code>bool hasRecovery = 5;</code>
     */
    private void clearHasRecovery() {

        hasRecovery_ = false;
    }

    public static final int FTOKEN_FIELD_NUMBER = 6;
    private long fToken_;
    /**
     * <code>int64 fToken = 6;</code>
     * @return The fToken.
     */
    @Override
    public long getFToken() {
        return fToken_;
    }
    /**
     * <code>int64 fToken = 6;</code>
     * @param value The fToken to set.
     */
    private void setFToken(long value) {

        fToken_ = value;
    }
    /**
     * <code>int64 fToken = 6;</code>
     */
    private void clearFToken() {

        fToken_ = 0L;
    }

    public static final int PREMIUMTIME_FIELD_NUMBER = 7;
    private long premiumTime_;
    /**
     * <code>int64 premiumTime = 7;</code>
     * @return The premiumTime.
     */
    @Override
    public long getPremiumTime() {
        return premiumTime_;
    }
    /**
     * <code>int64 premiumTime = 7;</code>
     * @param value The premiumTime to set.
     */
    private void setPremiumTime(long value) {

        premiumTime_ = value;
    }
    /**
     * <code>int64 premiumTime = 7;</code>
     */
    private void clearPremiumTime() {

        premiumTime_ = 0L;
    }

    public static MallSubRecovery.Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallSubRecovery.Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSubRecovery.Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallSubRecovery.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSubRecovery.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallSubRecovery.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSubRecovery.Response parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MallSubRecovery.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallSubRecovery.Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallSubRecovery.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallSubRecovery.Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MallSubRecovery.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(MallSubRecovery.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    MallSubRecovery.Response, ResponseBuilder> implements
            MallSubRecoveryResponseOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 coins = 1;</code>
         * @return The coins.
         */
        @Override
        public long getCoins() {
            return instance.getCoins();
        }
        /**
         * <code>int64 coins = 1;</code>
         * @param value The coins to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setCoins(long value) {
            copyOnWrite();
            instance.setCoins(value);
            return this;
        }
        /**
         * <code>int64 coins = 1;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearCoins() {
            copyOnWrite();
            instance.clearCoins();
            return this;
        }

        /**
         * <code>int64 bonus = 2;</code>
         * @return The bonus.
         */
        @Override
        public long getBonus() {
            return instance.getBonus();
        }
        /**
         * <code>int64 bonus = 2;</code>
         * @param value The bonus to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setBonus(long value) {
            copyOnWrite();
            instance.setBonus(value);
            return this;
        }
        /**
         * <code>int64 bonus = 2;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearBonus() {
            copyOnWrite();
            instance.clearBonus();
            return this;
        }

        /**
         * <code>int64 vipTime = 3;</code>
         * @return The vipTime.
         */
        @Override
        public long getVipTime() {
            return instance.getVipTime();
        }
        /**
         * <code>int64 vipTime = 3;</code>
         * @param value The vipTime to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setVipTime(long value) {
            copyOnWrite();
            instance.setVipTime(value);
            return this;
        }
        /**
         * <code>int64 vipTime = 3;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearVipTime() {
            copyOnWrite();
            instance.clearVipTime();
            return this;
        }

        /**
         * <code>int64 systemTime = 4;</code>
         * @return The systemTime.
         */
        @Override
        public long getSystemTime() {
            return instance.getSystemTime();
        }
        /**
         * <code>int64 systemTime = 4;</code>
         * @param value The systemTime to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setSystemTime(long value) {
            copyOnWrite();
            instance.setSystemTime(value);
            return this;
        }
        /**
         * <code>int64 systemTime = 4;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearSystemTime() {
            copyOnWrite();
            instance.clearSystemTime();
            return this;
        }

        /**
         * <code>bool hasRecovery = 5;</code>
         * @return The hasRecovery.
         */
        @Override
        public boolean getHasRecovery() {
            return instance.getHasRecovery();
        }
        /**
         * <code>bool hasRecovery = 5;</code>
         * @param value The hasRecovery to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setHasRecovery(boolean value) {
            copyOnWrite();
            instance.setHasRecovery(value);
            return this;
        }
        /**
         * <code>bool hasRecovery = 5;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearHasRecovery() {
            copyOnWrite();
            instance.clearHasRecovery();
            return this;
        }

        /**
         * <code>int64 fToken = 6;</code>
         * @return The fToken.
         */
        @Override
        public long getFToken() {
            return instance.getFToken();
        }
        /**
         * <code>int64 fToken = 6;</code>
         * @param value The fToken to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setFToken(long value) {
            copyOnWrite();
            instance.setFToken(value);
            return this;
        }
        /**
         * <code>int64 fToken = 6;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearFToken() {
            copyOnWrite();
            instance.clearFToken();
            return this;
        }

        /**
         * <code>int64 premiumTime = 7;</code>
         * @return The premiumTime.
         */
        @Override
        public long getPremiumTime() {
            return instance.getPremiumTime();
        }
        /**
         * <code>int64 premiumTime = 7;</code>
         * @param value The premiumTime to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setPremiumTime(long value) {
            copyOnWrite();
            instance.setPremiumTime(value);
            return this;
        }
        /**
         * <code>int64 premiumTime = 7;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearPremiumTime() {
            copyOnWrite();
            instance.clearPremiumTime();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MallSubRecovery.Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "coins_",
                        "bonus_",
                        "vipTime_",
                        "systemTime_",
                        "hasRecovery_",
                        "fToken_",
                        "premiumTime_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0002\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0002\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MallSubRecovery.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallSubRecovery.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MallSubRecovery.Response>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MallSubRecovery.Response DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MallSubRecovery.Response();
        GeneratedMessageLite.registerDefaultInstance(
                MallSubRecovery.Response.class, DEFAULT_INSTANCE);
    }

    public static MallSubRecovery.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallSubRecovery.Response> PARSER;

    public static com.google.protobuf.Parser<MallSubRecovery.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

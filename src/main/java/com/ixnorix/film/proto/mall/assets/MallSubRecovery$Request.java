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

public final class MallSubRecovery$Request extends
        GeneratedMessageLite<
                MallSubRecovery$Request, MallSubRecovery$Request.RequestBuilder> implements
        MallSubRecoveryRequestOrBuilder {
    private MallSubRecovery$Request() {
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

    public static MallSubRecovery$Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallSubRecovery$Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSubRecovery$Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallSubRecovery$Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSubRecovery$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallSubRecovery$Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSubRecovery$Request parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MallSubRecovery$Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallSubRecovery$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallSubRecovery$Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallSubRecovery$Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MallSubRecovery$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallSubRecovery$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    MallSubRecovery$Request, RequestBuilder> implements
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
                return new MallSubRecovery$Request();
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
                com.google.protobuf.Parser<MallSubRecovery$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallSubRecovery$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MallSubRecovery$Request>(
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


    private static final MallSubRecovery$Request DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MallSubRecovery$Request();
        GeneratedMessageLite.registerDefaultInstance(
                MallSubRecovery$Request.class, DEFAULT_INSTANCE);
    }

    public static MallSubRecovery$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallSubRecovery$Request> PARSER;

    public static com.google.protobuf.Parser<MallSubRecovery$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MallRechargeIabQuerySubStatus {
  private MallRechargeIabQuerySubStatus() {}

public static final class Request extends
        com.google.protobuf.GeneratedMessageLite<
                MallRechargeIabQuerySubStatus.Request, MallRechargeIabQuerySubStatus.Request.RequestBuilder> implements
        IabQuerySubStatusRequestOrBuilder {
    private Request() {
        receipt_ = "";
    }

    public static final int RECEIPT_FIELD_NUMBER = 1;
    private String receipt_;

    @Override
    public String getReceipt() {
        return receipt_;
    }

    @Override
    public com.google.protobuf.ByteString
    getReceiptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receipt_);
    }

    private void setReceipt(
            String value) {
        value.getClass();
        receipt_ = value;
    }

    private void clearReceipt() {
        receipt_ = getDefaultInstance().getReceipt();
    }

    private void setReceiptBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        receipt_ = value.toStringUtf8();
    }

    public static MallRechargeIabQuerySubStatus.Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus.Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus.Request parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallRechargeIabQuerySubStatus.Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallRechargeIabQuerySubStatus.Request parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus.Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus.Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus.Request parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus.Request parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus.Request parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<MallRechargeIabQuerySubStatus.Request>
            PARSER;

    public static com.google.protobuf.Parser<MallRechargeIabQuerySubStatus.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MallRechargeIabQuerySubStatus.Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "receipt_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MallRechargeIabQuerySubStatus.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeIabQuerySubStatus.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<MallRechargeIabQuerySubStatus.Request>(
                                                    DEFAULT_INSTANCE);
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

    public static final class RequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallRechargeIabQuerySubStatus.Request, RequestBuilder> implements
            IabQuerySubStatusRequestOrBuilder {
        // Construct using MallRechargeIabQuerySubStatus.Request.newBuilder()
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getReceipt() {
            return instance.getReceipt();
        }

        @Override
        public com.google.protobuf.ByteString
        getReceiptBytes() {
            return instance.getReceiptBytes();
        }

        public RequestBuilder setReceipt(
                String value) {
            copyOnWrite();
            instance.setReceipt(value);
            return this;
        }

        public RequestBuilder clearReceipt() {
            copyOnWrite();
            instance.clearReceipt();
            return this;
        }

        public RequestBuilder setReceiptBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReceiptBytes(value);
            return this;
        }

    }

    private static final MallRechargeIabQuerySubStatus.Request DEFAULT_INSTANCE;

    static {
        MallRechargeIabQuerySubStatus.Request defaultInstance = new MallRechargeIabQuerySubStatus.Request();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MallRechargeIabQuerySubStatus.Request.class,
                defaultInstance);
    }

    public static MallRechargeIabQuerySubStatus.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

public static final class Response extends
        com.google.protobuf.GeneratedMessageLite<
                MallRechargeIabQuerySubStatus.Response, MallRechargeIabQuerySubStatus.Response.ResponseBuilder>
        implements
        IabQuerySubStatusResponseOrBuilder {
    private Response() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int ISEXPIRED_FIELD_NUMBER = 2;
    private boolean isExpired_;

    @Override
    public boolean getIsExpired() {
        return isExpired_;
    }

    private void setIsExpired(boolean value) {

        isExpired_ = value;
    }

    private void clearIsExpired() {

        isExpired_ = false;
    }

    public static MallRechargeIabQuerySubStatus.Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus.Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus.Response parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(MallRechargeIabQuerySubStatus.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallRechargeIabQuerySubStatus.Response parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus.Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus.Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus.Response parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus.Response parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus.Response parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<MallRechargeIabQuerySubStatus.Response>
            PARSER;

    public static com.google.protobuf.Parser<MallRechargeIabQuerySubStatus.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MallRechargeIabQuerySubStatus.Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "isExpired_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                                +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MallRechargeIabQuerySubStatus.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeIabQuerySubStatus.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<MallRechargeIabQuerySubStatus.Response>(
                                                    DEFAULT_INSTANCE);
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


    public static final class ResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallRechargeIabQuerySubStatus.Response, ResponseBuilder> implements
            IabQuerySubStatusResponseOrBuilder {
        // Construct using MallRechargeIabQuerySubStatus.Response.newBuilder()
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public ResponseBuilder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public ResponseBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean getIsExpired() {
            return instance.getIsExpired();
        }

        public ResponseBuilder setIsExpired(boolean value) {
            copyOnWrite();
            instance.setIsExpired(value);
            return this;
        }

        public ResponseBuilder clearIsExpired() {
            copyOnWrite();
            instance.clearIsExpired();
            return this;
        }

    }

    private static final MallRechargeIabQuerySubStatus.Response DEFAULT_INSTANCE;

    static {
        MallRechargeIabQuerySubStatus.Response defaultInstance = new MallRechargeIabQuerySubStatus.Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MallRechargeIabQuerySubStatus.Response.class,
                defaultInstance);
    }

    public static MallRechargeIabQuerySubStatus.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

}

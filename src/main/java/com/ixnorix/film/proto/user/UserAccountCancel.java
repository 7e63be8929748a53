package com.ixnorix.film.proto.user;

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

public final class UserAccountCancel {
  private UserAccountCancel() {}
  public interface UserAccountCancelRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getType();
    long getUid();
  }

/**
 * <p>
 * 请求参数
 * </p>
 */
public static final class Request extends
        GeneratedMessageLite<UserAccountCancel.Request, UserAccountCancel.Request.RequestBuilder> implements
        UserAccountCancelRequestOrBuilder {
    private Request() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <p>
     * 用户ID
     * </p>
     *
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * <p>
     * 用户ID
     * </p>
     *
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <p>
     * 用户ID
     * </p>
     *
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static UserAccountCancel.Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountCancel.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountCancel.Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountCancel.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountCancel.Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountCancel.Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountCancel.Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountCancel.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountCancel.Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountCancel.Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountCancel.Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountCancel.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(UserAccountCancel.Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     *请求参数
     * </p>
     */
    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountCancel.Request, RequestBuilder> implements
            UserAccountCancelRequestOrBuilder {
        // Construct using com.ixnorix.film.proto.user.UserAccountCancel.Request.newBuilder()
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 1;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <p>
         * 用户ID
         * </p>
         *
         * <code>int64 uid = 2;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <p>
         * 用户ID
         * </p>
         *
         * <code>int64 uid = 2;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <p>
         * 用户ID
         * </p>
         *
         * <code>int64 uid = 2;</code>
         * @return This builder for chaining.
         */
        public RequestBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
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
                return new UserAccountCancel.Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "uid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountCancel.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountCancel.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountCancel.Request>(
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


    private static final UserAccountCancel.Request DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        UserAccountCancel.Request defaultInstance = new UserAccountCancel.Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountCancel.Request.class, defaultInstance);
    }

    public static UserAccountCancel.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAccountCancel.Request> PARSER;

    public static Parser<UserAccountCancel.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * <p>
 * 响应参数
 * </p>
 */
public static final class Response extends
        GeneratedMessageLite<UserAccountCancel.Response, UserAccountCancel.Response.ResponseBuilder> implements
        UserDeviceTokenOrBuilder {
    private Response() {
        deviceToken_ = "";
    }

    public static final int DEVICETOKEN_FIELD_NUMBER = 1;
    private String deviceToken_;
    /**
     * <code>string deviceToken = 1;</code>
     * @return The deviceToken.
     */
    @Override
    public String getDeviceToken() {
        return deviceToken_;
    }
    /**
     * <code>string deviceToken = 1;</code>
     * @return The bytes for deviceToken.
     */
    @Override
    public ByteString
    getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(deviceToken_);
    }
    /**
     * <code>string deviceToken = 1;</code>
     * @param value The deviceToken to set.
     */
    private void setDeviceToken(
            String value) {
        value.getClass();

        deviceToken_ = value;
    }
    /**
     * <code>string deviceToken = 1;</code>
     */
    private void clearDeviceToken() {

        deviceToken_ = getDefaultInstance().getDeviceToken();
    }
    /**
     * <code>string deviceToken = 1;</code>
     * @param value The bytes for deviceToken to set.
     */
    private void setDeviceTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceToken_ = value.toStringUtf8();

    }

    public static UserAccountCancel.Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountCancel.Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountCancel.Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountCancel.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountCancel.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountCancel.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountCancel.Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountCancel.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountCancel.Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountCancel.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountCancel.Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountCancel.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(UserAccountCancel.Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     *响应参数
     * </p>
     */
    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountCancel.Response, ResponseBuilder> implements
            UserDeviceTokenOrBuilder {
        // Construct using com.ixnorix.film.proto.user.UserAccountCancel.Response.newBuilder()
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string deviceToken = 1;</code>
         * @return The deviceToken.
         */
        @Override
        public String getDeviceToken() {
            return instance.getDeviceToken();
        }
        /**
         * <code>string deviceToken = 1;</code>
         * @return The bytes for deviceToken.
         */
        @Override
        public ByteString
        getDeviceTokenBytes() {
            return instance.getDeviceTokenBytes();
        }
        /**
         * <code>string deviceToken = 1;</code>
         * @param value The deviceToken to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setDeviceToken(
                String value) {
            copyOnWrite();
            instance.setDeviceToken(value);
            return this;
        }
        /**
         * <code>string deviceToken = 1;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearDeviceToken() {
            copyOnWrite();
            instance.clearDeviceToken();
            return this;
        }
        /**
         * <code>string deviceToken = 1;</code>
         * @param value The bytes for deviceToken to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setDeviceTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceTokenBytes(value);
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
                return new UserAccountCancel.Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceToken_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountCancel.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountCancel.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountCancel.Response>(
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


    private static final UserAccountCancel.Response DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        UserAccountCancel.Response defaultInstance = new UserAccountCancel.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountCancel.Response.class, defaultInstance);
    }

    public static UserAccountCancel.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAccountCancel.Response> PARSER;

    public static Parser<UserAccountCancel.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

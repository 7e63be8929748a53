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

public final class UserVisitorRegister$Response extends GeneratedMessageLite<UserVisitorRegister$Response, UserVisitorRegister$Response.ResponseBuilder> implements UserTokenInfoOrBuilder {
    private static final UserVisitorRegister$Response DEFAULT_INSTANCE;
    private static volatile Parser<UserVisitorRegister$Response> PARSER = null;
    public static final int USERINFO_FIELD_NUMBER = 2;
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    private UserBaseInfoOuterClass$UserBaseInfo userInfo_;
    private String userToken_ = "";

    private UserVisitorRegister$Response() {
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder implements UserTokenInfoOrBuilder {
        private ResponseBuilder() {
            super(UserVisitorRegister$Response.DEFAULT_INSTANCE);
        }

        @Override
        public final UserBaseInfoOuterClass$UserBaseInfo getUserInfo() {
            return ((UserVisitorRegister$Response) this.instance).getUserInfo();
        }

        @Override
        public final String getUserToken() {
            return ((UserVisitorRegister$Response) this.instance).getUserToken();
        }

        @Override
        public final ByteString getUserTokenBytes() {
            return ((UserVisitorRegister$Response) this.instance).getUserTokenBytes();
        }

        @Override
        public final boolean hasUserInfo() {
            return ((UserVisitorRegister$Response) this.instance).hasUserInfo();
        }

        public final ResponseBuilder clearUserInfo() {
            copyOnWrite();
            ((UserVisitorRegister$Response) this.instance).clearUserInfo();
            return this;
        }

        public final ResponseBuilder setUserInfo(UserBaseInfoOuterClass$UserBaseInfo.UserBaseInfoBuilder userBaseInfoBuilder) {
            copyOnWrite();
            ((UserVisitorRegister$Response) this.instance).setUserInfo((UserBaseInfoOuterClass$UserBaseInfo) userBaseInfoBuilder.build());
            return this;
        }

        public final ResponseBuilder clearUserToken() {
            copyOnWrite();
            ((UserVisitorRegister$Response) this.instance).clearUserToken();
            return this;
        }

        public final ResponseBuilder setUserTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((UserVisitorRegister$Response) this.instance).setUserTokenBytes(byteString);
            return this;
        }

        public final ResponseBuilder setUserToken(String str) {
            copyOnWrite();
            ((UserVisitorRegister$Response) this.instance).setUserToken(str);
            return this;
        }

        public final ResponseBuilder setUserInfo(UserBaseInfoOuterClass$UserBaseInfo userBaseInfoOuterClass$UserBaseInfo) {
            copyOnWrite();
            ((UserVisitorRegister$Response) this.instance).setUserInfo(userBaseInfoOuterClass$UserBaseInfo);
            return this;
        }

        public final ResponseBuilder mergeUserInfo(UserBaseInfoOuterClass$UserBaseInfo userBaseInfoOuterClass$UserBaseInfo) {
            copyOnWrite();
            ((UserVisitorRegister$Response) this.instance).mergeUserInfo(userBaseInfoOuterClass$UserBaseInfo);
            return this;
        }

        public ResponseBuilder(AuthenticatorBuilder marker) {
            this();
        }
    }

    static {
        UserVisitorRegister$Response userVisitorRegister$Response = new UserVisitorRegister$Response();
        DEFAULT_INSTANCE = userVisitorRegister$Response;
        GeneratedMessageLite.registerDefaultInstance(UserVisitorRegister$Response.class, userVisitorRegister$Response);
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<UserVisitorRegister$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserInfo(UserBaseInfoOuterClass$UserBaseInfo userBaseInfoOuterClass$UserBaseInfo) {
        userBaseInfoOuterClass$UserBaseInfo.getClass();
        this.userInfo_ = userBaseInfoOuterClass$UserBaseInfo;
    }

    private void clearUserToken() {
        this.userToken_ = getDefaultInstance().getUserToken();
    }

    private void setUserToken(String str) {
        str.getClass();
        this.userToken_ = str;
    }

    private void setUserTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userToken_ = byteString.toStringUtf8();
    }

    private void mergeUserInfo(UserBaseInfoOuterClass$UserBaseInfo userBaseInfoOuterClass$UserBaseInfo) {
        userBaseInfoOuterClass$UserBaseInfo.getClass();
        UserBaseInfoOuterClass$UserBaseInfo userBaseInfoOuterClass$UserBaseInfo2 = this.userInfo_;
        if (userBaseInfoOuterClass$UserBaseInfo2 == null || userBaseInfoOuterClass$UserBaseInfo2 == UserBaseInfoOuterClass$UserBaseInfo.getDefaultInstance()) {
            this.userInfo_ = userBaseInfoOuterClass$UserBaseInfo;
        } else {
            this.userInfo_ = (UserBaseInfoOuterClass$UserBaseInfo) ((UserBaseInfoOuterClass$UserBaseInfo.UserBaseInfoBuilder) UserBaseInfoOuterClass$UserBaseInfo.newBuilder(this.userInfo_).mergeFrom(userBaseInfoOuterClass$UserBaseInfo)).buildPartial();
        }
    }

    public static ResponseBuilder newBuilder(UserVisitorRegister$Response userVisitorRegister$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(userVisitorRegister$Response);
    }

    public static UserVisitorRegister$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVisitorRegister$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserVisitorRegister$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UserBaseInfoOuterClass$UserBaseInfo getUserInfo() {
        UserBaseInfoOuterClass$UserBaseInfo userBaseInfoOuterClass$UserBaseInfo = this.userInfo_;
        return userBaseInfoOuterClass$UserBaseInfo == null ? UserBaseInfoOuterClass$UserBaseInfo.getDefaultInstance() : userBaseInfoOuterClass$UserBaseInfo;
    }

    @Override
    public final String getUserToken() {
        return this.userToken_;
    }

    @Override
    public final ByteString getUserTokenBytes() {
        return ByteString.copyFromUtf8(this.userToken_);
    }

    @Override
    public final boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static UserVisitorRegister$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVisitorRegister$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVisitorRegister$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVisitorRegister$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVisitorRegister$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVisitorRegister$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVisitorRegister$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVisitorRegister$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVisitorRegister$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserVisitorRegister$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVisitorRegister$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"userToken_", "userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVisitorRegister$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVisitorRegister$Response.class) {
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

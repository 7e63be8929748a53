package com.ixnorix.film.proto.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ixnorix.film.proto.Common;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserVisitorRegister {
  private UserVisitorRegister() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class AuthenticatorBuilder {}

public static final class Request extends GeneratedMessageLite<UserVisitorRegister.Request, UserVisitorRegister.Request.RequestBuilder> implements UserDeviceOrBuilder {
    public static final int AD_FIELD_NUMBER = 1;
    private static final UserVisitorRegister.Request DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LATLNG_FIELD_NUMBER = 3;
    private static volatile Parser<UserVisitorRegister.Request> PARSER;
    private Common.D_Android ad_;
    private Common.D_IOS id_;
    private Common.LatLng latLng_;

    private Request() {
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<UserVisitorRegister.Request, RequestBuilder> implements UserDeviceOrBuilder {
        private RequestBuilder() {
            super(UserVisitorRegister.Request.DEFAULT_INSTANCE);
        }

        @Override
        public final Common.D_Android getAd() {
            return ((UserVisitorRegister.Request) this.instance).getAd();
        }

        @Override
        public final Common.D_IOS getId() {
            return ((UserVisitorRegister.Request) this.instance).getId();
        }

        @Override
        public final Common.LatLng getLatLng() {
            return ((UserVisitorRegister.Request) this.instance).getLatLng();
        }

        @Override
        public final boolean hasAd() {
            return ((UserVisitorRegister.Request) this.instance).hasAd();
        }

        @Override
        public final boolean hasId() {
            return ((UserVisitorRegister.Request) this.instance).hasId();
        }

        @Override
        public final boolean hasLatLng() {
            return ((UserVisitorRegister.Request) this.instance).hasLatLng();
        }

        public final RequestBuilder setAd(Common.D_Android common$D_Android) {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).setAd(common$D_Android);
            return this;
        }

        public final RequestBuilder setAd(Common.D_Android.Builder androidBuilder) {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).setAd((Common.D_Android) androidBuilder.build());
            return this;
        }

        public final RequestBuilder clearAd() {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).clearAd();
            return this;
        }

        public final RequestBuilder mergeId(Common.D_IOS common$D_IOS) {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).mergeId(common$D_IOS);
            return this;
        }

        public final RequestBuilder setId(Common.D_IOS.Builder iOSBuilder) {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).setId((Common.D_IOS) iOSBuilder.build());
            return this;
        }

        public final RequestBuilder clearId() {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).clearId();
            return this;
        }

        public final RequestBuilder mergeLatLng(Common.LatLng common$LatLng) {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).mergeLatLng(common$LatLng);
            return this;
        }

        public final RequestBuilder setLatLng(Common.LatLng.Builder latLngBuilder) {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).setLatLng((Common.LatLng) latLngBuilder.build());
            return this;
        }

        public final RequestBuilder clearLatLng() {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).clearLatLng();
            return this;
        }

        public final RequestBuilder mergeAd(Common.D_Android common$D_Android) {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).mergeAd(common$D_Android);
            return this;
        }

        public final RequestBuilder setId(Common.D_IOS common$D_IOS) {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).setId(common$D_IOS);
            return this;
        }

        public final RequestBuilder setLatLng(Common.LatLng common$LatLng) {
            copyOnWrite();
            ((UserVisitorRegister.Request) this.instance).setLatLng(common$LatLng);
            return this;
        }

        public RequestBuilder(AuthenticatorBuilder marker) {
            this();
        }
    }

    static {
        UserVisitorRegister.Request userVisitorRegister$Request = new UserVisitorRegister.Request();
        DEFAULT_INSTANCE = userVisitorRegister$Request;
        GeneratedMessageLite.registerDefaultInstance(UserVisitorRegister.Request.class, userVisitorRegister$Request);
    }

    private void clearAd() {
        this.ad_ = null;
    }

    private void clearId() {
        this.id_ = null;
    }

    private void clearLatLng() {
        this.latLng_ = null;
    }

    private void setAd(Common.D_Android common$D_Android) {
        common$D_Android.getClass();
        this.ad_ = common$D_Android;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVisitorRegister.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVisitorRegister.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(Common.D_IOS common$D_IOS) {
        common$D_IOS.getClass();
        this.id_ = common$D_IOS;
    }

    private void setLatLng(Common.LatLng common$LatLng) {
        common$LatLng.getClass();
        this.latLng_ = common$LatLng;
    }

    private void mergeAd(Common.D_Android common$D_Android) {
        common$D_Android.getClass();
        Common.D_Android common$D_Android2 = this.ad_;
        if (common$D_Android2 == null || common$D_Android2 == Common.D_Android.getDefaultInstance()) {
            this.ad_ = common$D_Android;
        } else {
            this.ad_ = (Common.D_Android) ((Common.D_Android.Builder) Common.D_Android.newBuilder(this.ad_).mergeFrom(common$D_Android)).buildPartial();
        }
    }

    private void mergeId(Common.D_IOS common$D_IOS) {
        common$D_IOS.getClass();
        Common.D_IOS common$D_IOS2 = this.id_;
        if (common$D_IOS2 == null || common$D_IOS2 == Common.D_IOS.getDefaultInstance()) {
            this.id_ = common$D_IOS;
        } else {
            this.id_ = (Common.D_IOS) ((Common.D_IOS.Builder) Common.D_IOS.newBuilder(this.id_).mergeFrom(common$D_IOS)).buildPartial();
        }
    }

    private void mergeLatLng(Common.LatLng common$LatLng) {
        common$LatLng.getClass();
        Common.LatLng common$LatLng2 = this.latLng_;
        if (common$LatLng2 == null || common$LatLng2 == Common.LatLng.getDefaultInstance()) {
            this.latLng_ = common$LatLng;
        } else {
            this.latLng_ = (Common.LatLng) ((Common.LatLng.Builder) Common.LatLng.newBuilder(this.latLng_).mergeFrom(common$LatLng)).buildPartial();
        }
    }

    public static RequestBuilder newBuilder(UserVisitorRegister.Request userVisitorRegister$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(userVisitorRegister$Request);
    }

    public static UserVisitorRegister.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVisitorRegister.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserVisitorRegister.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Common.D_Android getAd() {
        Common.D_Android common$D_Android = this.ad_;
        return common$D_Android == null ? Common.D_Android.getDefaultInstance() : common$D_Android;
    }

    @Override
    public final Common.D_IOS getId() {
        Common.D_IOS common$D_IOS = this.id_;
        return common$D_IOS == null ? Common.D_IOS.getDefaultInstance() : common$D_IOS;
    }

    @Override
    public final Common.LatLng getLatLng() {
        Common.LatLng common$LatLng = this.latLng_;
        return common$LatLng == null ? Common.LatLng.getDefaultInstance() : common$LatLng;
    }

    @Override
    public final boolean hasAd() {
        return this.ad_ != null;
    }

    @Override
    public final boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public final boolean hasLatLng() {
        return this.latLng_ != null;
    }

    public static UserVisitorRegister.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVisitorRegister.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVisitorRegister.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVisitorRegister.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVisitorRegister.Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVisitorRegister.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVisitorRegister.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVisitorRegister.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserVisitorRegister.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVisitorRegister.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"ad_", "id_", "latLng_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVisitorRegister.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVisitorRegister.Request.class) {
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

public static final class Response extends GeneratedMessageLite<UserVisitorRegister.Response, UserVisitorRegister.Response.ResponseBuilder> implements UserTokenInfoOrBuilder {
    private static final UserVisitorRegister.Response DEFAULT_INSTANCE;
    private static volatile Parser<UserVisitorRegister.Response> PARSER = null;
    public static final int USERINFO_FIELD_NUMBER = 2;
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    private UserBaseInfoOuterClass.UserBaseInfo userInfo_;
    private String userToken_ = "";

    private Response() {
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<UserVisitorRegister.Response, ResponseBuilder> implements UserTokenInfoOrBuilder {
        private ResponseBuilder() {
            super(UserVisitorRegister.Response.DEFAULT_INSTANCE);
        }

        @Override
        public final UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
            return ((UserVisitorRegister.Response) this.instance).getUserInfo();
        }

        @Override
        public final String getUserToken() {
            return ((UserVisitorRegister.Response) this.instance).getUserToken();
        }

        @Override
        public final ByteString getUserTokenBytes() {
            return ((UserVisitorRegister.Response) this.instance).getUserTokenBytes();
        }

        @Override
        public final boolean hasUserInfo() {
            return ((UserVisitorRegister.Response) this.instance).hasUserInfo();
        }

        public final ResponseBuilder clearUserInfo() {
            copyOnWrite();
            ((UserVisitorRegister.Response) this.instance).clearUserInfo();
            return this;
        }

        public final ResponseBuilder setUserInfo(UserBaseInfoOuterClass.UserBaseInfo.Builder userBaseInfoBuilder) {
            copyOnWrite();
            ((UserVisitorRegister.Response) this.instance).setUserInfo((UserBaseInfoOuterClass.UserBaseInfo) userBaseInfoBuilder.build());
            return this;
        }

        public final ResponseBuilder clearUserToken() {
            copyOnWrite();
            ((UserVisitorRegister.Response) this.instance).clearUserToken();
            return this;
        }

        public final ResponseBuilder setUserTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((UserVisitorRegister.Response) this.instance).setUserTokenBytes(byteString);
            return this;
        }

        public final ResponseBuilder setUserToken(String str) {
            copyOnWrite();
            ((UserVisitorRegister.Response) this.instance).setUserToken(str);
            return this;
        }

        public final ResponseBuilder setUserInfo(UserBaseInfoOuterClass.UserBaseInfo userBaseInfoOuterClass$UserBaseInfo) {
            copyOnWrite();
            ((UserVisitorRegister.Response) this.instance).setUserInfo(userBaseInfoOuterClass$UserBaseInfo);
            return this;
        }

        public final ResponseBuilder mergeUserInfo(UserBaseInfoOuterClass.UserBaseInfo userBaseInfoOuterClass$UserBaseInfo) {
            copyOnWrite();
            ((UserVisitorRegister.Response) this.instance).mergeUserInfo(userBaseInfoOuterClass$UserBaseInfo);
            return this;
        }

        public ResponseBuilder(AuthenticatorBuilder marker) {
            this();
        }
    }

    static {
        UserVisitorRegister.Response userVisitorRegister$Response = new UserVisitorRegister.Response();
        DEFAULT_INSTANCE = userVisitorRegister$Response;
        GeneratedMessageLite.registerDefaultInstance(UserVisitorRegister.Response.class, userVisitorRegister$Response);
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<UserVisitorRegister.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserInfo(UserBaseInfoOuterClass.UserBaseInfo userBaseInfoOuterClass$UserBaseInfo) {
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

    private void mergeUserInfo(UserBaseInfoOuterClass.UserBaseInfo userBaseInfoOuterClass$UserBaseInfo) {
        userBaseInfoOuterClass$UserBaseInfo.getClass();
        UserBaseInfoOuterClass.UserBaseInfo userBaseInfoOuterClass$UserBaseInfo2 = this.userInfo_;
        if (userBaseInfoOuterClass$UserBaseInfo2 == null || userBaseInfoOuterClass$UserBaseInfo2 == UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
            this.userInfo_ = userBaseInfoOuterClass$UserBaseInfo;
        } else {
            this.userInfo_ = (UserBaseInfoOuterClass.UserBaseInfo) ((UserBaseInfoOuterClass.UserBaseInfo.Builder) UserBaseInfoOuterClass.UserBaseInfo.newBuilder(this.userInfo_).mergeFrom(userBaseInfoOuterClass$UserBaseInfo)).buildPartial();
        }
    }

    public static ResponseBuilder newBuilder(UserVisitorRegister.Response userVisitorRegister$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(userVisitorRegister$Response);
    }

    public static UserVisitorRegister.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVisitorRegister.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserVisitorRegister.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
        UserBaseInfoOuterClass.UserBaseInfo userBaseInfoOuterClass$UserBaseInfo = this.userInfo_;
        return userBaseInfoOuterClass$UserBaseInfo == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : userBaseInfoOuterClass$UserBaseInfo;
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

    public static UserVisitorRegister.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVisitorRegister.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVisitorRegister.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVisitorRegister.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVisitorRegister.Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVisitorRegister.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVisitorRegister.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVisitorRegister.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVisitorRegister.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserVisitorRegister.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVisitorRegister.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"userToken_", "userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVisitorRegister.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVisitorRegister.Response.class) {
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

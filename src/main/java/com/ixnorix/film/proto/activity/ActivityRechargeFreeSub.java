package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityRechargeFreeSub {
  private ActivityRechargeFreeSub() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class ActivityBuilderAccess {}

public static final class Request extends GeneratedMessageLite<ActivityRechargeFreeSub.Request, ActivityRechargeFreeSub.Request.RequestBuilder> implements LocationInfoOrBuilder {
    private static final ActivityRechargeFreeSub.Request DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityRechargeFreeSub.Request> PARSER;
    private int location_;

    private Request() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ActivityRechargeFreeSub.Request> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRechargeFreeSub.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityRechargeFreeSub.Request> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ActivityRechargeFreeSub.Request.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.ixnorix.film.proto.activity.LocationInfoOrBuilder
    public int getLocation() {
        return this.location_;
    }

    private void setLocation(int value) {
        this.location_ = value;
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ActivityRechargeFreeSub.Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityRechargeFreeSub.Request, RequestBuilder> implements LocationInfoOrBuilder {
        public RequestBuilder(ActivityBuilderAccess access) {
            this();
        }

        private RequestBuilder() {
            super(ActivityRechargeFreeSub.Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.activity.LocationInfoOrBuilder
        public int getLocation() {
            return ((ActivityRechargeFreeSub.Request) this.instance).getLocation();
        }

        public RequestBuilder setLocation(int value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Request) this.instance).setLocation(value);
            return this;
        }

        public RequestBuilder clearLocation() {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Request) this.instance).clearLocation();
            return this;
        }
    }

    public static ActivityRechargeFreeSub.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeFreeSub.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeFreeSub.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeFreeSub.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityRechargeFreeSub.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ActivityRechargeFreeSub.Request defaultInstance = new ActivityRechargeFreeSub.Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityRechargeFreeSub.Request.class, defaultInstance);
    }
}

public static final class Response extends GeneratedMessageLite<ActivityRechargeFreeSub.Response, ActivityRechargeFreeSub.Response.ResponseBuilder> implements ActivityCardOrBuilder {
    public static final int ACTIVITYDESC_FIELD_NUMBER = 3;
    public static final int ACTIVITYTITLE_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 6;
    public static final int BTNNAME_FIELD_NUMBER = 4;
    private static final ActivityRechargeFreeSub.Response DEFAULT_INSTANCE;
    public static final int ISSHOW_FIELD_NUMBER = 7;
    private static volatile Parser<ActivityRechargeFreeSub.Response> PARSER;
    public static final int PRICECONFIGS_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String activityDesc_ = "";
    private String activityTitle_ = "";
    private String avatar_ = "";
    private String btnName_ = "";
    private int isShow_;
    private MallRechargeConfig.PriceConfig priceConfigs_;
    private int status_;

    private Response() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ActivityRechargeFreeSub.Response> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRechargeFreeSub.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006Ȉ\u0007\u0004", new Object[]{"status_", "activityTitle_", "activityDesc_", "btnName_", "priceConfigs_", "avatar_", "isShow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityRechargeFreeSub.Response> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ActivityRechargeFreeSub.Response.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public String getActivityTitle() {
        return this.activityTitle_;
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public ByteString getActivityTitleBytes() {
        return ByteString.copyFromUtf8(this.activityTitle_);
    }

    private void setActivityTitle(String value) {
        value.getClass();
        this.activityTitle_ = value;
    }

    private void clearActivityTitle() {
        this.activityTitle_ = getDefaultInstance().getActivityTitle();
    }

    private void setActivityTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityTitle_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public String getActivityDesc() {
        return this.activityDesc_;
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public ByteString getActivityDescBytes() {
        return ByteString.copyFromUtf8(this.activityDesc_);
    }

    private void setActivityDesc(String value) {
        value.getClass();
        this.activityDesc_ = value;
    }

    private void clearActivityDesc() {
        this.activityDesc_ = getDefaultInstance().getActivityDesc();
    }

    private void setActivityDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityDesc_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public String getBtnName() {
        return this.btnName_;
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public ByteString getBtnNameBytes() {
        return ByteString.copyFromUtf8(this.btnName_);
    }

    private void setBtnName(String value) {
        value.getClass();
        this.btnName_ = value;
    }

    private void clearBtnName() {
        this.btnName_ = getDefaultInstance().getBtnName();
    }

    private void setBtnNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.btnName_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public boolean hasPriceConfigs() {
        return this.priceConfigs_ != null;
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public MallRechargeConfig.PriceConfig getPriceConfigs() {
        MallRechargeConfig.PriceConfig mallRechargeConfig$PriceConfig = this.priceConfigs_;
        return mallRechargeConfig$PriceConfig == null ? MallRechargeConfig.PriceConfig.getDefaultInstance() : mallRechargeConfig$PriceConfig;
    }

    private void setPriceConfigs(MallRechargeConfig.PriceConfig value) {
        value.getClass();
        this.priceConfigs_ = value;
    }

    private void mergePriceConfigs(MallRechargeConfig.PriceConfig value) {
        value.getClass();
        MallRechargeConfig.PriceConfig mallRechargeConfig$PriceConfig = this.priceConfigs_;
        if (mallRechargeConfig$PriceConfig == null || mallRechargeConfig$PriceConfig == MallRechargeConfig.PriceConfig.getDefaultInstance()) {
            this.priceConfigs_ = value;
            return;
        }
        this.priceConfigs_ = (MallRechargeConfig.PriceConfig) ((MallRechargeConfig.PriceConfig.Builder) MallRechargeConfig.PriceConfig.newBuilder(this.priceConfigs_).mergeFrom(value)).buildPartial();
    }

    private void clearPriceConfigs() {
        this.priceConfigs_ = null;
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
    public int getIsShow() {
        return this.isShow_;
    }

    private void setIsShow(int value) {
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.isShow_ = 0;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityRechargeFreeSub.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityRechargeFreeSub.Response, ResponseBuilder> implements ActivityCardOrBuilder {
        public ResponseBuilder(ActivityBuilderAccess access) {
            this();
        }

        private ResponseBuilder() {
            super(ActivityRechargeFreeSub.Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public int getStatus() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getStatus();
        }

        public ResponseBuilder setStatus(int value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setStatus(value);
            return this;
        }

        public ResponseBuilder clearStatus() {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).clearStatus();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public String getActivityTitle() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getActivityTitle();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public ByteString getActivityTitleBytes() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getActivityTitleBytes();
        }

        public ResponseBuilder setActivityTitle(String value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setActivityTitle(value);
            return this;
        }

        public ResponseBuilder clearActivityTitle() {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).clearActivityTitle();
            return this;
        }

        public ResponseBuilder setActivityTitleBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setActivityTitleBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public String getActivityDesc() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getActivityDesc();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public ByteString getActivityDescBytes() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getActivityDescBytes();
        }

        public ResponseBuilder setActivityDesc(String value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setActivityDesc(value);
            return this;
        }

        public ResponseBuilder clearActivityDesc() {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).clearActivityDesc();
            return this;
        }

        public ResponseBuilder setActivityDescBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setActivityDescBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public String getBtnName() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getBtnName();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public ByteString getBtnNameBytes() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getBtnNameBytes();
        }

        public ResponseBuilder setBtnName(String value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setBtnName(value);
            return this;
        }

        public ResponseBuilder clearBtnName() {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).clearBtnName();
            return this;
        }

        public ResponseBuilder setBtnNameBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setBtnNameBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public boolean hasPriceConfigs() {
            return ((ActivityRechargeFreeSub.Response) this.instance).hasPriceConfigs();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public MallRechargeConfig.PriceConfig getPriceConfigs() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getPriceConfigs();
        }

        public ResponseBuilder setPriceConfigs(MallRechargeConfig.PriceConfig value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setPriceConfigs(value);
            return this;
        }

        public ResponseBuilder setPriceConfigs(MallRechargeConfig.PriceConfig.Builder builderForValue) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setPriceConfigs((MallRechargeConfig.PriceConfig) builderForValue.build());
            return this;
        }

        public ResponseBuilder mergePriceConfigs(MallRechargeConfig.PriceConfig value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).mergePriceConfigs(value);
            return this;
        }

        public ResponseBuilder clearPriceConfigs() {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).clearPriceConfigs();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public String getAvatar() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getAvatar();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public ByteString getAvatarBytes() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getAvatarBytes();
        }

        public ResponseBuilder setAvatar(String value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setAvatar(value);
            return this;
        }

        public ResponseBuilder clearAvatar() {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).clearAvatar();
            return this;
        }

        public ResponseBuilder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setAvatarBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.ActivityCardOrBuilder
        public int getIsShow() {
            return ((ActivityRechargeFreeSub.Response) this.instance).getIsShow();
        }

        public ResponseBuilder setIsShow(int value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).setIsShow(value);
            return this;
        }

        public ResponseBuilder clearIsShow() {
            copyOnWrite();
            ((ActivityRechargeFreeSub.Response) this.instance).clearIsShow();
            return this;
        }
    }

    public static ActivityRechargeFreeSub.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeFreeSub.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeFreeSub.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeFreeSub.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityRechargeFreeSub.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ActivityRechargeFreeSub.Response defaultInstance = new ActivityRechargeFreeSub.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityRechargeFreeSub.Response.class, defaultInstance);
    }
}

}

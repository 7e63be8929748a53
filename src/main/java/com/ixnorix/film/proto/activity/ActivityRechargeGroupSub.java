package com.ixnorix.film.proto.activity;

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

public final class ActivityRechargeGroupSub {
  private ActivityRechargeGroupSub() {}
  public interface RequestOrBuilder extends LocationInfoOrBuilder {}
  public interface ResponseOrBuilder extends VipActivityOrBuilder {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderStub10 {}

public static final class Request
        extends GeneratedMessageLite<ActivityRechargeGroupSub.Request, ActivityRechargeGroupSub.Request.Builder>
        implements ActivityRechargeGroupSub.RequestOrBuilder {
    private static final ActivityRechargeGroupSub.Request DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityRechargeGroupSub.Request> PARSER;
    private int location_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<ActivityRechargeGroupSub.Request, Builder>
            implements ActivityRechargeGroupSub.RequestOrBuilder {
        public Builder(BuilderStub10 builderStub10) {
            this();
        }

        private Builder() {
            super(ActivityRechargeGroupSub.Request.DEFAULT_INSTANCE);
        }

        @Override
        public int getLocation() {
            return ((ActivityRechargeGroupSub.Request) this.instance).getLocation();
        }

        public Builder setLocation(int value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Request) this.instance).setLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Request) this.instance).clearLocation();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRechargeGroupSub.Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityRechargeGroupSub.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityRechargeGroupSub.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ActivityRechargeGroupSub.Request defaultInstance = new ActivityRechargeGroupSub.Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityRechargeGroupSub.Request.class, defaultInstance);
    }

    private Request() {
    }

    @Override
    public int getLocation() {
        return this.location_;
    }

    private void setLocation(int value) {
        this.location_ = value;
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    public static ActivityRechargeGroupSub.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeGroupSub.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeGroupSub.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeGroupSub.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeGroupSub.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeGroupSub.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeGroupSub.Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeGroupSub.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeGroupSub.Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeGroupSub.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeGroupSub.Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeGroupSub.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityRechargeGroupSub.Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityRechargeGroupSub.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityRechargeGroupSub.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response
        extends GeneratedMessageLite<ActivityRechargeGroupSub.Response, ActivityRechargeGroupSub.Response.Builder>
        implements ActivityRechargeGroupSub.ResponseOrBuilder {
    public static final int ACTIVITYCONTENT_FIELD_NUMBER = 4;
    public static final int ACTIVITYDESC_FIELD_NUMBER = 7;
    public static final int ACTIVITYTITLE_FIELD_NUMBER = 3;
    public static final int CANSUB_FIELD_NUMBER = 1;
    private static final ActivityRechargeGroupSub.Response DEFAULT_INSTANCE;
    public static final int FIRSTEVERYDAYDESC_FIELD_NUMBER = 5;
    private static volatile Parser<ActivityRechargeGroupSub.Response> PARSER = null;
    public static final int PRICECONFIGS_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int VIPDESC_FIELD_NUMBER = 6;
    private int canSub_;
    private int status_;
    private String activityTitle_ = "";
    private String activityContent_ = "";
    private String firstEveryDayDesc_ = "";
    private String vipDesc_ = "";
    private String activityDesc_ = "";
    private MallRechargeConfig.PriceConfig priceConfigs_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<ActivityRechargeGroupSub.Response, Builder>
            implements ActivityRechargeGroupSub.ResponseOrBuilder {
        public Builder(BuilderStub10 builderStub10) {
            this();
        }

        private Builder() {
            super(ActivityRechargeGroupSub.Response.DEFAULT_INSTANCE);
        }

        @Override
        public int getCanSub() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getCanSub();
        }

        public Builder setCanSub(int value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setCanSub(value);
            return this;
        }

        public Builder clearCanSub() {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).clearCanSub();
            return this;
        }

        @Override
        public int getStatus() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getActivityTitle() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getActivityTitle();
        }

        @Override
        public ByteString getActivityTitleBytes() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getActivityTitleBytes();
        }

        public Builder setActivityTitle(String value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setActivityTitle(value);
            return this;
        }

        public Builder clearActivityTitle() {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).clearActivityTitle();
            return this;
        }

        public Builder setActivityTitleBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setActivityTitleBytes(value);
            return this;
        }

        @Override
        public String getActivityContent() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getActivityContent();
        }

        @Override
        public ByteString getActivityContentBytes() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getActivityContentBytes();
        }

        public Builder setActivityContent(String value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setActivityContent(value);
            return this;
        }

        public Builder clearActivityContent() {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).clearActivityContent();
            return this;
        }

        public Builder setActivityContentBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setActivityContentBytes(value);
            return this;
        }

        @Override
        public String getFirstEveryDayDesc() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getFirstEveryDayDesc();
        }

        @Override
        public ByteString getFirstEveryDayDescBytes() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getFirstEveryDayDescBytes();
        }

        public Builder setFirstEveryDayDesc(String value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setFirstEveryDayDesc(value);
            return this;
        }

        public Builder clearFirstEveryDayDesc() {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).clearFirstEveryDayDesc();
            return this;
        }

        public Builder setFirstEveryDayDescBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setFirstEveryDayDescBytes(value);
            return this;
        }

        @Override
        public String getVipDesc() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getVipDesc();
        }

        @Override
        public ByteString getVipDescBytes() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getVipDescBytes();
        }

        public Builder setVipDesc(String value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setVipDesc(value);
            return this;
        }

        public Builder clearVipDesc() {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).clearVipDesc();
            return this;
        }

        public Builder setVipDescBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setVipDescBytes(value);
            return this;
        }

        @Override
        public String getActivityDesc() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getActivityDesc();
        }

        @Override
        public ByteString getActivityDescBytes() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getActivityDescBytes();
        }

        public Builder setActivityDesc(String value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setActivityDesc(value);
            return this;
        }

        public Builder clearActivityDesc() {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).clearActivityDesc();
            return this;
        }

        public Builder setActivityDescBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setActivityDescBytes(value);
            return this;
        }

        @Override
        public boolean hasPriceConfigs() {
            return ((ActivityRechargeGroupSub.Response) this.instance).hasPriceConfigs();
        }

        @Override
        public MallRechargeConfig.PriceConfig getPriceConfigs() {
            return ((ActivityRechargeGroupSub.Response) this.instance).getPriceConfigs();
        }

        public Builder setPriceConfigs(MallRechargeConfig.PriceConfig value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).setPriceConfigs(value);
            return this;
        }

        public Builder setPriceConfigs(MallRechargeConfig.PriceConfig.Builder builderForValue) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance)
                    .setPriceConfigs((MallRechargeConfig.PriceConfig) builderForValue.build());
            return this;
        }

        public Builder mergePriceConfigs(MallRechargeConfig.PriceConfig value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).mergePriceConfigs(value);
            return this;
        }

        public Builder clearPriceConfigs() {
            copyOnWrite();
            ((ActivityRechargeGroupSub.Response) this.instance).clearPriceConfigs();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRechargeGroupSub.Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t", new Object[]{"canSub_", "status_", "activityTitle_", "activityContent_", "firstEveryDayDesc_", "vipDesc_", "activityDesc_", "priceConfigs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityRechargeGroupSub.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityRechargeGroupSub.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ActivityRechargeGroupSub.Response defaultInstance = new ActivityRechargeGroupSub.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityRechargeGroupSub.Response.class, defaultInstance);
    }

    private Response() {
    }

    @Override
    public int getCanSub() {
        return this.canSub_;
    }

    private void setCanSub(int value) {
        this.canSub_ = value;
    }

    private void clearCanSub() {
        this.canSub_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public String getActivityTitle() {
        return this.activityTitle_;
    }

    @Override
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
        checkByteStringIsUtf8(value);
        this.activityTitle_ = value.toStringUtf8();
    }

    @Override
    public String getActivityContent() {
        return this.activityContent_;
    }

    @Override
    public ByteString getActivityContentBytes() {
        return ByteString.copyFromUtf8(this.activityContent_);
    }

    private void setActivityContent(String value) {
        value.getClass();
        this.activityContent_ = value;
    }

    private void clearActivityContent() {
        this.activityContent_ = getDefaultInstance().getActivityContent();
    }

    private void setActivityContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activityContent_ = value.toStringUtf8();
    }

    @Override
    public String getFirstEveryDayDesc() {
        return this.firstEveryDayDesc_;
    }

    @Override
    public ByteString getFirstEveryDayDescBytes() {
        return ByteString.copyFromUtf8(this.firstEveryDayDesc_);
    }

    private void setFirstEveryDayDesc(String value) {
        value.getClass();
        this.firstEveryDayDesc_ = value;
    }

    private void clearFirstEveryDayDesc() {
        this.firstEveryDayDesc_ = getDefaultInstance().getFirstEveryDayDesc();
    }

    private void setFirstEveryDayDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstEveryDayDesc_ = value.toStringUtf8();
    }

    @Override
    public String getVipDesc() {
        return this.vipDesc_;
    }

    @Override
    public ByteString getVipDescBytes() {
        return ByteString.copyFromUtf8(this.vipDesc_);
    }

    private void setVipDesc(String value) {
        value.getClass();
        this.vipDesc_ = value;
    }

    private void clearVipDesc() {
        this.vipDesc_ = getDefaultInstance().getVipDesc();
    }

    private void setVipDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vipDesc_ = value.toStringUtf8();
    }

    @Override
    public String getActivityDesc() {
        return this.activityDesc_;
    }

    @Override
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
        checkByteStringIsUtf8(value);
        this.activityDesc_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPriceConfigs() {
        return this.priceConfigs_ != null;
    }

    @Override
    public MallRechargeConfig.PriceConfig getPriceConfigs() {
        MallRechargeConfig.PriceConfig priceConfig = this.priceConfigs_;
        return priceConfig == null ? MallRechargeConfig.PriceConfig.getDefaultInstance() : priceConfig;
    }

    private void setPriceConfigs(MallRechargeConfig.PriceConfig value) {
        value.getClass();
        this.priceConfigs_ = value;
    }

    private void mergePriceConfigs(MallRechargeConfig.PriceConfig value) {
        value.getClass();
        MallRechargeConfig.PriceConfig priceConfig = this.priceConfigs_;
        if (priceConfig == null || priceConfig == MallRechargeConfig.PriceConfig.getDefaultInstance()) {
            this.priceConfigs_ = value;
        } else {
            this.priceConfigs_ = (MallRechargeConfig.PriceConfig) ((MallRechargeConfig.PriceConfig.Builder) MallRechargeConfig.PriceConfig.newBuilder(this.priceConfigs_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPriceConfigs() {
        this.priceConfigs_ = null;
    }

    public static ActivityRechargeGroupSub.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeGroupSub.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeGroupSub.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeGroupSub.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeGroupSub.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeGroupSub.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeGroupSub.Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeGroupSub.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeGroupSub.Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeGroupSub.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeGroupSub.Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeGroupSub.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityRechargeGroupSub.Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityRechargeGroupSub.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityRechargeGroupSub.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProfile$Response extends
        GeneratedMessageLite<UserProfile$Response, UserProfile$Response.ResponseBuilder> implements
        UserChannelProfileOrBuilder {
    private static final UserProfile$Response DEFAULT_INSTANCE;
    public static final int BING_TYPE_FIELD_NUMBER = 7;
    public static final int INSTALL_TIME_FIELD_NUMBER = 9;
    public static final int IS_VIP_FIELD_NUMBER = 6;
    public static final int JUMPURL_FIELD_NUMBER = 10;
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    public static final int LAUNCH_NUM_FIELD_NUMBER = 8;
    public static final int NOWINFO_FIELD_NUMBER = 3;
    public static final int OLDINFO_FIELD_NUMBER = 2;
    public static final int ORIGIN_CHID_FIELD_NUMBER = 1;
    public static final int ORIGIN_LANGUAGE_FIELD_NUMBER = 4;
    public static final int ORITIMEZONE_FIELD_NUMBER = 5;
    private static volatile Parser<UserProfile$Response> PARSER;
    private int bingType_;
    private long installTime_;
    private int isVip_;
    private int launchNum_;
    private UserProfile$NowChannelInfo nowInfo_;
    private UserProfile$OldChannelInfo oldInfo_;
    private String originChId_ = "";
    private String originLanguage_ = "";
    private String oriTimeZone_ = "";
    private String jumpUrl_ = "";
    private String language_ = "";

    static {
        UserProfile$Response UserProfile_Response = new UserProfile$Response();
        DEFAULT_INSTANCE = UserProfile_Response;
        GeneratedMessageLite.registerDefaultInstance(UserProfile$Response.class,
                UserProfile_Response);
    }

    private UserProfile$Response() {
    }

    private void mergeNowInfo(UserProfile$NowChannelInfo UserProfile_NowChannelInfo) {
        UserProfile_NowChannelInfo.getClass();
        if (this.nowInfo_ == null || this.nowInfo_ == UserProfile$NowChannelInfo.getDefaultInstance()) {
            this.nowInfo_ = UserProfile_NowChannelInfo;
            return;
        }
        this.nowInfo_ = (UserProfile$NowChannelInfo) ((UserProfile$NowChannelInfo.NowChannelInfoBuilder) ((UserProfile$NowChannelInfo.NowChannelInfoBuilder) UserProfile$NowChannelInfo.newBuilder(this.nowInfo_)).mergeFrom(UserProfile_NowChannelInfo)).buildPartial();
    }

    private void mergeOldInfo(UserProfile$OldChannelInfo UserProfile_OldChannelInfo) {
        UserProfile_OldChannelInfo.getClass();
        if (this.oldInfo_ == null || this.oldInfo_ == UserProfile$OldChannelInfo.getDefaultInstance()) {
            this.oldInfo_ = UserProfile_OldChannelInfo;
            return;
        }
        this.oldInfo_ = (UserProfile$OldChannelInfo) ((UserProfile$OldChannelInfo.OldChannelInfoBuilder) ((UserProfile$OldChannelInfo.OldChannelInfoBuilder) UserProfile$OldChannelInfo.newBuilder(this.oldInfo_)).mergeFrom(UserProfile_OldChannelInfo)).buildPartial();
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProfile$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProfile$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static UserProfile$Response parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (UserProfile$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    private void setJumpUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setNowInfo(UserProfile$NowChannelInfo UserProfile_NowChannelInfo) {
        UserProfile_NowChannelInfo.getClass();
        this.nowInfo_ = UserProfile_NowChannelInfo;
    }

    private void setOldInfo(UserProfile$OldChannelInfo UserProfile_OldChannelInfo) {
        UserProfile_OldChannelInfo.getClass();
        this.oldInfo_ = UserProfile_OldChannelInfo;
    }

    private void setOriTimeZone(String str) {
        str.getClass();
        this.oriTimeZone_ = str;
    }

    private void setOriTimeZoneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.oriTimeZone_ = byteString.toStringUtf8();
    }

    private void setOriginChId(String str) {
        str.getClass();
        this.originChId_ = str;
    }

    private void setOriginChIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.originChId_ = byteString.toStringUtf8();
    }

    private void setOriginLanguage(String str) {
        str.getClass();
        this.originLanguage_ = str;
    }

    private void setOriginLanguageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.originLanguage_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                      Object object2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile$Response();
            case NEW_BUILDER:
                return new ResponseBuilder((BuilderAccessMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0004\t\u0002\nȈ\u000bȈ",
                        new Object[]{"originChId_", "oldInfo_", "nowInfo_", "originLanguage_",
                                "oriTimeZone_", "isVip_", "bingType_", "launchNum_", "installTime_",
                                "jumpUrl_", "language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserProfile$Response.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static ResponseBuilder newBuilder(UserProfile$Response UserProfile_Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(UserProfile_Response);
    }

    public static UserProfile$Response parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProfile$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static UserProfile$Response parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (UserProfile$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static UserProfile$Response parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (UserProfile$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProfile$Response parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProfile$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static UserProfile$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProfile$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProfile$Response parseFrom(byte[] bArr,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (UserProfile$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static UserProfile$Response parseFrom(InputStream inputStream) throws IOException {
        return (UserProfile$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile$Response parseFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProfile$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static UserProfile$Response parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (UserProfile$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static UserProfile$Response parseFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProfile$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    private void clearBingType() {
        this.bingType_ = 0;
    }

    private void clearInstallTime() {
        this.installTime_ = 0;
    }

    private void clearIsVip() {
        this.isVip_ = 0;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearLaunchNum() {
        this.launchNum_ = 0;
    }

    private void clearNowInfo() {
        this.nowInfo_ = null;
    }

    private void clearOldInfo() {
        this.oldInfo_ = null;
    }

    private void clearOriTimeZone() {
        this.oriTimeZone_ = getDefaultInstance().getOriTimeZone();
    }

    private void clearOriginChId() {
        this.originChId_ = getDefaultInstance().getOriginChId();
    }

    private void clearOriginLanguage() {
        this.originLanguage_ = getDefaultInstance().getOriginLanguage();
    }

    public static UserProfile$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProfile$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBingType(int i) {
        this.bingType_ = i;
    }

    private void setInstallTime(long j) {
        this.installTime_ = j;
    }

    private void setIsVip(int i) {
        this.isVip_ = i;
    }

    private void setLaunchNum(int i) {
        this.launchNum_ = i;
    }

    @Override
    public int getBingType() {
        return this.bingType_;
    }

    @Override
    public long getInstallTime() {
        return this.installTime_;
    }

    @Override
    public int getIsVip() {
        return this.isVip_;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override
    public String getLanguage() {
        return this.language_;
    }

    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    @Override
    public int getLaunchNum() {
        return this.launchNum_;
    }

    @Override
    public UserProfile$NowChannelInfo getNowInfo() {
        return this.nowInfo_ == null ? UserProfile$NowChannelInfo.getDefaultInstance() : this.nowInfo_;
    }

    @Override
    public UserProfile$OldChannelInfo getOldInfo() {
        return this.oldInfo_ == null ? UserProfile$OldChannelInfo.getDefaultInstance() : this.oldInfo_;
    }

    @Override
    public String getOriTimeZone() {
        return this.oriTimeZone_;
    }

    @Override
    public ByteString getOriTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.oriTimeZone_);
    }

    @Override
    public String getOriginChId() {
        return this.originChId_;
    }

    @Override
    public ByteString getOriginChIdBytes() {
        return ByteString.copyFromUtf8(this.originChId_);
    }

    @Override
    public String getOriginLanguage() {
        return this.originLanguage_;
    }

    @Override
    public ByteString getOriginLanguageBytes() {
        return ByteString.copyFromUtf8(this.originLanguage_);
    }

    @Override
    public boolean hasNowInfo() {
        return this.nowInfo_ != null;
    }

    @Override
    public boolean hasOldInfo() {
        return this.oldInfo_ != null;
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<UserProfile$Response, UserProfile$Response.ResponseBuilder> implements
            UserChannelProfileOrBuilder {
        public ResponseBuilder(
                BuilderAccessMarker marker) {
            this();
        }

        public ResponseBuilder clearBingType() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearBingType();
            return this;
        }

        public ResponseBuilder clearInstallTime() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearInstallTime();
            return this;
        }

        public ResponseBuilder clearIsVip() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearIsVip();
            return this;
        }

        public ResponseBuilder clearJumpUrl() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearJumpUrl();
            return this;
        }

        public ResponseBuilder clearLanguage() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearLanguage();
            return this;
        }

        public ResponseBuilder clearLaunchNum() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearLaunchNum();
            return this;
        }

        public ResponseBuilder clearNowInfo() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearNowInfo();
            return this;
        }

        public ResponseBuilder clearOldInfo() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearOldInfo();
            return this;
        }

        public ResponseBuilder clearOriTimeZone() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearOriTimeZone();
            return this;
        }

        public ResponseBuilder clearOriginChId() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearOriginChId();
            return this;
        }

        public ResponseBuilder clearOriginLanguage() {
            copyOnWrite();
            ((UserProfile$Response) this.instance).clearOriginLanguage();
            return this;
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public int getBingType() {
            return ((UserProfile$Response) this.instance).getBingType();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public long getInstallTime() {
            return ((UserProfile$Response) this.instance).getInstallTime();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public int getIsVip() {
            return ((UserProfile$Response) this.instance).getIsVip();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public String getJumpUrl() {
            return ((UserProfile$Response) this.instance).getJumpUrl();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public ByteString getJumpUrlBytes() {
            return ((UserProfile$Response) this.instance).getJumpUrlBytes();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public String getLanguage() {
            return ((UserProfile$Response) this.instance).getLanguage();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public ByteString getLanguageBytes() {
            return ((UserProfile$Response) this.instance).getLanguageBytes();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public int getLaunchNum() {
            return ((UserProfile$Response) this.instance).getLaunchNum();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public UserProfile$NowChannelInfo getNowInfo() {
            return ((UserProfile$Response) this.instance).getNowInfo();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public UserProfile$OldChannelInfo getOldInfo() {
            return ((UserProfile$Response) this.instance).getOldInfo();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public String getOriTimeZone() {
            return ((UserProfile$Response) this.instance).getOriTimeZone();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public ByteString getOriTimeZoneBytes() {
            return ((UserProfile$Response) this.instance).getOriTimeZoneBytes();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public String getOriginChId() {
            return ((UserProfile$Response) this.instance).getOriginChId();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public ByteString getOriginChIdBytes() {
            return ((UserProfile$Response) this.instance).getOriginChIdBytes();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public String getOriginLanguage() {
            return ((UserProfile$Response) this.instance).getOriginLanguage();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public ByteString getOriginLanguageBytes() {
            return ((UserProfile$Response) this.instance).getOriginLanguageBytes();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public boolean hasNowInfo() {
            return ((UserProfile$Response) this.instance).hasNowInfo();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public boolean hasOldInfo() {
            return ((UserProfile$Response) this.instance).hasOldInfo();
        }

        private ResponseBuilder() {
            super(UserProfile$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder mergeNowInfo(UserProfile$NowChannelInfo UserProfile_NowChannelInfo) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).mergeNowInfo(UserProfile_NowChannelInfo);
            return this;
        }

        public ResponseBuilder mergeOldInfo(UserProfile$OldChannelInfo UserProfile_OldChannelInfo) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).mergeOldInfo(UserProfile_OldChannelInfo);
            return this;
        }

        public ResponseBuilder setBingType(int i) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setBingType(i);
            return this;
        }

        public ResponseBuilder setInstallTime(long j) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setInstallTime(j);
            return this;
        }

        public ResponseBuilder setIsVip(int i) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setIsVip(i);
            return this;
        }

        public ResponseBuilder setJumpUrl(String str) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setJumpUrl(str);
            return this;
        }

        public ResponseBuilder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setJumpUrlBytes(byteString);
            return this;
        }

        public ResponseBuilder setLanguage(String str) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setLanguage(str);
            return this;
        }

        public ResponseBuilder setLanguageBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setLanguageBytes(byteString);
            return this;
        }

        public ResponseBuilder setLaunchNum(int i) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setLaunchNum(i);
            return this;
        }

        public ResponseBuilder setNowInfo(UserProfile$NowChannelInfo UserProfile_NowChannelInfo) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setNowInfo(UserProfile_NowChannelInfo);
            return this;
        }

        public ResponseBuilder setOldInfo(UserProfile$OldChannelInfo UserProfile_OldChannelInfo) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setOldInfo(UserProfile_OldChannelInfo);
            return this;
        }

        public ResponseBuilder setOriTimeZone(String str) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setOriTimeZone(str);
            return this;
        }

        public ResponseBuilder setOriTimeZoneBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setOriTimeZoneBytes(byteString);
            return this;
        }

        public ResponseBuilder setOriginChId(String str) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setOriginChId(str);
            return this;
        }

        public ResponseBuilder setOriginChIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setOriginChIdBytes(byteString);
            return this;
        }

        public ResponseBuilder setOriginLanguage(String str) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setOriginLanguage(str);
            return this;
        }

        public ResponseBuilder setOriginLanguageBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setOriginLanguageBytes(byteString);
            return this;
        }

        public ResponseBuilder setNowInfo(UserProfile$NowChannelInfo.NowChannelInfoBuilder NowChannelInfoBuilder) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setNowInfo((UserProfile$NowChannelInfo) NowChannelInfoBuilder.build());
            return this;
        }

        public ResponseBuilder setOldInfo(UserProfile$OldChannelInfo.OldChannelInfoBuilder OldChannelInfoBuilder) {
            copyOnWrite();
            ((UserProfile$Response) this.instance).setOldInfo((UserProfile$OldChannelInfo) OldChannelInfoBuilder.build());
            return this;
        }
    }
}

package com.ixnorix.film.proto.feed;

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

public final class FeedNewHomePageList$BannerInfo extends GeneratedMessageLite<FeedNewHomePageList$BannerInfo, FeedNewHomePageList$BannerInfo.BannerInfoBuilder> implements BannerInfoOrBuilder {
    public static final int BANNERCOVERURL_FIELD_NUMBER = 3;
    public static final int BANNERDESC_FIELD_NUMBER = 2;
    public static final int BANNERID_FIELD_NUMBER = 1;
    public static final int BANNERTYPE_FIELD_NUMBER = 5;
    private static final FeedNewHomePageList$BannerInfo DEFAULT_INSTANCE;
    public static final int EXTRAJSON_FIELD_NUMBER = 6;
    public static final int JUMPTYPE_FIELD_NUMBER = 7;
    private static volatile Parser<FeedNewHomePageList$BannerInfo> PARSER = null;
    public static final int SHORTURL_FIELD_NUMBER = 4;
    private String bannerCoverUrl_ = "";
    private String bannerDesc_ = "";
    private long bannerId_;
    private int bannerType_;
    private String extraJson_ = "";
    private String jumptype_ = "";
    private String shortUrl_ = "";

    private FeedNewHomePageList$BannerInfo() {
    }

    private void clearBannerCoverUrl() {
        this.bannerCoverUrl_ = getDefaultInstance().getBannerCoverUrl();
    }

    private void clearBannerDesc() {
        this.bannerDesc_ = getDefaultInstance().getBannerDesc();
    }

    private void clearBannerId() {
        this.bannerId_ = 0;
    }

    private void clearBannerType() {
        this.bannerType_ = 0;
    }

    private void clearExtraJson() {
        this.extraJson_ = getDefaultInstance().getExtraJson();
    }

    private void clearJumptype() {
        this.jumptype_ = getDefaultInstance().getJumptype();
    }

    private void clearShortUrl() {
        this.shortUrl_ = getDefaultInstance().getShortUrl();
    }

    public static FeedNewHomePageList$BannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BannerInfoBuilder newBuilder() {
        return (BannerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerInfoBuilder newBuilder(FeedNewHomePageList$BannerInfo prototype) {
        return (BannerInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedNewHomePageList$BannerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$BannerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<FeedNewHomePageList$BannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBannerCoverUrl(String str) {
        str.getClass();
        this.bannerCoverUrl_ = str;
    }

    private void setBannerCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bannerCoverUrl_ = byteString.toStringUtf8();
    }

    private void setBannerDesc(String str) {
        str.getClass();
        this.bannerDesc_ = str;
    }

    private void setBannerDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bannerDesc_ = byteString.toStringUtf8();
    }

    private void setBannerId(long j) {
        this.bannerId_ = j;
    }

    private void setBannerType(int i) {
        this.bannerType_ = i;
    }

    private void setExtraJson(String str) {
        str.getClass();
        this.extraJson_ = str;
    }

    private void setExtraJsonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extraJson_ = byteString.toStringUtf8();
    }

    private void setJumptype(String str) {
        str.getClass();
        this.jumptype_ = str;
    }

    private void setJumptypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumptype_ = byteString.toStringUtf8();
    }

    private void setShortUrl(String str) {
        str.getClass();
        this.shortUrl_ = str;
    }

    private void setShortUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortUrl_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList$BannerInfo();
            case NEW_BUILDER:
                return new BannerInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208", new Object[]{"bannerId_", "bannerDesc_", "bannerCoverUrl_", "shortUrl_", "bannerType_", "extraJson_", "jumptype_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList$BannerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public String getBannerCoverUrl() {
        return this.bannerCoverUrl_;
    }

    @Override
    public ByteString getBannerCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerCoverUrl_);
    }

    @Override
    public String getBannerDesc() {
        return this.bannerDesc_;
    }

    @Override
    public ByteString getBannerDescBytes() {
        return ByteString.copyFromUtf8(this.bannerDesc_);
    }

    @Override
    public long getBannerId() {
        return this.bannerId_;
    }

    @Override
    public int getBannerType() {
        return this.bannerType_;
    }

    @Override
    public String getExtraJson() {
        return this.extraJson_;
    }

    @Override
    public ByteString getExtraJsonBytes() {
        return ByteString.copyFromUtf8(this.extraJson_);
    }

    @Override
    public String getJumptype() {
        return this.jumptype_;
    }

    @Override
    public ByteString getJumptypeBytes() {
        return ByteString.copyFromUtf8(this.jumptype_);
    }

    @Override
    public String getShortUrl() {
        return this.shortUrl_;
    }

    @Override
    public ByteString getShortUrlBytes() {
        return ByteString.copyFromUtf8(this.shortUrl_);
    }

    public static final class BannerInfoBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList$BannerInfo, BannerInfoBuilder> implements BannerInfoOrBuilder {
        private BannerInfoBuilder() {
            super(FeedNewHomePageList$BannerInfo.DEFAULT_INSTANCE);
        }

        public BannerInfoBuilder clearBannerCoverUrl() {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).clearBannerCoverUrl();
            return this;
        }

        public BannerInfoBuilder clearBannerDesc() {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).clearBannerDesc();
            return this;
        }

        public BannerInfoBuilder clearBannerId() {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).clearBannerId();
            return this;
        }

        public BannerInfoBuilder clearBannerType() {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).clearBannerType();
            return this;
        }

        public BannerInfoBuilder clearExtraJson() {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).clearExtraJson();
            return this;
        }

        public BannerInfoBuilder clearJumptype() {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).clearJumptype();
            return this;
        }

        public BannerInfoBuilder clearShortUrl() {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).clearShortUrl();
            return this;
        }

        @Override
        public String getBannerCoverUrl() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getBannerCoverUrl();
        }

        @Override
        public ByteString getBannerCoverUrlBytes() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getBannerCoverUrlBytes();
        }

        @Override
        public String getBannerDesc() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getBannerDesc();
        }

        @Override
        public ByteString getBannerDescBytes() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getBannerDescBytes();
        }

        @Override
        public long getBannerId() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getBannerId();
        }

        @Override
        public int getBannerType() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getBannerType();
        }

        @Override
        public String getExtraJson() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getExtraJson();
        }

        @Override
        public ByteString getExtraJsonBytes() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getExtraJsonBytes();
        }

        @Override
        public String getJumptype() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getJumptype();
        }

        @Override
        public ByteString getJumptypeBytes() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getJumptypeBytes();
        }

        @Override
        public String getShortUrl() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getShortUrl();
        }

        @Override
        public ByteString getShortUrlBytes() {
            return ((FeedNewHomePageList$BannerInfo) this.instance).getShortUrlBytes();
        }

        public BannerInfoBuilder setBannerCoverUrl(String str) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setBannerCoverUrl(str);
            return this;
        }

        public BannerInfoBuilder setBannerCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setBannerCoverUrlBytes(byteString);
            return this;
        }

        public BannerInfoBuilder setBannerDesc(String str) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setBannerDesc(str);
            return this;
        }

        public BannerInfoBuilder setBannerDescBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setBannerDescBytes(byteString);
            return this;
        }

        public BannerInfoBuilder setBannerId(long j) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setBannerId(j);
            return this;
        }

        public BannerInfoBuilder setBannerType(int i) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setBannerType(i);
            return this;
        }

        public BannerInfoBuilder setExtraJson(String str) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setExtraJson(str);
            return this;
        }

        public BannerInfoBuilder setExtraJsonBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setExtraJsonBytes(byteString);
            return this;
        }

        public BannerInfoBuilder setJumptype(String str) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setJumptype(str);
            return this;
        }

        public BannerInfoBuilder setJumptypeBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setJumptypeBytes(byteString);
            return this;
        }

        public BannerInfoBuilder setShortUrl(String str) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setShortUrl(str);
            return this;
        }

        public BannerInfoBuilder setShortUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList$BannerInfo) this.instance).setShortUrlBytes(byteString);
            return this;
        }
    }

    static {
        FeedNewHomePageList$BannerInfo defaultInstance = new FeedNewHomePageList$BannerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList$BannerInfo.class, defaultInstance);
    }
}

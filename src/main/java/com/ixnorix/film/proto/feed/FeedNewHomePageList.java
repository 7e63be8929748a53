package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedNewHomePageList {
  private FeedNewHomePageList() {}

public static final class BannerInfo extends GeneratedMessageLite<FeedNewHomePageList.BannerInfo, FeedNewHomePageList.BannerInfo.BannerInfoBuilder> implements BannerInfoOrBuilder {
    public static final int BANNERCOVERURL_FIELD_NUMBER = 3;
    public static final int BANNERDESC_FIELD_NUMBER = 2;
    public static final int BANNERID_FIELD_NUMBER = 1;
    public static final int BANNERTYPE_FIELD_NUMBER = 5;
    private static final FeedNewHomePageList.BannerInfo DEFAULT_INSTANCE;
    public static final int EXTRAJSON_FIELD_NUMBER = 6;
    public static final int JUMPTYPE_FIELD_NUMBER = 7;
    private static volatile Parser<FeedNewHomePageList.BannerInfo> PARSER = null;
    public static final int SHORTURL_FIELD_NUMBER = 4;
    private String bannerCoverUrl_ = "";
    private String bannerDesc_ = "";
    private long bannerId_;
    private int bannerType_;
    private String extraJson_ = "";
    private String jumptype_ = "";
    private String shortUrl_ = "";

    private BannerInfo() {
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

    public static FeedNewHomePageList.BannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BannerInfoBuilder newBuilder() {
        return (BannerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerInfoBuilder newBuilder(FeedNewHomePageList.BannerInfo prototype) {
        return (BannerInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedNewHomePageList.BannerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList.BannerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList.BannerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList.BannerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList.BannerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList.BannerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList.BannerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList.BannerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList.BannerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList.BannerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedNewHomePageList.BannerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList.BannerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<FeedNewHomePageList.BannerInfo> parser() {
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
                return new FeedNewHomePageList.BannerInfo();
            case NEW_BUILDER:
                return new BannerInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208", new Object[]{"bannerId_", "bannerDesc_", "bannerCoverUrl_", "shortUrl_", "bannerType_", "extraJson_", "jumptype_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList.BannerInfo.class) {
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

    public static final class BannerInfoBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList.BannerInfo, BannerInfoBuilder> implements BannerInfoOrBuilder {
        private BannerInfoBuilder() {
            super(FeedNewHomePageList.BannerInfo.DEFAULT_INSTANCE);
        }

        public BannerInfoBuilder clearBannerCoverUrl() {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).clearBannerCoverUrl();
            return this;
        }

        public BannerInfoBuilder clearBannerDesc() {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).clearBannerDesc();
            return this;
        }

        public BannerInfoBuilder clearBannerId() {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).clearBannerId();
            return this;
        }

        public BannerInfoBuilder clearBannerType() {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).clearBannerType();
            return this;
        }

        public BannerInfoBuilder clearExtraJson() {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).clearExtraJson();
            return this;
        }

        public BannerInfoBuilder clearJumptype() {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).clearJumptype();
            return this;
        }

        public BannerInfoBuilder clearShortUrl() {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).clearShortUrl();
            return this;
        }

        @Override
        public String getBannerCoverUrl() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getBannerCoverUrl();
        }

        @Override
        public ByteString getBannerCoverUrlBytes() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getBannerCoverUrlBytes();
        }

        @Override
        public String getBannerDesc() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getBannerDesc();
        }

        @Override
        public ByteString getBannerDescBytes() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getBannerDescBytes();
        }

        @Override
        public long getBannerId() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getBannerId();
        }

        @Override
        public int getBannerType() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getBannerType();
        }

        @Override
        public String getExtraJson() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getExtraJson();
        }

        @Override
        public ByteString getExtraJsonBytes() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getExtraJsonBytes();
        }

        @Override
        public String getJumptype() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getJumptype();
        }

        @Override
        public ByteString getJumptypeBytes() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getJumptypeBytes();
        }

        @Override
        public String getShortUrl() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getShortUrl();
        }

        @Override
        public ByteString getShortUrlBytes() {
            return ((FeedNewHomePageList.BannerInfo) this.instance).getShortUrlBytes();
        }

        public BannerInfoBuilder setBannerCoverUrl(String str) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setBannerCoverUrl(str);
            return this;
        }

        public BannerInfoBuilder setBannerCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setBannerCoverUrlBytes(byteString);
            return this;
        }

        public BannerInfoBuilder setBannerDesc(String str) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setBannerDesc(str);
            return this;
        }

        public BannerInfoBuilder setBannerDescBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setBannerDescBytes(byteString);
            return this;
        }

        public BannerInfoBuilder setBannerId(long j) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setBannerId(j);
            return this;
        }

        public BannerInfoBuilder setBannerType(int i) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setBannerType(i);
            return this;
        }

        public BannerInfoBuilder setExtraJson(String str) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setExtraJson(str);
            return this;
        }

        public BannerInfoBuilder setExtraJsonBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setExtraJsonBytes(byteString);
            return this;
        }

        public BannerInfoBuilder setJumptype(String str) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setJumptype(str);
            return this;
        }

        public BannerInfoBuilder setJumptypeBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setJumptypeBytes(byteString);
            return this;
        }

        public BannerInfoBuilder setShortUrl(String str) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setShortUrl(str);
            return this;
        }

        public BannerInfoBuilder setShortUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList.BannerInfo) this.instance).setShortUrlBytes(byteString);
            return this;
        }
    }

    static {
        FeedNewHomePageList.BannerInfo defaultInstance = new FeedNewHomePageList.BannerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList.BannerInfo.class, defaultInstance);
    }
}

public static final class MDetailInfo extends GeneratedMessageLite<FeedNewHomePageList.MDetailInfo, FeedNewHomePageList.MDetailInfo.MDetailInfoBuilder> implements AssembleListOrBuilder {
    public static final int ASSEMBLEINFOS_FIELD_NUMBER = 2;
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private static final FeedNewHomePageList.MDetailInfo DEFAULT_INSTANCE;
    private static volatile Parser<FeedNewHomePageList.MDetailInfo> PARSER;
    private Internal.ProtobufList<AssembleInfoOuterClass.AssembleInfo> assembleInfos_ = emptyProtobufList();
    private DramaInfoOuterClass.DramaInfo dramaInfos_;

    private MDetailInfo() {
    }

    private void addAllAssembleInfos(Iterable<? extends AssembleInfoOuterClass.AssembleInfo> iterable) {
        ensureAssembleInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.assembleInfos_);
    }

    private void addAssembleInfos(AssembleInfoOuterClass.AssembleInfo assembleDetail) {
        assembleDetail.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.add(assembleDetail);
    }

    private void addAssembleInfos(int i, AssembleInfoOuterClass.AssembleInfo assembleDetail) {
        assembleDetail.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.add(i, assembleDetail);
    }

    private void clearAssembleInfos() {
        this.assembleInfos_ = emptyProtobufList();
    }

    private void clearDramaInfos() {
        this.dramaInfos_ = null;
    }

    private void ensureAssembleInfosIsMutable() {
        Internal.ProtobufList<AssembleInfoOuterClass.AssembleInfo> protobufList = this.assembleInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.assembleInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FeedNewHomePageList.MDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDramaInfos(DramaInfoOuterClass.DramaInfo dramaInfo) {
        dramaInfo.getClass();
        DramaInfoOuterClass.DramaInfo current = this.dramaInfos_;
        if (current != null && current != DramaInfoOuterClass.DramaInfo.getDefaultInstance()) {
            this.dramaInfos_ = (DramaInfoOuterClass.DramaInfo) ((DramaInfoOuterClass.DramaInfo.Builder) DramaInfoOuterClass.DramaInfo.newBuilder(this.dramaInfos_).mergeFrom(dramaInfo)).buildPartial();
        } else {
            this.dramaInfos_ = dramaInfo;
        }
    }

    public static MDetailInfoBuilder newBuilder() {
        return (MDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MDetailInfoBuilder newBuilder(FeedNewHomePageList.MDetailInfo prototype) {
        return (MDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedNewHomePageList.MDetailInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList.MDetailInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList.MDetailInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList.MDetailInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList.MDetailInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList.MDetailInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList.MDetailInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList.MDetailInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList.MDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList.MDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedNewHomePageList.MDetailInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList.MDetailInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<FeedNewHomePageList.MDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAssembleInfos(int i) {
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.remove(i);
    }

    private void setAssembleInfos(int i, AssembleInfoOuterClass.AssembleInfo assembleDetail) {
        assembleDetail.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.set(i, assembleDetail);
    }

    private void setDramaInfos(DramaInfoOuterClass.DramaInfo dramaInfo) {
        dramaInfo.getClass();
        this.dramaInfos_ = dramaInfo;
    }

    @Override
    public AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int i) {
        return this.assembleInfos_.get(i);
    }

    @Override
    public int getAssembleInfosCount() {
        return this.assembleInfos_.size();
    }

    @Override
    public List<AssembleInfoOuterClass.AssembleInfo> getAssembleInfosList() {
        return this.assembleInfos_;
    }

    public AssembleInfoOuterClass.AssembleInfoOrBuilder getAssembleInfosOrBuilder(int i) {
        return this.assembleInfos_.get(i);
    }

    public List<? extends AssembleInfoOuterClass.AssembleInfoOrBuilder> getAssembleInfosOrBuilderList() {
        return this.assembleInfos_;
    }

    @Override
    public DramaInfoOuterClass.DramaInfo getDramaInfos() {
        DramaInfoOuterClass.DramaInfo dramaInfos = this.dramaInfos_;
        return dramaInfos == null ? DramaInfoOuterClass.DramaInfo.getDefaultInstance() : dramaInfos;
    }

    @Override
    public boolean hasDramaInfos() {
        return this.dramaInfos_ != null;
    }

    public static final class MDetailInfoBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList.MDetailInfo, MDetailInfoBuilder> implements AssembleListOrBuilder {
        public MDetailInfoBuilder addAllAssembleInfos(Iterable<? extends AssembleInfoOuterClass.AssembleInfo> iterable) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).addAllAssembleInfos(iterable);
            return this;
        }

        public MDetailInfoBuilder addAssembleInfos(int i, AssembleInfoOuterClass.AssembleInfo.Builder assembleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).addAssembleInfos(i, (AssembleInfoOuterClass.AssembleInfo) assembleInfoBuilder.build());
            return this;
        }

        public MDetailInfoBuilder clearAssembleInfos() {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).clearAssembleInfos();
            return this;
        }

        public MDetailInfoBuilder clearDramaInfos() {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).clearDramaInfos();
            return this;
        }

        public MDetailInfoBuilder mergeDramaInfos(DramaInfoOuterClass.DramaInfo dramaInfo) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).mergeDramaInfos(dramaInfo);
            return this;
        }

        public MDetailInfoBuilder removeAssembleInfos(int i) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).removeAssembleInfos(i);
            return this;
        }

        public MDetailInfoBuilder setAssembleInfos(int i, AssembleInfoOuterClass.AssembleInfo.Builder assembleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).setAssembleInfos(i, (AssembleInfoOuterClass.AssembleInfo) assembleInfoBuilder.build());
            return this;
        }

        public MDetailInfoBuilder setDramaInfos(DramaInfoOuterClass.DramaInfo.Builder builder) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).setDramaInfos((DramaInfoOuterClass.DramaInfo) builder.build());
            return this;
        }

        @Override
        public AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int i) {
            return ((FeedNewHomePageList.MDetailInfo) this.instance).getAssembleInfos(i);
        }

        @Override
        public int getAssembleInfosCount() {
            return ((FeedNewHomePageList.MDetailInfo) this.instance).getAssembleInfosCount();
        }

        @Override
        public List<AssembleInfoOuterClass.AssembleInfo> getAssembleInfosList() {
            return Collections.unmodifiableList(((FeedNewHomePageList.MDetailInfo) this.instance).getAssembleInfosList());
        }

        @Override
        public DramaInfoOuterClass.DramaInfo getDramaInfos() {
            return ((FeedNewHomePageList.MDetailInfo) this.instance).getDramaInfos();
        }

        @Override
        public boolean hasDramaInfos() {
            return ((FeedNewHomePageList.MDetailInfo) this.instance).hasDramaInfos();
        }

        public MDetailInfoBuilder addAssembleInfos(AssembleInfoOuterClass.AssembleInfo assembleInfo) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).addAssembleInfos(assembleInfo);
            return this;
        }

        public MDetailInfoBuilder setAssembleInfos(int i, AssembleInfoOuterClass.AssembleInfo assembleInfo) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).setAssembleInfos(i, assembleInfo);
            return this;
        }

        private MDetailInfoBuilder() {
            super(FeedNewHomePageList.MDetailInfo.DEFAULT_INSTANCE);
        }

        public MDetailInfoBuilder addAssembleInfos(int i, AssembleInfoOuterClass.AssembleInfo assembleInfo) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).addAssembleInfos(i, assembleInfo);
            return this;
        }

        public MDetailInfoBuilder setDramaInfos(DramaInfoOuterClass.DramaInfo dramaInfo) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).setDramaInfos(dramaInfo);
            return this;
        }

        public MDetailInfoBuilder addAssembleInfos(AssembleInfoOuterClass.AssembleInfo.Builder assembleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.MDetailInfo) this.instance).addAssembleInfos((AssembleInfoOuterClass.AssembleInfo) assembleInfoBuilder.build());
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList.MDetailInfo();
            case NEW_BUILDER:
                return new MDetailInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"dramaInfos_", "assembleInfos_", AssembleInfoOuterClass.AssembleInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList.MDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        FeedNewHomePageList.MDetailInfo defaultInstance = new FeedNewHomePageList.MDetailInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList.MDetailInfo.class, defaultInstance);
    }
}

public static final class ModuleInfo extends GeneratedMessageLite<FeedNewHomePageList.ModuleInfo, FeedNewHomePageList.ModuleInfo.ModuleInfoBuilder> implements HomeModuleOrBuilder {
    public static final int MDETAILINFO_FIELD_NUMBER = 7;
    public static final int MODULEDESC_FIELD_NUMBER = 3;
    public static final int MODULEEXT_FIELD_NUMBER = 4;
    public static final int MODULEID_FIELD_NUMBER = 1;
    public static final int MODULERANK_FIELD_NUMBER = 5;
    public static final int MODULETITLE_FIELD_NUMBER = 2;
    public static final int MODULETYPE_FIELD_NUMBER = 6;
    private static final FeedNewHomePageList.ModuleInfo DEFAULT_INSTANCE;
    private static volatile Parser<FeedNewHomePageList.ModuleInfo> PARSER = null;
    private Internal.ProtobufList<FeedNewHomePageList.MDetailInfo> mDetailInfo_ = emptyProtobufList();
    private long moduleId_;
    private int moduleRank_;
    private String moduleTitle_ = "";
    private String moduleDesc_ = "";
    private String moduleExt_ = "";
    private String moduleType_ = "";

    private ModuleInfo() {
    }

    private void addAllMDetailInfo(Iterable<? extends FeedNewHomePageList.MDetailInfo> iterable) {
        ensureMDetailInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.mDetailInfo_);
    }

    private void addMDetailInfo(FeedNewHomePageList.MDetailInfo info) {
        info.getClass();
        ensureMDetailInfoIsMutable();
        this.mDetailInfo_.add(info);
    }

    private void addMDetailInfo(int i, FeedNewHomePageList.MDetailInfo info) {
        info.getClass();
        ensureMDetailInfoIsMutable();
        this.mDetailInfo_.add(i, info);
    }

    private void clearMDetailInfo() {
        this.mDetailInfo_ = emptyProtobufList();
    }

    private void clearModuleDesc() {
        this.moduleDesc_ = getDefaultInstance().getModuleDesc();
    }

    private void clearModuleExt() {
        this.moduleExt_ = getDefaultInstance().getModuleExt();
    }

    private void clearModuleId() {
        this.moduleId_ = 0;
    }

    private void clearModuleRank() {
        this.moduleRank_ = 0;
    }

    private void clearModuleTitle() {
        this.moduleTitle_ = getDefaultInstance().getModuleTitle();
    }

    private void clearModuleType() {
        this.moduleType_ = getDefaultInstance().getModuleType();
    }

    private void ensureMDetailInfoIsMutable() {
        Internal.ProtobufList<FeedNewHomePageList.MDetailInfo> protobufList = this.mDetailInfo_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.mDetailInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FeedNewHomePageList.ModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModuleInfoBuilder newBuilder() {
        return (ModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleInfoBuilder newBuilder(FeedNewHomePageList.ModuleInfo prototype) {
        return (ModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedNewHomePageList.ModuleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList.ModuleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList.ModuleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList.ModuleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList.ModuleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList.ModuleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList.ModuleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList.ModuleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList.ModuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList.ModuleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedNewHomePageList.ModuleInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList.ModuleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<FeedNewHomePageList.ModuleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMDetailInfo(int i) {
        ensureMDetailInfoIsMutable();
        this.mDetailInfo_.remove(i);
    }

    private void setMDetailInfo(int i, FeedNewHomePageList.MDetailInfo info) {
        info.getClass();
        ensureMDetailInfoIsMutable();
        this.mDetailInfo_.set(i, info);
    }

    private void setModuleDesc(String str) {
        str.getClass();
        this.moduleDesc_ = str;
    }

    private void setModuleDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moduleDesc_ = byteString.toStringUtf8();
    }

    private void setModuleExt(String str) {
        str.getClass();
        this.moduleExt_ = str;
    }

    private void setModuleExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moduleExt_ = byteString.toStringUtf8();
    }

    private void setModuleId(long j) {
        this.moduleId_ = j;
    }

    private void setModuleRank(int i) {
        this.moduleRank_ = i;
    }

    private void setModuleTitle(String str) {
        str.getClass();
        this.moduleTitle_ = str;
    }

    private void setModuleTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moduleTitle_ = byteString.toStringUtf8();
    }

    private void setModuleType(String str) {
        str.getClass();
        this.moduleType_ = str;
    }

    private void setModuleTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moduleType_ = byteString.toStringUtf8();
    }

    @Override
    public FeedNewHomePageList.MDetailInfo getMDetailInfo(int i) {
        return this.mDetailInfo_.get(i);
    }

    @Override
    public int getMDetailInfoCount() {
        return this.mDetailInfo_.size();
    }

    @Override
    public List<FeedNewHomePageList.MDetailInfo> getMDetailInfoList() {
        return this.mDetailInfo_;
    }

    public AssembleListOrBuilder getMDetailInfoOrBuilder(int i) {
        return this.mDetailInfo_.get(i);
    }

    public List<? extends AssembleListOrBuilder> getMDetailInfoOrBuilderList() {
        return this.mDetailInfo_;
    }

    @Override
    public String getModuleDesc() {
        return this.moduleDesc_;
    }

    @Override
    public ByteString getModuleDescBytes() {
        return ByteString.copyFromUtf8(this.moduleDesc_);
    }

    @Override
    public String getModuleExt() {
        return this.moduleExt_;
    }

    @Override
    public ByteString getModuleExtBytes() {
        return ByteString.copyFromUtf8(this.moduleExt_);
    }

    @Override
    public long getModuleId() {
        return this.moduleId_;
    }

    @Override
    public int getModuleRank() {
        return this.moduleRank_;
    }

    @Override
    public String getModuleTitle() {
        return this.moduleTitle_;
    }

    @Override
    public ByteString getModuleTitleBytes() {
        return ByteString.copyFromUtf8(this.moduleTitle_);
    }

    @Override
    public String getModuleType() {
        return this.moduleType_;
    }

    @Override
    public ByteString getModuleTypeBytes() {
        return ByteString.copyFromUtf8(this.moduleType_);
    }

    public static final class ModuleInfoBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList.ModuleInfo, ModuleInfoBuilder> implements HomeModuleOrBuilder {
        public ModuleInfoBuilder addAllMDetailInfo(Iterable<? extends FeedNewHomePageList.MDetailInfo> iterable) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).addAllMDetailInfo(iterable);
            return this;
        }

        public ModuleInfoBuilder addMDetailInfo(int i, FeedNewHomePageList.MDetailInfo.MDetailInfoBuilder mDetailInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).addMDetailInfo(i, (FeedNewHomePageList.MDetailInfo) mDetailInfoBuilder.build());
            return this;
        }

        public ModuleInfoBuilder clearMDetailInfo() {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).clearMDetailInfo();
            return this;
        }

        public ModuleInfoBuilder clearModuleDesc() {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).clearModuleDesc();
            return this;
        }

        public ModuleInfoBuilder clearModuleExt() {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).clearModuleExt();
            return this;
        }

        public ModuleInfoBuilder clearModuleId() {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).clearModuleId();
            return this;
        }

        public ModuleInfoBuilder clearModuleRank() {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).clearModuleRank();
            return this;
        }

        public ModuleInfoBuilder clearModuleTitle() {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).clearModuleTitle();
            return this;
        }

        public ModuleInfoBuilder clearModuleType() {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).clearModuleType();
            return this;
        }

        @Override
        public FeedNewHomePageList.MDetailInfo getMDetailInfo(int i) {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getMDetailInfo(i);
        }

        @Override
        public int getMDetailInfoCount() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getMDetailInfoCount();
        }

        @Override
        public List<FeedNewHomePageList.MDetailInfo> getMDetailInfoList() {
            return Collections.unmodifiableList(((FeedNewHomePageList.ModuleInfo) this.instance).getMDetailInfoList());
        }

        @Override
        public String getModuleDesc() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getModuleDesc();
        }

        @Override
        public ByteString getModuleDescBytes() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getModuleDescBytes();
        }

        @Override
        public String getModuleExt() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getModuleExt();
        }

        @Override
        public ByteString getModuleExtBytes() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getModuleExtBytes();
        }

        @Override
        public long getModuleId() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getModuleId();
        }

        @Override
        public int getModuleRank() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getModuleRank();
        }

        @Override
        public String getModuleTitle() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getModuleTitle();
        }

        @Override
        public ByteString getModuleTitleBytes() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getModuleTitleBytes();
        }

        @Override
        public String getModuleType() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getModuleType();
        }

        @Override
        public ByteString getModuleTypeBytes() {
            return ((FeedNewHomePageList.ModuleInfo) this.instance).getModuleTypeBytes();
        }

        public ModuleInfoBuilder removeMDetailInfo(int i) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).removeMDetailInfo(i);
            return this;
        }

        public ModuleInfoBuilder setMDetailInfo(int i, FeedNewHomePageList.MDetailInfo.MDetailInfoBuilder mDetailInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setMDetailInfo(i, (FeedNewHomePageList.MDetailInfo) mDetailInfoBuilder.build());
            return this;
        }

        public ModuleInfoBuilder setModuleDesc(String str) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setModuleDesc(str);
            return this;
        }

        public ModuleInfoBuilder setModuleDescBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setModuleDescBytes(byteString);
            return this;
        }

        public ModuleInfoBuilder setModuleExt(String str) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setModuleExt(str);
            return this;
        }

        public ModuleInfoBuilder setModuleExtBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setModuleExtBytes(byteString);
            return this;
        }

        public ModuleInfoBuilder setModuleId(long j) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setModuleId(j);
            return this;
        }

        public ModuleInfoBuilder setModuleRank(int i) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setModuleRank(i);
            return this;
        }

        public ModuleInfoBuilder setModuleTitle(String str) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setModuleTitle(str);
            return this;
        }

        public ModuleInfoBuilder setModuleTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setModuleTitleBytes(byteString);
            return this;
        }

        public ModuleInfoBuilder setModuleType(String str) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setModuleType(str);
            return this;
        }

        public ModuleInfoBuilder setModuleTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setModuleTypeBytes(byteString);
            return this;
        }

        private ModuleInfoBuilder() {
            super(FeedNewHomePageList.ModuleInfo.DEFAULT_INSTANCE);
        }

        public ModuleInfoBuilder addMDetailInfo(FeedNewHomePageList.MDetailInfo.MDetailInfoBuilder mDetailInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).addMDetailInfo((FeedNewHomePageList.MDetailInfo) mDetailInfoBuilder.build());
            return this;
        }

        public ModuleInfoBuilder setMDetailInfo(int i, FeedNewHomePageList.MDetailInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).setMDetailInfo(i, info);
            return this;
        }

        public ModuleInfoBuilder addMDetailInfo(int i, FeedNewHomePageList.MDetailInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).addMDetailInfo(i, info);
            return this;
        }

        public ModuleInfoBuilder addMDetailInfo(FeedNewHomePageList.MDetailInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList.ModuleInfo) this.instance).addMDetailInfo(info);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList.ModuleInfo();
            case NEW_BUILDER:
                return new ModuleInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u001b", new Object[]{"moduleId_", "moduleTitle_", "moduleDesc_", "moduleExt_", "moduleRank_", "moduleType_", "mDetailInfo_", FeedNewHomePageList.MDetailInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList.ModuleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        FeedNewHomePageList.ModuleInfo defaultInstance = new FeedNewHomePageList.ModuleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList.ModuleInfo.class, defaultInstance);
    }
}

public static final class Request extends GeneratedMessageLite<FeedNewHomePageList.Request, FeedNewHomePageList.Request.RequestBuilder> implements MessageLiteOrBuilder {
    private static final FeedNewHomePageList.Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedNewHomePageList.Request> PARSER;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList.Request, RequestBuilder> implements MessageLiteOrBuilder {
        private RequestBuilder() {
            super(FeedNewHomePageList.Request.DEFAULT_INSTANCE);
        }
    }

    private Request() {
    }

    public static FeedNewHomePageList.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedNewHomePageList.Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedNewHomePageList.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedNewHomePageList.Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<FeedNewHomePageList.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList.Request();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        FeedNewHomePageList.Request defaultInstance = new FeedNewHomePageList.Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList.Request.class, defaultInstance);
    }
}

public static final class Response extends GeneratedMessageLite<FeedNewHomePageList.Response, FeedNewHomePageList.Response.ResponseBuilder> implements NewHomePageListOrBuilder {
    public static final int BANNERINFOS_FIELD_NUMBER = 1;
    private static final FeedNewHomePageList.Response DEFAULT_INSTANCE;
    public static final int MODULEINFOS_FIELD_NUMBER = 2;
    private static volatile Parser<FeedNewHomePageList.Response> PARSER;
    private Internal.ProtobufList<FeedNewHomePageList.BannerInfo> bannerInfos_ = emptyProtobufList();
    private Internal.ProtobufList<FeedNewHomePageList.ModuleInfo> moduleInfos_ = emptyProtobufList();

    private Response() {
    }

    private void addAllBannerInfos(Iterable<? extends FeedNewHomePageList.BannerInfo> iterable) {
        ensureBannerInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.bannerInfos_);
    }

    private void addAllModuleInfos(Iterable<? extends FeedNewHomePageList.ModuleInfo> iterable) {
        ensureModuleInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.moduleInfos_);
    }

    private void addBannerInfos(FeedNewHomePageList.BannerInfo info) {
        info.getClass();
        ensureBannerInfosIsMutable();
        this.bannerInfos_.add(info);
    }

    private void addBannerInfos(int i, FeedNewHomePageList.BannerInfo info) {
        info.getClass();
        ensureBannerInfosIsMutable();
        this.bannerInfos_.add(i, info);
    }

    private void addModuleInfos(FeedNewHomePageList.ModuleInfo info) {
        info.getClass();
        ensureModuleInfosIsMutable();
        this.moduleInfos_.add(info);
    }

    private void addModuleInfos(int i, FeedNewHomePageList.ModuleInfo info) {
        info.getClass();
        ensureModuleInfosIsMutable();
        this.moduleInfos_.add(i, info);
    }

    private void clearBannerInfos() {
        this.bannerInfos_ = emptyProtobufList();
    }

    private void clearModuleInfos() {
        this.moduleInfos_ = emptyProtobufList();
    }

    private void ensureBannerInfosIsMutable() {
        Internal.ProtobufList<FeedNewHomePageList.BannerInfo> protobufList = this.bannerInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.bannerInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureModuleInfosIsMutable() {
        Internal.ProtobufList<FeedNewHomePageList.ModuleInfo> protobufList = this.moduleInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.moduleInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FeedNewHomePageList.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedNewHomePageList.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedNewHomePageList.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedNewHomePageList.Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<FeedNewHomePageList.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBannerInfos(int i) {
        ensureBannerInfosIsMutable();
        this.bannerInfos_.remove(i);
    }

    private void removeModuleInfos(int i) {
        ensureModuleInfosIsMutable();
        this.moduleInfos_.remove(i);
    }

    private void setBannerInfos(int i, FeedNewHomePageList.BannerInfo info) {
        info.getClass();
        ensureBannerInfosIsMutable();
        this.bannerInfos_.set(i, info);
    }

    private void setModuleInfos(int i, FeedNewHomePageList.ModuleInfo info) {
        info.getClass();
        ensureModuleInfosIsMutable();
        this.moduleInfos_.set(i, info);
    }

    @Override
    public FeedNewHomePageList.BannerInfo getBannerInfos(int i) {
        return this.bannerInfos_.get(i);
    }

    @Override
    public int getBannerInfosCount() {
        return this.bannerInfos_.size();
    }

    @Override
    public List<FeedNewHomePageList.BannerInfo> getBannerInfosList() {
        return this.bannerInfos_;
    }

    public BannerInfoOrBuilder getBannerInfosOrBuilder(int i) {
        return this.bannerInfos_.get(i);
    }

    public List<? extends BannerInfoOrBuilder> getBannerInfosOrBuilderList() {
        return this.bannerInfos_;
    }

    @Override
    public FeedNewHomePageList.ModuleInfo getModuleInfos(int i) {
        return this.moduleInfos_.get(i);
    }

    @Override
    public int getModuleInfosCount() {
        return this.moduleInfos_.size();
    }

    @Override
    public List<FeedNewHomePageList.ModuleInfo> getModuleInfosList() {
        return this.moduleInfos_;
    }

    public HomeModuleOrBuilder getModuleInfosOrBuilder(int i) {
        return this.moduleInfos_.get(i);
    }

    public List<? extends HomeModuleOrBuilder> getModuleInfosOrBuilderList() {
        return this.moduleInfos_;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList.Response, ResponseBuilder> implements NewHomePageListOrBuilder {
        public ResponseBuilder addAllBannerInfos(Iterable<? extends FeedNewHomePageList.BannerInfo> iterable) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).addAllBannerInfos(iterable);
            return this;
        }

        public ResponseBuilder addAllModuleInfos(Iterable<? extends FeedNewHomePageList.ModuleInfo> iterable) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).addAllModuleInfos(iterable);
            return this;
        }

        public ResponseBuilder addBannerInfos(int i, FeedNewHomePageList.BannerInfo.BannerInfoBuilder bannerInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).addBannerInfos(i, (FeedNewHomePageList.BannerInfo) bannerInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addModuleInfos(int i, FeedNewHomePageList.ModuleInfo.ModuleInfoBuilder moduleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).addModuleInfos(i, (FeedNewHomePageList.ModuleInfo) moduleInfoBuilder.build());
            return this;
        }

        public ResponseBuilder clearBannerInfos() {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).clearBannerInfos();
            return this;
        }

        public ResponseBuilder clearModuleInfos() {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).clearModuleInfos();
            return this;
        }

        @Override
        public FeedNewHomePageList.BannerInfo getBannerInfos(int i) {
            return ((FeedNewHomePageList.Response) this.instance).getBannerInfos(i);
        }

        @Override
        public int getBannerInfosCount() {
            return ((FeedNewHomePageList.Response) this.instance).getBannerInfosCount();
        }

        @Override
        public List<FeedNewHomePageList.BannerInfo> getBannerInfosList() {
            return Collections.unmodifiableList(((FeedNewHomePageList.Response) this.instance).getBannerInfosList());
        }

        @Override
        public FeedNewHomePageList.ModuleInfo getModuleInfos(int i) {
            return ((FeedNewHomePageList.Response) this.instance).getModuleInfos(i);
        }

        @Override
        public int getModuleInfosCount() {
            return ((FeedNewHomePageList.Response) this.instance).getModuleInfosCount();
        }

        @Override
        public List<FeedNewHomePageList.ModuleInfo> getModuleInfosList() {
            return Collections.unmodifiableList(((FeedNewHomePageList.Response) this.instance).getModuleInfosList());
        }

        public ResponseBuilder removeBannerInfos(int i) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).removeBannerInfos(i);
            return this;
        }

        public ResponseBuilder removeModuleInfos(int i) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).removeModuleInfos(i);
            return this;
        }

        public ResponseBuilder setBannerInfos(int i, FeedNewHomePageList.BannerInfo.BannerInfoBuilder bannerInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).setBannerInfos(i, (FeedNewHomePageList.BannerInfo) bannerInfoBuilder.build());
            return this;
        }

        public ResponseBuilder setModuleInfos(int i, FeedNewHomePageList.ModuleInfo.ModuleInfoBuilder moduleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).setModuleInfos(i, (FeedNewHomePageList.ModuleInfo) moduleInfoBuilder.build());
            return this;
        }

        private ResponseBuilder() {
            super(FeedNewHomePageList.Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addBannerInfos(FeedNewHomePageList.BannerInfo.BannerInfoBuilder bannerInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).addBannerInfos((FeedNewHomePageList.BannerInfo) bannerInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addModuleInfos(FeedNewHomePageList.ModuleInfo.ModuleInfoBuilder moduleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).addModuleInfos((FeedNewHomePageList.ModuleInfo) moduleInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addBannerInfos(FeedNewHomePageList.BannerInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).addBannerInfos(info);
            return this;
        }

        public ResponseBuilder addModuleInfos(FeedNewHomePageList.ModuleInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).addModuleInfos(info);
            return this;
        }

        public ResponseBuilder addBannerInfos(int i, FeedNewHomePageList.BannerInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).addBannerInfos(i, info);
            return this;
        }

        public ResponseBuilder addModuleInfos(int i, FeedNewHomePageList.ModuleInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).addModuleInfos(i, info);
            return this;
        }

        public ResponseBuilder setBannerInfos(int i, FeedNewHomePageList.BannerInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).setBannerInfos(i, info);
            return this;
        }

        public ResponseBuilder setModuleInfos(int i, FeedNewHomePageList.ModuleInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList.Response) this.instance).setModuleInfos(i, info);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList.Response();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"bannerInfos_", FeedNewHomePageList.BannerInfo.class, "moduleInfos_", FeedNewHomePageList.ModuleInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        FeedNewHomePageList.Response defaultInstance = new FeedNewHomePageList.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList.Response.class, defaultInstance);
    }
}

}

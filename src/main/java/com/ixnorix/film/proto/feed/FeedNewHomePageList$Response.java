package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedNewHomePageList$Response extends GeneratedMessageLite<FeedNewHomePageList$Response, FeedNewHomePageList$Response.ResponseBuilder> implements NewHomePageListOrBuilder {
    public static final int BANNERINFOS_FIELD_NUMBER = 1;
    private static final FeedNewHomePageList$Response DEFAULT_INSTANCE;
    public static final int MODULEINFOS_FIELD_NUMBER = 2;
    private static volatile Parser<FeedNewHomePageList$Response> PARSER;
    private Internal.ProtobufList<FeedNewHomePageList$BannerInfo> bannerInfos_ = emptyProtobufList();
    private Internal.ProtobufList<FeedNewHomePageList$ModuleInfo> moduleInfos_ = emptyProtobufList();

    private FeedNewHomePageList$Response() {
    }

    private void addAllBannerInfos(Iterable<? extends FeedNewHomePageList$BannerInfo> iterable) {
        ensureBannerInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.bannerInfos_);
    }

    private void addAllModuleInfos(Iterable<? extends FeedNewHomePageList$ModuleInfo> iterable) {
        ensureModuleInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.moduleInfos_);
    }

    private void addBannerInfos(FeedNewHomePageList$BannerInfo info) {
        info.getClass();
        ensureBannerInfosIsMutable();
        this.bannerInfos_.add(info);
    }

    private void addBannerInfos(int i, FeedNewHomePageList$BannerInfo info) {
        info.getClass();
        ensureBannerInfosIsMutable();
        this.bannerInfos_.add(i, info);
    }

    private void addModuleInfos(FeedNewHomePageList$ModuleInfo info) {
        info.getClass();
        ensureModuleInfosIsMutable();
        this.moduleInfos_.add(info);
    }

    private void addModuleInfos(int i, FeedNewHomePageList$ModuleInfo info) {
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
        Internal.ProtobufList<FeedNewHomePageList$BannerInfo> protobufList = this.bannerInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.bannerInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureModuleInfosIsMutable() {
        Internal.ProtobufList<FeedNewHomePageList$ModuleInfo> protobufList = this.moduleInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.moduleInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FeedNewHomePageList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedNewHomePageList$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedNewHomePageList$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedNewHomePageList$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<FeedNewHomePageList$Response> parser() {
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

    private void setBannerInfos(int i, FeedNewHomePageList$BannerInfo info) {
        info.getClass();
        ensureBannerInfosIsMutable();
        this.bannerInfos_.set(i, info);
    }

    private void setModuleInfos(int i, FeedNewHomePageList$ModuleInfo info) {
        info.getClass();
        ensureModuleInfosIsMutable();
        this.moduleInfos_.set(i, info);
    }

    @Override
    public FeedNewHomePageList$BannerInfo getBannerInfos(int i) {
        return this.bannerInfos_.get(i);
    }

    @Override
    public int getBannerInfosCount() {
        return this.bannerInfos_.size();
    }

    @Override
    public List<FeedNewHomePageList$BannerInfo> getBannerInfosList() {
        return this.bannerInfos_;
    }

    public BannerInfoOrBuilder getBannerInfosOrBuilder(int i) {
        return this.bannerInfos_.get(i);
    }

    public List<? extends BannerInfoOrBuilder> getBannerInfosOrBuilderList() {
        return this.bannerInfos_;
    }

    @Override
    public FeedNewHomePageList$ModuleInfo getModuleInfos(int i) {
        return this.moduleInfos_.get(i);
    }

    @Override
    public int getModuleInfosCount() {
        return this.moduleInfos_.size();
    }

    @Override
    public List<FeedNewHomePageList$ModuleInfo> getModuleInfosList() {
        return this.moduleInfos_;
    }

    public HomeModuleOrBuilder getModuleInfosOrBuilder(int i) {
        return this.moduleInfos_.get(i);
    }

    public List<? extends HomeModuleOrBuilder> getModuleInfosOrBuilderList() {
        return this.moduleInfos_;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList$Response, ResponseBuilder> implements NewHomePageListOrBuilder {
        public ResponseBuilder addAllBannerInfos(Iterable<? extends FeedNewHomePageList$BannerInfo> iterable) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).addAllBannerInfos(iterable);
            return this;
        }

        public ResponseBuilder addAllModuleInfos(Iterable<? extends FeedNewHomePageList$ModuleInfo> iterable) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).addAllModuleInfos(iterable);
            return this;
        }

        public ResponseBuilder addBannerInfos(int i, FeedNewHomePageList$BannerInfo.BannerInfoBuilder bannerInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).addBannerInfos(i, (FeedNewHomePageList$BannerInfo) bannerInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addModuleInfos(int i, FeedNewHomePageList$ModuleInfo.ModuleInfoBuilder moduleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).addModuleInfos(i, (FeedNewHomePageList$ModuleInfo) moduleInfoBuilder.build());
            return this;
        }

        public ResponseBuilder clearBannerInfos() {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).clearBannerInfos();
            return this;
        }

        public ResponseBuilder clearModuleInfos() {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).clearModuleInfos();
            return this;
        }

        @Override
        public FeedNewHomePageList$BannerInfo getBannerInfos(int i) {
            return ((FeedNewHomePageList$Response) this.instance).getBannerInfos(i);
        }

        @Override
        public int getBannerInfosCount() {
            return ((FeedNewHomePageList$Response) this.instance).getBannerInfosCount();
        }

        @Override
        public List<FeedNewHomePageList$BannerInfo> getBannerInfosList() {
            return Collections.unmodifiableList(((FeedNewHomePageList$Response) this.instance).getBannerInfosList());
        }

        @Override
        public FeedNewHomePageList$ModuleInfo getModuleInfos(int i) {
            return ((FeedNewHomePageList$Response) this.instance).getModuleInfos(i);
        }

        @Override
        public int getModuleInfosCount() {
            return ((FeedNewHomePageList$Response) this.instance).getModuleInfosCount();
        }

        @Override
        public List<FeedNewHomePageList$ModuleInfo> getModuleInfosList() {
            return Collections.unmodifiableList(((FeedNewHomePageList$Response) this.instance).getModuleInfosList());
        }

        public ResponseBuilder removeBannerInfos(int i) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).removeBannerInfos(i);
            return this;
        }

        public ResponseBuilder removeModuleInfos(int i) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).removeModuleInfos(i);
            return this;
        }

        public ResponseBuilder setBannerInfos(int i, FeedNewHomePageList$BannerInfo.BannerInfoBuilder bannerInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).setBannerInfos(i, (FeedNewHomePageList$BannerInfo) bannerInfoBuilder.build());
            return this;
        }

        public ResponseBuilder setModuleInfos(int i, FeedNewHomePageList$ModuleInfo.ModuleInfoBuilder moduleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).setModuleInfos(i, (FeedNewHomePageList$ModuleInfo) moduleInfoBuilder.build());
            return this;
        }

        private ResponseBuilder() {
            super(FeedNewHomePageList$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addBannerInfos(FeedNewHomePageList$BannerInfo.BannerInfoBuilder bannerInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).addBannerInfos((FeedNewHomePageList$BannerInfo) bannerInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addModuleInfos(FeedNewHomePageList$ModuleInfo.ModuleInfoBuilder moduleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).addModuleInfos((FeedNewHomePageList$ModuleInfo) moduleInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addBannerInfos(FeedNewHomePageList$BannerInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).addBannerInfos(info);
            return this;
        }

        public ResponseBuilder addModuleInfos(FeedNewHomePageList$ModuleInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).addModuleInfos(info);
            return this;
        }

        public ResponseBuilder addBannerInfos(int i, FeedNewHomePageList$BannerInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).addBannerInfos(i, info);
            return this;
        }

        public ResponseBuilder addModuleInfos(int i, FeedNewHomePageList$ModuleInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).addModuleInfos(i, info);
            return this;
        }

        public ResponseBuilder setBannerInfos(int i, FeedNewHomePageList$BannerInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).setBannerInfos(i, info);
            return this;
        }

        public ResponseBuilder setModuleInfos(int i, FeedNewHomePageList$ModuleInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList$Response) this.instance).setModuleInfos(i, info);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList$Response();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"bannerInfos_", FeedNewHomePageList$BannerInfo.class, "moduleInfos_", FeedNewHomePageList$ModuleInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList$Response.class) {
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
        FeedNewHomePageList$Response defaultInstance = new FeedNewHomePageList$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList$Response.class, defaultInstance);
    }
}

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

public final class FeedNewHomePageList$ModuleInfo extends GeneratedMessageLite<FeedNewHomePageList$ModuleInfo, FeedNewHomePageList$ModuleInfo.ModuleInfoBuilder> implements HomeModuleOrBuilder {
    public static final int MDETAILINFO_FIELD_NUMBER = 7;
    public static final int MODULEDESC_FIELD_NUMBER = 3;
    public static final int MODULEEXT_FIELD_NUMBER = 4;
    public static final int MODULEID_FIELD_NUMBER = 1;
    public static final int MODULERANK_FIELD_NUMBER = 5;
    public static final int MODULETITLE_FIELD_NUMBER = 2;
    public static final int MODULETYPE_FIELD_NUMBER = 6;
    private static final FeedNewHomePageList$ModuleInfo DEFAULT_INSTANCE;
    private static volatile Parser<FeedNewHomePageList$ModuleInfo> PARSER = null;
    private Internal.ProtobufList<FeedNewHomePageList$MDetailInfo> mDetailInfo_ = emptyProtobufList();
    private long moduleId_;
    private int moduleRank_;
    private String moduleTitle_ = "";
    private String moduleDesc_ = "";
    private String moduleExt_ = "";
    private String moduleType_ = "";

    private FeedNewHomePageList$ModuleInfo() {
    }

    private void addAllMDetailInfo(Iterable<? extends FeedNewHomePageList$MDetailInfo> iterable) {
        ensureMDetailInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.mDetailInfo_);
    }

    private void addMDetailInfo(FeedNewHomePageList$MDetailInfo info) {
        info.getClass();
        ensureMDetailInfoIsMutable();
        this.mDetailInfo_.add(info);
    }

    private void addMDetailInfo(int i, FeedNewHomePageList$MDetailInfo info) {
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
        Internal.ProtobufList<FeedNewHomePageList$MDetailInfo> protobufList = this.mDetailInfo_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.mDetailInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FeedNewHomePageList$ModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModuleInfoBuilder newBuilder() {
        return (ModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleInfoBuilder newBuilder(FeedNewHomePageList$ModuleInfo prototype) {
        return (ModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedNewHomePageList$ModuleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$ModuleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<FeedNewHomePageList$ModuleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMDetailInfo(int i) {
        ensureMDetailInfoIsMutable();
        this.mDetailInfo_.remove(i);
    }

    private void setMDetailInfo(int i, FeedNewHomePageList$MDetailInfo info) {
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
    public FeedNewHomePageList$MDetailInfo getMDetailInfo(int i) {
        return this.mDetailInfo_.get(i);
    }

    @Override
    public int getMDetailInfoCount() {
        return this.mDetailInfo_.size();
    }

    @Override
    public List<FeedNewHomePageList$MDetailInfo> getMDetailInfoList() {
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

    public static final class ModuleInfoBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList$ModuleInfo, ModuleInfoBuilder> implements HomeModuleOrBuilder {
        public ModuleInfoBuilder addAllMDetailInfo(Iterable<? extends FeedNewHomePageList$MDetailInfo> iterable) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addAllMDetailInfo(iterable);
            return this;
        }

        public ModuleInfoBuilder addMDetailInfo(int i, FeedNewHomePageList$MDetailInfo.MDetailInfoBuilder mDetailInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addMDetailInfo(i, (FeedNewHomePageList$MDetailInfo) mDetailInfoBuilder.build());
            return this;
        }

        public ModuleInfoBuilder clearMDetailInfo() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearMDetailInfo();
            return this;
        }

        public ModuleInfoBuilder clearModuleDesc() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleDesc();
            return this;
        }

        public ModuleInfoBuilder clearModuleExt() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleExt();
            return this;
        }

        public ModuleInfoBuilder clearModuleId() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleId();
            return this;
        }

        public ModuleInfoBuilder clearModuleRank() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleRank();
            return this;
        }

        public ModuleInfoBuilder clearModuleTitle() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleTitle();
            return this;
        }

        public ModuleInfoBuilder clearModuleType() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleType();
            return this;
        }

        @Override
        public FeedNewHomePageList$MDetailInfo getMDetailInfo(int i) {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getMDetailInfo(i);
        }

        @Override
        public int getMDetailInfoCount() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getMDetailInfoCount();
        }

        @Override
        public List<FeedNewHomePageList$MDetailInfo> getMDetailInfoList() {
            return Collections.unmodifiableList(((FeedNewHomePageList$ModuleInfo) this.instance).getMDetailInfoList());
        }

        @Override
        public String getModuleDesc() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleDesc();
        }

        @Override
        public ByteString getModuleDescBytes() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleDescBytes();
        }

        @Override
        public String getModuleExt() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleExt();
        }

        @Override
        public ByteString getModuleExtBytes() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleExtBytes();
        }

        @Override
        public long getModuleId() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleId();
        }

        @Override
        public int getModuleRank() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleRank();
        }

        @Override
        public String getModuleTitle() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleTitle();
        }

        @Override
        public ByteString getModuleTitleBytes() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleTitleBytes();
        }

        @Override
        public String getModuleType() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleType();
        }

        @Override
        public ByteString getModuleTypeBytes() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleTypeBytes();
        }

        public ModuleInfoBuilder removeMDetailInfo(int i) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).removeMDetailInfo(i);
            return this;
        }

        public ModuleInfoBuilder setMDetailInfo(int i, FeedNewHomePageList$MDetailInfo.MDetailInfoBuilder mDetailInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setMDetailInfo(i, (FeedNewHomePageList$MDetailInfo) mDetailInfoBuilder.build());
            return this;
        }

        public ModuleInfoBuilder setModuleDesc(String str) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleDesc(str);
            return this;
        }

        public ModuleInfoBuilder setModuleDescBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleDescBytes(byteString);
            return this;
        }

        public ModuleInfoBuilder setModuleExt(String str) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleExt(str);
            return this;
        }

        public ModuleInfoBuilder setModuleExtBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleExtBytes(byteString);
            return this;
        }

        public ModuleInfoBuilder setModuleId(long j) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleId(j);
            return this;
        }

        public ModuleInfoBuilder setModuleRank(int i) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleRank(i);
            return this;
        }

        public ModuleInfoBuilder setModuleTitle(String str) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleTitle(str);
            return this;
        }

        public ModuleInfoBuilder setModuleTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleTitleBytes(byteString);
            return this;
        }

        public ModuleInfoBuilder setModuleType(String str) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleType(str);
            return this;
        }

        public ModuleInfoBuilder setModuleTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleTypeBytes(byteString);
            return this;
        }

        private ModuleInfoBuilder() {
            super(FeedNewHomePageList$ModuleInfo.DEFAULT_INSTANCE);
        }

        public ModuleInfoBuilder addMDetailInfo(FeedNewHomePageList$MDetailInfo.MDetailInfoBuilder mDetailInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addMDetailInfo((FeedNewHomePageList$MDetailInfo) mDetailInfoBuilder.build());
            return this;
        }

        public ModuleInfoBuilder setMDetailInfo(int i, FeedNewHomePageList$MDetailInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setMDetailInfo(i, info);
            return this;
        }

        public ModuleInfoBuilder addMDetailInfo(int i, FeedNewHomePageList$MDetailInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addMDetailInfo(i, info);
            return this;
        }

        public ModuleInfoBuilder addMDetailInfo(FeedNewHomePageList$MDetailInfo info) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addMDetailInfo(info);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList$ModuleInfo();
            case NEW_BUILDER:
                return new ModuleInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u001b", new Object[]{"moduleId_", "moduleTitle_", "moduleDesc_", "moduleExt_", "moduleRank_", "moduleType_", "mDetailInfo_", FeedNewHomePageList$MDetailInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList$ModuleInfo.class) {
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
        FeedNewHomePageList$ModuleInfo defaultInstance = new FeedNewHomePageList$ModuleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList$ModuleInfo.class, defaultInstance);
    }
}

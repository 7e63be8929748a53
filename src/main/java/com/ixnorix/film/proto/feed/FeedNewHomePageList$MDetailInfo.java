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

public final class FeedNewHomePageList$MDetailInfo extends GeneratedMessageLite<FeedNewHomePageList$MDetailInfo, FeedNewHomePageList$MDetailInfo.MDetailInfoBuilder> implements AssembleListOrBuilder {
    public static final int ASSEMBLEINFOS_FIELD_NUMBER = 2;
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private static final FeedNewHomePageList$MDetailInfo DEFAULT_INSTANCE;
    private static volatile Parser<FeedNewHomePageList$MDetailInfo> PARSER;
    private Internal.ProtobufList<AssembleInfoOuterClass$AssembleInfo> assembleInfos_ = emptyProtobufList();
    private DramaInfoOuterClass$DramaInfo dramaInfos_;

    private FeedNewHomePageList$MDetailInfo() {
    }

    private void addAllAssembleInfos(Iterable<? extends AssembleInfoOuterClass$AssembleInfo> iterable) {
        ensureAssembleInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.assembleInfos_);
    }

    private void addAssembleInfos(AssembleInfoOuterClass$AssembleInfo assembleDetail) {
        assembleDetail.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.add(assembleDetail);
    }

    private void addAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo assembleDetail) {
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
        Internal.ProtobufList<AssembleInfoOuterClass$AssembleInfo> protobufList = this.assembleInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.assembleInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FeedNewHomePageList$MDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfo) {
        dramaInfo.getClass();
        DramaInfoOuterClass$DramaInfo current = this.dramaInfos_;
        if (current != null && current != DramaInfoOuterClass$DramaInfo.getDefaultInstance()) {
            this.dramaInfos_ = (DramaInfoOuterClass$DramaInfo) ((DramaInfoOuterClass$DramaInfo.Builder) DramaInfoOuterClass$DramaInfo.newBuilder(this.dramaInfos_).mergeFrom(dramaInfo)).buildPartial();
        } else {
            this.dramaInfos_ = dramaInfo;
        }
    }

    public static MDetailInfoBuilder newBuilder() {
        return (MDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MDetailInfoBuilder newBuilder(FeedNewHomePageList$MDetailInfo prototype) {
        return (MDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedNewHomePageList$MDetailInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$MDetailInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<FeedNewHomePageList$MDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAssembleInfos(int i) {
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.remove(i);
    }

    private void setAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo assembleDetail) {
        assembleDetail.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.set(i, assembleDetail);
    }

    private void setDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfo) {
        dramaInfo.getClass();
        this.dramaInfos_ = dramaInfo;
    }

    @Override
    public AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int i) {
        return this.assembleInfos_.get(i);
    }

    @Override
    public int getAssembleInfosCount() {
        return this.assembleInfos_.size();
    }

    @Override
    public List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList() {
        return this.assembleInfos_;
    }

    public AssembleDetailOrBuilder getAssembleInfosOrBuilder(int i) {
        return this.assembleInfos_.get(i);
    }

    public List<? extends AssembleDetailOrBuilder> getAssembleInfosOrBuilderList() {
        return this.assembleInfos_;
    }

    @Override
    public DramaInfoOuterClass$DramaInfo getDramaInfos() {
        DramaInfoOuterClass$DramaInfo dramaInfos = this.dramaInfos_;
        return dramaInfos == null ? DramaInfoOuterClass$DramaInfo.getDefaultInstance() : dramaInfos;
    }

    @Override
    public boolean hasDramaInfos() {
        return this.dramaInfos_ != null;
    }

    public static final class MDetailInfoBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList$MDetailInfo, MDetailInfoBuilder> implements AssembleListOrBuilder {
        public MDetailInfoBuilder addAllAssembleInfos(Iterable<? extends AssembleInfoOuterClass$AssembleInfo> iterable) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).addAllAssembleInfos(iterable);
            return this;
        }

        public MDetailInfoBuilder addAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder assembleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).addAssembleInfos(i, (AssembleInfoOuterClass$AssembleInfo) assembleInfoBuilder.build());
            return this;
        }

        public MDetailInfoBuilder clearAssembleInfos() {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).clearAssembleInfos();
            return this;
        }

        public MDetailInfoBuilder clearDramaInfos() {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).clearDramaInfos();
            return this;
        }

        public MDetailInfoBuilder mergeDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfo) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).mergeDramaInfos(dramaInfo);
            return this;
        }

        public MDetailInfoBuilder removeAssembleInfos(int i) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).removeAssembleInfos(i);
            return this;
        }

        public MDetailInfoBuilder setAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder assembleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).setAssembleInfos(i, (AssembleInfoOuterClass$AssembleInfo) assembleInfoBuilder.build());
            return this;
        }

        public MDetailInfoBuilder setDramaInfos(DramaInfoOuterClass$DramaInfo.Builder builder) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).setDramaInfos((DramaInfoOuterClass$DramaInfo) builder.build());
            return this;
        }

        @Override
        public AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int i) {
            return ((FeedNewHomePageList$MDetailInfo) this.instance).getAssembleInfos(i);
        }

        @Override
        public int getAssembleInfosCount() {
            return ((FeedNewHomePageList$MDetailInfo) this.instance).getAssembleInfosCount();
        }

        @Override
        public List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList() {
            return Collections.unmodifiableList(((FeedNewHomePageList$MDetailInfo) this.instance).getAssembleInfosList());
        }

        @Override
        public DramaInfoOuterClass$DramaInfo getDramaInfos() {
            return ((FeedNewHomePageList$MDetailInfo) this.instance).getDramaInfos();
        }

        @Override
        public boolean hasDramaInfos() {
            return ((FeedNewHomePageList$MDetailInfo) this.instance).hasDramaInfos();
        }

        public MDetailInfoBuilder addAssembleInfos(AssembleInfoOuterClass$AssembleInfo assembleInfo) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).addAssembleInfos(assembleInfo);
            return this;
        }

        public MDetailInfoBuilder setAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo assembleInfo) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).setAssembleInfos(i, assembleInfo);
            return this;
        }

        private MDetailInfoBuilder() {
            super(FeedNewHomePageList$MDetailInfo.DEFAULT_INSTANCE);
        }

        public MDetailInfoBuilder addAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo assembleInfo) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).addAssembleInfos(i, assembleInfo);
            return this;
        }

        public MDetailInfoBuilder setDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfo) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).setDramaInfos(dramaInfo);
            return this;
        }

        public MDetailInfoBuilder addAssembleInfos(AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder assembleInfoBuilder) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).addAssembleInfos((AssembleInfoOuterClass$AssembleInfo) assembleInfoBuilder.build());
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList$MDetailInfo();
            case NEW_BUILDER:
                return new MDetailInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"dramaInfos_", "assembleInfos_", AssembleInfoOuterClass$AssembleInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList$MDetailInfo.class) {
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
        FeedNewHomePageList$MDetailInfo defaultInstance = new FeedNewHomePageList$MDetailInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList$MDetailInfo.class, defaultInstance);
    }
}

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

public final class FeedLongDramaRecommendList$Response extends GeneratedMessageLite<FeedLongDramaRecommendList$Response, FeedLongDramaRecommendList$Response.ResponseBuilder> implements DramaInfoListOrBuilder {
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private static final FeedLongDramaRecommendList$Response DEFAULT_INSTANCE = new FeedLongDramaRecommendList$Response();
    private static volatile Parser<FeedLongDramaRecommendList$Response> PARSER;
    private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ResponseBuilder extends Builder<FeedLongDramaRecommendList$Response, ResponseBuilder> implements DramaInfoListOrBuilder {
        public ResponseBuilder(BuilderAccess access) {
            this();
        }

        private ResponseBuilder() {
            super(FeedLongDramaRecommendList$Response.DEFAULT_INSTANCE);
        }

        @Override
        public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(((FeedLongDramaRecommendList$Response) this.instance).getDramaInfosList());
        }

        @Override
        public int getDramaInfosCount() {
            return ((FeedLongDramaRecommendList$Response) this.instance).getDramaInfosCount();
        }

        @Override
        public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
            return ((FeedLongDramaRecommendList$Response) this.instance).getDramaInfos(index);
        }

        public ResponseBuilder setDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Response) this.instance).setDramaInfos(index, value);
            return this;
        }

        public ResponseBuilder setDramaInfos(int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Response) this.instance).setDramaInfos(index, (DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Response) this.instance).addDramaInfos(value);
            return this;
        }

        public ResponseBuilder addDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Response) this.instance).addDramaInfos(index, value);
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Response) this.instance).addDramaInfos((DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Response) this.instance).addDramaInfos(index, (DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Response) this.instance).addAllDramaInfos(values);
            return this;
        }

        public ResponseBuilder clearDramaInfos() {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Response) this.instance).clearDramaInfos();
            return this;
        }

        public ResponseBuilder removeDramaInfos(int index) {
            copyOnWrite();
            ((FeedLongDramaRecommendList$Response) this.instance).removeDramaInfos(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedLongDramaRecommendList$Response.class, DEFAULT_INSTANCE);
    }

    private FeedLongDramaRecommendList$Response() {
    }

    @Override
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
        return this.dramaInfos_;
    }

    public List<? extends DramaDetailOrBuilder> getDramaInfosOrBuilderList() {
        return this.dramaInfos_;
    }

    @Override
    public int getDramaInfosCount() {
        return this.dramaInfos_.size();
    }

    @Override
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
        return this.dramaInfos_.get(index);
    }

    public DramaDetailOrBuilder getDramaInfosOrBuilder(int index) {
        return this.dramaInfos_.get(index);
    }

    private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> tmp = this.dramaInfos_;
        if (!tmp.isModifiable()) {
            this.dramaInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.set(index, value);
    }

    private void addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(value);
    }

    private void addDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(index, value);
    }

    private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll(values, this.dramaInfos_);
    }

    private void clearDramaInfos() {
        this.dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDramaInfos(int index) {
        ensureDramaInfosIsMutable();
        this.dramaInfos_.remove(index);
    }

    public static FeedLongDramaRecommendList$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedLongDramaRecommendList$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedLongDramaRecommendList$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedLongDramaRecommendList$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedLongDramaRecommendList$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"dramaInfos_", DramaInfoOuterClass$DramaInfo.class};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FeedLongDramaRecommendList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedLongDramaRecommendList$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FeedLongDramaRecommendList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedLongDramaRecommendList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

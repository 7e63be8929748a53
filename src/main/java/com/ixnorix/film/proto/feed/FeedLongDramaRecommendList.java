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

public final class FeedLongDramaRecommendList {
  private FeedLongDramaRecommendList() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderAccess {}

public static final class Request extends GeneratedMessageLite<FeedLongDramaRecommendList.Request, FeedLongDramaRecommendList.Request.RequestBuilder> implements DramaPageRequestOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 3;
    public static final int LASTID_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static final FeedLongDramaRecommendList.Request DEFAULT_INSTANCE = new FeedLongDramaRecommendList.Request();
    private static volatile Parser<FeedLongDramaRecommendList.Request> PARSER;
    private long dramaId_;
    private long lastId_;
    private int pageSize_;

    public static final class RequestBuilder extends Builder<FeedLongDramaRecommendList.Request, RequestBuilder> implements DramaPageRequestOrBuilder {
        public RequestBuilder(BuilderAccess access) {
            this();
        }

        private RequestBuilder() {
            super(FeedLongDramaRecommendList.Request.DEFAULT_INSTANCE);
        }

        @Override
        public long getLastId() {
            return ((FeedLongDramaRecommendList.Request) this.instance).getLastId();
        }

        public RequestBuilder setLastId(long value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Request) this.instance).setLastId(value);
            return this;
        }

        public RequestBuilder clearLastId() {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Request) this.instance).clearLastId();
            return this;
        }

        @Override
        public int getPageSize() {
            return ((FeedLongDramaRecommendList.Request) this.instance).getPageSize();
        }

        public RequestBuilder setPageSize(int value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Request) this.instance).setPageSize(value);
            return this;
        }

        public RequestBuilder clearPageSize() {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Request) this.instance).clearPageSize();
            return this;
        }

        @Override
        public long getDramaId() {
            return ((FeedLongDramaRecommendList.Request) this.instance).getDramaId();
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Request) this.instance).setDramaId(value);
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Request) this.instance).clearDramaId();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedLongDramaRecommendList.Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
    }

    @Override
    public long getLastId() {
        return this.lastId_;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    private void clearLastId() {
        this.lastId_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    public static FeedLongDramaRecommendList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList.Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedLongDramaRecommendList.Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedLongDramaRecommendList.Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedLongDramaRecommendList.Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedLongDramaRecommendList.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"lastId_", "pageSize_", "dramaId_"};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0004\u0003\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FeedLongDramaRecommendList.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedLongDramaRecommendList.Request.class) {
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

    public static FeedLongDramaRecommendList.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedLongDramaRecommendList.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends GeneratedMessageLite<FeedLongDramaRecommendList.Response, FeedLongDramaRecommendList.Response.ResponseBuilder> implements DramaInfoListOrBuilder {
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private static final FeedLongDramaRecommendList.Response DEFAULT_INSTANCE = new FeedLongDramaRecommendList.Response();
    private static volatile Parser<FeedLongDramaRecommendList.Response> PARSER;
    private Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ResponseBuilder extends Builder<FeedLongDramaRecommendList.Response, ResponseBuilder> implements DramaInfoListOrBuilder {
        public ResponseBuilder(BuilderAccess access) {
            this();
        }

        private ResponseBuilder() {
            super(FeedLongDramaRecommendList.Response.DEFAULT_INSTANCE);
        }

        @Override
        public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(((FeedLongDramaRecommendList.Response) this.instance).getDramaInfosList());
        }

        @Override
        public int getDramaInfosCount() {
            return ((FeedLongDramaRecommendList.Response) this.instance).getDramaInfosCount();
        }

        @Override
        public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
            return ((FeedLongDramaRecommendList.Response) this.instance).getDramaInfos(index);
        }

        public ResponseBuilder setDramaInfos(int index, DramaInfoOuterClass.DramaInfo value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Response) this.instance).setDramaInfos(index, value);
            return this;
        }

        public ResponseBuilder setDramaInfos(int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Response) this.instance).setDramaInfos(index, (DramaInfoOuterClass.DramaInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Response) this.instance).addDramaInfos(value);
            return this;
        }

        public ResponseBuilder addDramaInfos(int index, DramaInfoOuterClass.DramaInfo value) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Response) this.instance).addDramaInfos(index, value);
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Response) this.instance).addDramaInfos((DramaInfoOuterClass.DramaInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Response) this.instance).addDramaInfos(index, (DramaInfoOuterClass.DramaInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Response) this.instance).addAllDramaInfos(values);
            return this;
        }

        public ResponseBuilder clearDramaInfos() {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Response) this.instance).clearDramaInfos();
            return this;
        }

        public ResponseBuilder removeDramaInfos(int index) {
            copyOnWrite();
            ((FeedLongDramaRecommendList.Response) this.instance).removeDramaInfos(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedLongDramaRecommendList.Response.class, DEFAULT_INSTANCE);
    }

    private Response() {
    }

    @Override
    public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
        return this.dramaInfos_;
    }

    public List<? extends DramaInfoOuterClass.DramaInfoOrBuilder> getDramaInfosOrBuilderList() {
        return this.dramaInfos_;
    }

    @Override
    public int getDramaInfosCount() {
        return this.dramaInfos_.size();
    }

    @Override
    public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
        return this.dramaInfos_.get(index);
    }

    public DramaInfoOuterClass.DramaInfoOrBuilder getDramaInfosOrBuilder(int index) {
        return this.dramaInfos_.get(index);
    }

    private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = this.dramaInfos_;
        if (!tmp.isModifiable()) {
            this.dramaInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDramaInfos(int index, DramaInfoOuterClass.DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.set(index, value);
    }

    private void addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(value);
    }

    private void addDramaInfos(int index, DramaInfoOuterClass.DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(index, value);
    }

    private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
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

    public static FeedLongDramaRecommendList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedLongDramaRecommendList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedLongDramaRecommendList.Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedLongDramaRecommendList.Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedLongDramaRecommendList.Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedLongDramaRecommendList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedLongDramaRecommendList.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedLongDramaRecommendList.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"dramaInfos_", DramaInfoOuterClass.DramaInfo.class};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FeedLongDramaRecommendList.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedLongDramaRecommendList.Response.class) {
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

    public static FeedLongDramaRecommendList.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedLongDramaRecommendList.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

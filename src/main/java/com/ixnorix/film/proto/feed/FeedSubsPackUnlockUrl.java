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

public final class FeedSubsPackUnlockUrl {
  private FeedSubsPackUnlockUrl() {}

public static final class Request extends
        GeneratedMessageLite<FeedSubsPackUnlockUrl.Request, FeedSubsPackUnlockUrl.Request.RequestBuilder> implements
        SubscriptionOrBuilder {
    private Request() {
    }

    public static final int DRAMAID_FIELD_NUMBER = 2;
    private long dramaId_;

    @Override
    public long getDramaId() {
        return dramaId_;
    }

    private void setDramaId(long value) {

        dramaId_ = value;
    }

    private void clearDramaId() {

        dramaId_ = 0L;
    }

    public static final int SUBSTYPE_FIELD_NUMBER = 1;
    private int subsType_;

    @Override
    public int getSubsType() {
        return subsType_;
    }

    private void setSubsType(int value) {

        subsType_ = value;
    }

    private void clearSubsType() {

        subsType_ = 0;
    }

    public static FeedSubsPackUnlockUrl.Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl.Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    FeedSubsPackUnlockUrl.Request, FeedSubsPackUnlockUrl.Request.RequestBuilder> implements
            SubscriptionOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getDramaId() {
            return instance.getDramaId();
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        @Override
        public int getSubsType() {
            return instance.getSubsType();
        }

        public RequestBuilder setSubsType(int value) {
            copyOnWrite();
            instance.setSubsType(value);
            return this;
        }

        public RequestBuilder clearSubsType() {
            copyOnWrite();
            instance.clearSubsType();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedSubsPackUnlockUrl.Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "subsType_",
                        "dramaId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedSubsPackUnlockUrl.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSubsPackUnlockUrl.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedSubsPackUnlockUrl.Request>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedSubsPackUnlockUrl.Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedSubsPackUnlockUrl.Request parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl.Request parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl.Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl.Request parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl.Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl.Request parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl.Request parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl.Request parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static FeedSubsPackUnlockUrl.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final FeedSubsPackUnlockUrl.Request DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FeedSubsPackUnlockUrl.Request();
        GeneratedMessageLite.registerDefaultInstance(FeedSubsPackUnlockUrl.Request.class,
                DEFAULT_INSTANCE);
    }

    private static volatile Parser<FeedSubsPackUnlockUrl.Request> PARSER;

    public static com.google.protobuf.Parser<FeedSubsPackUnlockUrl.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends
        GeneratedMessageLite<FeedSubsPackUnlockUrl.Response, FeedSubsPackUnlockUrl.Response.ResponseBuilder> implements
        UnlockInfoListOrBuilder {
    private Response() {
    }

    public static final int UNLOCKINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UnlockInfoOuterClass.UnlockInfo> unlockInfos_ = emptyProtobufList();

    @Override
    public List<UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
        return unlockInfos_;
    }

    public List<? extends UnlockInfoOrBuilder>
    getUnlockInfosOrBuilderList() {
        return unlockInfos_;
    }

    @Override
    public int getUnlockInfosCount() {
        return unlockInfos_.size();
    }

    @Override
    public UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index) {
        return unlockInfos_.get(index);
    }

    public UnlockInfoOrBuilder getUnlockInfosOrBuilder(
            int index) {
        return unlockInfos_.get(index);
    }

    private void ensureUnlockInfosIsMutable() {
        Internal.ProtobufList<UnlockInfoOuterClass.UnlockInfo> tmp = unlockInfos_;
        if (!tmp.isModifiable()) {
            unlockInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUnlockInfos(
            int index, UnlockInfoOuterClass.UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        unlockInfos_.set(index, value);
    }

    private void addUnlockInfos(UnlockInfoOuterClass.UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        unlockInfos_.add(value);
    }

    private void addUnlockInfos(
            int index, UnlockInfoOuterClass.UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        unlockInfos_.add(index, value);
    }

    private void addAllUnlockInfos(
            Iterable<? extends UnlockInfoOuterClass.UnlockInfo> values) {
        ensureUnlockInfosIsMutable();
        AbstractMessageLite.addAll(
                values, unlockInfos_);
    }

    private void clearUnlockInfos() {
        unlockInfos_ = emptyProtobufList();
    }

    private void removeUnlockInfos(int index) {
        ensureUnlockInfosIsMutable();
        unlockInfos_.remove(index);
    }

    public static FeedSubsPackUnlockUrl.Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl.Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    FeedSubsPackUnlockUrl.Response, FeedSubsPackUnlockUrl.Response.ResponseBuilder> implements
            UnlockInfoListOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
            return Collections.unmodifiableList(instance.getUnlockInfosList());
        }

        @Override
        public int getUnlockInfosCount() {
            return instance.getUnlockInfosCount();
        }

        @Override
        public UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index) {
            return instance.getUnlockInfos(index);
        }

        public ResponseBuilder setUnlockInfos(
                int index, UnlockInfoOuterClass.UnlockInfo value) {
            copyOnWrite();
            instance.setUnlockInfos(index, value);
            return this;
        }

        public ResponseBuilder setUnlockInfos(
                int index, UnlockInfoOuterClass.UnlockInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUnlockInfos(index,
                    builderForValue.build());
            return this;
        }

        public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass.UnlockInfo value) {
            copyOnWrite();
            instance.addUnlockInfos(value);
            return this;
        }

        public ResponseBuilder addUnlockInfos(
                int index, UnlockInfoOuterClass.UnlockInfo value) {
            copyOnWrite();
            instance.addUnlockInfos(index, value);
            return this;
        }

        public ResponseBuilder addUnlockInfos(
                UnlockInfoOuterClass.UnlockInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUnlockInfos(builderForValue.build());
            return this;
        }

        public ResponseBuilder addUnlockInfos(
                int index, UnlockInfoOuterClass.UnlockInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUnlockInfos(index,
                    builderForValue.build());
            return this;
        }

        public ResponseBuilder addAllUnlockInfos(
                Iterable<? extends UnlockInfoOuterClass.UnlockInfo> values) {
            copyOnWrite();
            instance.addAllUnlockInfos(values);
            return this;
        }

        public ResponseBuilder clearUnlockInfos() {
            copyOnWrite();
            instance.clearUnlockInfos();
            return this;
        }

        public ResponseBuilder removeUnlockInfos(int index) {
            copyOnWrite();
            instance.removeUnlockInfos(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedSubsPackUnlockUrl.Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "unlockInfos_",
                        UnlockInfoOuterClass.UnlockInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedSubsPackUnlockUrl.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSubsPackUnlockUrl.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedSubsPackUnlockUrl.Response>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedSubsPackUnlockUrl.Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedSubsPackUnlockUrl.Response parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl.Response parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl.Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl.Response parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl.Response parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl.Response parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl.Response parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static FeedSubsPackUnlockUrl.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final FeedSubsPackUnlockUrl.Response DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FeedSubsPackUnlockUrl.Response();
        GeneratedMessageLite.registerDefaultInstance(FeedSubsPackUnlockUrl.Response.class,
                DEFAULT_INSTANCE);
    }

    private static volatile Parser<FeedSubsPackUnlockUrl.Response> PARSER;

    public static com.google.protobuf.Parser<FeedSubsPackUnlockUrl.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

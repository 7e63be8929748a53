package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedSubsPackUnlockUrl$Request extends
        GeneratedMessageLite<FeedSubsPackUnlockUrl$Request, FeedSubsPackUnlockUrl$Request.RequestBuilder> implements
        SubscriptionOrBuilder {
    private FeedSubsPackUnlockUrl$Request() {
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

    public static FeedSubsPackUnlockUrl$Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    FeedSubsPackUnlockUrl$Request, FeedSubsPackUnlockUrl$Request.RequestBuilder> implements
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
                return new FeedSubsPackUnlockUrl$Request();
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
                com.google.protobuf.Parser<FeedSubsPackUnlockUrl$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSubsPackUnlockUrl$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedSubsPackUnlockUrl$Request>(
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

    public static RequestBuilder newBuilder(FeedSubsPackUnlockUrl$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedSubsPackUnlockUrl$Request parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static FeedSubsPackUnlockUrl$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final FeedSubsPackUnlockUrl$Request DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FeedSubsPackUnlockUrl$Request();
        GeneratedMessageLite.registerDefaultInstance(FeedSubsPackUnlockUrl$Request.class,
                DEFAULT_INSTANCE);
    }

    private static volatile Parser<FeedSubsPackUnlockUrl$Request> PARSER;

    public static com.google.protobuf.Parser<FeedSubsPackUnlockUrl$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

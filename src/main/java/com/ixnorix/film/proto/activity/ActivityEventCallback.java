package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityEventCallback {
  private ActivityEventCallback() {}

public static final class Request extends
        GeneratedMessageLite<ActivityEventCallback.Request, ActivityEventCallback.Request.ActivityEventCallbackRequestBuilder> implements
        EventJsonOrBuilder {
    private Request() {
        eventJson_ = "";
        commonJson_ = "";
    }
    public static final int EVENTJSON_FIELD_NUMBER = 1;
    private String eventJson_;

    @Override
    public String getEventJson() {
        return eventJson_;
    }

    @Override
    public ByteString
    getEventJsonBytes() {
        return ByteString.copyFromUtf8(eventJson_);
    }

    private void setEventJson(
            String value) {
        value.getClass();

        eventJson_ = value;
    }

    private void clearEventJson() {

        eventJson_ = getDefaultInstance().getEventJson();
    }

    private void setEventJsonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        eventJson_ = value.toStringUtf8();

    }

    public static final int COMMONJSON_FIELD_NUMBER = 2;
    private String commonJson_;

    @Override
    public String getCommonJson() {
        return commonJson_;
    }

    @Override
    public ByteString
    getCommonJsonBytes() {
        return ByteString.copyFromUtf8(commonJson_);
    }

    private void setCommonJson(
            String value) {
        value.getClass();

        commonJson_ = value;
    }

    private void clearCommonJson() {

        commonJson_ = getDefaultInstance().getCommonJson();
    }

    private void setCommonJsonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        commonJson_ = value.toStringUtf8();

    }

    public static ActivityEventCallback.Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEventCallback.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEventCallback.Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEventCallback.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEventCallback.Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEventCallback.Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEventCallback.Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEventCallback.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEventCallback.Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEventCallback.Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEventCallback.Request parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEventCallback.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityEventCallbackRequestBuilder newBuilder() {
        return (ActivityEventCallbackRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActivityEventCallbackRequestBuilder newBuilder(ActivityEventCallback.Request prototype) {
        return (ActivityEventCallbackRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ActivityEventCallbackRequestBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityEventCallback.Request, ActivityEventCallbackRequestBuilder> implements
                    EventJsonOrBuilder {
        private ActivityEventCallbackRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getEventJson() {
            return instance.getEventJson();
        }

        @Override
        public ByteString
        getEventJsonBytes() {
            return instance.getEventJsonBytes();
        }

        public ActivityEventCallbackRequestBuilder setEventJson(
                String value) {
            copyOnWrite();
            instance.setEventJson(value);
            return this;
        }

        public ActivityEventCallbackRequestBuilder clearEventJson() {
            copyOnWrite();
            instance.clearEventJson();
            return this;
        }

        public ActivityEventCallbackRequestBuilder setEventJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEventJsonBytes(value);
            return this;
        }

        @Override
        public String getCommonJson() {
            return instance.getCommonJson();
        }

        @Override
        public ByteString
        getCommonJsonBytes() {
            return instance.getCommonJsonBytes();
        }

        public ActivityEventCallbackRequestBuilder setCommonJson(
                String value) {
            copyOnWrite();
            instance.setCommonJson(value);
            return this;
        }

        public ActivityEventCallbackRequestBuilder clearCommonJson() {
            copyOnWrite();
            instance.clearCommonJson();
            return this;
        }

        public ActivityEventCallbackRequestBuilder setCommonJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommonJsonBytes(value);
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
                return new ActivityEventCallback.Request();
            }
            case NEW_BUILDER: {
                return new ActivityEventCallbackRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "eventJson_",
                        "commonJson_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<ActivityEventCallback.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEventCallback.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityEventCallback.Request>(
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


    private static final ActivityEventCallback.Request DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        ActivityEventCallback.Request defaultInstance = new ActivityEventCallback.Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityEventCallback.Request.class, defaultInstance);
    }

    public static ActivityEventCallback.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityEventCallback.Request> PARSER;

    public static Parser<ActivityEventCallback.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends
        GeneratedMessageLite<ActivityEventCallback.Response, ActivityEventCallback.Response.ActivityEventCallbackResponseBuilder> implements
        MessageLiteOrBuilder {
    private Response() {
    }

    public static ActivityEventCallback.Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEventCallback.Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEventCallback.Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEventCallback.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEventCallback.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEventCallback.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEventCallback.Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEventCallback.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEventCallback.Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEventCallback.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEventCallback.Response parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEventCallback.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityEventCallbackResponseBuilder newBuilder() {
        return (ActivityEventCallbackResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActivityEventCallbackResponseBuilder newBuilder(ActivityEventCallback.Response prototype) {
        return (ActivityEventCallbackResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ActivityEventCallbackResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityEventCallback.Response, ActivityEventCallbackResponseBuilder> implements
                    MessageLiteOrBuilder {
        private ActivityEventCallbackResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityEventCallback.Response();
            }
            case NEW_BUILDER: {
                return new ActivityEventCallbackResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<ActivityEventCallback.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEventCallback.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityEventCallback.Response>(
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


    private static final ActivityEventCallback.Response DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        ActivityEventCallback.Response defaultInstance = new ActivityEventCallback.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityEventCallback.Response.class, defaultInstance);
    }

    public static ActivityEventCallback.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityEventCallback.Response> PARSER;

    public static Parser<ActivityEventCallback.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

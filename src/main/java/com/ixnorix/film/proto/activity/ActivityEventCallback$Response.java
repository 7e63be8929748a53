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

public final class ActivityEventCallback$Response extends
        GeneratedMessageLite<ActivityEventCallback$Response, ActivityEventCallback$Response.ActivityEventCallbackResponseBuilder> implements
        MessageLiteOrBuilder {
    private ActivityEventCallback$Response() {
    }

    public static ActivityEventCallback$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEventCallback$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEventCallback$Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEventCallback$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEventCallback$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEventCallback$Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEventCallback$Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEventCallback$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEventCallback$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEventCallback$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEventCallback$Response parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEventCallback$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityEventCallbackResponseBuilder newBuilder() {
        return (ActivityEventCallbackResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActivityEventCallbackResponseBuilder newBuilder(ActivityEventCallback$Response prototype) {
        return (ActivityEventCallbackResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ActivityEventCallbackResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityEventCallback$Response, ActivityEventCallbackResponseBuilder> implements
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
                return new ActivityEventCallback$Response();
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
                Parser<ActivityEventCallback$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEventCallback$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityEventCallback$Response>(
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


    private static final ActivityEventCallback$Response DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        ActivityEventCallback$Response defaultInstance = new ActivityEventCallback$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityEventCallback$Response.class, defaultInstance);
    }

    public static ActivityEventCallback$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityEventCallback$Response> PARSER;

    public static Parser<ActivityEventCallback$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

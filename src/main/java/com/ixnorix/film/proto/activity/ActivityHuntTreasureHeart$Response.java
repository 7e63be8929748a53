package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityHuntTreasureHeart$Response extends GeneratedMessageLite<ActivityHuntTreasureHeart$Response, ActivityHuntTreasureHeart$Response.Builder> implements HeartStatusOrBuilder {
    private static final ActivityHuntTreasureHeart$Response DEFAULT_INSTANCE = new ActivityHuntTreasureHeart$Response();
    public static final int HEARTSTATUS_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityHuntTreasureHeart$Response> PARSER;
    private int heartStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityHuntTreasureHeart$Response.class, DEFAULT_INSTANCE);
    }

    private ActivityHuntTreasureHeart$Response() {
    }

    private void clearHeartStatus() {
        this.heartStatus_ = 0;
    }

    public static ActivityHuntTreasureHeart$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setHeartStatus(int value) {
        this.heartStatus_ = value;
    }

    public static ActivityHuntTreasureHeart$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityHuntTreasureHeart$Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.ixnorix.film.proto.activity.HeartStatusOrBuilder
    public int getHeartStatus() {
        return this.heartStatus_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityHuntTreasureHeart$Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"heartStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityHuntTreasureHeart$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityHuntTreasureHeart$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(ActivityHuntTreasureHeart$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityHuntTreasureHeart$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityHuntTreasureHeart$Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(InputStream input) throws IOException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(CodedInputStream input) throws IOException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ActivityHuntTreasureHeart$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityHuntTreasureHeart$Response, Builder> implements HeartStatusOrBuilder {
        public Builder(BuilderAccess access) {
            this();
        }

        public Builder clearHeartStatus() {
            copyOnWrite();
            ((ActivityHuntTreasureHeart$Response) this.instance).clearHeartStatus();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.HeartStatusOrBuilder
        public int getHeartStatus() {
            return ((ActivityHuntTreasureHeart$Response) this.instance).getHeartStatus();
        }

        public Builder setHeartStatus(int value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart$Response) this.instance).setHeartStatus(value);
            return this;
        }

        private Builder() {
            super(ActivityHuntTreasureHeart$Response.DEFAULT_INSTANCE);
        }
    }
}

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

public final class ActivityRechargeGroupSub$Request
        extends GeneratedMessageLite<ActivityRechargeGroupSub$Request, ActivityRechargeGroupSub$Request.Builder>
        implements ActivityRechargeGroupSub$RequestOrBuilder {
    private static final ActivityRechargeGroupSub$Request DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityRechargeGroupSub$Request> PARSER;
    private int location_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<ActivityRechargeGroupSub$Request, Builder>
            implements ActivityRechargeGroupSub$RequestOrBuilder {
        public Builder(BuilderStub10 builderStub10) {
            this();
        }

        private Builder() {
            super(ActivityRechargeGroupSub$Request.DEFAULT_INSTANCE);
        }

        @Override
        public int getLocation() {
            return ((ActivityRechargeGroupSub$Request) this.instance).getLocation();
        }

        public Builder setLocation(int value) {
            copyOnWrite();
            ((ActivityRechargeGroupSub$Request) this.instance).setLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((ActivityRechargeGroupSub$Request) this.instance).clearLocation();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRechargeGroupSub$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityRechargeGroupSub$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityRechargeGroupSub$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ActivityRechargeGroupSub$Request defaultInstance = new ActivityRechargeGroupSub$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityRechargeGroupSub$Request.class, defaultInstance);
    }

    private ActivityRechargeGroupSub$Request() {
    }

    @Override
    public int getLocation() {
        return this.location_;
    }

    private void setLocation(int value) {
        this.location_ = value;
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    public static ActivityRechargeGroupSub$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeGroupSub$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeGroupSub$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeGroupSub$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeGroupSub$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeGroupSub$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeGroupSub$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeGroupSub$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeGroupSub$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeGroupSub$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeGroupSub$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeGroupSub$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityRechargeGroupSub$Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityRechargeGroupSub$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityRechargeGroupSub$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

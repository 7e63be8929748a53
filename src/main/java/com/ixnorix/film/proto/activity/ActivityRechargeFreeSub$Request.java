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

public final class ActivityRechargeFreeSub$Request extends GeneratedMessageLite<ActivityRechargeFreeSub$Request, ActivityRechargeFreeSub$Request.RequestBuilder> implements LocationInfoOrBuilder {
    private static final ActivityRechargeFreeSub$Request DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityRechargeFreeSub$Request> PARSER;
    private int location_;

    private ActivityRechargeFreeSub$Request() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ActivityRechargeFreeSub$Request> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRechargeFreeSub$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityRechargeFreeSub$Request> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ActivityRechargeFreeSub$Request.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.ixnorix.film.proto.activity.LocationInfoOrBuilder
    public int getLocation() {
        return this.location_;
    }

    private void setLocation(int value) {
        this.location_ = value;
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ActivityRechargeFreeSub$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityRechargeFreeSub$Request, RequestBuilder> implements LocationInfoOrBuilder {
        public RequestBuilder(ActivityBuilderAccess access) {
            this();
        }

        private RequestBuilder() {
            super(ActivityRechargeFreeSub$Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.activity.LocationInfoOrBuilder
        public int getLocation() {
            return ((ActivityRechargeFreeSub$Request) this.instance).getLocation();
        }

        public RequestBuilder setLocation(int value) {
            copyOnWrite();
            ((ActivityRechargeFreeSub$Request) this.instance).setLocation(value);
            return this;
        }

        public RequestBuilder clearLocation() {
            copyOnWrite();
            ((ActivityRechargeFreeSub$Request) this.instance).clearLocation();
            return this;
        }
    }

    public static ActivityRechargeFreeSub$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRechargeFreeSub$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRechargeFreeSub$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityRechargeFreeSub$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ActivityRechargeFreeSub$Request defaultInstance = new ActivityRechargeFreeSub$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityRechargeFreeSub$Request.class, defaultInstance);
    }
}

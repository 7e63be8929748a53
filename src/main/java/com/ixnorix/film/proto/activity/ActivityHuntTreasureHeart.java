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

public final class ActivityHuntTreasureHeart {
  private ActivityHuntTreasureHeart() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderAccess {}

public static final class Request extends GeneratedMessageLite<ActivityHuntTreasureHeart.Request, ActivityHuntTreasureHeart.Request.Builder> implements AssembleInfoOrBuilder {
    private long assembleId_;
    private int assemblePlaceCount_;
    private long dramaId_;
    private int duration_;
    private long huntTId_;
    private static final ActivityHuntTreasureHeart.Request DEFAULT_INSTANCE = new ActivityHuntTreasureHeart.Request();
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int HUNTTID_FIELD_NUMBER = 4;
    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 5;
    private static volatile Parser<ActivityHuntTreasureHeart.Request> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityHuntTreasureHeart.Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0L;
    }

    private void clearAssemblePlaceCount() {
        this.assemblePlaceCount_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearHuntTId() {
        this.huntTId_ = 0L;
    }

    public static ActivityHuntTreasureHeart.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void setAssemblePlaceCount(int value) {
        this.assemblePlaceCount_ = value;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setHuntTId(long value) {
        this.huntTId_ = value;
    }

    public static ActivityHuntTreasureHeart.Request parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityHuntTreasureHeart.Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityHuntTreasureHeart.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.ixnorix.film.proto.activity.AssembleInfoOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.activity.AssembleInfoOrBuilder
    public int getAssemblePlaceCount() {
        return this.assemblePlaceCount_;
    }

    @Override // com.ixnorix.film.proto.activity.AssembleInfoOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.activity.AssembleInfoOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    @Override // com.ixnorix.film.proto.activity.AssembleInfoOrBuilder
    public long getHuntTId() {
        return this.huntTId_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityHuntTreasureHeart.Request();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0004", new Object[]{"dramaId_", "assembleId_", "duration_", "huntTId_", "assemblePlaceCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityHuntTreasureHeart.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityHuntTreasureHeart.Request.class) {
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

    public static Builder newBuilder(ActivityHuntTreasureHeart.Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityHuntTreasureHeart.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityHuntTreasureHeart.Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityHuntTreasureHeart.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityHuntTreasureHeart.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart.Request parseFrom(InputStream input) throws IOException {
        return (ActivityHuntTreasureHeart.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityHuntTreasureHeart.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityHuntTreasureHeart.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart.Request parseFrom(CodedInputStream input) throws IOException {
        return (ActivityHuntTreasureHeart.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityHuntTreasureHeart.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityHuntTreasureHeart.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ActivityHuntTreasureHeart.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityHuntTreasureHeart.Request, Builder> implements AssembleInfoOrBuilder {
        public Builder(BuilderAccess access) {
            this();
        }

        public Builder clearAssembleId() {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Request) this.instance).clearAssembleId();
            return this;
        }

        public Builder clearAssemblePlaceCount() {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Request) this.instance).clearAssemblePlaceCount();
            return this;
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Request) this.instance).clearDramaId();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Request) this.instance).clearDuration();
            return this;
        }

        public Builder clearHuntTId() {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Request) this.instance).clearHuntTId();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.AssembleInfoOrBuilder
        public long getAssembleId() {
            return ((ActivityHuntTreasureHeart.Request) this.instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.activity.AssembleInfoOrBuilder
        public int getAssemblePlaceCount() {
            return ((ActivityHuntTreasureHeart.Request) this.instance).getAssemblePlaceCount();
        }

        @Override // com.ixnorix.film.proto.activity.AssembleInfoOrBuilder
        public long getDramaId() {
            return ((ActivityHuntTreasureHeart.Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.activity.AssembleInfoOrBuilder
        public int getDuration() {
            return ((ActivityHuntTreasureHeart.Request) this.instance).getDuration();
        }

        @Override // com.ixnorix.film.proto.activity.AssembleInfoOrBuilder
        public long getHuntTId() {
            return ((ActivityHuntTreasureHeart.Request) this.instance).getHuntTId();
        }

        public Builder setAssembleId(long value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Request) this.instance).setAssembleId(value);
            return this;
        }

        public Builder setAssemblePlaceCount(int value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Request) this.instance).setAssemblePlaceCount(value);
            return this;
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Request) this.instance).setDramaId(value);
            return this;
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Request) this.instance).setDuration(value);
            return this;
        }

        public Builder setHuntTId(long value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Request) this.instance).setHuntTId(value);
            return this;
        }

        private Builder() {
            super(ActivityHuntTreasureHeart.Request.DEFAULT_INSTANCE);
        }
    }
}

public static final class Response extends GeneratedMessageLite<ActivityHuntTreasureHeart.Response, ActivityHuntTreasureHeart.Response.Builder> implements HeartStatusOrBuilder {
    private static final ActivityHuntTreasureHeart.Response DEFAULT_INSTANCE = new ActivityHuntTreasureHeart.Response();
    public static final int HEARTSTATUS_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityHuntTreasureHeart.Response> PARSER;
    private int heartStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityHuntTreasureHeart.Response.class, DEFAULT_INSTANCE);
    }

    private Response() {
    }

    private void clearHeartStatus() {
        this.heartStatus_ = 0;
    }

    public static ActivityHuntTreasureHeart.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setHeartStatus(int value) {
        this.heartStatus_ = value;
    }

    public static ActivityHuntTreasureHeart.Response parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityHuntTreasureHeart.Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityHuntTreasureHeart.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.ixnorix.film.proto.activity.HeartStatusOrBuilder
    public int getHeartStatus() {
        return this.heartStatus_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityHuntTreasureHeart.Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"heartStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityHuntTreasureHeart.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityHuntTreasureHeart.Response.class) {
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

    public static Builder newBuilder(ActivityHuntTreasureHeart.Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityHuntTreasureHeart.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityHuntTreasureHeart.Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityHuntTreasureHeart.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityHuntTreasureHeart.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart.Response parseFrom(InputStream input) throws IOException {
        return (ActivityHuntTreasureHeart.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityHuntTreasureHeart.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityHuntTreasureHeart.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityHuntTreasureHeart.Response parseFrom(CodedInputStream input) throws IOException {
        return (ActivityHuntTreasureHeart.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityHuntTreasureHeart.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityHuntTreasureHeart.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ActivityHuntTreasureHeart.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityHuntTreasureHeart.Response, Builder> implements HeartStatusOrBuilder {
        public Builder(BuilderAccess access) {
            this();
        }

        public Builder clearHeartStatus() {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Response) this.instance).clearHeartStatus();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.HeartStatusOrBuilder
        public int getHeartStatus() {
            return ((ActivityHuntTreasureHeart.Response) this.instance).getHeartStatus();
        }

        public Builder setHeartStatus(int value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart.Response) this.instance).setHeartStatus(value);
            return this;
        }

        private Builder() {
            super(ActivityHuntTreasureHeart.Response.DEFAULT_INSTANCE);
        }
    }
}

}

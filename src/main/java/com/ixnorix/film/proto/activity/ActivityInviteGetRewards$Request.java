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

public final class ActivityInviteGetRewards$Request extends GeneratedMessageLite<ActivityInviteGetRewards$Request, ActivityInviteGetRewards$Request.Builder> implements TaskIdOrBuilder {
    private static final ActivityInviteGetRewards$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityInviteGetRewards$Request> PARSER;
    public static final int TASKID_FIELD_NUMBER = 1;
    private int taskId_;

    private ActivityInviteGetRewards$Request() {
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    public static ActivityInviteGetRewards$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }




    public static Parser<ActivityInviteGetRewards$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskId(int i) {
        this.taskId_ = i;
    }

    @Override
     // com.ixnorix.film.proto.activity.TaskIdOrBuilder
    public int getTaskId() {
        return this.taskId_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityInviteGetRewards$Request activityInviteGetRewards$Request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityInviteGetRewards$Request);
    }

    public static ActivityInviteGetRewards$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityInviteGetRewards$Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInviteGetRewards$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityInviteGetRewards$Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards$Request) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityInviteGetRewards$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards$Request) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards$Request) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityInviteGetRewards$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards$Request) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityInviteGetRewards$Request) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityInviteGetRewards$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityInviteGetRewards$Request) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards$Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityInviteGetRewards$Request) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInviteGetRewards$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityInviteGetRewards$Request) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards$Request) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityInviteGetRewards$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards$Request) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInviteGetRewards$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"taskId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInviteGetRewards$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInviteGetRewards$Request.class) {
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
        ActivityInviteGetRewards$Request activityInviteGetRewards$Request = new ActivityInviteGetRewards$Request();
        DEFAULT_INSTANCE = activityInviteGetRewards$Request;
        GeneratedMessageLite.registerDefaultInstance(ActivityInviteGetRewards$Request.class, activityInviteGetRewards$Request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityInviteGetRewards$Request, Builder> implements TaskIdOrBuilder {
        private Builder() {
            super(ActivityInviteGetRewards$Request.DEFAULT_INSTANCE);
        }

        public Builder clearTaskId() {
            copyOnWrite();
            ((ActivityInviteGetRewards$Request) this.instance).clearTaskId();
            return this;
        }

        public Builder setTaskId(int i) {
            copyOnWrite();
            ((ActivityInviteGetRewards$Request) this.instance).setTaskId(i);
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.TaskIdOrBuilder
        public int getTaskId() {
            return ((ActivityInviteGetRewards$Request) this.instance).getTaskId();
        }
    }
}

package com.ixnorix.film.proto.push;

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

public final class InAppMessagesList$Response extends GeneratedMessageLite<InAppMessagesList$Response, InAppMessagesList$Response.ResponseBuilder> implements InAppMessagesListOrBuilder {
    private static final InAppMessagesList$Response DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int INAPPMESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser<InAppMessagesList$Response> PARSER = null;
    public static final int SYSTEMTIME_FIELD_NUMBER = 4;
    public static final int UNREADCOUNT_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<InAppMessagesList$InAppMessage> inAppMessages_ = emptyProtobufList();
    private long systemTime_;
    private long unReadCount_;

    private InAppMessagesList$Response() {
    }

    public static final class ResponseBuilder extends Builder<InAppMessagesList$Response, ResponseBuilder> implements InAppMessagesListOrBuilder {
        private ResponseBuilder() {
            super(InAppMessagesList$Response.DEFAULT_INSTANCE);
        }

        @Override
        public long getUnReadCount() {
            return ((InAppMessagesList$Response) this.instance).getUnReadCount();
        }

        public ResponseBuilder setUnReadCount(long value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).setUnReadCount(value);
            return this;
        }

        public ResponseBuilder clearUnReadCount() {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).clearUnReadCount();
            return this;
        }

        @Override
        public List<InAppMessagesList$InAppMessage> getInAppMessagesList() {
            return Collections.unmodifiableList(((InAppMessagesList$Response) this.instance).getInAppMessagesList());
        }

        @Override
        public int getInAppMessagesCount() {
            return ((InAppMessagesList$Response) this.instance).getInAppMessagesCount();
        }

        @Override
        public InAppMessagesList$InAppMessage getInAppMessages(int index) {
            return ((InAppMessagesList$Response) this.instance).getInAppMessages(index);
        }

        public ResponseBuilder setInAppMessages(int index, InAppMessagesList$InAppMessage value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).setInAppMessages(index, value);
            return this;
        }

        public ResponseBuilder setInAppMessages(int index, InAppMessagesList$InAppMessage.InAppMessageBuilder builderForValue) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).setInAppMessages(index, builderForValue.build());
            return this;
        }

        public ResponseBuilder addInAppMessages(InAppMessagesList$InAppMessage value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).addInAppMessages(value);
            return this;
        }

        public ResponseBuilder addInAppMessages(int index, InAppMessagesList$InAppMessage value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).addInAppMessages(index, value);
            return this;
        }

        public ResponseBuilder addInAppMessages(InAppMessagesList$InAppMessage.InAppMessageBuilder builderForValue) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).addInAppMessages(builderForValue.build());
            return this;
        }

        public ResponseBuilder addInAppMessages(int index, InAppMessagesList$InAppMessage.InAppMessageBuilder builderForValue) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).addInAppMessages(index, builderForValue.build());
            return this;
        }

        public ResponseBuilder addAllInAppMessages(Iterable<? extends InAppMessagesList$InAppMessage> values) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).addAllInAppMessages(values);
            return this;
        }

        public ResponseBuilder clearInAppMessages() {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).clearInAppMessages();
            return this;
        }

        public ResponseBuilder removeInAppMessages(int index) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).removeInAppMessages(index);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return ((InAppMessagesList$Response) this.instance).getHasMore();
        }

        public ResponseBuilder setHasMore(boolean value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).setHasMore(value);
            return this;
        }

        public ResponseBuilder clearHasMore() {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).clearHasMore();
            return this;
        }

        @Override
        public long getSystemTime() {
            return ((InAppMessagesList$Response) this.instance).getSystemTime();
        }

        public ResponseBuilder setSystemTime(long value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).setSystemTime(value);
            return this;
        }

        public ResponseBuilder clearSystemTime() {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).clearSystemTime();
            return this;
        }
    }

    @Override
    public List<InAppMessagesList$InAppMessage> getInAppMessagesList() {
        return this.inAppMessages_;
    }

    public List<? extends InAppMessageOrBuilder> getInAppMessagesOrBuilderList() {
        return this.inAppMessages_;
    }

    @Override
    public int getInAppMessagesCount() {
        return this.inAppMessages_.size();
    }

    @Override
    public long getUnReadCount() {
        return this.unReadCount_;
    }

    @Override
    public InAppMessagesList$InAppMessage getInAppMessages(int index) {
        return this.inAppMessages_.get(index);
    }

    public InAppMessageOrBuilder getInAppMessagesOrBuilder(int index) {
        return this.inAppMessages_.get(index);
    }

    private void ensureInAppMessagesIsMutable() {
        Internal.ProtobufList<InAppMessagesList$InAppMessage> tmp = this.inAppMessages_;
        if (!tmp.isModifiable()) {
            this.inAppMessages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInAppMessages(int index, InAppMessagesList$InAppMessage value) {
        value.getClass();
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.set(index, value);
    }

    private void addInAppMessages(InAppMessagesList$InAppMessage value) {
        value.getClass();
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.add(value);
    }

    private void addInAppMessages(int index, InAppMessagesList$InAppMessage value) {
        value.getClass();
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.add(index, value);
    }

    private void addAllInAppMessages(Iterable<? extends InAppMessagesList$InAppMessage> values) {
        ensureInAppMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.inAppMessages_);
    }

    private void clearInAppMessages() {
        this.inAppMessages_ = emptyProtobufList();
    }

    private void removeInAppMessages(int index) {
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.remove(index);
    }

    private void setUnReadCount(long value) {
        this.unReadCount_ = value;
    }

    private void clearUnReadCount() {
        this.unReadCount_ = 0;
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override
    public long getSystemTime() {
        return this.systemTime_;
    }

    private void setSystemTime(long value) {
        this.systemTime_ = value;
    }

    private void clearSystemTime() {
        this.systemTime_ = 0;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(InAppMessagesList$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InAppMessagesList$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InAppMessagesList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InAppMessagesList$Response();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"unReadCount_", "inAppMessages_", InAppMessagesList$InAppMessage.class, "hasMore_", "systemTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0007\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InAppMessagesList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesList$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InAppMessagesList$Response defaultInstance = new InAppMessagesList$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InAppMessagesList$Response.class, defaultInstance);
    }
}

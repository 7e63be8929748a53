package com.ixnorix.film.proto.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InAppMessagesList$InAppMessage extends GeneratedMessageLite<InAppMessagesList$InAppMessage, InAppMessagesList$InAppMessage.InAppMessageBuilder> implements InAppMessageOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final InAppMessagesList$InAppMessage DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JUMPURL_FIELD_NUMBER = 6;
    private static volatile Parser<InAppMessagesList$InAppMessage> PARSER = null;
    public static final int SENDTIME_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String content_ = "";
    private String id_ = "";
    private String jumpUrl_ = "";
    private long sendTime_;
    private int status_;
    private String title_ = "";

    private InAppMessagesList$InAppMessage() {
    }

    public static final class InAppMessageBuilder extends Builder<InAppMessagesList$InAppMessage, InAppMessageBuilder> implements InAppMessageOrBuilder {
        private InAppMessageBuilder() {
            super(InAppMessagesList$InAppMessage.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return ((InAppMessagesList$InAppMessage) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((InAppMessagesList$InAppMessage) this.instance).getIdBytes();
        }

        public InAppMessageBuilder setId(String value) {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).setId(value);
            return this;
        }

        public InAppMessageBuilder setIdBytes(ByteString value) {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).setIdBytes(value);
            return this;
        }

        public InAppMessageBuilder clearId() {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).clearId();
            return this;
        }

        @Override
        public String getTitle() {
            return ((InAppMessagesList$InAppMessage) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((InAppMessagesList$InAppMessage) this.instance).getTitleBytes();
        }

        public InAppMessageBuilder setTitle(String value) {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).setTitle(value);
            return this;
        }

        public InAppMessageBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).setTitleBytes(value);
            return this;
        }

        public InAppMessageBuilder clearTitle() {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getContent() {
            return ((InAppMessagesList$InAppMessage) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((InAppMessagesList$InAppMessage) this.instance).getContentBytes();
        }

        public InAppMessageBuilder setContent(String value) {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).setContent(value);
            return this;
        }

        public InAppMessageBuilder setContentBytes(ByteString value) {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).setContentBytes(value);
            return this;
        }

        public InAppMessageBuilder clearContent() {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).clearContent();
            return this;
        }

        @Override
        public long getSendTime() {
            return ((InAppMessagesList$InAppMessage) this.instance).getSendTime();
        }

        public InAppMessageBuilder setSendTime(long value) {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).setSendTime(value);
            return this;
        }

        public InAppMessageBuilder clearSendTime() {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).clearSendTime();
            return this;
        }

        @Override
        public int getStatus() {
            return ((InAppMessagesList$InAppMessage) this.instance).getStatus();
        }

        public InAppMessageBuilder setStatus(int value) {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).setStatus(value);
            return this;
        }

        public InAppMessageBuilder clearStatus() {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getJumpUrl() {
            return ((InAppMessagesList$InAppMessage) this.instance).getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return ((InAppMessagesList$InAppMessage) this.instance).getJumpUrlBytes();
        }

        public InAppMessageBuilder setJumpUrl(String value) {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).setJumpUrl(value);
            return this;
        }

        public InAppMessageBuilder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).setJumpUrlBytes(value);
            return this;
        }

        public InAppMessageBuilder clearJumpUrl() {
            copyOnWrite();
            ((InAppMessagesList$InAppMessage) this.instance).clearJumpUrl();
            return this;
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override
    public long getSendTime() {
        return this.sendTime_;
    }

    private void setSendTime(long value) {
        this.sendTime_ = value;
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    private void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public static InAppMessageBuilder newBuilder() {
        return (InAppMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InAppMessageBuilder newBuilder(InAppMessagesList$InAppMessage prototype) {
        return (InAppMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InAppMessagesList$InAppMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$InAppMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$InAppMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$InAppMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$InAppMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$InAppMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList$InAppMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$InAppMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList$InAppMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$InAppMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList$InAppMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$InAppMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$InAppMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InAppMessagesList$InAppMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InAppMessagesList$InAppMessage();
            case NEW_BUILDER:
                return new InAppMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "title_", "content_", "sendTime_", "status_", "jumpUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InAppMessagesList$InAppMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesList$InAppMessage.class) {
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
        InAppMessagesList$InAppMessage defaultInstance = new InAppMessagesList$InAppMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InAppMessagesList$InAppMessage.class, defaultInstance);
    }
}

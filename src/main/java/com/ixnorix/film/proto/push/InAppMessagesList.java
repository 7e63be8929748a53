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

public final class InAppMessagesList {
  private InAppMessagesList() {}
  public interface RequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
  }

public static final class InAppMessage extends GeneratedMessageLite<InAppMessagesList.InAppMessage, InAppMessagesList.InAppMessage.InAppMessageBuilder> implements InAppMessageOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final InAppMessagesList.InAppMessage DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JUMPURL_FIELD_NUMBER = 6;
    private static volatile Parser<InAppMessagesList.InAppMessage> PARSER = null;
    public static final int SENDTIME_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String content_ = "";
    private String id_ = "";
    private String jumpUrl_ = "";
    private long sendTime_;
    private int status_;
    private String title_ = "";

    private InAppMessage() {
    }

    public static final class InAppMessageBuilder extends Builder<InAppMessagesList.InAppMessage, InAppMessageBuilder> implements InAppMessageOrBuilder {
        private InAppMessageBuilder() {
            super(InAppMessagesList.InAppMessage.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return ((InAppMessagesList.InAppMessage) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((InAppMessagesList.InAppMessage) this.instance).getIdBytes();
        }

        public InAppMessageBuilder setId(String value) {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).setId(value);
            return this;
        }

        public InAppMessageBuilder setIdBytes(ByteString value) {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).setIdBytes(value);
            return this;
        }

        public InAppMessageBuilder clearId() {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).clearId();
            return this;
        }

        @Override
        public String getTitle() {
            return ((InAppMessagesList.InAppMessage) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((InAppMessagesList.InAppMessage) this.instance).getTitleBytes();
        }

        public InAppMessageBuilder setTitle(String value) {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).setTitle(value);
            return this;
        }

        public InAppMessageBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).setTitleBytes(value);
            return this;
        }

        public InAppMessageBuilder clearTitle() {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getContent() {
            return ((InAppMessagesList.InAppMessage) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((InAppMessagesList.InAppMessage) this.instance).getContentBytes();
        }

        public InAppMessageBuilder setContent(String value) {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).setContent(value);
            return this;
        }

        public InAppMessageBuilder setContentBytes(ByteString value) {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).setContentBytes(value);
            return this;
        }

        public InAppMessageBuilder clearContent() {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).clearContent();
            return this;
        }

        @Override
        public long getSendTime() {
            return ((InAppMessagesList.InAppMessage) this.instance).getSendTime();
        }

        public InAppMessageBuilder setSendTime(long value) {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).setSendTime(value);
            return this;
        }

        public InAppMessageBuilder clearSendTime() {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).clearSendTime();
            return this;
        }

        @Override
        public int getStatus() {
            return ((InAppMessagesList.InAppMessage) this.instance).getStatus();
        }

        public InAppMessageBuilder setStatus(int value) {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).setStatus(value);
            return this;
        }

        public InAppMessageBuilder clearStatus() {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getJumpUrl() {
            return ((InAppMessagesList.InAppMessage) this.instance).getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return ((InAppMessagesList.InAppMessage) this.instance).getJumpUrlBytes();
        }

        public InAppMessageBuilder setJumpUrl(String value) {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).setJumpUrl(value);
            return this;
        }

        public InAppMessageBuilder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).setJumpUrlBytes(value);
            return this;
        }

        public InAppMessageBuilder clearJumpUrl() {
            copyOnWrite();
            ((InAppMessagesList.InAppMessage) this.instance).clearJumpUrl();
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

    public static InAppMessageBuilder newBuilder(InAppMessagesList.InAppMessage prototype) {
        return (InAppMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InAppMessagesList.InAppMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList.InAppMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList.InAppMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList.InAppMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList.InAppMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList.InAppMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList.InAppMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList.InAppMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList.InAppMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList.InAppMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList.InAppMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList.InAppMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList.InAppMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InAppMessagesList.InAppMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InAppMessagesList.InAppMessage();
            case NEW_BUILDER:
                return new InAppMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "title_", "content_", "sendTime_", "status_", "jumpUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InAppMessagesList.InAppMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesList.InAppMessage.class) {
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
        InAppMessagesList.InAppMessage defaultInstance = new InAppMessagesList.InAppMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InAppMessagesList.InAppMessage.class, defaultInstance);
    }
}

public static final class Request extends GeneratedMessageLite<InAppMessagesList.Request, InAppMessagesList.Request.RequestBuilder> implements RequestOrBuilder {
    private static final InAppMessagesList.Request DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<InAppMessagesList.Request> PARSER;
    private String id_ = "";

    private Request() {
    }

    public static final class RequestBuilder extends Builder<InAppMessagesList.Request, RequestBuilder> implements RequestOrBuilder {
        private RequestBuilder() {
            super(InAppMessagesList.Request.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return ((InAppMessagesList.Request) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((InAppMessagesList.Request) this.instance).getIdBytes();
        }

        public RequestBuilder setId(String value) {
            copyOnWrite();
            ((InAppMessagesList.Request) this.instance).setId(value);
            return this;
        }

        public RequestBuilder setIdBytes(ByteString value) {
            copyOnWrite();
            ((InAppMessagesList.Request) this.instance).setIdBytes(value);
            return this;
        }

        public RequestBuilder clearId() {
            copyOnWrite();
            ((InAppMessagesList.Request) this.instance).clearId();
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

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(InAppMessagesList.Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InAppMessagesList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList.Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList.Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList.Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InAppMessagesList.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InAppMessagesList.Request();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InAppMessagesList.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesList.Request.class) {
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
        InAppMessagesList.Request defaultInstance = new InAppMessagesList.Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InAppMessagesList.Request.class, defaultInstance);
    }
}

public static final class Response extends GeneratedMessageLite<InAppMessagesList.Response, InAppMessagesList.Response.ResponseBuilder> implements InAppMessagesListOrBuilder {
    private static final InAppMessagesList.Response DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int INAPPMESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser<InAppMessagesList.Response> PARSER = null;
    public static final int SYSTEMTIME_FIELD_NUMBER = 4;
    public static final int UNREADCOUNT_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<InAppMessagesList.InAppMessage> inAppMessages_ = emptyProtobufList();
    private long systemTime_;
    private long unReadCount_;

    private Response() {
    }

    public static final class ResponseBuilder extends Builder<InAppMessagesList.Response, ResponseBuilder> implements InAppMessagesListOrBuilder {
        private ResponseBuilder() {
            super(InAppMessagesList.Response.DEFAULT_INSTANCE);
        }

        @Override
        public long getUnReadCount() {
            return ((InAppMessagesList.Response) this.instance).getUnReadCount();
        }

        public ResponseBuilder setUnReadCount(long value) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).setUnReadCount(value);
            return this;
        }

        public ResponseBuilder clearUnReadCount() {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).clearUnReadCount();
            return this;
        }

        @Override
        public List<InAppMessagesList.InAppMessage> getInAppMessagesList() {
            return Collections.unmodifiableList(((InAppMessagesList.Response) this.instance).getInAppMessagesList());
        }

        @Override
        public int getInAppMessagesCount() {
            return ((InAppMessagesList.Response) this.instance).getInAppMessagesCount();
        }

        @Override
        public InAppMessagesList.InAppMessage getInAppMessages(int index) {
            return ((InAppMessagesList.Response) this.instance).getInAppMessages(index);
        }

        public ResponseBuilder setInAppMessages(int index, InAppMessagesList.InAppMessage value) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).setInAppMessages(index, value);
            return this;
        }

        public ResponseBuilder setInAppMessages(int index, InAppMessagesList.InAppMessage.InAppMessageBuilder builderForValue) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).setInAppMessages(index, builderForValue.build());
            return this;
        }

        public ResponseBuilder addInAppMessages(InAppMessagesList.InAppMessage value) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).addInAppMessages(value);
            return this;
        }

        public ResponseBuilder addInAppMessages(int index, InAppMessagesList.InAppMessage value) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).addInAppMessages(index, value);
            return this;
        }

        public ResponseBuilder addInAppMessages(InAppMessagesList.InAppMessage.InAppMessageBuilder builderForValue) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).addInAppMessages(builderForValue.build());
            return this;
        }

        public ResponseBuilder addInAppMessages(int index, InAppMessagesList.InAppMessage.InAppMessageBuilder builderForValue) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).addInAppMessages(index, builderForValue.build());
            return this;
        }

        public ResponseBuilder addAllInAppMessages(Iterable<? extends InAppMessagesList.InAppMessage> values) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).addAllInAppMessages(values);
            return this;
        }

        public ResponseBuilder clearInAppMessages() {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).clearInAppMessages();
            return this;
        }

        public ResponseBuilder removeInAppMessages(int index) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).removeInAppMessages(index);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return ((InAppMessagesList.Response) this.instance).getHasMore();
        }

        public ResponseBuilder setHasMore(boolean value) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).setHasMore(value);
            return this;
        }

        public ResponseBuilder clearHasMore() {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).clearHasMore();
            return this;
        }

        @Override
        public long getSystemTime() {
            return ((InAppMessagesList.Response) this.instance).getSystemTime();
        }

        public ResponseBuilder setSystemTime(long value) {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).setSystemTime(value);
            return this;
        }

        public ResponseBuilder clearSystemTime() {
            copyOnWrite();
            ((InAppMessagesList.Response) this.instance).clearSystemTime();
            return this;
        }
    }

    @Override
    public List<InAppMessagesList.InAppMessage> getInAppMessagesList() {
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
    public InAppMessagesList.InAppMessage getInAppMessages(int index) {
        return this.inAppMessages_.get(index);
    }

    public InAppMessageOrBuilder getInAppMessagesOrBuilder(int index) {
        return this.inAppMessages_.get(index);
    }

    private void ensureInAppMessagesIsMutable() {
        Internal.ProtobufList<InAppMessagesList.InAppMessage> tmp = this.inAppMessages_;
        if (!tmp.isModifiable()) {
            this.inAppMessages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInAppMessages(int index, InAppMessagesList.InAppMessage value) {
        value.getClass();
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.set(index, value);
    }

    private void addInAppMessages(InAppMessagesList.InAppMessage value) {
        value.getClass();
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.add(value);
    }

    private void addInAppMessages(int index, InAppMessagesList.InAppMessage value) {
        value.getClass();
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.add(index, value);
    }

    private void addAllInAppMessages(Iterable<? extends InAppMessagesList.InAppMessage> values) {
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

    public static ResponseBuilder newBuilder(InAppMessagesList.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InAppMessagesList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList.Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList.Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList.Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InAppMessagesList.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InAppMessagesList.Response();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"unReadCount_", "inAppMessages_", InAppMessagesList.InAppMessage.class, "hasMore_", "systemTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0007\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InAppMessagesList.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesList.Response.class) {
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
        InAppMessagesList.Response defaultInstance = new InAppMessagesList.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InAppMessagesList.Response.class, defaultInstance);
    }
}

}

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

public final class ActivityTalentShowFreeTicket {
  private ActivityTalentShowFreeTicket() {}

public static final class Request extends GeneratedMessageLite<ActivityTalentShowFreeTicket.Request, ActivityTalentShowFreeTicket.Request.RequestBuilder> implements DramaIdOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static final ActivityTalentShowFreeTicket.Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityTalentShowFreeTicket.Request> PARSER;
    private long dramaId_;

    private Request() {
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    static {
        ActivityTalentShowFreeTicket.Request activityTalentShowFreeTicket$Request = new ActivityTalentShowFreeTicket.Request();
        DEFAULT_INSTANCE = activityTalentShowFreeTicket$Request;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowFreeTicket.Request.class, activityTalentShowFreeTicket$Request);
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long j) {
        this.dramaId_ = j;
    }

    public static ActivityTalentShowFreeTicket.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityTalentShowFreeTicket.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityTalentShowFreeTicket.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowFreeTicket.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityTalentShowFreeTicket.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowFreeTicket.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityTalentShowFreeTicket.Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityTalentShowFreeTicket.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowFreeTicket.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityTalentShowFreeTicket.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowFreeTicket.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityTalentShowFreeTicket.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowFreeTicket.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder(ActivityTalentShowFreeTicket.Request activityTalentShowFreeTicket$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(activityTalentShowFreeTicket$Request);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowFreeTicket.Request();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = new Object[]{"dramaId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowFreeTicket.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<ActivityTalentShowFreeTicket.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RequestBuilder extends Builder<ActivityTalentShowFreeTicket.Request, RequestBuilder> implements DramaIdOrBuilder {
        private RequestBuilder() {
            super(ActivityTalentShowFreeTicket.Request.DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((ActivityTalentShowFreeTicket.Request) this.instance).getDramaId();
        }

        public RequestBuilder setDramaId(long j) {
            copyOnWrite();
            ((ActivityTalentShowFreeTicket.Request) this.instance).setDramaId(j);
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((ActivityTalentShowFreeTicket.Request) this.instance).clearDramaId();
            return this;
        }
    }
}

public static final class Response extends GeneratedMessageLite<ActivityTalentShowFreeTicket.Response, ActivityTalentShowFreeTicket.Response.ResponseBuilder> implements TicketOrBuilder {
    private static final ActivityTalentShowFreeTicket.Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityTalentShowFreeTicket.Response> PARSER;
    public static final int TICKET_FIELD_NUMBER = 1;
    private long ticket_;

    private Response() {
    }

    private void clearTicket() {
        this.ticket_ = 0;
    }

    static {
        ActivityTalentShowFreeTicket.Response activityTalentShowFreeTicket$Response = new ActivityTalentShowFreeTicket.Response();
        DEFAULT_INSTANCE = activityTalentShowFreeTicket$Response;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowFreeTicket.Response.class, activityTalentShowFreeTicket$Response);
    }

    @Override
    public long getTicket() {
        return this.ticket_;
    }

    private void setTicket(long j) {
        this.ticket_ = j;
    }

    public static ActivityTalentShowFreeTicket.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityTalentShowFreeTicket.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityTalentShowFreeTicket.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowFreeTicket.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityTalentShowFreeTicket.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowFreeTicket.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityTalentShowFreeTicket.Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityTalentShowFreeTicket.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowFreeTicket.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityTalentShowFreeTicket.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowFreeTicket.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityTalentShowFreeTicket.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowFreeTicket.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder(ActivityTalentShowFreeTicket.Response activityTalentShowFreeTicket$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(activityTalentShowFreeTicket$Response);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowFreeTicket.Response();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = new Object[]{"ticket_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowFreeTicket.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<ActivityTalentShowFreeTicket.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResponseBuilder extends Builder<ActivityTalentShowFreeTicket.Response, ResponseBuilder> implements TicketOrBuilder {
        private ResponseBuilder() {
            super(ActivityTalentShowFreeTicket.Response.DEFAULT_INSTANCE);
        }

        @Override
        public long getTicket() {
            return ((ActivityTalentShowFreeTicket.Response) this.instance).getTicket();
        }

        public ResponseBuilder setTicket(long j) {
            copyOnWrite();
            ((ActivityTalentShowFreeTicket.Response) this.instance).setTicket(j);
            return this;
        }

        public ResponseBuilder clearTicket() {
            copyOnWrite();
            ((ActivityTalentShowFreeTicket.Response) this.instance).clearTicket();
            return this;
        }
    }
}

}

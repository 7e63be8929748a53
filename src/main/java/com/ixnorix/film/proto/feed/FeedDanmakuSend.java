package com.ixnorix.film.proto.feed;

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

public final class FeedDanmakuSend {
  private FeedDanmakuSend() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class FeedDanmakuSendConstructorMarker {}

public static final class Request extends GeneratedMessageLite<FeedDanmakuSend.Request, FeedDanmakuSend.Request.Builder> implements ContentPlayOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedDanmakuSend.Request> PARSER;
    public static final int PLAYTIME_FIELD_NUMBER = 3;
    private static final FeedDanmakuSend.Request DEFAULT_INSTANCE = new FeedDanmakuSend.Request();
    private long assembleId_;
    private long dramaId_;
    private long playTime_;
    private String content_ = "";

    private Request() {
    }

    private void setDramaId(long j) {
        this.dramaId_ = j;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void setAssembleId(long j) {
        this.assembleId_ = j;
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void setPlayTime(long j) {
        this.playTime_ = j;
    }

    private void clearPlayTime() {
        this.playTime_ = 0;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override
    public long getPlayTime() {
        return this.playTime_;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    public static FeedDanmakuSend.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedDanmakuSend.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedDanmakuSend.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDanmakuSend.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedDanmakuSend.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedDanmakuSend.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedDanmakuSend.Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuSend.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuSend.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuSend.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuSend.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedDanmakuSend.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuSend.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedDanmakuSend.Request feedDanmakuSend$Request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedDanmakuSend$Request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedDanmakuSend.Request, Builder> implements ContentPlayOrBuilder {
        // The marker argument is unused; callers pass null.
        public Builder(FeedDanmakuSendConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(FeedDanmakuSend.Request.DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((FeedDanmakuSend.Request) this.instance).getDramaId();
        }

        public Builder setDramaId(long j) {
            copyOnWrite();
            ((FeedDanmakuSend.Request) this.instance).setDramaId(j);
            return this;
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((FeedDanmakuSend.Request) this.instance).clearDramaId();
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((FeedDanmakuSend.Request) this.instance).getAssembleId();
        }

        public Builder setAssembleId(long j) {
            copyOnWrite();
            ((FeedDanmakuSend.Request) this.instance).setAssembleId(j);
            return this;
        }

        public Builder clearAssembleId() {
            copyOnWrite();
            ((FeedDanmakuSend.Request) this.instance).clearAssembleId();
            return this;
        }

        @Override
        public long getPlayTime() {
            return ((FeedDanmakuSend.Request) this.instance).getPlayTime();
        }

        public Builder setPlayTime(long j) {
            copyOnWrite();
            ((FeedDanmakuSend.Request) this.instance).setPlayTime(j);
            return this;
        }

        public Builder clearPlayTime() {
            copyOnWrite();
            ((FeedDanmakuSend.Request) this.instance).clearPlayTime();
            return this;
        }

        @Override
        public String getContent() {
            return ((FeedDanmakuSend.Request) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((FeedDanmakuSend.Request) this.instance).getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((FeedDanmakuSend.Request) this.instance).setContent(str);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((FeedDanmakuSend.Request) this.instance).clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedDanmakuSend.Request) this.instance).setContentBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDanmakuSend.Request();
            case NEW_BUILDER:
                return new Builder((FeedDanmakuSendConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208", new Object[]{"dramaId_", "assembleId_", "playTime_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDanmakuSend.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDanmakuSend.Request.class) {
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

    public static FeedDanmakuSend.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedDanmakuSend.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedDanmakuSend.Request.class, DEFAULT_INSTANCE);
    }
}

public static final class Response extends GeneratedMessageLite<FeedDanmakuSend.Response, FeedDanmakuSend.Response.Builder> implements SystemTimeOrBuilder {
    private static volatile Parser<FeedDanmakuSend.Response> PARSER;
    public static final int SYSTEMTIME_FIELD_NUMBER = 1;
    private static final FeedDanmakuSend.Response DEFAULT_INSTANCE = new FeedDanmakuSend.Response();
    private long systemTime_;

    private Response() {
    }

    private void setSystemTime(long j) {
        this.systemTime_ = j;
    }

    private void clearSystemTime() {
        this.systemTime_ = 0;
    }

    @Override
    public long getSystemTime() {
        return this.systemTime_;
    }

    public static FeedDanmakuSend.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedDanmakuSend.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedDanmakuSend.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDanmakuSend.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedDanmakuSend.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedDanmakuSend.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedDanmakuSend.Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuSend.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuSend.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuSend.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuSend.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedDanmakuSend.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuSend.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedDanmakuSend.Response feedDanmakuSend$Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedDanmakuSend$Response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedDanmakuSend.Response, Builder> implements SystemTimeOrBuilder {
        // The marker argument is unused; callers pass null.
        public Builder(FeedDanmakuSendConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(FeedDanmakuSend.Response.DEFAULT_INSTANCE);
        }

        @Override
        public long getSystemTime() {
            return ((FeedDanmakuSend.Response) this.instance).getSystemTime();
        }

        public Builder setSystemTime(long j) {
            copyOnWrite();
            ((FeedDanmakuSend.Response) this.instance).setSystemTime(j);
            return this;
        }

        public Builder clearSystemTime() {
            copyOnWrite();
            ((FeedDanmakuSend.Response) this.instance).clearSystemTime();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDanmakuSend.Response();
            case NEW_BUILDER:
                return new Builder((FeedDanmakuSendConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"systemTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDanmakuSend.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDanmakuSend.Response.class) {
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

    public static FeedDanmakuSend.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedDanmakuSend.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedDanmakuSend.Response.class, DEFAULT_INSTANCE);
    }
}

}

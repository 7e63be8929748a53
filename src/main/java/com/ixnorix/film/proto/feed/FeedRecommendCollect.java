package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedRecommendCollect {
  private FeedRecommendCollect() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderMarker3 {}

public static final class Request extends GeneratedMessageLite<FeedRecommendCollect.Request, FeedRecommendCollect.Request.Builder> implements CollectActionOrBuilder {
    public static final int COLLECTTYPE_FIELD_NUMBER = 2;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static final FeedRecommendCollect.Request DEFAULT_INSTANCE = new FeedRecommendCollect.Request();
    private static volatile Parser<FeedRecommendCollect.Request> PARSER;
    private int collectType_;
    private long dramaId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendCollect.Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
    }

    private void clearCollectType() {
        this.collectType_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    public static FeedRecommendCollect.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRecommendCollect.Request feedRecommendCollect$Request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedRecommendCollect$Request);
    }

    public static FeedRecommendCollect.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendCollect.Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendCollect.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendCollect.Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendCollect.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRecommendCollect.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedRecommendCollect.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedRecommendCollect.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedRecommendCollect.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedRecommendCollect.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedRecommendCollect.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendCollect.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedRecommendCollect.Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendCollect.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendCollect.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendCollect.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendCollect.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedRecommendCollect.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FeedRecommendCollect.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectType(int i) {
        this.collectType_ = i;
    }

    private void setDramaId(long j) {
        this.dramaId_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendCollect.Request();
            case NEW_BUILDER:
                return new Builder((BuilderMarker3) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"dramaId_", "collectType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendCollect.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendCollect.Request.class) {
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

    @Override
    public int getCollectType() {
        return this.collectType_;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRecommendCollect.Request, Builder> implements CollectActionOrBuilder {
        public Builder(BuilderMarker3 builderMarker3) {
            this();
        }

        public Builder clearCollectType() {
            copyOnWrite();
            ((FeedRecommendCollect.Request) this.instance).clearCollectType();
            return this;
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((FeedRecommendCollect.Request) this.instance).clearDramaId();
            return this;
        }

        @Override
        public int getCollectType() {
            return ((FeedRecommendCollect.Request) this.instance).getCollectType();
        }

        @Override
        public long getDramaId() {
            return ((FeedRecommendCollect.Request) this.instance).getDramaId();
        }

        public Builder setCollectType(int i) {
            copyOnWrite();
            ((FeedRecommendCollect.Request) this.instance).setCollectType(i);
            return this;
        }

        public Builder setDramaId(long j) {
            copyOnWrite();
            ((FeedRecommendCollect.Request) this.instance).setDramaId(j);
            return this;
        }

        private Builder() {
            super(FeedRecommendCollect.Request.DEFAULT_INSTANCE);
        }
    }
}

public static final class Response extends GeneratedMessageLite<FeedRecommendCollect.Response, FeedRecommendCollect.Response.Builder> implements CollectedStatusOrBuilder {
    public static final int COLLECTED_FIELD_NUMBER = 1;
    private static final FeedRecommendCollect.Response DEFAULT_INSTANCE = new FeedRecommendCollect.Response();
    private static volatile Parser<FeedRecommendCollect.Response> PARSER;
    private boolean collected_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendCollect.Response.class, DEFAULT_INSTANCE);
    }

    private Response() {
    }

    private void clearCollected() {
        this.collected_ = false;
    }

    public static FeedRecommendCollect.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRecommendCollect.Response feedRecommendCollect$Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedRecommendCollect$Response);
    }

    public static FeedRecommendCollect.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendCollect.Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendCollect.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendCollect.Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendCollect.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRecommendCollect.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedRecommendCollect.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedRecommendCollect.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedRecommendCollect.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedRecommendCollect.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedRecommendCollect.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendCollect.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedRecommendCollect.Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendCollect.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRecommendCollect.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRecommendCollect.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRecommendCollect.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedRecommendCollect.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FeedRecommendCollect.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollected(boolean z) {
        this.collected_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendCollect.Response();
            case NEW_BUILDER:
                return new Builder((BuilderMarker3) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"collected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendCollect.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendCollect.Response.class) {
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

    @Override
    public boolean getCollected() {
        return this.collected_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRecommendCollect.Response, Builder> implements CollectedStatusOrBuilder {
        public Builder(BuilderMarker3 builderMarker3) {
            this();
        }

        public Builder clearCollected() {
            copyOnWrite();
            ((FeedRecommendCollect.Response) this.instance).clearCollected();
            return this;
        }

        @Override
        public boolean getCollected() {
            return ((FeedRecommendCollect.Response) this.instance).getCollected();
        }

        public Builder setCollected(boolean z) {
            copyOnWrite();
            ((FeedRecommendCollect.Response) this.instance).setCollected(z);
            return this;
        }

        private Builder() {
            super(FeedRecommendCollect.Response.DEFAULT_INSTANCE);
        }
    }
}

}

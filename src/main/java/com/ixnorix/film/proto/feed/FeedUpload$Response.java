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

public final class FeedUpload$Response extends GeneratedMessageLite<FeedUpload$Response, FeedUpload$Response.ResponseBuilder> implements CdnUrlOrBuilder {
    public static final int CDNURL_FIELD_NUMBER = 1;
    private static final FeedUpload$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedUpload$Response> PARSER;
    private String cdnUrl_ = "";

    private FeedUpload$Response() {
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedUpload$Response, ResponseBuilder> implements CdnUrlOrBuilder {
        public ResponseBuilder(BuilderAccessMarker2 builderAccessMarker2) {
            this();
        }

        private ResponseBuilder() {
            super(FeedUpload$Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.CdnUrlOrBuilder
        public String getCdnUrl() {
            return ((FeedUpload$Response) this.instance).getCdnUrl();
        }

        @Override // com.ixnorix.film.proto.feed.CdnUrlOrBuilder
        public ByteString getCdnUrlBytes() {
            return ((FeedUpload$Response) this.instance).getCdnUrlBytes();
        }

        public ResponseBuilder setCdnUrl(String str) {
            copyOnWrite();
            ((FeedUpload$Response) this.instance).setCdnUrl(str);
            return this;
        }

        public ResponseBuilder setCdnUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedUpload$Response) this.instance).setCdnUrlBytes(byteString);
            return this;
        }

        public ResponseBuilder clearCdnUrl() {
            copyOnWrite();
            ((FeedUpload$Response) this.instance).clearCdnUrl();
            return this;
        }
    }

    @Override // com.ixnorix.film.proto.feed.CdnUrlOrBuilder
    public String getCdnUrl() {
        return this.cdnUrl_;
    }

    @Override // com.ixnorix.film.proto.feed.CdnUrlOrBuilder
    public ByteString getCdnUrlBytes() {
        return ByteString.copyFromUtf8(this.cdnUrl_);
    }

    private void setCdnUrl(String str) {
        str.getClass();
        this.cdnUrl_ = str;
    }

    private void setCdnUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cdnUrl_ = byteString.toStringUtf8();
    }

    private void clearCdnUrl() {
        this.cdnUrl_ = getDefaultInstance().getCdnUrl();
    }

    public static FeedUpload$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedUpload$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedUpload$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedUpload$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedUpload$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedUpload$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedUpload$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedUpload$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedUpload$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedUpload$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedUpload$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedUpload$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedUpload$Response feedUpload$Response) {
        return DEFAULT_INSTANCE.createBuilder(feedUpload$Response);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUpload$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"cdnUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedUpload$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedUpload$Response.class) {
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

    static {
        FeedUpload$Response feedUpload$Response = new FeedUpload$Response();
        DEFAULT_INSTANCE = feedUpload$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedUpload$Response.class, feedUpload$Response);
    }

    public static FeedUpload$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedUpload$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

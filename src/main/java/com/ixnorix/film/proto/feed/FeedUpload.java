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

public final class FeedUpload {
  private FeedUpload() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderAccessMarker2 {}

public static final class Request extends GeneratedMessageLite<FeedUpload.Request, FeedUpload.Request.RequestBuilder> implements FileInfoOrBuilder {
    public static final int FILEFORMAT_FIELD_NUMBER = 3;
    public static final int MODULE_FIELD_NUMBER = 1;
    private static final FeedUpload.Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedUpload.Request> PARSER = null;
    public static final int UFILE_FIELD_NUMBER = 2;
    private String module_ = "";
    private ByteString uFile_ = ByteString.EMPTY;
    private String fileFormat_ = "";

    private Request() {
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedUpload.Request, RequestBuilder> implements FileInfoOrBuilder {
        public RequestBuilder(BuilderAccessMarker2 builderAccessMarker2) {
            this();
        }

        private RequestBuilder() {
            super(FeedUpload.Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.FileInfoOrBuilder
        public String getModule() {
            return ((FeedUpload.Request) this.instance).getModule();
        }

        @Override // com.ixnorix.film.proto.feed.FileInfoOrBuilder
        public ByteString getModuleBytes() {
            return ((FeedUpload.Request) this.instance).getModuleBytes();
        }

        public RequestBuilder setModule(String str) {
            copyOnWrite();
            ((FeedUpload.Request) this.instance).setModule(str);
            return this;
        }

        public RequestBuilder setModuleBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedUpload.Request) this.instance).setModuleBytes(byteString);
            return this;
        }

        public RequestBuilder clearModule() {
            copyOnWrite();
            ((FeedUpload.Request) this.instance).clearModule();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.FileInfoOrBuilder
        public ByteString getUFile() {
            return ((FeedUpload.Request) this.instance).getUFile();
        }

        public RequestBuilder setUFile(ByteString byteString) {
            copyOnWrite();
            ((FeedUpload.Request) this.instance).setUFile(byteString);
            return this;
        }

        public RequestBuilder clearUFile() {
            copyOnWrite();
            ((FeedUpload.Request) this.instance).clearUFile();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.FileInfoOrBuilder
        public String getFileFormat() {
            return ((FeedUpload.Request) this.instance).getFileFormat();
        }

        @Override // com.ixnorix.film.proto.feed.FileInfoOrBuilder
        public ByteString getFileFormatBytes() {
            return ((FeedUpload.Request) this.instance).getFileFormatBytes();
        }

        public RequestBuilder setFileFormat(String str) {
            copyOnWrite();
            ((FeedUpload.Request) this.instance).setFileFormat(str);
            return this;
        }

        public RequestBuilder setFileFormatBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedUpload.Request) this.instance).setFileFormatBytes(byteString);
            return this;
        }

        public RequestBuilder clearFileFormat() {
            copyOnWrite();
            ((FeedUpload.Request) this.instance).clearFileFormat();
            return this;
        }
    }

    @Override // com.ixnorix.film.proto.feed.FileInfoOrBuilder
    public String getModule() {
        return this.module_;
    }

    @Override // com.ixnorix.film.proto.feed.FileInfoOrBuilder
    public ByteString getModuleBytes() {
        return ByteString.copyFromUtf8(this.module_);
    }

    private void setModule(String str) {
        str.getClass();
        this.module_ = str;
    }

    private void setModuleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.module_ = byteString.toStringUtf8();
    }

    private void clearModule() {
        this.module_ = getDefaultInstance().getModule();
    }

    @Override // com.ixnorix.film.proto.feed.FileInfoOrBuilder
    public ByteString getUFile() {
        return this.uFile_;
    }

    private void setUFile(ByteString byteString) {
        byteString.getClass();
        this.uFile_ = byteString;
    }

    private void clearUFile() {
        this.uFile_ = getDefaultInstance().getUFile();
    }

    @Override // com.ixnorix.film.proto.feed.FileInfoOrBuilder
    public String getFileFormat() {
        return this.fileFormat_;
    }

    @Override // com.ixnorix.film.proto.feed.FileInfoOrBuilder
    public ByteString getFileFormatBytes() {
        return ByteString.copyFromUtf8(this.fileFormat_);
    }

    private void setFileFormat(String str) {
        str.getClass();
        this.fileFormat_ = str;
    }

    private void setFileFormatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileFormat_ = byteString.toStringUtf8();
    }

    private void clearFileFormat() {
        this.fileFormat_ = getDefaultInstance().getFileFormat();
    }

    public static FeedUpload.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedUpload.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedUpload.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedUpload.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedUpload.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedUpload.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedUpload.Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedUpload.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedUpload.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedUpload.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedUpload.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedUpload.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedUpload.Request feedUpload$Request) {
        return DEFAULT_INSTANCE.createBuilder(feedUpload$Request);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUpload.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003Ȉ", new Object[]{"module_", "uFile_", "fileFormat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedUpload.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedUpload.Request.class) {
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
        FeedUpload.Request feedUpload$Request = new FeedUpload.Request();
        DEFAULT_INSTANCE = feedUpload$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedUpload.Request.class, feedUpload$Request);
    }

    public static FeedUpload.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedUpload.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends GeneratedMessageLite<FeedUpload.Response, FeedUpload.Response.ResponseBuilder> implements CdnUrlOrBuilder {
    public static final int CDNURL_FIELD_NUMBER = 1;
    private static final FeedUpload.Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedUpload.Response> PARSER;
    private String cdnUrl_ = "";

    private Response() {
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedUpload.Response, ResponseBuilder> implements CdnUrlOrBuilder {
        public ResponseBuilder(BuilderAccessMarker2 builderAccessMarker2) {
            this();
        }

        private ResponseBuilder() {
            super(FeedUpload.Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.CdnUrlOrBuilder
        public String getCdnUrl() {
            return ((FeedUpload.Response) this.instance).getCdnUrl();
        }

        @Override // com.ixnorix.film.proto.feed.CdnUrlOrBuilder
        public ByteString getCdnUrlBytes() {
            return ((FeedUpload.Response) this.instance).getCdnUrlBytes();
        }

        public ResponseBuilder setCdnUrl(String str) {
            copyOnWrite();
            ((FeedUpload.Response) this.instance).setCdnUrl(str);
            return this;
        }

        public ResponseBuilder setCdnUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedUpload.Response) this.instance).setCdnUrlBytes(byteString);
            return this;
        }

        public ResponseBuilder clearCdnUrl() {
            copyOnWrite();
            ((FeedUpload.Response) this.instance).clearCdnUrl();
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

    public static FeedUpload.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedUpload.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedUpload.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedUpload.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedUpload.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedUpload.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedUpload.Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedUpload.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedUpload.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedUpload.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedUpload.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedUpload.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedUpload.Response feedUpload$Response) {
        return DEFAULT_INSTANCE.createBuilder(feedUpload$Response);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUpload.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"cdnUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedUpload.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedUpload.Response.class) {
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
        FeedUpload.Response feedUpload$Response = new FeedUpload.Response();
        DEFAULT_INSTANCE = feedUpload$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedUpload.Response.class, feedUpload$Response);
    }

    public static FeedUpload.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedUpload.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

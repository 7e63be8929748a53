package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MallRechargeChannelConfig$Request extends com.google.protobuf.GeneratedMessageLite<MallRechargeChannelConfig$Request, MallRechargeChannelConfig$Request.RequestBuilder> implements ChannelLocationOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static final MallRechargeChannelConfig$Request DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<MallRechargeChannelConfig$Request> PARSER;
    private String channel_ = "";
    private int location_;

    private MallRechargeChannelConfig$Request() {
    }

    public int getLocation() {
        return this.location_;
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setLocation(int i) {
        this.location_ = i;
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    private void setChannel(String str) {
        Objects.requireNonNull(str);
        this.channel_ = str;
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.channel_ = byteString.toStringUtf8();
    }

    public static MallRechargeChannelConfig$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MallRechargeChannelConfig$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallRechargeChannelConfig$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallRechargeChannelConfig$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Request parseFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig$Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MallRechargeChannelConfig$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MallRechargeChannelConfig$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallRechargeChannelConfig$Request mallRechargeChannelConfig$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(mallRechargeChannelConfig$Request);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<MallRechargeChannelConfig$Request, RequestBuilder> implements ChannelLocationOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case; the argument is ignored.
        public RequestBuilder(RechargeBuilderAccess access) {
            this();
        }

        private RequestBuilder() {
            super(MallRechargeChannelConfig$Request.DEFAULT_INSTANCE);
        }

        public int getLocation() {
            return ((MallRechargeChannelConfig$Request) this.instance).getLocation();
        }

        public RequestBuilder setLocation(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Request) this.instance).setLocation(i);
            return this;
        }

        public RequestBuilder clearLocation() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Request) this.instance).clearLocation();
            return this;
        }

        public String getChannel() {
            return ((MallRechargeChannelConfig$Request) this.instance).getChannel();
        }

        public ByteString getChannelBytes() {
            return ((MallRechargeChannelConfig$Request) this.instance).getChannelBytes();
        }

        public RequestBuilder setChannel(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Request) this.instance).setChannel(str);
            return this;
        }

        public RequestBuilder clearChannel() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Request) this.instance).clearChannel();
            return this;
        }

        public RequestBuilder setChannelBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Request) this.instance).setChannelBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargeChannelConfig$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"location_", "channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargeChannelConfig$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeChannelConfig$Request.class) {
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
        MallRechargeChannelConfig$Request mallRechargeChannelConfig$Request = new MallRechargeChannelConfig$Request();
        DEFAULT_INSTANCE = mallRechargeChannelConfig$Request;
        GeneratedMessageLite.registerDefaultInstance(MallRechargeChannelConfig$Request.class, mallRechargeChannelConfig$Request);
    }

    public static MallRechargeChannelConfig$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeChannelConfig$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class MallRechargeChannelConfig$Point extends com.google.protobuf.GeneratedMessageLite<MallRechargeChannelConfig$Point, MallRechargeChannelConfig$Point.PointBuilder> implements PointOrBuilder {
    private static final MallRechargeChannelConfig$Point DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 3;
    public static final int GROUPNAME_FIELD_NUMBER = 4;
    public static final int ISFIRSTPURCHASE_FIELD_NUMBER = 5;
    public static final int LAYERID_FIELD_NUMBER = 1;
    public static final int LAYERNAME_FIELD_NUMBER = 2;
    private static volatile Parser<MallRechargeChannelConfig$Point> PARSER;
    private int groupId_;
    private boolean isFirstPurchase_;
    private int layerId_;
    private String layerName_ = "";
    private String groupName_ = "";

    private MallRechargeChannelConfig$Point() {
    }

    public int getLayerId() {
        return this.layerId_;
    }

    public String getLayerName() {
        return this.layerName_;
    }

    public ByteString getLayerNameBytes() {
        return ByteString.copyFromUtf8(this.layerName_);
    }

    public int getGroupId() {
        return this.groupId_;
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    public boolean getIsFirstPurchase() {
        return this.isFirstPurchase_;
    }

    private void setLayerId(int i) {
        this.layerId_ = i;
    }

    private void clearLayerId() {
        this.layerId_ = 0;
    }

    private void setLayerName(String str) {
        Objects.requireNonNull(str);
        this.layerName_ = str;
    }

    private void clearLayerName() {
        this.layerName_ = getDefaultInstance().getLayerName();
    }

    private void setLayerNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.layerName_ = byteString.toStringUtf8();
    }

    private void setGroupId(int i) {
        this.groupId_ = i;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void setGroupName(String str) {
        Objects.requireNonNull(str);
        this.groupName_ = str;
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.groupName_ = byteString.toStringUtf8();
    }

    private void setIsFirstPurchase(boolean z) {
        this.isFirstPurchase_ = z;
    }

    private void clearIsFirstPurchase() {
        this.isFirstPurchase_ = false;
    }

    public static MallRechargeChannelConfig$Point parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MallRechargeChannelConfig$Point parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Point parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallRechargeChannelConfig$Point parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Point parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallRechargeChannelConfig$Point parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Point parseFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig$Point parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Point parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig$Point) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig$Point parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$Point) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig$Point parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MallRechargeChannelConfig$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MallRechargeChannelConfig$Point parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PointBuilder newBuilder() {
        return (PointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointBuilder newBuilder(MallRechargeChannelConfig$Point mallRechargeChannelConfig$Point) {
        return (PointBuilder) DEFAULT_INSTANCE.createBuilder(mallRechargeChannelConfig$Point);
    }

    public static final class PointBuilder extends GeneratedMessageLite.Builder<MallRechargeChannelConfig$Point, PointBuilder> implements PointOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case; the argument is ignored.
        public PointBuilder(RechargeBuilderAccess access) {
            this();
        }

        private PointBuilder() {
            super(MallRechargeChannelConfig$Point.DEFAULT_INSTANCE);
        }

        public int getLayerId() {
            return ((MallRechargeChannelConfig$Point) this.instance).getLayerId();
        }

        public PointBuilder setLayerId(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).setLayerId(i);
            return this;
        }

        public PointBuilder clearLayerId() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).clearLayerId();
            return this;
        }

        public String getLayerName() {
            return ((MallRechargeChannelConfig$Point) this.instance).getLayerName();
        }

        public ByteString getLayerNameBytes() {
            return ((MallRechargeChannelConfig$Point) this.instance).getLayerNameBytes();
        }

        public PointBuilder setLayerName(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).setLayerName(str);
            return this;
        }

        public PointBuilder clearLayerName() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).clearLayerName();
            return this;
        }

        public PointBuilder setLayerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).setLayerNameBytes(byteString);
            return this;
        }

        public int getGroupId() {
            return ((MallRechargeChannelConfig$Point) this.instance).getGroupId();
        }

        public PointBuilder setGroupId(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).setGroupId(i);
            return this;
        }

        public PointBuilder clearGroupId() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).clearGroupId();
            return this;
        }

        public String getGroupName() {
            return ((MallRechargeChannelConfig$Point) this.instance).getGroupName();
        }

        public ByteString getGroupNameBytes() {
            return ((MallRechargeChannelConfig$Point) this.instance).getGroupNameBytes();
        }

        public PointBuilder setGroupName(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).setGroupName(str);
            return this;
        }

        public PointBuilder clearGroupName() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).clearGroupName();
            return this;
        }

        public PointBuilder setGroupNameBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).setGroupNameBytes(byteString);
            return this;
        }

        public boolean getIsFirstPurchase() {
            return ((MallRechargeChannelConfig$Point) this.instance).getIsFirstPurchase();
        }

        public PointBuilder setIsFirstPurchase(boolean z) {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).setIsFirstPurchase(z);
            return this;
        }

        public PointBuilder clearIsFirstPurchase() {
            copyOnWrite();
            ((MallRechargeChannelConfig$Point) this.instance).clearIsFirstPurchase();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargeChannelConfig$Point();
            case NEW_BUILDER:
                return new PointBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0007", new Object[]{"layerId_", "layerName_", "groupId_", "groupName_", "isFirstPurchase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargeChannelConfig$Point> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeChannelConfig$Point.class) {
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
        MallRechargeChannelConfig$Point mallRechargeChannelConfig$Point = new MallRechargeChannelConfig$Point();
        DEFAULT_INSTANCE = mallRechargeChannelConfig$Point;
        GeneratedMessageLite.registerDefaultInstance(MallRechargeChannelConfig$Point.class, mallRechargeChannelConfig$Point);
    }

    public static MallRechargeChannelConfig$Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeChannelConfig$Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

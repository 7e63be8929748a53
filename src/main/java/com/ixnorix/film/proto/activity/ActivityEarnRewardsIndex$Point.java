package com.ixnorix.film.proto.activity;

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

public final class ActivityEarnRewardsIndex$Point extends GeneratedMessageLite<ActivityEarnRewardsIndex$Point, ActivityEarnRewardsIndex$Point.PointBuilder> implements LayerGroupOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 3;
    public static final int GROUPNAME_FIELD_NUMBER = 4;
    public static final int LAYERID_FIELD_NUMBER = 1;
    public static final int LAYERNAME_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityEarnRewardsIndex$Point> PARSER;
    private static final ActivityEarnRewardsIndex$Point DEFAULT_INSTANCE = new ActivityEarnRewardsIndex$Point();
    private int groupId_;
    private int layerId_;
    private String layerName_ = "";
    private String groupName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityEarnRewardsIndex$Point.class, DEFAULT_INSTANCE);
    }

    private ActivityEarnRewardsIndex$Point() {
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void clearLayerId() {
        this.layerId_ = 0;
    }

    private void clearLayerName() {
        this.layerName_ = getDefaultInstance().getLayerName();
    }

    public static ActivityEarnRewardsIndex$Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointBuilder newBuilder() {
        return (PointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointBuilder newBuilder(ActivityEarnRewardsIndex$Point point) {
        return (PointBuilder) DEFAULT_INSTANCE.createBuilder(point);
    }

    public static ActivityEarnRewardsIndex$Point parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEarnRewardsIndex$Point parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityEarnRewardsIndex$Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(int i) {
        this.groupId_ = i;
    }

    private void setGroupName(String str) {
        str.getClass();
        this.groupName_ = str;
    }

    private void setGroupNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupName_ = byteString.toStringUtf8();
    }

    private void setLayerId(int i) {
        this.layerId_ = i;
    }

    private void setLayerName(String str) {
        str.getClass();
        this.layerName_ = str;
    }

    private void setLayerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.layerName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEarnRewardsIndex$Point();
            case NEW_BUILDER:
                return new PointBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208", new Object[]{"layerId_", "layerName_", "groupId_", "groupName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityEarnRewardsIndex$Point> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex$Point.class) {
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

    @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
    public int getGroupId() {
        return this.groupId_;
    }

    @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
    public String getGroupName() {
        return this.groupName_;
    }

    @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
    public int getLayerId() {
        return this.layerId_;
    }

    @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
    public String getLayerName() {
        return this.layerName_;
    }

    @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
    public ByteString getLayerNameBytes() {
        return ByteString.copyFromUtf8(this.layerName_);
    }

    public static final class PointBuilder extends GeneratedMessageLite.Builder<ActivityEarnRewardsIndex$Point, PointBuilder> implements LayerGroupOrBuilder {
        public PointBuilder(ActivityEarnRewardsIndexAccess access) {
            this();
        }

        private PointBuilder() {
            super(ActivityEarnRewardsIndex$Point.DEFAULT_INSTANCE);
        }

        public PointBuilder clearGroupId() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Point) this.instance).clearGroupId();
            return this;
        }

        public PointBuilder clearGroupName() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Point) this.instance).clearGroupName();
            return this;
        }

        public PointBuilder clearLayerId() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Point) this.instance).clearLayerId();
            return this;
        }

        public PointBuilder clearLayerName() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Point) this.instance).clearLayerName();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public int getGroupId() {
            return ((ActivityEarnRewardsIndex$Point) this.instance).getGroupId();
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public String getGroupName() {
            return ((ActivityEarnRewardsIndex$Point) this.instance).getGroupName();
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public ByteString getGroupNameBytes() {
            return ((ActivityEarnRewardsIndex$Point) this.instance).getGroupNameBytes();
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public int getLayerId() {
            return ((ActivityEarnRewardsIndex$Point) this.instance).getLayerId();
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public String getLayerName() {
            return ((ActivityEarnRewardsIndex$Point) this.instance).getLayerName();
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public ByteString getLayerNameBytes() {
            return ((ActivityEarnRewardsIndex$Point) this.instance).getLayerNameBytes();
        }

        public PointBuilder setGroupId(int i) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Point) this.instance).setGroupId(i);
            return this;
        }

        public PointBuilder setGroupName(String str) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Point) this.instance).setGroupName(str);
            return this;
        }

        public PointBuilder setGroupNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Point) this.instance).setGroupNameBytes(byteString);
            return this;
        }

        public PointBuilder setLayerId(int i) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Point) this.instance).setLayerId(i);
            return this;
        }

        public PointBuilder setLayerName(String str) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Point) this.instance).setLayerName(str);
            return this;
        }

        public PointBuilder setLayerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Point) this.instance).setLayerNameBytes(byteString);
            return this;
        }
    }

    public static ActivityEarnRewardsIndex$Point parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Point parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Point parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityEarnRewardsIndex$Point parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Point parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityEarnRewardsIndex$Point parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Point parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEarnRewardsIndex$Point parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Point parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityEarnRewardsIndex$Point parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

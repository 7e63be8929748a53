package com.ixnorix.film.proto.mall.recharge;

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
import java.util.Objects;

public final class MallRechargeChannelConfig {
  private MallRechargeChannelConfig() {}
  public interface BaseConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getAmount();
    int getId();
    long getMoney();
    String getPayId();
    ByteString getPayIdBytes();
    String getTimeUnit();
    ByteString getTimeUnitBytes();
  }
  public interface PointOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getLayerId();
    String getLayerName();
    ByteString getLayerNameBytes();
    int getGroupId();
    String getGroupName();
    ByteString getGroupNameBytes();
    boolean getIsFirstPurchase();
  }
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class RechargeBuilderAccess {}

public static final class BaseConfig extends com.google.protobuf.GeneratedMessageLite<MallRechargeChannelConfig.BaseConfig, MallRechargeChannelConfig.BaseConfig.BaseConfigBuilder> implements BaseConfigOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    private static final MallRechargeChannelConfig.BaseConfig DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MONEY_FIELD_NUMBER = 5;
    private static volatile Parser<MallRechargeChannelConfig.BaseConfig> PARSER = null;
    public static final int PAYID_FIELD_NUMBER = 2;
    public static final int TIMEUNIT_FIELD_NUMBER = 3;
    private long amount_;
    private int id_;
    private long money_;
    private String payId_ = "";
    private String timeUnit_ = "";

    private BaseConfig() {
    }

    public long getAmount() {
        return this.amount_;
    }

    public int getId() {
        return this.id_;
    }

    public long getMoney() {
        return this.money_;
    }

    public String getPayId() {
        return this.payId_;
    }

    public ByteString getPayIdBytes() {
        return ByteString.copyFromUtf8(this.payId_);
    }

    public String getTimeUnit() {
        return this.timeUnit_;
    }

    public ByteString getTimeUnitBytes() {
        return ByteString.copyFromUtf8(this.timeUnit_);
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setPayId(String str) {
        Objects.requireNonNull(str);
        this.payId_ = str;
    }

    private void clearPayId() {
        this.payId_ = getDefaultInstance().getPayId();
    }

    private void setPayIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.payId_ = byteString.toStringUtf8();
    }

    private void setTimeUnit(String str) {
        Objects.requireNonNull(str);
        this.timeUnit_ = str;
    }

    private void clearTimeUnit() {
        this.timeUnit_ = getDefaultInstance().getTimeUnit();
    }

    private void setTimeUnitBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.timeUnit_ = byteString.toStringUtf8();
    }

    private void setAmount(long j) {
        this.amount_ = j;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void setMoney(long j) {
        this.money_ = j;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    public static MallRechargeChannelConfig.BaseConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MallRechargeChannelConfig.BaseConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.BaseConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallRechargeChannelConfig.BaseConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.BaseConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallRechargeChannelConfig.BaseConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.BaseConfig parseFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig.BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig.BaseConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.BaseConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig.BaseConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig.BaseConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.BaseConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.BaseConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MallRechargeChannelConfig.BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MallRechargeChannelConfig.BaseConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.BaseConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BaseConfigBuilder newBuilder() {
        return (BaseConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BaseConfigBuilder newBuilder(MallRechargeChannelConfig.BaseConfig mallRechargeChannelConfig$BaseConfig) {
        return (BaseConfigBuilder) DEFAULT_INSTANCE.createBuilder(mallRechargeChannelConfig$BaseConfig);
    }

    public static final class BaseConfigBuilder extends GeneratedMessageLite.Builder<MallRechargeChannelConfig.BaseConfig, BaseConfigBuilder> implements BaseConfigOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case; the argument is ignored.
        public BaseConfigBuilder(RechargeBuilderAccess access) {
            this();
        }

        private BaseConfigBuilder() {
            super(MallRechargeChannelConfig.BaseConfig.DEFAULT_INSTANCE);
        }

        public int getId() {
            return ((MallRechargeChannelConfig.BaseConfig) this.instance).getId();
        }

        public BaseConfigBuilder setId(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).setId(i);
            return this;
        }

        public BaseConfigBuilder clearId() {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).clearId();
            return this;
        }

        public String getPayId() {
            return ((MallRechargeChannelConfig.BaseConfig) this.instance).getPayId();
        }

        public ByteString getPayIdBytes() {
            return ((MallRechargeChannelConfig.BaseConfig) this.instance).getPayIdBytes();
        }

        public BaseConfigBuilder setPayId(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).setPayId(str);
            return this;
        }

        public BaseConfigBuilder clearPayId() {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).clearPayId();
            return this;
        }

        public BaseConfigBuilder setPayIdBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).setPayIdBytes(byteString);
            return this;
        }

        public String getTimeUnit() {
            return ((MallRechargeChannelConfig.BaseConfig) this.instance).getTimeUnit();
        }

        public ByteString getTimeUnitBytes() {
            return ((MallRechargeChannelConfig.BaseConfig) this.instance).getTimeUnitBytes();
        }

        public BaseConfigBuilder setTimeUnit(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).setTimeUnit(str);
            return this;
        }

        public BaseConfigBuilder clearTimeUnit() {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).clearTimeUnit();
            return this;
        }

        public BaseConfigBuilder setTimeUnitBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).setTimeUnitBytes(byteString);
            return this;
        }

        public long getAmount() {
            return ((MallRechargeChannelConfig.BaseConfig) this.instance).getAmount();
        }

        public BaseConfigBuilder setAmount(long j) {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).setAmount(j);
            return this;
        }

        public BaseConfigBuilder clearAmount() {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).clearAmount();
            return this;
        }

        public long getMoney() {
            return ((MallRechargeChannelConfig.BaseConfig) this.instance).getMoney();
        }

        public BaseConfigBuilder setMoney(long j) {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).setMoney(j);
            return this;
        }

        public BaseConfigBuilder clearMoney() {
            copyOnWrite();
            ((MallRechargeChannelConfig.BaseConfig) this.instance).clearMoney();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargeChannelConfig.BaseConfig();
            case NEW_BUILDER:
                return new BaseConfigBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002", new Object[]{"id_", "payId_", "timeUnit_", "amount_", "money_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargeChannelConfig.BaseConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeChannelConfig.BaseConfig.class) {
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
        MallRechargeChannelConfig.BaseConfig mallRechargeChannelConfig$BaseConfig = new MallRechargeChannelConfig.BaseConfig();
        DEFAULT_INSTANCE = mallRechargeChannelConfig$BaseConfig;
        GeneratedMessageLite.registerDefaultInstance(MallRechargeChannelConfig.BaseConfig.class, mallRechargeChannelConfig$BaseConfig);
    }

    public static MallRechargeChannelConfig.BaseConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeChannelConfig.BaseConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Point extends com.google.protobuf.GeneratedMessageLite<MallRechargeChannelConfig.Point, MallRechargeChannelConfig.Point.PointBuilder> implements PointOrBuilder {
    private static final MallRechargeChannelConfig.Point DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 3;
    public static final int GROUPNAME_FIELD_NUMBER = 4;
    public static final int ISFIRSTPURCHASE_FIELD_NUMBER = 5;
    public static final int LAYERID_FIELD_NUMBER = 1;
    public static final int LAYERNAME_FIELD_NUMBER = 2;
    private static volatile Parser<MallRechargeChannelConfig.Point> PARSER;
    private int groupId_;
    private boolean isFirstPurchase_;
    private int layerId_;
    private String layerName_ = "";
    private String groupName_ = "";

    private Point() {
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

    public static MallRechargeChannelConfig.Point parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MallRechargeChannelConfig.Point parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Point parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallRechargeChannelConfig.Point parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Point parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallRechargeChannelConfig.Point parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Point parseFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig.Point parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Point parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig.Point) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig.Point parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.Point) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Point parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MallRechargeChannelConfig.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MallRechargeChannelConfig.Point parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PointBuilder newBuilder() {
        return (PointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointBuilder newBuilder(MallRechargeChannelConfig.Point mallRechargeChannelConfig$Point) {
        return (PointBuilder) DEFAULT_INSTANCE.createBuilder(mallRechargeChannelConfig$Point);
    }

    public static final class PointBuilder extends GeneratedMessageLite.Builder<MallRechargeChannelConfig.Point, PointBuilder> implements PointOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case; the argument is ignored.
        public PointBuilder(RechargeBuilderAccess access) {
            this();
        }

        private PointBuilder() {
            super(MallRechargeChannelConfig.Point.DEFAULT_INSTANCE);
        }

        public int getLayerId() {
            return ((MallRechargeChannelConfig.Point) this.instance).getLayerId();
        }

        public PointBuilder setLayerId(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).setLayerId(i);
            return this;
        }

        public PointBuilder clearLayerId() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).clearLayerId();
            return this;
        }

        public String getLayerName() {
            return ((MallRechargeChannelConfig.Point) this.instance).getLayerName();
        }

        public ByteString getLayerNameBytes() {
            return ((MallRechargeChannelConfig.Point) this.instance).getLayerNameBytes();
        }

        public PointBuilder setLayerName(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).setLayerName(str);
            return this;
        }

        public PointBuilder clearLayerName() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).clearLayerName();
            return this;
        }

        public PointBuilder setLayerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).setLayerNameBytes(byteString);
            return this;
        }

        public int getGroupId() {
            return ((MallRechargeChannelConfig.Point) this.instance).getGroupId();
        }

        public PointBuilder setGroupId(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).setGroupId(i);
            return this;
        }

        public PointBuilder clearGroupId() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).clearGroupId();
            return this;
        }

        public String getGroupName() {
            return ((MallRechargeChannelConfig.Point) this.instance).getGroupName();
        }

        public ByteString getGroupNameBytes() {
            return ((MallRechargeChannelConfig.Point) this.instance).getGroupNameBytes();
        }

        public PointBuilder setGroupName(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).setGroupName(str);
            return this;
        }

        public PointBuilder clearGroupName() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).clearGroupName();
            return this;
        }

        public PointBuilder setGroupNameBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).setGroupNameBytes(byteString);
            return this;
        }

        public boolean getIsFirstPurchase() {
            return ((MallRechargeChannelConfig.Point) this.instance).getIsFirstPurchase();
        }

        public PointBuilder setIsFirstPurchase(boolean z) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).setIsFirstPurchase(z);
            return this;
        }

        public PointBuilder clearIsFirstPurchase() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Point) this.instance).clearIsFirstPurchase();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargeChannelConfig.Point();
            case NEW_BUILDER:
                return new PointBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0007", new Object[]{"layerId_", "layerName_", "groupId_", "groupName_", "isFirstPurchase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargeChannelConfig.Point> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeChannelConfig.Point.class) {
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
        MallRechargeChannelConfig.Point mallRechargeChannelConfig$Point = new MallRechargeChannelConfig.Point();
        DEFAULT_INSTANCE = mallRechargeChannelConfig$Point;
        GeneratedMessageLite.registerDefaultInstance(MallRechargeChannelConfig.Point.class, mallRechargeChannelConfig$Point);
    }

    public static MallRechargeChannelConfig.Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeChannelConfig.Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Request extends com.google.protobuf.GeneratedMessageLite<MallRechargeChannelConfig.Request, MallRechargeChannelConfig.Request.RequestBuilder> implements ChannelLocationOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static final MallRechargeChannelConfig.Request DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<MallRechargeChannelConfig.Request> PARSER;
    private String channel_ = "";
    private int location_;

    private Request() {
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

    public static MallRechargeChannelConfig.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MallRechargeChannelConfig.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallRechargeChannelConfig.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallRechargeChannelConfig.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Request parseFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig.Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MallRechargeChannelConfig.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MallRechargeChannelConfig.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallRechargeChannelConfig.Request mallRechargeChannelConfig$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(mallRechargeChannelConfig$Request);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<MallRechargeChannelConfig.Request, RequestBuilder> implements ChannelLocationOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case; the argument is ignored.
        public RequestBuilder(RechargeBuilderAccess access) {
            this();
        }

        private RequestBuilder() {
            super(MallRechargeChannelConfig.Request.DEFAULT_INSTANCE);
        }

        public int getLocation() {
            return ((MallRechargeChannelConfig.Request) this.instance).getLocation();
        }

        public RequestBuilder setLocation(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Request) this.instance).setLocation(i);
            return this;
        }

        public RequestBuilder clearLocation() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Request) this.instance).clearLocation();
            return this;
        }

        public String getChannel() {
            return ((MallRechargeChannelConfig.Request) this.instance).getChannel();
        }

        public ByteString getChannelBytes() {
            return ((MallRechargeChannelConfig.Request) this.instance).getChannelBytes();
        }

        public RequestBuilder setChannel(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Request) this.instance).setChannel(str);
            return this;
        }

        public RequestBuilder clearChannel() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Request) this.instance).clearChannel();
            return this;
        }

        public RequestBuilder setChannelBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Request) this.instance).setChannelBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargeChannelConfig.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"location_", "channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargeChannelConfig.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeChannelConfig.Request.class) {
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
        MallRechargeChannelConfig.Request mallRechargeChannelConfig$Request = new MallRechargeChannelConfig.Request();
        DEFAULT_INSTANCE = mallRechargeChannelConfig$Request;
        GeneratedMessageLite.registerDefaultInstance(MallRechargeChannelConfig.Request.class, mallRechargeChannelConfig$Request);
    }

    public static MallRechargeChannelConfig.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeChannelConfig.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends com.google.protobuf.GeneratedMessageLite<MallRechargeChannelConfig.Response, MallRechargeChannelConfig.Response.ResponseBuilder> implements RechargeConfigOrBuilder {
    public static final int BASECONFIG_FIELD_NUMBER = 4;
    private static final MallRechargeChannelConfig.Response DEFAULT_INSTANCE;
    private static volatile Parser<MallRechargeChannelConfig.Response> PARSER = null;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int PRICECONFIGS_FIELD_NUMBER = 1;
    public static final int TIPS_FIELD_NUMBER = 3;
    public static final int VIPTYPE_FIELD_NUMBER = 5;
    private MallRechargeChannelConfig.BaseConfig baseConfig_;
    private MallRechargeChannelConfig.Point point_;
    private Internal.ProtobufList<MallRechargeConfig.PriceConfig> priceConfigs_ = GeneratedMessageLite.emptyProtobufList();
    private String tips_ = "";
    private int vipType_;

    private Response() {
    }

    public List<MallRechargeConfig.PriceConfig> getPriceConfigsList() {
        return this.priceConfigs_;
    }

    public List<? extends RechargeProductOrBuilder> getPriceConfigsOrBuilderList() {
        return this.priceConfigs_;
    }

    public int getPriceConfigsCount() {
        return this.priceConfigs_.size();
    }

    public MallRechargeConfig.PriceConfig getPriceConfigs(int i) {
        return this.priceConfigs_.get(i);
    }

    public RechargeProductOrBuilder getPriceConfigsOrBuilder(int i) {
        return this.priceConfigs_.get(i);
    }

    private void ensurePriceConfigsIsMutable() {
        Internal.ProtobufList<MallRechargeConfig.PriceConfig> protobufList = this.priceConfigs_;
        if (!protobufList.isModifiable()) {
            this.priceConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPriceConfigs(int i, MallRechargeConfig.PriceConfig mallRechargeConfig$PriceConfig) {
        Objects.requireNonNull(mallRechargeConfig$PriceConfig);
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.set(i, mallRechargeConfig$PriceConfig);
    }

    private void addPriceConfigs(MallRechargeConfig.PriceConfig mallRechargeConfig$PriceConfig) {
        Objects.requireNonNull(mallRechargeConfig$PriceConfig);
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.add(mallRechargeConfig$PriceConfig);
    }

    private void addPriceConfigs(int i, MallRechargeConfig.PriceConfig mallRechargeConfig$PriceConfig) {
        Objects.requireNonNull(mallRechargeConfig$PriceConfig);
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.add(i, mallRechargeConfig$PriceConfig);
    }

    private void addAllPriceConfigs(Iterable<? extends MallRechargeConfig.PriceConfig> iterable) {
        ensurePriceConfigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.priceConfigs_);
    }

    private void clearPriceConfigs() {
        this.priceConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePriceConfigs(int i) {
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.remove(i);
    }

    public boolean hasPoint() {
        return this.point_ != null;
    }

    public MallRechargeChannelConfig.Point getPoint() {
        MallRechargeChannelConfig.Point mallRechargeChannelConfig$Point = this.point_;
        return mallRechargeChannelConfig$Point == null ? MallRechargeChannelConfig.Point.getDefaultInstance() : mallRechargeChannelConfig$Point;
    }

    private void setPoint(MallRechargeChannelConfig.Point mallRechargeChannelConfig$Point) {
        Objects.requireNonNull(mallRechargeChannelConfig$Point);
        this.point_ = mallRechargeChannelConfig$Point;
    }

    private void mergePoint(MallRechargeChannelConfig.Point mallRechargeChannelConfig$Point) {
        Objects.requireNonNull(mallRechargeChannelConfig$Point);
        MallRechargeChannelConfig.Point mallRechargeChannelConfig$Point2 = this.point_;
        if (mallRechargeChannelConfig$Point2 == null || mallRechargeChannelConfig$Point2 == MallRechargeChannelConfig.Point.getDefaultInstance()) {
            this.point_ = mallRechargeChannelConfig$Point;
        } else {
            this.point_ = (MallRechargeChannelConfig.Point) ((MallRechargeChannelConfig.Point.PointBuilder) MallRechargeChannelConfig.Point.newBuilder(this.point_).mergeFrom(mallRechargeChannelConfig$Point)).buildPartial();
        }
    }

    private void clearPoint() {
        this.point_ = null;
    }

    public String getTips() {
        return this.tips_;
    }

    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    private void setTips(String str) {
        Objects.requireNonNull(str);
        this.tips_ = str;
    }

    private void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    private void setTipsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tips_ = byteString.toStringUtf8();
    }

    public boolean hasBaseConfig() {
        return this.baseConfig_ != null;
    }

    public MallRechargeChannelConfig.BaseConfig getBaseConfig() {
        MallRechargeChannelConfig.BaseConfig mallRechargeChannelConfig$BaseConfig = this.baseConfig_;
        return mallRechargeChannelConfig$BaseConfig == null ? MallRechargeChannelConfig.BaseConfig.getDefaultInstance() : mallRechargeChannelConfig$BaseConfig;
    }

    private void setBaseConfig(MallRechargeChannelConfig.BaseConfig mallRechargeChannelConfig$BaseConfig) {
        Objects.requireNonNull(mallRechargeChannelConfig$BaseConfig);
        this.baseConfig_ = mallRechargeChannelConfig$BaseConfig;
    }

    private void mergeBaseConfig(MallRechargeChannelConfig.BaseConfig mallRechargeChannelConfig$BaseConfig) {
        Objects.requireNonNull(mallRechargeChannelConfig$BaseConfig);
        MallRechargeChannelConfig.BaseConfig mallRechargeChannelConfig$BaseConfig2 = this.baseConfig_;
        if (mallRechargeChannelConfig$BaseConfig2 == null || mallRechargeChannelConfig$BaseConfig2 == MallRechargeChannelConfig.BaseConfig.getDefaultInstance()) {
            this.baseConfig_ = mallRechargeChannelConfig$BaseConfig;
        } else {
            this.baseConfig_ = (MallRechargeChannelConfig.BaseConfig) ((MallRechargeChannelConfig.BaseConfig.BaseConfigBuilder) MallRechargeChannelConfig.BaseConfig.newBuilder(this.baseConfig_).mergeFrom(mallRechargeChannelConfig$BaseConfig)).buildPartial();
        }
    }

    private void clearBaseConfig() {
        this.baseConfig_ = null;
    }

    public int getVipType() {
        return this.vipType_;
    }

    private void setVipType(int i) {
        this.vipType_ = i;
    }

    private void clearVipType() {
        this.vipType_ = 0;
    }

    public static MallRechargeChannelConfig.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MallRechargeChannelConfig.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallRechargeChannelConfig.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallRechargeChannelConfig.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfig.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Response parseFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MallRechargeChannelConfig.Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MallRechargeChannelConfig.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MallRechargeChannelConfig.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MallRechargeChannelConfig.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MallRechargeChannelConfig.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MallRechargeChannelConfig.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(MallRechargeChannelConfig.Response mallRechargeChannelConfig$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(mallRechargeChannelConfig$Response);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<MallRechargeChannelConfig.Response, ResponseBuilder> implements RechargeConfigOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case; the argument is ignored.
        public ResponseBuilder(RechargeBuilderAccess access) {
            this();
        }

        private ResponseBuilder() {
            super(MallRechargeChannelConfig.Response.DEFAULT_INSTANCE);
        }

        public List<MallRechargeConfig.PriceConfig> getPriceConfigsList() {
            return Collections.unmodifiableList(((MallRechargeChannelConfig.Response) this.instance).getPriceConfigsList());
        }

        public int getPriceConfigsCount() {
            return ((MallRechargeChannelConfig.Response) this.instance).getPriceConfigsCount();
        }

        public MallRechargeConfig.PriceConfig getPriceConfigs(int i) {
            return ((MallRechargeChannelConfig.Response) this.instance).getPriceConfigs(i);
        }

        public ResponseBuilder setPriceConfigs(int i, MallRechargeConfig.PriceConfig mallRechargeConfig$PriceConfig) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).setPriceConfigs(i, mallRechargeConfig$PriceConfig);
            return this;
        }

        public ResponseBuilder setPriceConfigs(int i, MallRechargeConfig.PriceConfig.Builder builder) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).setPriceConfigs(i, (MallRechargeConfig.PriceConfig) builder.build());
            return this;
        }

        public ResponseBuilder addPriceConfigs(MallRechargeConfig.PriceConfig mallRechargeConfig$PriceConfig) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).addPriceConfigs(mallRechargeConfig$PriceConfig);
            return this;
        }

        public ResponseBuilder addPriceConfigs(int i, MallRechargeConfig.PriceConfig mallRechargeConfig$PriceConfig) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).addPriceConfigs(i, mallRechargeConfig$PriceConfig);
            return this;
        }

        public ResponseBuilder addPriceConfigs(MallRechargeConfig.PriceConfig.Builder builder) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).addPriceConfigs((MallRechargeConfig.PriceConfig) builder.build());
            return this;
        }

        public ResponseBuilder addPriceConfigs(int i, MallRechargeConfig.PriceConfig.Builder builder) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).addPriceConfigs(i, (MallRechargeConfig.PriceConfig) builder.build());
            return this;
        }

        public ResponseBuilder addAllPriceConfigs(Iterable<? extends MallRechargeConfig.PriceConfig> iterable) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).addAllPriceConfigs(iterable);
            return this;
        }

        public ResponseBuilder clearPriceConfigs() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).clearPriceConfigs();
            return this;
        }

        public ResponseBuilder removePriceConfigs(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).removePriceConfigs(i);
            return this;
        }

        public boolean hasPoint() {
            return ((MallRechargeChannelConfig.Response) this.instance).hasPoint();
        }

        public MallRechargeChannelConfig.Point getPoint() {
            return ((MallRechargeChannelConfig.Response) this.instance).getPoint();
        }

        public ResponseBuilder setPoint(MallRechargeChannelConfig.Point mallRechargeChannelConfig$Point) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).setPoint(mallRechargeChannelConfig$Point);
            return this;
        }

        public ResponseBuilder setPoint(MallRechargeChannelConfig.Point.PointBuilder pointBuilder) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).setPoint((MallRechargeChannelConfig.Point) pointBuilder.build());
            return this;
        }

        public ResponseBuilder mergePoint(MallRechargeChannelConfig.Point mallRechargeChannelConfig$Point) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).mergePoint(mallRechargeChannelConfig$Point);
            return this;
        }

        public ResponseBuilder clearPoint() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).clearPoint();
            return this;
        }

        public String getTips() {
            return ((MallRechargeChannelConfig.Response) this.instance).getTips();
        }

        public ByteString getTipsBytes() {
            return ((MallRechargeChannelConfig.Response) this.instance).getTipsBytes();
        }

        public ResponseBuilder setTips(String str) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).setTips(str);
            return this;
        }

        public ResponseBuilder clearTips() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).clearTips();
            return this;
        }

        public ResponseBuilder setTipsBytes(ByteString byteString) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).setTipsBytes(byteString);
            return this;
        }

        public boolean hasBaseConfig() {
            return ((MallRechargeChannelConfig.Response) this.instance).hasBaseConfig();
        }

        public MallRechargeChannelConfig.BaseConfig getBaseConfig() {
            return ((MallRechargeChannelConfig.Response) this.instance).getBaseConfig();
        }

        public ResponseBuilder setBaseConfig(MallRechargeChannelConfig.BaseConfig mallRechargeChannelConfig$BaseConfig) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).setBaseConfig(mallRechargeChannelConfig$BaseConfig);
            return this;
        }

        public ResponseBuilder setBaseConfig(MallRechargeChannelConfig.BaseConfig.BaseConfigBuilder baseConfigBuilder) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).setBaseConfig((MallRechargeChannelConfig.BaseConfig) baseConfigBuilder.build());
            return this;
        }

        public ResponseBuilder mergeBaseConfig(MallRechargeChannelConfig.BaseConfig mallRechargeChannelConfig$BaseConfig) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).mergeBaseConfig(mallRechargeChannelConfig$BaseConfig);
            return this;
        }

        public ResponseBuilder clearBaseConfig() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).clearBaseConfig();
            return this;
        }

        public int getVipType() {
            return ((MallRechargeChannelConfig.Response) this.instance).getVipType();
        }

        public ResponseBuilder setVipType(int i) {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).setVipType(i);
            return this;
        }

        public ResponseBuilder clearVipType() {
            copyOnWrite();
            ((MallRechargeChannelConfig.Response) this.instance).clearVipType();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargeChannelConfig.Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0208\u0004\t\u0005\u0004", new Object[]{"priceConfigs_", MallRechargeConfig.PriceConfig.class, "point_", "tips_", "baseConfig_", "vipType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargeChannelConfig.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeChannelConfig.Response.class) {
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
        MallRechargeChannelConfig.Response mallRechargeChannelConfig$Response = new MallRechargeChannelConfig.Response();
        DEFAULT_INSTANCE = mallRechargeChannelConfig$Response;
        GeneratedMessageLite.registerDefaultInstance(MallRechargeChannelConfig.Response.class, mallRechargeChannelConfig$Response);
    }

    public static MallRechargeChannelConfig.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeChannelConfig.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActivityEarnRewardsIndex {
  private ActivityEarnRewardsIndex() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderMarker {}
  private static final class ActivityEarnRewardsIndexAccess {}

public static final class CheckInInfo
        extends GeneratedMessageLite<ActivityEarnRewardsIndex.CheckInInfo, ActivityEarnRewardsIndex.CheckInInfo.Builder>
        implements CheckInRewardsOrBuilder {
    private int totalDay_;

    private boolean isCheckIn_;
    private Internal.ProtobufList<ActivityEarnRewardsIndex.Reward> rewards_ = emptyProtobufList();
    public static final int TOTALDAY_FIELD_NUMBER = 1;
    public static final int ISCHECKIN_FIELD_NUMBER = 2;
    public static final int REWARDS_FIELD_NUMBER = 3;
    private static final ActivityEarnRewardsIndex.CheckInInfo DEFAULT_INSTANCE;
    private static volatile Parser<ActivityEarnRewardsIndex.CheckInInfo> PARSER;

    @Override
    public int getTotalDay() {
        return this.totalDay_;
    }

    /**
     * The setters are private, so fields change only through Builder, which calls copyOnWrite
     * first.
     */
    private void setTotalDay(int value) {
        this.totalDay_ = value;
    }

    private void clearTotalDay() {
        // Zero is also the value an unset totalDay_ reads as, so a cleared field and an absent
        // field look the same.
        this.totalDay_ = 0;
    }

    @Override
    public boolean getIsCheckIn() {
        return this.isCheckIn_;
    }

    private void setIsCheckIn(boolean value) {
        this.isCheckIn_ = value;
    }

    private void clearIsCheckIn() {
        this.isCheckIn_ = false;
    }

    @Override
    public List<ActivityEarnRewardsIndex.Reward> getRewardsList() {
        return (List<ActivityEarnRewardsIndex.Reward>) this.rewards_;
    }

    public List<? extends CheckInDayOrBuilder> getRewardsOrBuilderList() {
        return (List<? extends CheckInDayOrBuilder>) this.rewards_;
    }

    @Override
    public int getRewardsCount() {
        return this.rewards_.size();
    }

    @Override
    public ActivityEarnRewardsIndex.Reward getRewards(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getRewardsCount().
        return (ActivityEarnRewardsIndex.Reward) this.rewards_.get(index);
    }

    public CheckInDayOrBuilder getRewardsOrBuilder(int index) {
        return (CheckInDayOrBuilder) this.rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        // rewards_ starts as the shared empty list and may be left immutable after parsing.
        // Copying it before the first write keeps changes from reaching a shared or frozen list,
        // and the copy keeps the current elements.
        if (!this.rewards_.isModifiable()) {
            this.rewards_ = (Internal.ProtobufList<ActivityEarnRewardsIndex.Reward>)
                    GeneratedMessageLite.mutableCopy(this.rewards_);
        }
    }

    private void setRewards(int index, ActivityEarnRewardsIndex.Reward value) {
        // getClass() throws NullPointerException on a null value before the list is touched, so
        // nulls never enter rewards_.
        value.getClass();
        ensureRewardsIsMutable();
        // The index must be in range here as well; the list throws IndexOutOfBoundsException
        // otherwise.
        this.rewards_.set(index, value);
    }

    private void addRewards(ActivityEarnRewardsIndex.Reward value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addRewards(int index, ActivityEarnRewardsIndex.Reward value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(index, value);
    }

    private void addAllRewards(Iterable<? extends ActivityEarnRewardsIndex.Reward> values) {
        // There is no null check on values at this point; element handling is left to
        // AbstractMessageLite.addAll.
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.rewards_);
    }

    private void clearRewards() {
        // This swaps in the shared empty list instead of clearing in place, so the next add goes
        // through ensureRewardsIsMutable and makes a fresh copy.
        this.rewards_ = emptyProtobufList();
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        this.rewards_.remove(index);
    }

    /**
     * Every parseFrom overload throws InvalidProtocolBufferException on malformed bytes and uses
     * DEFAULT_INSTANCE as the template for the new message.
     */
    public static ActivityEarnRewardsIndex.CheckInInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo parseFrom(InputStream input) throws IOException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix before the message and returns null if the stream is
     * already at end of input.
     */
    public static ActivityEarnRewardsIndex.CheckInInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo parseFrom(CodedInputStream input) throws IOException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityEarnRewardsIndex.CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from all defaults: totalDay 0, isCheckIn false and no rewards. The
     * prototype overload starts from that message's values instead.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityEarnRewardsIndex.CheckInInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ActivityEarnRewardsIndex.CheckInInfo, Builder>
            implements CheckInRewardsOrBuilder {
        // Marker parameter only; delegates to the private constructor.
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(ActivityEarnRewardsIndex.CheckInInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getTotalDay() {
            return ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).getTotalDay();
        }

        public Builder setTotalDay(int value) {
            // copyOnWrite runs before each change so that a message already returned by build() is
            // not altered by later builder calls.
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).setTotalDay(value);
            return this;
        }

        public Builder clearTotalDay() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).clearTotalDay();
            return this;
        }

        @Override
        public boolean getIsCheckIn() {
            return ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).getIsCheckIn();
        }

        public Builder setIsCheckIn(boolean value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).setIsCheckIn(value);
            return this;
        }

        public Builder clearIsCheckIn() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).clearIsCheckIn();
            return this;
        }

        @Override
        public List<ActivityEarnRewardsIndex.Reward> getRewardsList() {
            // The list is wrapped as unmodifiable so callers cannot edit the instance directly and
            // skip copyOnWrite.
            return Collections.unmodifiableList(((ActivityEarnRewardsIndex.CheckInInfo) this.instance)
                    .getRewardsList());
        }

        @Override
        public int getRewardsCount() {
            return ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).getRewardsCount();
        }

        @Override
        public ActivityEarnRewardsIndex.Reward getRewards(int index) {
            return ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).getRewards(index);
        }

        public Builder setRewards(int index, ActivityEarnRewardsIndex.Reward value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).setRewards(index, value);
            return this;
        }

        public Builder setRewards(int index, ActivityEarnRewardsIndex.Reward.RewardBuilder builderForValue) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).setRewards(index, (ActivityEarnRewardsIndex.Reward) builderForValue.build());
            return this;
        }

        public Builder addRewards(ActivityEarnRewardsIndex.Reward value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).addRewards(value);
            return this;
        }

        public Builder addRewards(int index, ActivityEarnRewardsIndex.Reward value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).addRewards(index, value);
            return this;
        }

        public Builder addRewards(ActivityEarnRewardsIndex.Reward.RewardBuilder builderForValue) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).addRewards((ActivityEarnRewardsIndex.Reward) builderForValue.build());
            return this;
        }

        public Builder addRewards(int index, ActivityEarnRewardsIndex.Reward.RewardBuilder builderForValue) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).addRewards(index, (ActivityEarnRewardsIndex.Reward) builderForValue.build());
            return this;
        }

        public Builder addAllRewards(Iterable<? extends ActivityEarnRewardsIndex.Reward> values) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).addAllRewards(values);
            return this;
        }

        public Builder clearRewards() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).clearRewards();
            return this;
        }

        public Builder removeRewards(int index) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.CheckInInfo) this.instance).removeRewards(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEarnRewardsIndex.CheckInInfo();
            case NEW_BUILDER:
                // The marker is ignored by the constructor, so passing null here is enough.
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "totalDay_", "isCheckIn_", "rewards_", ActivityEarnRewardsIndex.Reward.class };

                // The runtime reads this descriptor string together with the objects array, so the
                // entries in objects must keep matching the field names declared above. The Reward
                // class entry supplies the element type of the repeated field. Renaming a field or
                // changing either argument on its own breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\004\002\007\003\033", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked lazy initialization. PARSER is volatile, so a parser
                // published inside the lock is visible to threads that read it without the lock.
                // Only one parser is created, and every caller shares it.
                Parser<ActivityEarnRewardsIndex.CheckInInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex.CheckInInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // This always reports 1, so isInitialized never fails for this type. For the same
                // reason, the SET case below has nothing to store.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any MethodToInvoke value not handled above ends up here.
        throw new UnsupportedOperationException();
    }

    static {
        // The default instance must exist and be registered before any parse or newBuilder call,
        // because both use it as their template.
        DEFAULT_INSTANCE = new ActivityEarnRewardsIndex.CheckInInfo();
        GeneratedMessageLite.registerDefaultInstance(ActivityEarnRewardsIndex.CheckInInfo.class, DEFAULT_INSTANCE);
    }

    public static ActivityEarnRewardsIndex.CheckInInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityEarnRewardsIndex.CheckInInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Point extends GeneratedMessageLite<ActivityEarnRewardsIndex.Point, ActivityEarnRewardsIndex.Point.PointBuilder> implements LayerGroupOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 3;
    public static final int GROUPNAME_FIELD_NUMBER = 4;
    public static final int LAYERID_FIELD_NUMBER = 1;
    public static final int LAYERNAME_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityEarnRewardsIndex.Point> PARSER;
    private static final ActivityEarnRewardsIndex.Point DEFAULT_INSTANCE = new ActivityEarnRewardsIndex.Point();
    private int groupId_;
    private int layerId_;
    private String layerName_ = "";
    private String groupName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityEarnRewardsIndex.Point.class, DEFAULT_INSTANCE);
    }

    private Point() {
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

    public static ActivityEarnRewardsIndex.Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointBuilder newBuilder() {
        return (PointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointBuilder newBuilder(ActivityEarnRewardsIndex.Point point) {
        return (PointBuilder) DEFAULT_INSTANCE.createBuilder(point);
    }

    public static ActivityEarnRewardsIndex.Point parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEarnRewardsIndex.Point parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityEarnRewardsIndex.Point> parser() {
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
                return new ActivityEarnRewardsIndex.Point();
            case NEW_BUILDER:
                return new PointBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208", new Object[]{"layerId_", "layerName_", "groupId_", "groupName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityEarnRewardsIndex.Point> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex.Point.class) {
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

    public static final class PointBuilder extends GeneratedMessageLite.Builder<ActivityEarnRewardsIndex.Point, PointBuilder> implements LayerGroupOrBuilder {
        public PointBuilder(ActivityEarnRewardsIndexAccess access) {
            this();
        }

        private PointBuilder() {
            super(ActivityEarnRewardsIndex.Point.DEFAULT_INSTANCE);
        }

        public PointBuilder clearGroupId() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.Point) this.instance).clearGroupId();
            return this;
        }

        public PointBuilder clearGroupName() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.Point) this.instance).clearGroupName();
            return this;
        }

        public PointBuilder clearLayerId() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.Point) this.instance).clearLayerId();
            return this;
        }

        public PointBuilder clearLayerName() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.Point) this.instance).clearLayerName();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public int getGroupId() {
            return ((ActivityEarnRewardsIndex.Point) this.instance).getGroupId();
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public String getGroupName() {
            return ((ActivityEarnRewardsIndex.Point) this.instance).getGroupName();
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public ByteString getGroupNameBytes() {
            return ((ActivityEarnRewardsIndex.Point) this.instance).getGroupNameBytes();
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public int getLayerId() {
            return ((ActivityEarnRewardsIndex.Point) this.instance).getLayerId();
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public String getLayerName() {
            return ((ActivityEarnRewardsIndex.Point) this.instance).getLayerName();
        }

        @Override // com.ixnorix.film.proto.activity.LayerGroupOrBuilder
        public ByteString getLayerNameBytes() {
            return ((ActivityEarnRewardsIndex.Point) this.instance).getLayerNameBytes();
        }

        public PointBuilder setGroupId(int i) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.Point) this.instance).setGroupId(i);
            return this;
        }

        public PointBuilder setGroupName(String str) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.Point) this.instance).setGroupName(str);
            return this;
        }

        public PointBuilder setGroupNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.Point) this.instance).setGroupNameBytes(byteString);
            return this;
        }

        public PointBuilder setLayerId(int i) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.Point) this.instance).setLayerId(i);
            return this;
        }

        public PointBuilder setLayerName(String str) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.Point) this.instance).setLayerName(str);
            return this;
        }

        public PointBuilder setLayerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex.Point) this.instance).setLayerNameBytes(byteString);
            return this;
        }
    }

    public static ActivityEarnRewardsIndex.Point parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex.Point parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex.Point parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityEarnRewardsIndex.Point parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex.Point parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityEarnRewardsIndex.Point parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex.Point parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEarnRewardsIndex.Point parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex.Point parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityEarnRewardsIndex.Point parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class Request extends GeneratedMessageLite<ActivityEarnRewardsIndex.Request, ActivityEarnRewardsIndex.Request.RequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ActivityEarnRewardsIndex.Request> PARSER;
    private static final ActivityEarnRewardsIndex.Request DEFAULT_INSTANCE = new ActivityEarnRewardsIndex.Request();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityEarnRewardsIndex.Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
    }

    public static ActivityEarnRewardsIndex.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityEarnRewardsIndex.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEarnRewardsIndex.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityEarnRewardsIndex.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEarnRewardsIndex.Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityEarnRewardsIndex.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex.Request.class) {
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

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityEarnRewardsIndex.Request, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder(ActivityEarnRewardsIndexAccess access) {
            this();
        }

        private RequestBuilder() {
            super(ActivityEarnRewardsIndex.Request.DEFAULT_INSTANCE);
        }
    }

    public static RequestBuilder newBuilder(ActivityEarnRewardsIndex.Request activityEarnRewardsIndex$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(activityEarnRewardsIndex$Request);
    }

    public static ActivityEarnRewardsIndex.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityEarnRewardsIndex.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityEarnRewardsIndex.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex.Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEarnRewardsIndex.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityEarnRewardsIndex.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class Reward extends
        GeneratedMessageLite<ActivityEarnRewardsIndex.Reward, ActivityEarnRewardsIndex.Reward.RewardBuilder> implements
        CheckInDayOrBuilder {
    private Reward() {}
    public static final int DAY_FIELD_NUMBER = 1;
    private int day_;

    @Override
    public int getDay() {
        return day_;
    }

    private void setDay(int value) {

        day_ = value;
    }

    private void clearDay() {

        day_ = 0;
    }

    public static final int BONUS_FIELD_NUMBER = 2;
    private long bonus_;

    @Override
    public long getBonus() {
        return bonus_;
    }

    private void setBonus(long value) {

        bonus_ = value;
    }

    private void clearBonus() {

        bonus_ = 0L;
    }

    public static final int ISCHECKIN_FIELD_NUMBER = 3;
    private boolean isCheckIn_;

    @Override
    public boolean getIsCheckIn() {
        return isCheckIn_;
    }

    private void setIsCheckIn(boolean value) {

        isCheckIn_ = value;
    }

    private void clearIsCheckIn() {

        isCheckIn_ = false;
    }

    public static final int ISTODAY_FIELD_NUMBER = 4;
    private boolean isToday_;

    @Override
    public boolean getIsToday() {
        return isToday_;
    }

    private void setIsToday(boolean value) {

        isToday_ = value;
    }

    private void clearIsToday() {

        isToday_ = false;
    }

    public static ActivityEarnRewardsIndex.Reward parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex.Reward parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex.Reward parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex.Reward parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex.Reward parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex.Reward parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex.Reward parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex.Reward parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex.Reward parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex.Reward parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex.Reward parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex.Reward parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardBuilder newBuilder() {
        return (RewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RewardBuilder newBuilder(ActivityEarnRewardsIndex.Reward prototype) {
        return (RewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RewardBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityEarnRewardsIndex.Reward, RewardBuilder> implements
                    CheckInDayOrBuilder {
        private RewardBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getDay() {
            return instance.getDay();
        }

        public RewardBuilder setDay(int value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }

        public RewardBuilder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }

        @Override
        public long getBonus() {
            return instance.getBonus();
        }

        public RewardBuilder setBonus(long value) {
            copyOnWrite();
            instance.setBonus(value);
            return this;
        }

        public RewardBuilder clearBonus() {
            copyOnWrite();
            instance.clearBonus();
            return this;
        }

        @Override
        public boolean getIsCheckIn() {
            return instance.getIsCheckIn();
        }

        public RewardBuilder setIsCheckIn(boolean value) {
            copyOnWrite();
            instance.setIsCheckIn(value);
            return this;
        }

        public RewardBuilder clearIsCheckIn() {
            copyOnWrite();
            instance.clearIsCheckIn();
            return this;
        }

        @Override
        public boolean getIsToday() {
            return instance.getIsToday();
        }

        public RewardBuilder setIsToday(boolean value) {
            copyOnWrite();
            instance.setIsToday(value);
            return this;
        }

        public RewardBuilder clearIsToday() {
            copyOnWrite();
            instance.clearIsToday();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityEarnRewardsIndex.Reward();
            }
            case NEW_BUILDER: {
                return new RewardBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "day_",
                        "bonus_",
                        "isCheckIn_",
                        "isToday_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0002\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<ActivityEarnRewardsIndex.Reward> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex.Reward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityEarnRewardsIndex.Reward>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ActivityEarnRewardsIndex.Reward DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        ActivityEarnRewardsIndex.Reward defaultInstance = new ActivityEarnRewardsIndex.Reward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityEarnRewardsIndex.Reward.class, defaultInstance);
    }

    public static ActivityEarnRewardsIndex.Reward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityEarnRewardsIndex.Reward> PARSER;

    public static Parser<ActivityEarnRewardsIndex.Reward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

  /**
   * Added by hand in the form of the generated-lite messages of this class (no source file held
   * it). Only TaskCenterOrBuilder.getInviteIntroduce() names it and nothing reads a field, so it has none.
   *
   * Protobuf type {@code film.activity.activity_earn_rewards_index.InviteIntroduce}
   */
  public  static final class InviteIntroduce extends
      com.google.protobuf.GeneratedMessageLite<
          InviteIntroduce, InviteIntroduce.Builder> implements
      // @@protoc_insertion_point(message_implements:film.activity.activity_earn_rewards_index.InviteIntroduce)
      com.google.protobuf.MessageLiteOrBuilder {
    private InviteIntroduce() {
    }
    public static ActivityEarnRewardsIndex.InviteIntroduce parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex.InviteIntroduce parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex.InviteIntroduce parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex.InviteIntroduce parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex.InviteIntroduce parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex.InviteIntroduce parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex.InviteIntroduce parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex.InviteIntroduce parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityEarnRewardsIndex.InviteIntroduce parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityEarnRewardsIndex.InviteIntroduce parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex.InviteIntroduce parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex.InviteIntroduce parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityEarnRewardsIndex.InviteIntroduce prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code film.activity.activity_earn_rewards_index.InviteIntroduce}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityEarnRewardsIndex.InviteIntroduce, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.activity.activity_earn_rewards_index.InviteIntroduce)
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using ActivityEarnRewardsIndex.InviteIntroduce.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:film.activity.activity_earn_rewards_index.InviteIntroduce)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityEarnRewardsIndex.InviteIntroduce();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityEarnRewardsIndex.InviteIntroduce> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityEarnRewardsIndex.InviteIntroduce.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityEarnRewardsIndex.InviteIntroduce>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:film.activity.activity_earn_rewards_index.InviteIntroduce)
    private static final ActivityEarnRewardsIndex.InviteIntroduce DEFAULT_INSTANCE;
    static {
      InviteIntroduce defaultInstance = new InviteIntroduce();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InviteIntroduce.class, defaultInstance);
    }

    public static ActivityEarnRewardsIndex.InviteIntroduce getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviteIntroduce> PARSER;

    public static com.google.protobuf.Parser<InviteIntroduce> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.ixnorix.film.proto.activity;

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

public final class ActivityEarnRewardsIndex$CheckInInfo
        extends GeneratedMessageLite<ActivityEarnRewardsIndex$CheckInInfo, ActivityEarnRewardsIndex$CheckInInfo.Builder>
        implements CheckInRewardsOrBuilder {
    private int totalDay_;

    private boolean isCheckIn_;
    private Internal.ProtobufList<ActivityEarnRewardsIndex$Reward> rewards_ = emptyProtobufList();
    public static final int TOTALDAY_FIELD_NUMBER = 1;
    public static final int ISCHECKIN_FIELD_NUMBER = 2;
    public static final int REWARDS_FIELD_NUMBER = 3;
    private static final ActivityEarnRewardsIndex$CheckInInfo DEFAULT_INSTANCE;
    private static volatile Parser<ActivityEarnRewardsIndex$CheckInInfo> PARSER;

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
    public List<ActivityEarnRewardsIndex$Reward> getRewardsList() {
        return (List<ActivityEarnRewardsIndex$Reward>) this.rewards_;
    }

    public List<? extends CheckInDayOrBuilder> getRewardsOrBuilderList() {
        return (List<? extends CheckInDayOrBuilder>) this.rewards_;
    }

    @Override
    public int getRewardsCount() {
        return this.rewards_.size();
    }

    @Override
    public ActivityEarnRewardsIndex$Reward getRewards(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getRewardsCount().
        return (ActivityEarnRewardsIndex$Reward) this.rewards_.get(index);
    }

    public CheckInDayOrBuilder getRewardsOrBuilder(int index) {
        return (CheckInDayOrBuilder) this.rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        // rewards_ starts as the shared empty list and may be left immutable after parsing.
        // Copying it before the first write keeps changes from reaching a shared or frozen list,
        // and the copy keeps the current elements.
        if (!this.rewards_.isModifiable()) {
            this.rewards_ = (Internal.ProtobufList<ActivityEarnRewardsIndex$Reward>)
                    GeneratedMessageLite.mutableCopy(this.rewards_);
        }
    }

    private void setRewards(int index, ActivityEarnRewardsIndex$Reward value) {
        // getClass() throws NullPointerException on a null value before the list is touched, so
        // nulls never enter rewards_.
        value.getClass();
        ensureRewardsIsMutable();
        // The index must be in range here as well; the list throws IndexOutOfBoundsException
        // otherwise.
        this.rewards_.set(index, value);
    }

    private void addRewards(ActivityEarnRewardsIndex$Reward value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addRewards(int index, ActivityEarnRewardsIndex$Reward value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(index, value);
    }

    private void addAllRewards(Iterable<? extends ActivityEarnRewardsIndex$Reward> values) {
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
    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(InputStream input) throws IOException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix before the message and returns null if the stream is
     * already at end of input.
     */
    public static ActivityEarnRewardsIndex$CheckInInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(CodedInputStream input) throws IOException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityEarnRewardsIndex$CheckInInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from all defaults: totalDay 0, isCheckIn false and no rewards. The
     * prototype overload starts from that message's values instead.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityEarnRewardsIndex$CheckInInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ActivityEarnRewardsIndex$CheckInInfo, Builder>
            implements CheckInRewardsOrBuilder {
        // Marker parameter only; delegates to the private constructor.
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(ActivityEarnRewardsIndex$CheckInInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getTotalDay() {
            return ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).getTotalDay();
        }

        public Builder setTotalDay(int value) {
            // copyOnWrite runs before each change so that a message already returned by build() is
            // not altered by later builder calls.
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).setTotalDay(value);
            return this;
        }

        public Builder clearTotalDay() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).clearTotalDay();
            return this;
        }

        @Override
        public boolean getIsCheckIn() {
            return ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).getIsCheckIn();
        }

        public Builder setIsCheckIn(boolean value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).setIsCheckIn(value);
            return this;
        }

        public Builder clearIsCheckIn() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).clearIsCheckIn();
            return this;
        }

        @Override
        public List<ActivityEarnRewardsIndex$Reward> getRewardsList() {
            // The list is wrapped as unmodifiable so callers cannot edit the instance directly and
            // skip copyOnWrite.
            return Collections.unmodifiableList(((ActivityEarnRewardsIndex$CheckInInfo) this.instance)
                    .getRewardsList());
        }

        @Override
        public int getRewardsCount() {
            return ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).getRewardsCount();
        }

        @Override
        public ActivityEarnRewardsIndex$Reward getRewards(int index) {
            return ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).getRewards(index);
        }

        public Builder setRewards(int index, ActivityEarnRewardsIndex$Reward value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).setRewards(index, value);
            return this;
        }

        public Builder setRewards(int index, ActivityEarnRewardsIndex$Reward.RewardBuilder builderForValue) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).setRewards(index, (ActivityEarnRewardsIndex$Reward) builderForValue.build());
            return this;
        }

        public Builder addRewards(ActivityEarnRewardsIndex$Reward value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).addRewards(value);
            return this;
        }

        public Builder addRewards(int index, ActivityEarnRewardsIndex$Reward value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).addRewards(index, value);
            return this;
        }

        public Builder addRewards(ActivityEarnRewardsIndex$Reward.RewardBuilder builderForValue) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).addRewards((ActivityEarnRewardsIndex$Reward) builderForValue.build());
            return this;
        }

        public Builder addRewards(int index, ActivityEarnRewardsIndex$Reward.RewardBuilder builderForValue) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).addRewards(index, (ActivityEarnRewardsIndex$Reward) builderForValue.build());
            return this;
        }

        public Builder addAllRewards(Iterable<? extends ActivityEarnRewardsIndex$Reward> values) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).addAllRewards(values);
            return this;
        }

        public Builder clearRewards() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).clearRewards();
            return this;
        }

        public Builder removeRewards(int index) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$CheckInInfo) this.instance).removeRewards(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEarnRewardsIndex$CheckInInfo();
            case NEW_BUILDER:
                // The marker is ignored by the constructor, so passing null here is enough.
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "totalDay_", "isCheckIn_", "rewards_", ActivityEarnRewardsIndex$Reward.class };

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
                Parser<ActivityEarnRewardsIndex$CheckInInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex$CheckInInfo.class) {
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
        DEFAULT_INSTANCE = new ActivityEarnRewardsIndex$CheckInInfo();
        GeneratedMessageLite.registerDefaultInstance(ActivityEarnRewardsIndex$CheckInInfo.class, DEFAULT_INSTANCE);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityEarnRewardsIndex$CheckInInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

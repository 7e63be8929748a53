package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityEarnRewardsIndex$Reward extends
        GeneratedMessageLite<ActivityEarnRewardsIndex$Reward, ActivityEarnRewardsIndex$Reward.RewardBuilder> implements
        CheckInDayOrBuilder {
    private ActivityEarnRewardsIndex$Reward() {}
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

    public static ActivityEarnRewardsIndex$Reward parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex$Reward parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex$Reward parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex$Reward parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex$Reward parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex$Reward parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex$Reward parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex$Reward parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex$Reward parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex$Reward parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex$Reward parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex$Reward parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardBuilder newBuilder() {
        return (RewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RewardBuilder newBuilder(ActivityEarnRewardsIndex$Reward prototype) {
        return (RewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RewardBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityEarnRewardsIndex$Reward, RewardBuilder> implements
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
                return new ActivityEarnRewardsIndex$Reward();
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
                Parser<ActivityEarnRewardsIndex$Reward> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex$Reward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityEarnRewardsIndex$Reward>(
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


    private static final ActivityEarnRewardsIndex$Reward DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        ActivityEarnRewardsIndex$Reward defaultInstance = new ActivityEarnRewardsIndex$Reward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityEarnRewardsIndex$Reward.class, defaultInstance);
    }

    public static ActivityEarnRewardsIndex$Reward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityEarnRewardsIndex$Reward> PARSER;

    public static Parser<ActivityEarnRewardsIndex$Reward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

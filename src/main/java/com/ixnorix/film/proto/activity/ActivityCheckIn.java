package com.ixnorix.film.proto.activity;

import com.google.protobuf.GeneratedMessageLite;

public final class ActivityCheckIn {
  private ActivityCheckIn() {}
  public interface ResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getTotalDay();
    boolean hasBalance();
    BalanceInfoOuterClass.BalanceInfo getBalance();
    long getRewardAmount();
    String getAlertIcon();
    com.google.protobuf.ByteString getAlertIconBytes();
    String getAlertMsg();
    com.google.protobuf.ByteString getAlertMsgBytes();
    int getAlertIconType();
  }

public static final class Request extends
        GeneratedMessageLite<
                ActivityCheckIn.Request, ActivityCheckIn.Request.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The constructor is private, so instances come only from the builder, the parsers or
     * NEW_MUTABLE_INSTANCE.
     */
    private Request() {
    }

    private static final ActivityCheckIn.Request DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ActivityCheckIn.Request();
        // Registering at class load lets GeneratedMessageLite find this default instance by class
        // before any parse or builder call.
        GeneratedMessageLite.registerDefaultInstance(ActivityCheckIn.Request.class, DEFAULT_INSTANCE);
    }

    public static ActivityCheckIn.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile is needed for the double-checked locking in GET_PARSER, so a thread that sees a
     * non-null value also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ActivityCheckIn.Request> PARSER;

    public static com.google.protobuf.Parser<ActivityCheckIn.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityCheckIn.Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The class declares no fields of its own, so there are no field names to pass.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                com.google.protobuf.Parser<ActivityCheckIn.Request> parser = PARSER;
                if (parser == null) {
                    // A second thread may have set PARSER while this one waited for the lock, so
                    // it is read again to make sure only one parser is ever created.
                    synchronized (ActivityCheckIn.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ActivityCheckIn.Request>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // The message has no required fields, so it always reports itself as initialized.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing needs to be stored because the initialized answer never changes.
                return null;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    public static ActivityCheckIn.Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCheckIn.Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @throws NullPointerException if {@code data} is null
     */
    public static ActivityCheckIn.Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @throws NullPointerException if {@code data} is null
     */
    public static ActivityCheckIn.Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @throws NullPointerException if {@code data} is null
     */
    public static ActivityCheckIn.Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @throws NullPointerException if {@code data} is null
     */
    public static ActivityCheckIn.Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCheckIn.Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCheckIn.Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCheckIn.Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, and returns null if the stream
        // ends before a prefix.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCheckIn.Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCheckIn.Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCheckIn.Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityCheckIn.Request, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the shared default and copies it before the first change, so
            // DEFAULT_INSTANCE is left unchanged.
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ActivityCheckIn.Request prototype) {
        // Starts a builder that holds the prototype's contents, so changes apply to a copy and not
        // to the prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}

public static final class Response extends
        GeneratedMessageLite<
                ActivityCheckIn.Response, ActivityCheckIn.Response.Builder> implements
        ActivityCheckIn.ResponseOrBuilder {
    private Response() {
        alertIcon_ = "";
        alertMsg_ = "";
    }

    public static final int TOTALDAY_FIELD_NUMBER = 1;
    private int totalDay_;

    public static final int BALANCE_FIELD_NUMBER = 2;
    private BalanceInfoOuterClass.BalanceInfo balance_;

    public static final int REWARDAMOUNT_FIELD_NUMBER = 3;
    private long rewardAmount_;

    public static final int ALERTICON_FIELD_NUMBER = 4;
    private String alertIcon_;

    public static final int ALERTMSG_FIELD_NUMBER = 5;
    private String alertMsg_;

    public static final int ALERTICONTYPE_FIELD_NUMBER = 6;
    private int alertIconType_;

    @Override
    public int getTotalDay() {
        return totalDay_;
    }

    private void setTotalDay(int value) {

        totalDay_ = value;
    }

    private void clearTotalDay() {

        totalDay_ = 0;
    }

    @Override
    public boolean hasBalance() {
        return balance_ != null;
    }

    @Override
    public BalanceInfoOuterClass.BalanceInfo getBalance() {
        return balance_ == null ? BalanceInfoOuterClass.BalanceInfo.getDefaultInstance() : balance_;
    }

    private void setBalance(BalanceInfoOuterClass.BalanceInfo value) {
        value.getClass();
        balance_ = value;
    }

    private void mergeBalance(BalanceInfoOuterClass.BalanceInfo value) {
        value.getClass();
        if (balance_ != null &&
                balance_ != BalanceInfoOuterClass.BalanceInfo.getDefaultInstance()) {
            balance_ =
                    BalanceInfoOuterClass.BalanceInfo.newBuilder(balance_).mergeFrom(value).buildPartial();
        } else {
            balance_ = value;
        }
    }

    private void clearBalance() {
        balance_ = null;
    }

    @Override
    public long getRewardAmount() {
        return rewardAmount_;
    }

    private void setRewardAmount(long value) {

        rewardAmount_ = value;
    }

    private void clearRewardAmount() {

        rewardAmount_ = 0L;
    }

    @Override
    public String getAlertIcon() {
        return alertIcon_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAlertIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alertIcon_);
    }

    private void setAlertIcon(
            String value) {
        value.getClass();

        alertIcon_ = value;
    }

    private void clearAlertIcon() {

        alertIcon_ = getDefaultInstance().getAlertIcon();
    }

    private void setAlertIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alertIcon_ = value.toStringUtf8();

    }

    @Override
    public String getAlertMsg() {
        return alertMsg_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAlertMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alertMsg_);
    }

    private void setAlertMsg(
            String value) {
        value.getClass();

        alertMsg_ = value;
    }

    private void clearAlertMsg() {

        alertMsg_ = getDefaultInstance().getAlertMsg();
    }

    private void setAlertMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alertMsg_ = value.toStringUtf8();

    }

    @Override
    public int getAlertIconType() {
        return alertIconType_;
    }

    private void setAlertIconType(int value) {

        alertIconType_ = value;
    }

    private void clearAlertIconType() {

        alertIconType_ = 0;
    }

    private static final ActivityCheckIn.Response DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ActivityCheckIn.Response();
        GeneratedMessageLite.registerDefaultInstance(ActivityCheckIn.Response.class, DEFAULT_INSTANCE);
    }

    public static ActivityCheckIn.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityCheckIn.Response> PARSER;

    public static com.google.protobuf.Parser<ActivityCheckIn.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityCheckIn.Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "totalDay_",
                        "balance_",
                        "rewardAmount_",
                        "alertIcon_",
                        "alertMsg_",
                        "alertIconType_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\t\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                com.google.protobuf.Parser<ActivityCheckIn.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCheckIn.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ActivityCheckIn.Response>(
                                            DEFAULT_INSTANCE);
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

    public static ActivityCheckIn.Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityCheckIn.Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityCheckIn.Response parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityCheckIn.Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityCheckIn.Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityCheckIn.Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityCheckIn.Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityCheckIn.Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityCheckIn.Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityCheckIn.Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityCheckIn.Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityCheckIn.Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityCheckIn.Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityCheckIn.Response, Builder> implements
            ActivityCheckIn.ResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTotalDay() {
            return instance.getTotalDay();
        }

        public Builder setTotalDay(int value) {
            copyOnWrite();
            instance.setTotalDay(value);
            return this;
        }

        public Builder clearTotalDay() {
            copyOnWrite();
            instance.clearTotalDay();
            return this;
        }

        @Override
        public boolean hasBalance() {
            return instance.hasBalance();
        }

        @Override
        public BalanceInfoOuterClass.BalanceInfo getBalance() {
            return instance.getBalance();
        }

        public Builder setBalance(BalanceInfoOuterClass.BalanceInfo value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        public Builder setBalance(
                BalanceInfoOuterClass.BalanceInfo.BalanceInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setBalance(builderForValue.build());
            return this;
        }
        public Builder mergeBalance(BalanceInfoOuterClass.BalanceInfo value) {
            copyOnWrite();
            instance.mergeBalance(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        @Override
        public long getRewardAmount() {
            return instance.getRewardAmount();
        }

        public Builder setRewardAmount(long value) {
            copyOnWrite();
            instance.setRewardAmount(value);
            return this;
        }

        public Builder clearRewardAmount() {
            copyOnWrite();
            instance.clearRewardAmount();
            return this;
        }

        @Override
        public String getAlertIcon() {
            return instance.getAlertIcon();
        }
        @Override
        public com.google.protobuf.ByteString
        getAlertIconBytes() {
            return instance.getAlertIconBytes();
        }
        public Builder setAlertIcon(
                String value) {
            copyOnWrite();
            instance.setAlertIcon(value);
            return this;
        }
        public Builder clearAlertIcon() {
            copyOnWrite();
            instance.clearAlertIcon();
            return this;
        }
        public Builder setAlertIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlertIconBytes(value);
            return this;
        }

        @Override
        public String getAlertMsg() {
            return instance.getAlertMsg();
        }
        @Override
        public com.google.protobuf.ByteString
        getAlertMsgBytes() {
            return instance.getAlertMsgBytes();
        }
        public Builder setAlertMsg(
                String value) {
            copyOnWrite();
            instance.setAlertMsg(value);
            return this;
        }
        public Builder clearAlertMsg() {
            copyOnWrite();
            instance.clearAlertMsg();
            return this;
        }
        public Builder setAlertMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlertMsgBytes(value);
            return this;
        }

        @Override
        public int getAlertIconType() {
            return instance.getAlertIconType();
        }

        public Builder setAlertIconType(int value) {
            copyOnWrite();
            instance.setAlertIconType(value);
            return this;
        }

        public Builder clearAlertIconType() {
            copyOnWrite();
            instance.clearAlertIconType();
            return this;
        }
    }

}

}

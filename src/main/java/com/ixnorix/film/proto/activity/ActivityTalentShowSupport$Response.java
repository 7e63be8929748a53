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

public final class ActivityTalentShowSupport$Response extends
        GeneratedMessageLite<ActivityTalentShowSupport$Response, ActivityTalentShowSupport$Response.ResponseBuilder> implements
        FTokenTicketsOrBuilder {
    private ActivityTalentShowSupport$Response() {
    }

    public static final int TICKETS_FIELD_NUMBER = 1;
    private long tickets_;

    /**
     * @param value The tickets to set.
     */
    private void setTickets(long value) {
        tickets_ = value;
    }

    private void clearTickets() {
        tickets_ = 0L;
    }

    /**
     * @return The tickets.
     */
    public long getTickets() {
        return tickets_;
    }

    public static final int FTOKEN_FIELD_NUMBER = 2;
    private long fToken_;

    /**
     * @param value The fToken to set.
     */
    private void setFToken(long value) {
        fToken_ = value;
    }

    private void clearFToken() {
        fToken_ = 0L;
    }

    /**
     * @return The fToken.
     */
    public long getFToken() {
        return fToken_;
    }

    public static final int PERTICKETS_FIELD_NUMBER = 3;
    private long perTickets_;

    /**
     * @param value The perTickets to set.
     */
    private void setPerTickets(long value) {
        perTickets_ = value;
    }

    private void clearPerTickets() {
        perTickets_ = 0L;
    }

    /**
     * @return The perTickets.
     */
    public long getPerTickets() {
        return perTickets_;
    }

    public static final int PERRANKNUM_FIELD_NUMBER = 4;
    private int perRankNum_;

    /**
     * @param value The perRankNum to set.
     */
    private void setPerRankNum(int value) {
        perRankNum_ = value;
    }

    private void clearPerRankNum() {
        perRankNum_ = 0;
    }

    /**
     * @return The perRankNum.
     */
    public int getPerRankNum() {
        return perRankNum_;
    }

    public static final int PERID_FIELD_NUMBER = 5;
    private long perId_;

    /**
     * @param value The perId to set.
     */
    private void setPerId(long value) {
        perId_ = value;
    }

    private void clearPerId() {
        perId_ = 0L;
    }

    /**
     * @return The perId.
     */
    public long getPerId() {
        return perId_;
    }

    public static ActivityTalentShowSupport$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowSupport$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupport$Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityTalentShowSupport$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupport$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityTalentShowSupport$Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupport$Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupport$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTalentShowSupport$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupport$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTalentShowSupport$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupport$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(ActivityTalentShowSupport$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityTalentShowSupport$Response, ResponseBuilder> implements
            FTokenTicketsOrBuilder {
        // The parameter only selects this overload and is not used.
        public ResponseBuilder(ActivityTalentShowSupportAccess access) {
            this();
        }

        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The tickets.
         */
        public long getTickets() {
            return instance.getTickets();
        }
        /**
         * @param value The tickets to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setTickets(long value) {
            copyOnWrite();
            instance.setTickets(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearTickets() {
            copyOnWrite();
            instance.clearTickets();
            return this;
        }

        /**
         * @return The fToken.
         */
        public long getFToken() {
            return instance.getFToken();
        }
        /**
         * @param value The fToken to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setFToken(long value) {
            copyOnWrite();
            instance.setFToken(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearFToken() {
            copyOnWrite();
            instance.clearFToken();
            return this;
        }

        /**
         * @return The perTickets.
         */
        public long getPerTickets() {
            return instance.getPerTickets();
        }
        /**
         * @param value The perTickets to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setPerTickets(long value) {
            copyOnWrite();
            instance.setPerTickets(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearPerTickets() {
            copyOnWrite();
            instance.clearPerTickets();
            return this;
        }

        /**
         * @return The perRankNum.
         */
        public int getPerRankNum() {
            return instance.getPerRankNum();
        }
        /**
         * @param value The perRankNum to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setPerRankNum(int value) {
            copyOnWrite();
            instance.setPerRankNum(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearPerRankNum() {
            copyOnWrite();
            instance.clearPerRankNum();
            return this;
        }

        /**
         * @return The perId.
         */
        public long getPerId() {
            return instance.getPerId();
        }
        /**
         * @param value The perId to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setPerId(long value) {
            copyOnWrite();
            instance.setPerId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearPerId() {
            copyOnWrite();
            instance.clearPerId();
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
                return new ActivityTalentShowSupport$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tickets_",
                        "fToken_",
                        "perTickets_",
                        "perRankNum_",
                        "perId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u0004\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityTalentShowSupport$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowSupport$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ActivityTalentShowSupport$Response>(DEFAULT_INSTANCE);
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


    private static final ActivityTalentShowSupport$Response DEFAULT_INSTANCE;
    static {
        ActivityTalentShowSupport$Response defaultInstance = new ActivityTalentShowSupport$Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityTalentShowSupport$Response.class, defaultInstance);
    }

    public static ActivityTalentShowSupport$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityTalentShowSupport$Response> PARSER;

    public static com.google.protobuf.Parser<ActivityTalentShowSupport$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

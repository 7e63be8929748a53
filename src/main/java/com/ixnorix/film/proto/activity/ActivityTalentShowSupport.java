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

public final class ActivityTalentShowSupport {
  private ActivityTalentShowSupport() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class ActivityTalentShowSupportAccess {}

public static final class Request extends
        GeneratedMessageLite<ActivityTalentShowSupport.Request, ActivityTalentShowSupport.Request.RequestBuilder> implements
        SupportTicketsOrBuilder {
    private Request() {
    }

    public static final int PERID_FIELD_NUMBER = 1;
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

    public static final int SUPPORTTICKETS_FIELD_NUMBER = 2;
    private long supportTickets_;

    /**
     * @param value The supportTickets to set.
     */
    private void setSupportTickets(long value) {
        supportTickets_ = value;
    }

    private void clearSupportTickets() {
        supportTickets_ = 0L;
    }

    /**
     * @return The supportTickets.
     */
    public long getSupportTickets() {
        return supportTickets_;
    }

    public static final int DRAMAID_FIELD_NUMBER = 3;
    private long dramaId_;

    /**
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {
        dramaId_ = value;
    }

    private void clearDramaId() {
        dramaId_ = 0L;
    }

    /**
     * @return The dramaId.
     */
    public long getDramaId() {
        return dramaId_;
    }

    public static ActivityTalentShowSupport.Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowSupport.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupport.Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityTalentShowSupport.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupport.Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityTalentShowSupport.Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupport.Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupport.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTalentShowSupport.Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupport.Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTalentShowSupport.Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupport.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(ActivityTalentShowSupport.Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityTalentShowSupport.Request, RequestBuilder> implements
            SupportTicketsOrBuilder {
        // The parameter only selects this overload and is not used.
        public RequestBuilder(ActivityTalentShowSupportAccess access) {
            this();
        }

        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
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
        public RequestBuilder setPerId(long value) {
            copyOnWrite();
            instance.setPerId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public RequestBuilder clearPerId() {
            copyOnWrite();
            instance.clearPerId();
            return this;
        }

        /**
         * @return The supportTickets.
         */
        public long getSupportTickets() {
            return instance.getSupportTickets();
        }
        /**
         * @param value The supportTickets to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setSupportTickets(long value) {
            copyOnWrite();
            instance.setSupportTickets(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public RequestBuilder clearSupportTickets() {
            copyOnWrite();
            instance.clearSupportTickets();
            return this;
        }

        /**
         * @return The dramaId.
         */
        public long getDramaId() {
            return instance.getDramaId();
        }
        /**
         * @param value The dramaId to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public RequestBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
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
                return new ActivityTalentShowSupport.Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "perId_",
                        "supportTickets_",
                        "dramaId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityTalentShowSupport.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowSupport.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ActivityTalentShowSupport.Request>(DEFAULT_INSTANCE);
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


    private static final ActivityTalentShowSupport.Request DEFAULT_INSTANCE;
    static {
        ActivityTalentShowSupport.Request defaultInstance = new ActivityTalentShowSupport.Request();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityTalentShowSupport.Request.class, defaultInstance);
    }

    public static ActivityTalentShowSupport.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityTalentShowSupport.Request> PARSER;

    public static com.google.protobuf.Parser<ActivityTalentShowSupport.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends
        GeneratedMessageLite<ActivityTalentShowSupport.Response, ActivityTalentShowSupport.Response.ResponseBuilder> implements
        FTokenTicketsOrBuilder {
    private Response() {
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

    public static ActivityTalentShowSupport.Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowSupport.Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupport.Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityTalentShowSupport.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupport.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityTalentShowSupport.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTalentShowSupport.Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupport.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTalentShowSupport.Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupport.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTalentShowSupport.Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityTalentShowSupport.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(ActivityTalentShowSupport.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityTalentShowSupport.Response, ResponseBuilder> implements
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
                return new ActivityTalentShowSupport.Response();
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
                com.google.protobuf.Parser<ActivityTalentShowSupport.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowSupport.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ActivityTalentShowSupport.Response>(DEFAULT_INSTANCE);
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


    private static final ActivityTalentShowSupport.Response DEFAULT_INSTANCE;
    static {
        ActivityTalentShowSupport.Response defaultInstance = new ActivityTalentShowSupport.Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityTalentShowSupport.Response.class, defaultInstance);
    }

    public static ActivityTalentShowSupport.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityTalentShowSupport.Response> PARSER;

    public static com.google.protobuf.Parser<ActivityTalentShowSupport.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

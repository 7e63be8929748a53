package com.ixnorix.film.proto.activity;

import com.google.protobuf.GeneratedMessageLite;

public final class ActivityCheckIn$Request extends
        GeneratedMessageLite<
                ActivityCheckIn$Request, ActivityCheckIn$Request.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The constructor is private, so instances come only from the builder, the parsers or
     * NEW_MUTABLE_INSTANCE.
     */
    private ActivityCheckIn$Request() {
    }

    private static final ActivityCheckIn$Request DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ActivityCheckIn$Request();
        // Registering at class load lets GeneratedMessageLite find this default instance by class
        // before any parse or builder call.
        GeneratedMessageLite.registerDefaultInstance(ActivityCheckIn$Request.class, DEFAULT_INSTANCE);
    }

    public static ActivityCheckIn$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile is needed for the double-checked locking in GET_PARSER, so a thread that sees a
     * non-null value also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ActivityCheckIn$Request> PARSER;

    public static com.google.protobuf.Parser<ActivityCheckIn$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityCheckIn$Request();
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
                com.google.protobuf.Parser<ActivityCheckIn$Request> parser = PARSER;
                if (parser == null) {
                    // A second thread may have set PARSER while this one waited for the lock, so
                    // it is read again to make sure only one parser is ever created.
                    synchronized (ActivityCheckIn$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ActivityCheckIn$Request>(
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

    public static ActivityCheckIn$Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCheckIn$Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @throws NullPointerException if {@code data} is null
     */
    public static ActivityCheckIn$Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @throws NullPointerException if {@code data} is null
     */
    public static ActivityCheckIn$Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @throws NullPointerException if {@code data} is null
     */
    public static ActivityCheckIn$Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @throws NullPointerException if {@code data} is null
     */
    public static ActivityCheckIn$Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCheckIn$Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCheckIn$Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCheckIn$Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, and returns null if the stream
        // ends before a prefix.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCheckIn$Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCheckIn$Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCheckIn$Request parseFrom(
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
                    ActivityCheckIn$Request, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the shared default and copies it before the first change, so
            // DEFAULT_INSTANCE is left unchanged.
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ActivityCheckIn$Request prototype) {
        // Starts a builder that holds the prototype's contents, so changes apply to a copy and not
        // to the prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}

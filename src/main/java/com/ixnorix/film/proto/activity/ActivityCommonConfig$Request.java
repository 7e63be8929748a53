package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * 通用配置获取
 */
public final class ActivityCommonConfig$Request extends
        GeneratedMessageLite<
                ActivityCommonConfig$Request,
                ActivityCommonConfig$Request.ActivityCommonConfig$RequestBuilder> implements
        KeyListOrBuilder {

    private ActivityCommonConfig$Request() {
        keys_ = emptyProtobufList();
    }

    public static final int KEYS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<java.lang.String> keys_;

    /**
     * <pre>
     * 配置的 key 数组
     * </pre>
     *
     * <code>repeated string keys = 1;</code>
     * @return A list containing the keys.
     */
    @Override
    public java.util.List<java.lang.String>
    getKeysList() {
        return keys_;
    }
    /**
     * <pre>
     * 配置的 key 数组
     * </pre>
     *
     * <code>repeated string keys = 1;</code>
     * @return The count of keys.
     */
    @Override
    public int getKeysCount() {
        return keys_.size();
    }
    /**
     * <pre>
     * 配置的 key 数组
     * </pre>
     *
     * <code>repeated string keys = 1;</code>
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    @Override
    public java.lang.String getKeys(int index) {
        return keys_.get(index);
    }
    /**
     * <pre>
     * 配置的 key 数组
     * </pre>
     *
     * <code>repeated string keys = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keys at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getKeysBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                keys_.get(index));
    }
    private void ensureKeysIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = keys_;
        if (!tmp.isModifiable()) {
            keys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 配置的 key 数组
     * </pre>
     *
     * <code>repeated string keys = 1;</code>
     * @param index The index to set the value at.
     * @param value The keys to set.
     */
    private void setKeys(
            int index, java.lang.String value) {
        value.getClass();
        ensureKeysIsMutable();
        keys_.set(index, value);
    }

    /**
     * <pre>
     * 配置的 key 数组
     * </pre>
     *
     * <code>repeated string keys = 1;</code>
     * @param value The keys to add.
     */
    private void addKeys(
            java.lang.String value) {
        value.getClass();
        ensureKeysIsMutable();
        keys_.add(value);
    }

    /**
     * <pre>
     * 配置的 key 数组
     * </pre>
     *
     * <code>repeated string keys = 1;</code>
     * @param values The keys to add.
     */
    private void addAllKeys(
            Iterable<String> values) {
        ensureKeysIsMutable();
        AbstractMessageLite.addAll(
                values, keys_);
    }

    /**
     * <pre>
     * 配置的 key 数组
     * </pre>
     *
     * <code>repeated string keys = 1;</code>
     */
    private void clearKeys() {
        keys_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 配置的 key 数组
     * </pre>
     *
     * <code>repeated string keys = 1;</code>
     * @param value The bytes of the keys to add.
     */
    private void addKeysBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureKeysIsMutable();
        keys_.add(value.toStringUtf8());
    }

    public static ActivityCommonConfig$Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityCommonConfig$Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig$Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig$Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig$Request parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig$Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityCommonConfig$Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityCommonConfig$Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonConfig$Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityCommonConfig$Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityCommonConfig$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig$Request.ActivityCommonConfig$RequestBuilder newBuilder() {
        return (ActivityCommonConfig$RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActivityCommonConfig$Request.ActivityCommonConfig$RequestBuilder newBuilder(ActivityCommonConfig$Request prototype) {
        return (ActivityCommonConfig$RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 通用配置获取
     * </pre>
     */
    public static final class ActivityCommonConfig$RequestBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityCommonConfig$Request, ActivityCommonConfig$RequestBuilder> implements
            KeyListOrBuilder {

        private ActivityCommonConfig$RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 配置的 key 数组
         * </pre>
         *
         * <code>repeated string keys = 1;</code>
         * @return A list containing the keys.
         */
        @Override
        public java.util.List<java.lang.String>
        getKeysList() {
            return Collections.unmodifiableList(
                    instance.getKeysList());
        }
        /**
         * <pre>
         * 配置的 key 数组
         * </pre>
         *
         * <code>repeated string keys = 1;</code>
         * @return The count of keys.
         */
        @Override
        public int getKeysCount() {
            return instance.getKeysCount();
        }
        /**
         * <pre>
         * 配置的 key 数组
         * </pre>
         *
         * <code>repeated string keys = 1;</code>
         * @param index The index of the element to return.
         * @return The keys at the given index.
         */
        @Override
        public java.lang.String getKeys(int index) {
            return instance.getKeys(index);
        }
        /**
         * <pre>
         * 配置的 key 数组
         * </pre>
         *
         * <code>repeated string keys = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the keys at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getKeysBytes(int index) {
            return instance.getKeysBytes(index);
        }
        /**
         * <pre>
         * 配置的 key 数组
         * </pre>
         *
         * <code>repeated string keys = 1;</code>
         * @param index The index to set the value at.
         * @param value The keys to set.
         * @return This builder for chaining.
         */
        public ActivityCommonConfig$RequestBuilder setKeys(
                int index,
                java.lang.String value) {
            copyOnWrite();
            instance.setKeys(index, value);
            return this;
        }
        /**
         * <pre>
         * 配置的 key 数组
         * </pre>
         *
         * <code>repeated string keys = 1;</code>
         * @param values The keys to add.
         * @return This builder for chaining.
         */
        public ActivityCommonConfig$RequestBuilder addAllKeys(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllKeys(values);
            return this;
        }

        /**
         * <pre>
         * 配置的 key 数组
         * </pre>
         *
         * <code>repeated string keys = 1;</code>
         * @return This builder for chaining.
         */
        public ActivityCommonConfig$RequestBuilder clearKeys() {
            copyOnWrite();
            instance.clearKeys();
            return this;
        }
        /**
         * <pre>
         * 配置的 key 数组
         * </pre>
         *
         * <code>repeated string keys = 1;</code>
         * @param value The bytes of the keys to add.
         * @return This builder for chaining.
         */
        public ActivityCommonConfig$RequestBuilder addKeysBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addKeysBytes(value);
            return this;
        }

        public ActivityCommonConfig$RequestBuilder addKeys(
                java.lang.String value) {
            copyOnWrite();
            instance.addKeys(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityCommonConfig$Request();
            }
            case NEW_BUILDER: {
                return new ActivityCommonConfig$RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "keys_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityCommonConfig$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCommonConfig$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityCommonConfig$Request>(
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


    private static final ActivityCommonConfig$Request DEFAULT_INSTANCE;
    static {
        ActivityCommonConfig$Request defaultInstance = new ActivityCommonConfig$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityCommonConfig$Request.class, defaultInstance);
    }

    public static ActivityCommonConfig$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityCommonConfig$Request> PARSER;

    public static com.google.protobuf.Parser<ActivityCommonConfig$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

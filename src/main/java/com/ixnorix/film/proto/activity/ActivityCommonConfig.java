package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ActivityCommonConfig {
  private ActivityCommonConfig() {}
  public interface ResponseOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {
    int getPropertiesCount();
    boolean containsProperties(java.lang.String key);
    java.util.Map<java.lang.String, java.lang.String> getProperties();
    java.util.Map<java.lang.String, java.lang.String> getPropertiesMap();
    java.lang.String getPropertiesOrDefault(java.lang.String key, java.lang.String defaultValue);
    java.lang.String getPropertiesOrThrow(java.lang.String key);
  }

/**
 * 通用配置获取
 */
public static final class Request extends
        GeneratedMessageLite<
                ActivityCommonConfig.Request,
                ActivityCommonConfig.Request.RequestBuilder> implements
        KeyListOrBuilder {

    private Request() {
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

    public static ActivityCommonConfig.Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityCommonConfig.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig.Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig.Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig.Request parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig.Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityCommonConfig.Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityCommonConfig.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig.Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonConfig.Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityCommonConfig.Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityCommonConfig.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig.Request.RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActivityCommonConfig.Request.RequestBuilder newBuilder(ActivityCommonConfig.Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 通用配置获取
     * </pre>
     */
    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityCommonConfig.Request, RequestBuilder> implements
            KeyListOrBuilder {

        private RequestBuilder() {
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
        public RequestBuilder setKeys(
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
        public RequestBuilder addAllKeys(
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
        public RequestBuilder clearKeys() {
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
        public RequestBuilder addKeysBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addKeysBytes(value);
            return this;
        }

        public RequestBuilder addKeys(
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
                return new ActivityCommonConfig.Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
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
                com.google.protobuf.Parser<ActivityCommonConfig.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCommonConfig.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityCommonConfig.Request>(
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


    private static final ActivityCommonConfig.Request DEFAULT_INSTANCE;
    static {
        ActivityCommonConfig.Request defaultInstance = new ActivityCommonConfig.Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityCommonConfig.Request.class, defaultInstance);
    }

    public static ActivityCommonConfig.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityCommonConfig.Request> PARSER;

    public static com.google.protobuf.Parser<ActivityCommonConfig.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * 通用配置返回
 */
public static final class Response extends
        GeneratedMessageLite<
                ActivityCommonConfig.Response,
                ActivityCommonConfig.Response.ResponseBuilder> implements
        ResponseOrBuilder2 {

    private Response() {
    }
    public static final class DefaultEntryHolder {
    static final MapEntryLite<
            String, String> defaultEntry =
            MapEntryLite
                    .<String, String>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");

    private DefaultEntryHolder() {}
}
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    private MapFieldLite<
            String, String> properties_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetProperties() {
        return properties_;
    }
    private MapFieldLite<String, String>
    internalGetMutableProperties() {
        if (!properties_.isMutable()) {
            properties_ = properties_.mutableCopy();
        }
        return properties_;
    }

    @Override
    public int getPropertiesCount() {
        return internalGetProperties().size();
    }
    @Override
    public boolean containsProperties(
            java.lang.String key) {
        key.getClass();
        return internalGetProperties().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return getPropertiesMap();
    }
    @Override
    public java.util.Map<java.lang.String, java.lang.String> getPropertiesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetProperties());
    }
    @Override
    public java.lang.String getPropertiesOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetProperties();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public java.lang.String getPropertiesOrThrow(
            java.lang.String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetProperties();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, String>
    getMutablePropertiesMap() {
        return internalGetMutableProperties();
    }

    public static ActivityCommonConfig.Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityCommonConfig.Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig.Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig.Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig.Response parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig.Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityCommonConfig.Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityCommonConfig.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig.Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonConfig.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityCommonConfig.Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityCommonConfig.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig.Response.ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActivityCommonConfig.Response.ResponseBuilder newBuilder(ActivityCommonConfig.Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 通用配置返回
     * </pre>
     */
    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityCommonConfig.Response, ResponseBuilder> implements
            ResponseOrBuilder2 {

        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesMap().size();
        }
        @Override
        public boolean containsProperties(
                java.lang.String key) {
            key.getClass();
            return instance.getPropertiesMap().containsKey(key);
        }

        public ResponseBuilder clearProperties() {
            copyOnWrite();
            instance.getMutablePropertiesMap().clear();
            return this;
        }
        public ResponseBuilder removeProperties(
                java.lang.String key) {
            key.getClass();

            copyOnWrite();
            instance.getMutablePropertiesMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getProperties() {
            return getPropertiesMap();
        }
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getPropertiesMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getPropertiesMap());
        }
        @Override
        public java.lang.String getPropertiesOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getPropertiesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public java.lang.String getPropertiesOrThrow(
                java.lang.String key) {
            key.getClass();
            Map<String, String> map = instance.getPropertiesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public ResponseBuilder putProperties(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePropertiesMap()
                    .put(key, value);
            return this;
        }
        public ResponseBuilder putAllProperties(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutablePropertiesMap().putAll(values);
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
                return new ActivityCommonConfig.Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "properties_",
                        DefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityCommonConfig.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCommonConfig.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityCommonConfig.Response>(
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


    private static final ActivityCommonConfig.Response DEFAULT_INSTANCE;
    static {
        ActivityCommonConfig.Response defaultInstance = new ActivityCommonConfig.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityCommonConfig.Response.class, defaultInstance);
    }

    public static ActivityCommonConfig.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityCommonConfig.Response> PARSER;

    public static com.google.protobuf.Parser<ActivityCommonConfig.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

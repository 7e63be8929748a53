package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * 通用配置返回
 */
public final class ActivityCommonConfig$Response extends
        GeneratedMessageLite<
                ActivityCommonConfig$Response,
                ActivityCommonConfig$Response.ActivityCommonConfig$ResponseBuilder> implements
        ResponseOrBuilder2 {

    private ActivityCommonConfig$Response() {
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

    public static ActivityCommonConfig$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityCommonConfig$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig$Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig$Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig$Response parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig$Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityCommonConfig$Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityCommonConfig$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonConfig$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityCommonConfig$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityCommonConfig$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig$Response.ActivityCommonConfig$ResponseBuilder newBuilder() {
        return (ActivityCommonConfig$ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActivityCommonConfig$Response.ActivityCommonConfig$ResponseBuilder newBuilder(ActivityCommonConfig$Response prototype) {
        return (ActivityCommonConfig$ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 通用配置返回
     * </pre>
     */
    public static final class ActivityCommonConfig$ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityCommonConfig$Response, ActivityCommonConfig$ResponseBuilder> implements
            ResponseOrBuilder2 {

        private ActivityCommonConfig$ResponseBuilder() {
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

        public ActivityCommonConfig$ResponseBuilder clearProperties() {
            copyOnWrite();
            instance.getMutablePropertiesMap().clear();
            return this;
        }
        public ActivityCommonConfig$ResponseBuilder removeProperties(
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

        public ActivityCommonConfig$ResponseBuilder putProperties(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePropertiesMap()
                    .put(key, value);
            return this;
        }
        public ActivityCommonConfig$ResponseBuilder putAllProperties(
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
                return new ActivityCommonConfig$Response();
            }
            case NEW_BUILDER: {
                return new ActivityCommonConfig$ResponseBuilder();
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
                com.google.protobuf.Parser<ActivityCommonConfig$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCommonConfig$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityCommonConfig$Response>(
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


    private static final ActivityCommonConfig$Response DEFAULT_INSTANCE;
    static {
        ActivityCommonConfig$Response defaultInstance = new ActivityCommonConfig$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityCommonConfig$Response.class, defaultInstance);
    }

    public static ActivityCommonConfig$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityCommonConfig$Response> PARSER;

    public static com.google.protobuf.Parser<ActivityCommonConfig$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

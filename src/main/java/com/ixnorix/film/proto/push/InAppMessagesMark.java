package com.ixnorix.film.proto.push;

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

public final class InAppMessagesMark {
  private InAppMessagesMark() {}
  public interface InAppMessagesMarkRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getMarkAll();
    List<String> getIdsList();
    int getIdsCount();
    String getIds(int index);
    ByteString getIdsBytes(int index);
  }

public static final class Request extends
        GeneratedMessageLite<InAppMessagesMark.Request, InAppMessagesMark.Request.Builder> implements
        InAppMessagesMarkRequestOrBuilder {
    private Request() {
        ids_ = emptyProtobufList();
    }

    public static final int MARKALL_FIELD_NUMBER = 1;
    private boolean markAll_;

    /**
     * <code>bool markAll = 1;</code>
     *
     * @return The markAll.
     */
    @Override
    public boolean getMarkAll() {
        return markAll_;
    }

    /**
     * <code>bool markAll = 1;</code>
     *
     * @param value The markAll to set.
     */
    private void setMarkAll(boolean value) {
        markAll_ = value;
    }

    /**
     * <code>bool markAll = 1;</code>
     */
    private void clearMarkAll() {
        markAll_ = false;
    }

    public static final int IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> ids_;

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @return A list containing the ids.
     */
    @Override
    public List<String> getIdsList() {
        return ids_;
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
        return ids_.size();
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public String getIds(int index) {
        return ids_.get(index);
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @Override
    public ByteString getIdsBytes(int index) {
        return ByteString.copyFromUtf8(ids_.get(index));
    }

    private void ensureIdsIsMutable() {
        Internal.ProtobufList<String> tmp = ids_;
        if (!tmp.isModifiable()) {
            ids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
            int index, String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.set(index, value);
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @param value The ids to add.
     */
    private void addIds(
            String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.add(value);
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @param values The ids to add.
     */
    private void addAllIds(
            Iterable<String> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
                values, ids_);
    }

    /**
     * <code>repeated string ids = 2;</code>
     */
    private void clearIds() {
        ids_ = emptyProtobufList();
    }

    /**
     * <code>repeated string ids = 2;</code>
     *
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
    }

    public static InAppMessagesMark.Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesMark.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesMark.Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesMark.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesMark.Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesMark.Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesMark.Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesMark.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesMark.Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesMark.Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesMark.Request parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesMark.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InAppMessagesMark.Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InAppMessagesMark.Request, Builder> implements
            InAppMessagesMarkRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool markAll = 1;</code>
         *
         * @return The markAll.
         */
        @Override
        public boolean getMarkAll() {
            return instance.getMarkAll();
        }

        /**
         * <code>bool markAll = 1;</code>
         *
         * @param value The markAll to set.
         * @return This builder for chaining.
         */
        public Builder setMarkAll(boolean value) {
            copyOnWrite();
            instance.setMarkAll(value);
            return this;
        }

        /**
         * <code>bool markAll = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarkAll() {
            copyOnWrite();
            instance.clearMarkAll();
            return this;
        }


        /**
         * <code>repeated string ids = 2;</code>
         *
         * @return A list containing the ids.
         */
        @Override
        public List<String> getIdsList() {
            return Collections.unmodifiableList(
                    instance.getIdsList());
        }

        /**
         * <code>repeated string ids = 2;</code>
         *
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return instance.getIdsCount();
        }
        /**
         * <code>repeated string ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @Override
        public String getIds(int index) {
            return instance.getIds(index);
        }
        /**
         * <code>repeated string ids = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ids at the given index.
         */
        @Override
        public ByteString getIdsBytes(int index) {
            return instance.getIdsBytes(index);
        }

        /**
         * <code>repeated string ids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The ids to set.
         * @return This builder for chaining.
         */
        public Builder setIds(
                int index, String value) {
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }
        /**
         * <code>repeated string ids = 2;</code>
         *
         * @param value The ids to add.
         * @return This builder for chaining.
         */
        public Builder addIds(
                String value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }
        /**
         * <code>repeated string ids = 2;</code>
         *
         * @param values The ids to add.
         * @return This builder for chaining.
         */
        public Builder addAllIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllIds(values);
            return this;
        }
        /**
         * <code>repeated string ids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }
        /**
         * <code>repeated string ids = 2;</code>
         *
         * @param value The bytes of the ids to add.
         * @return This builder for chaining.
         */
        public Builder addIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addIdsBytes(value);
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
                return new InAppMessagesMark.Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "markAll_",
                        "ids_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InAppMessagesMark.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesMark.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InAppMessagesMark.Request>(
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


    private static final InAppMessagesMark.Request DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InAppMessagesMark.Request();
        GeneratedMessageLite.registerDefaultInstance(
                InAppMessagesMark.Request.class, DEFAULT_INSTANCE);
    }

    public static InAppMessagesMark.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InAppMessagesMark.Request> PARSER;

    public static Parser<InAppMessagesMark.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends
        GeneratedMessageLite<InAppMessagesMark.Response, InAppMessagesMark.Response.Builder> implements
        MessageLiteOrBuilder {
    private Response() {
    }

    public static InAppMessagesMark.Response parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesMark.Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesMark.Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesMark.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesMark.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesMark.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesMark.Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesMark.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesMark.Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesMark.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesMark.Response parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesMark.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InAppMessagesMark.Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InAppMessagesMark.Response, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InAppMessagesMark.Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InAppMessagesMark.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesMark.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InAppMessagesMark.Response>(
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


    private static final InAppMessagesMark.Response DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InAppMessagesMark.Response();
        GeneratedMessageLite.registerDefaultInstance(
                InAppMessagesMark.Response.class, DEFAULT_INSTANCE);
    }

    public static InAppMessagesMark.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InAppMessagesMark.Response> PARSER;

    public static Parser<InAppMessagesMark.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}

package com.ixnorix.film.proto.feed;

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

public final class FeedRankList {
  private FeedRankList() {}

public static final class Request extends
        com.google.protobuf.GeneratedMessageLite<
                FeedRankList.Request, FeedRankList.Request.Builder> implements
        RankQueryOrBuilder {

    private Request() {
    }

    public static final int RANKTYPE_FIELD_NUMBER = 1;
    private int rankType_;

    @Override
    public int getRankType() {
        return rankType_;
    }

    private void setRankType(int value) {
        rankType_ = value;
    }

    private void clearRankType() {
        rankType_ = 0;
    }

    public static final int LASTID_FIELD_NUMBER = 2;
    private long lastId_;

    @Override
    public long getLastId() {
        return lastId_;
    }

    private void setLastId(long value) {
        lastId_ = value;
    }

    private void clearLastId() {
        lastId_ = 0L;
    }

    public static FeedRankList.Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedRankList.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRankList.Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedRankList.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRankList.Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedRankList.Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRankList.Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedRankList.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedRankList.Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedRankList.Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedRankList.Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedRankList.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRankList.Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.ixnorix.film.proto.feed.FeedRankList.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedRankList.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ixnorix.film.proto.feed.FeedRankList.Request, Builder> implements
            RankQueryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getRankType() {
            return instance.getRankType();
        }

        public Builder setRankType(int value) {
            copyOnWrite();
            instance.setRankType(value);
            return this;
        }

        public Builder clearRankType() {
            copyOnWrite();
            instance.clearRankType();
            return this;
        }

        @Override
        public long getLastId() {
            return instance.getLastId();
        }

        public Builder setLastId(long value) {
            copyOnWrite();
            instance.setLastId(value);
            return this;
        }

        public Builder clearLastId() {
            copyOnWrite();
            instance.clearLastId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixnorix.film.proto.feed.FeedRankList.Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rankType_",
                        "lastId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedRankList.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixnorix.film.proto.feed.FeedRankList.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<FeedRankList.Request>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final com.ixnorix.film.proto.feed.FeedRankList.Request DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.ixnorix.film.proto.feed.FeedRankList.Request();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.ixnorix.film.proto.feed.FeedRankList.Request.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedRankList.Request> PARSER;
}

public static final class Response extends
        GeneratedMessageLite<FeedRankList.Response, FeedRankList.Response.Builder> implements
        DramaInfosOrBuilder {
    private Response() {
    }

    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> dramaInfos_ =
            emptyProtobufList();

    @Override
    public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
        return dramaInfos_;
    }

    public List<? extends DramaInfoOuterClass.DramaInfoOrBuilder>
    getDramaInfosOrBuilderList() {
        return dramaInfos_;
    }

    @Override
    public int getDramaInfosCount() {
        return dramaInfos_.size();
    }

    @Override
    public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
        return dramaInfos_.get(index);
    }

    public DramaInfoOuterClass.DramaInfoOrBuilder getDramaInfosOrBuilder(
            int index) {
        return dramaInfos_.get(index);
    }
    private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass.DramaInfo> tmp = dramaInfos_;
        if (!tmp.isModifiable()) {
            dramaInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDramaInfos(
            int index, DramaInfoOuterClass.DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        dramaInfos_.set(index, value);
    }

    private void addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        dramaInfos_.add(value);
    }

    private void addDramaInfos(
            int index, DramaInfoOuterClass.DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        dramaInfos_.add(index, value);
    }

    private void addAllDramaInfos(
            Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll(
                values, dramaInfos_);
    }

    private void clearDramaInfos() {
        dramaInfos_ = emptyProtobufList();
    }

    private void removeDramaInfos(int index) {
        ensureDramaInfosIsMutable();
        dramaInfos_.remove(index);
    }

    public static FeedRankList.Response parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedRankList.Response parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedRankList.Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedRankList.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedRankList.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedRankList.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedRankList.Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedRankList.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedRankList.Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedRankList.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedRankList.Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedRankList.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRankList.Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedRankList.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedRankList.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeedRankList.Response, FeedRankList.Response.Builder> implements
            DramaInfosOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<DramaInfoOuterClass.DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(
                    instance.getDramaInfosList());
        }

        @Override
        public int getDramaInfosCount() {
            return instance.getDramaInfosCount();
        }

        @Override
        public DramaInfoOuterClass.DramaInfo getDramaInfos(int index) {
            return instance.getDramaInfos(index);
        }

        public Builder setDramaInfos(
                int index, DramaInfoOuterClass.DramaInfo value) {
            copyOnWrite();
            instance.setDramaInfos(index, value);
            return this;
        }

        public Builder setDramaInfos(
                int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDramaInfos(index,
                    (DramaInfoOuterClass.DramaInfo) builderForValue.build());
            return this;
        }

        public Builder addDramaInfos(DramaInfoOuterClass.DramaInfo value) {
            copyOnWrite();
            instance.addDramaInfos(value);
            return this;
        }

        public Builder addDramaInfos(
                int index, DramaInfoOuterClass.DramaInfo value) {
            copyOnWrite();
            instance.addDramaInfos(index, value);
            return this;
        }

        public Builder addDramaInfos(
                DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDramaInfos((DramaInfoOuterClass.DramaInfo) builderForValue.build());
            return this;
        }

        public Builder addDramaInfos(
                int index, DramaInfoOuterClass.DramaInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDramaInfos(index,
                    (DramaInfoOuterClass.DramaInfo) builderForValue.build());
            return this;
        }

        public Builder addAllDramaInfos(
                Iterable<? extends DramaInfoOuterClass.DramaInfo> values) {
            copyOnWrite();
            instance.addAllDramaInfos(values);
            return this;
        }

        public Builder clearDramaInfos() {
            copyOnWrite();
            instance.clearDramaInfos();
            return this;
        }

        public Builder removeDramaInfos(int index) {
            copyOnWrite();
            instance.removeDramaInfos(index);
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
                return new FeedRankList.Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dramaInfos_",
                        DramaInfoOuterClass.DramaInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeedRankList.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRankList.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedRankList.Response>(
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


    private static final FeedRankList.Response DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FeedRankList.Response();
        GeneratedMessageLite.registerDefaultInstance(
                FeedRankList.Response.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<FeedRankList.Response> PARSER;

}

}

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

public final class FeedCommentReplyList {
  private FeedCommentReplyList() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class FeedCommentReplyListAccess {}

public static final class Request extends GeneratedMessageLite<FeedCommentReplyList.Request, FeedCommentReplyList.Request.FeedCommentReplyListRequestBuilder> implements AssembleCommentIdsOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int COMMENTID_FIELD_NUMBER = 3;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int LASTID_FIELD_NUMBER = 4;
    private static volatile Parser<FeedCommentReplyList.Request> PARSER;
    private static final FeedCommentReplyList.Request DEFAULT_INSTANCE = new FeedCommentReplyList.Request();
    private long assembleId_;
    private long commentId_;
    private long dramaId_;
    private long lastId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedCommentReplyList.Request.class, DEFAULT_INSTANCE);
    }

    public static FeedCommentReplyListRequestBuilder newBuilder() {
        return (FeedCommentReplyListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCommentReplyList.Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommentReplyList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommentReplyList.Request();
            case NEW_BUILDER:
                return new FeedCommentReplyListRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"dramaId_", "assembleId_", "commentId_", "lastId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommentReplyList.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommentReplyList.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FeedCommentReplyListRequestBuilder newBuilder(FeedCommentReplyList.Request prototype) {
        return (FeedCommentReplyListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedCommentReplyList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCommentReplyList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommentReplyList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCommentReplyList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommentReplyList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCommentReplyList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommentReplyList.Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommentReplyList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCommentReplyList.Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommentReplyList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Request() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearLastId() {
        this.lastId_ = 0;
    }

    public static FeedCommentReplyList.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedCommentReplyList.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    @Override // com.ixnorix.film.proto.feed.AssembleCommentIdsOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.feed.AssembleCommentIdsOrBuilder
    public long getCommentId() {
        return this.commentId_;
    }

    @Override // com.ixnorix.film.proto.feed.AssembleCommentIdsOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.feed.AssembleCommentIdsOrBuilder
    public long getLastId() {
        return this.lastId_;
    }

    public static final class FeedCommentReplyListRequestBuilder extends GeneratedMessageLite.Builder<FeedCommentReplyList.Request, FeedCommentReplyListRequestBuilder> implements AssembleCommentIdsOrBuilder {
        public FeedCommentReplyListRequestBuilder(FeedCommentReplyListAccess access) {
            this();
        }

        public FeedCommentReplyListRequestBuilder clearAssembleId() {
            copyOnWrite();
            ((FeedCommentReplyList.Request) this.instance).clearAssembleId();
            return this;
        }

        public FeedCommentReplyListRequestBuilder clearCommentId() {
            copyOnWrite();
            ((FeedCommentReplyList.Request) this.instance).clearCommentId();
            return this;
        }

        public FeedCommentReplyListRequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedCommentReplyList.Request) this.instance).clearDramaId();
            return this;
        }

        public FeedCommentReplyListRequestBuilder clearLastId() {
            copyOnWrite();
            ((FeedCommentReplyList.Request) this.instance).clearLastId();
            return this;
        }

        public FeedCommentReplyListRequestBuilder setAssembleId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList.Request) this.instance).setAssembleId(value);
            return this;
        }

        public FeedCommentReplyListRequestBuilder setCommentId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList.Request) this.instance).setCommentId(value);
            return this;
        }

        public FeedCommentReplyListRequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList.Request) this.instance).setDramaId(value);
            return this;
        }

        public FeedCommentReplyListRequestBuilder setLastId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList.Request) this.instance).setLastId(value);
            return this;
        }

        private FeedCommentReplyListRequestBuilder() {
            super(FeedCommentReplyList.Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.AssembleCommentIdsOrBuilder
        public long getAssembleId() {
            return ((FeedCommentReplyList.Request) this.instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.feed.AssembleCommentIdsOrBuilder
        public long getCommentId() {
            return ((FeedCommentReplyList.Request) this.instance).getCommentId();
        }

        @Override // com.ixnorix.film.proto.feed.AssembleCommentIdsOrBuilder
        public long getDramaId() {
            return ((FeedCommentReplyList.Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.feed.AssembleCommentIdsOrBuilder
        public long getLastId() {
            return ((FeedCommentReplyList.Request) this.instance).getLastId();
        }
    }
}

public static final class Response extends GeneratedMessageLite<FeedCommentReplyList.Response, FeedCommentReplyList.Response.FeedCommentReplyListResponseBuilder> implements CommentReplyListOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 3;
    public static final int COMMENTDETAILS_FIELD_NUMBER = 1;
    public static final int DRAMAID_FIELD_NUMBER = 2;
    private static volatile Parser<FeedCommentReplyList.Response> PARSER;
    private static final FeedCommentReplyList.Response DEFAULT_INSTANCE = new FeedCommentReplyList.Response();
    private long assembleId_;
    private Internal.ProtobufList<CommentReplyDetailOuterClass.CommentReplyDetail> commentDetails_ = emptyProtobufList();
    private long dramaId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedCommentReplyList.Response.class, DEFAULT_INSTANCE);
    }

    public static FeedCommentReplyListResponseBuilder newBuilder() {
        return (FeedCommentReplyListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCommentReplyList.Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommentReplyList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private Response() {
    }

    private void addAllCommentDetails(Iterable<? extends CommentReplyDetailOuterClass.CommentReplyDetail> values) {
        ensureCommentDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.commentDetails_);
    }

    private void addCommentDetails(CommentReplyDetailOuterClass.CommentReplyDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        this.commentDetails_.add(value);
    }

    private void ensureCommentDetailsIsMutable() {
        Internal.ProtobufList<CommentReplyDetailOuterClass.CommentReplyDetail> tmp = this.commentDetails_;
        if (!tmp.isModifiable()) {
            this.commentDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommentReplyList.Response();
            case NEW_BUILDER:
                return new FeedCommentReplyListResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0002", new Object[]{"commentDetails_", CommentReplyDetailOuterClass.CommentReplyDetail.class, "dramaId_", "assembleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommentReplyList.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommentReplyList.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FeedCommentReplyListResponseBuilder newBuilder(FeedCommentReplyList.Response prototype) {
        return (FeedCommentReplyListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedCommentReplyList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCommentReplyList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommentReplyList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCommentDetails(int index, CommentReplyDetailOuterClass.CommentReplyDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        this.commentDetails_.add(index, value);
    }

    public static FeedCommentReplyList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommentReplyList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCommentReplyList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommentReplyList.Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommentReplyList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCommentReplyList.Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommentReplyList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearCommentDetails() {
        this.commentDetails_ = emptyProtobufList();
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    public static FeedCommentReplyList.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedCommentReplyList.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommentDetails(int index) {
        ensureCommentDetailsIsMutable();
        this.commentDetails_.remove(index);
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void setCommentDetails(int index, CommentReplyDetailOuterClass.CommentReplyDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        this.commentDetails_.set(index, value);
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyListOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyListOrBuilder
    public CommentReplyDetailOuterClass.CommentReplyDetail getCommentDetails(int index) {
        return this.commentDetails_.get(index);
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyListOrBuilder
    public int getCommentDetailsCount() {
        return this.commentDetails_.size();
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyListOrBuilder
    public List<CommentReplyDetailOuterClass.CommentReplyDetail> getCommentDetailsList() {
        return this.commentDetails_;
    }

    public CommentReplyDetailOuterClass.CommentReplyDetailOrBuilder getCommentDetailsOrBuilder(int index) {
        return this.commentDetails_.get(index);
    }

    public List<? extends CommentReplyDetailOuterClass.CommentReplyDetailOrBuilder> getCommentDetailsOrBuilderList() {
        return this.commentDetails_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyListOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    public static final class FeedCommentReplyListResponseBuilder extends GeneratedMessageLite.Builder<FeedCommentReplyList.Response, FeedCommentReplyListResponseBuilder> implements CommentReplyListOrBuilder {
        public FeedCommentReplyListResponseBuilder(FeedCommentReplyListAccess access) {
            this();
        }

        public FeedCommentReplyListResponseBuilder addAllCommentDetails(Iterable<? extends CommentReplyDetailOuterClass.CommentReplyDetail> values) {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).addAllCommentDetails(values);
            return this;
        }

        public FeedCommentReplyListResponseBuilder addCommentDetails(CommentReplyDetailOuterClass.CommentReplyDetail value) {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).addCommentDetails(value);
            return this;
        }

        public FeedCommentReplyListResponseBuilder clearAssembleId() {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).clearAssembleId();
            return this;
        }

        public FeedCommentReplyListResponseBuilder clearCommentDetails() {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).clearCommentDetails();
            return this;
        }

        public FeedCommentReplyListResponseBuilder clearDramaId() {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).clearDramaId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyListOrBuilder
        public List<CommentReplyDetailOuterClass.CommentReplyDetail> getCommentDetailsList() {
            return Collections.unmodifiableList(((FeedCommentReplyList.Response) this.instance).getCommentDetailsList());
        }

        public FeedCommentReplyListResponseBuilder removeCommentDetails(int index) {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).removeCommentDetails(index);
            return this;
        }

        public FeedCommentReplyListResponseBuilder setAssembleId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).setAssembleId(value);
            return this;
        }

        public FeedCommentReplyListResponseBuilder setCommentDetails(int index, CommentReplyDetailOuterClass.CommentReplyDetail value) {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).setCommentDetails(index, value);
            return this;
        }

        public FeedCommentReplyListResponseBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).setDramaId(value);
            return this;
        }

        private FeedCommentReplyListResponseBuilder() {
            super(FeedCommentReplyList.Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyListOrBuilder
        public long getAssembleId() {
            return ((FeedCommentReplyList.Response) this.instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyListOrBuilder
        public CommentReplyDetailOuterClass.CommentReplyDetail getCommentDetails(int index) {
            return ((FeedCommentReplyList.Response) this.instance).getCommentDetails(index);
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyListOrBuilder
        public int getCommentDetailsCount() {
            return ((FeedCommentReplyList.Response) this.instance).getCommentDetailsCount();
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyListOrBuilder
        public long getDramaId() {
            return ((FeedCommentReplyList.Response) this.instance).getDramaId();
        }

        public FeedCommentReplyListResponseBuilder addCommentDetails(int index, CommentReplyDetailOuterClass.CommentReplyDetail value) {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).addCommentDetails(index, value);
            return this;
        }

        public FeedCommentReplyListResponseBuilder setCommentDetails(int index, CommentReplyDetailOuterClass.CommentReplyDetail.CommentReplyDetailBuilder builderForValue) {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).setCommentDetails(index, (CommentReplyDetailOuterClass.CommentReplyDetail) builderForValue.build());
            return this;
        }

        public FeedCommentReplyListResponseBuilder addCommentDetails(CommentReplyDetailOuterClass.CommentReplyDetail.CommentReplyDetailBuilder builderForValue) {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).addCommentDetails((CommentReplyDetailOuterClass.CommentReplyDetail) builderForValue.build());
            return this;
        }

        public FeedCommentReplyListResponseBuilder addCommentDetails(int index, CommentReplyDetailOuterClass.CommentReplyDetail.CommentReplyDetailBuilder builderForValue) {
            copyOnWrite();
            ((FeedCommentReplyList.Response) this.instance).addCommentDetails(index, (CommentReplyDetailOuterClass.CommentReplyDetail) builderForValue.build());
            return this;
        }
    }
}

}

package com.ixnorix.film.proto.feed;

/**
 * Written in the form of the generated-lite classes beside it (protoc 3.25.5 lite output with the
 * nested OrBuilder interfaces replaced by the top-level ones this package already holds). Kept as
 * source rather than generated from src/main/proto because it refers to hand-kept classes that
 * no .proto describes: UnlockInfoOuterClass.UnlockInfo.
 */
public final class FeedAssembleSlipUnlock {
  private FeedAssembleSlipUnlock() {}
  /**
   * <pre>
   * Fields as com.ixnorix.film.proto.feed.AssembleIdListOrBuilder lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.feed.feed_assemble_slip_unlock.Request}
   */
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:film.feed.feed_assemble_slip_unlock.Request)
      AssembleIdListOrBuilder {
    private Request() {
      assembleIdList_ = emptyLongList();
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * <code>int64 dramaId = 1;</code>
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
      return dramaId_;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     * @param value The dramaId to set.
     */
    private void setDramaId(long value) {
      
      dramaId_ = value;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     */
    private void clearDramaId() {

      dramaId_ = 0L;
    }

    public static final int ASSEMBLEIDLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList assembleIdList_;
    /**
     * <code>repeated int64 assembleIdList = 2;</code>
     * @return A list containing the assembleIdList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAssembleIdListList() {
      return assembleIdList_;
    }
    /**
     * <code>repeated int64 assembleIdList = 2;</code>
     * @return The count of assembleIdList.
     */
    @java.lang.Override
    public int getAssembleIdListCount() {
      return assembleIdList_.size();
    }
    /**
     * <code>repeated int64 assembleIdList = 2;</code>
     * @param index The index of the element to return.
     * @return The assembleIdList at the given index.
     */
    @java.lang.Override
    public long getAssembleIdList(int index) {
      return assembleIdList_.getLong(index);
    }
    private int assembleIdListMemoizedSerializedSize = -1;
    private void ensureAssembleIdListIsMutable() {
      com.google.protobuf.Internal.LongList tmp = assembleIdList_;
      if (!tmp.isModifiable()) {
        assembleIdList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 assembleIdList = 2;</code>
     * @param index The index to set the value at.
     * @param value The assembleIdList to set.
     */
    private void setAssembleIdList(
        int index, long value) {
      ensureAssembleIdListIsMutable();
      assembleIdList_.setLong(index, value);
    }
    /**
     * <code>repeated int64 assembleIdList = 2;</code>
     * @param value The assembleIdList to add.
     */
    private void addAssembleIdList(long value) {
      ensureAssembleIdListIsMutable();
      assembleIdList_.addLong(value);
    }
    /**
     * <code>repeated int64 assembleIdList = 2;</code>
     * @param values The assembleIdList to add.
     */
    private void addAllAssembleIdList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureAssembleIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, assembleIdList_);
    }
    /**
     * <code>repeated int64 assembleIdList = 2;</code>
     */
    private void clearAssembleIdList() {
      assembleIdList_ = emptyLongList();
    }

    public static FeedAssembleSlipUnlock.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleSlipUnlock.Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleSlipUnlock.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleSlipUnlock.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleSlipUnlock.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleSlipUnlock.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleSlipUnlock.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleSlipUnlock.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleSlipUnlock.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleSlipUnlock.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleSlipUnlock.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedAssembleSlipUnlock.Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.feed.AssembleIdListOrBuilder lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.feed.feed_assemble_slip_unlock.Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedAssembleSlipUnlock.Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.feed.feed_assemble_slip_unlock.Request)
        AssembleIdListOrBuilder {
      // Construct using FeedAssembleSlipUnlock.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 dramaId = 1;</code>
       * @return The dramaId.
       */
      @java.lang.Override
      public long getDramaId() {
        return instance.getDramaId();
      }
      /**
       * <code>int64 dramaId = 1;</code>
       * @param value The dramaId to set.
       * @return This builder for chaining.
       */
      public Builder setDramaId(long value) {
        copyOnWrite();
        instance.setDramaId(value);
        return this;
      }
      /**
       * <code>int64 dramaId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDramaId() {
        copyOnWrite();
        instance.clearDramaId();
        return this;
      }

      /**
       * <code>repeated int64 assembleIdList = 2;</code>
       * @return A list containing the assembleIdList.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getAssembleIdListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssembleIdListList());
      }
      /**
       * <code>repeated int64 assembleIdList = 2;</code>
       * @return The count of assembleIdList.
       */
      @java.lang.Override
      public int getAssembleIdListCount() {
        return instance.getAssembleIdListCount();
      }
      /**
       * <code>repeated int64 assembleIdList = 2;</code>
       * @param index The index of the element to return.
       * @return The assembleIdList at the given index.
       */
      @java.lang.Override
      public long getAssembleIdList(int index) {
        return instance.getAssembleIdList(index);
      }
      /**
       * <code>repeated int64 assembleIdList = 2;</code>
       * @param value The assembleIdList to set.
       * @return This builder for chaining.
       */
      public Builder setAssembleIdList(
          int index, long value) {
        copyOnWrite();
        instance.setAssembleIdList(index, value);
        return this;
      }
      /**
       * <code>repeated int64 assembleIdList = 2;</code>
       * @param value The assembleIdList to add.
       * @return This builder for chaining.
       */
      public Builder addAssembleIdList(long value) {
        copyOnWrite();
        instance.addAssembleIdList(value);
        return this;
      }
      /**
       * <code>repeated int64 assembleIdList = 2;</code>
       * @param values The assembleIdList to add.
       * @return This builder for chaining.
       */
      public Builder addAllAssembleIdList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllAssembleIdList(values);
        return this;
      }
      /**
       * <code>repeated int64 assembleIdList = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssembleIdList() {
        copyOnWrite();
        instance.clearAssembleIdList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.feed.feed_assemble_slip_unlock.Request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedAssembleSlipUnlock.Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dramaId_",
              "assembleIdList_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedAssembleSlipUnlock.Request> parser = PARSER;
          if (parser == null) {
            synchronized (FeedAssembleSlipUnlock.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedAssembleSlipUnlock.Request>(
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


    // @@protoc_insertion_point(class_scope:film.feed.feed_assemble_slip_unlock.Request)
    private static final FeedAssembleSlipUnlock.Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static FeedAssembleSlipUnlock.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Fields as com.ixnorix.film.proto.feed.TokenUnlockRecordOrBuilder lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.feed.feed_assemble_slip_unlock.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:film.feed.feed_assemble_slip_unlock.Response)
      TokenUnlockRecordOrBuilder {
    private Response() {
      unlockInfos_ = emptyProtobufList();
    }
    public static final int TOKENCOUNT_FIELD_NUMBER = 1;
    private long tokenCount_;
    /**
     * <code>int64 tokenCount = 1;</code>
     * @return The tokenCount.
     */
    @java.lang.Override
    public long getTokenCount() {
      return tokenCount_;
    }
    /**
     * <code>int64 tokenCount = 1;</code>
     * @param value The tokenCount to set.
     */
    private void setTokenCount(long value) {
      
      tokenCount_ = value;
    }
    /**
     * <code>int64 tokenCount = 1;</code>
     */
    private void clearTokenCount() {

      tokenCount_ = 0L;
    }

    public static final int UNLOCKINFOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> unlockInfos_;
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
      return unlockInfos_;
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    public java.util.List<? extends UnlockInfoOrBuilder> 
        getUnlockInfosOrBuilderList() {
      return unlockInfos_;
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    @java.lang.Override
    public int getUnlockInfosCount() {
      return unlockInfos_.size();
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    @java.lang.Override
    public com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index) {
      return unlockInfos_.get(index);
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    public UnlockInfoOrBuilder getUnlockInfosOrBuilder(
        int index) {
      return unlockInfos_.get(index);
    }
    private void ensureUnlockInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> tmp = unlockInfos_;
      if (!tmp.isModifiable()) {
        unlockInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    private void setUnlockInfos(
        int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
      value.getClass();
  ensureUnlockInfosIsMutable();
      unlockInfos_.set(index, value);
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    private void addUnlockInfos(com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
      value.getClass();
  ensureUnlockInfosIsMutable();
      unlockInfos_.add(value);
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    private void addUnlockInfos(
        int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
      value.getClass();
  ensureUnlockInfosIsMutable();
      unlockInfos_.add(index, value);
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    private void addAllUnlockInfos(
        java.lang.Iterable<? extends com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> values) {
      ensureUnlockInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unlockInfos_);
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    private void clearUnlockInfos() {
      unlockInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
     */
    private void removeUnlockInfos(int index) {
      ensureUnlockInfosIsMutable();
      unlockInfos_.remove(index);
    }

    public static FeedAssembleSlipUnlock.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleSlipUnlock.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleSlipUnlock.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleSlipUnlock.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleSlipUnlock.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleSlipUnlock.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleSlipUnlock.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleSlipUnlock.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleSlipUnlock.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleSlipUnlock.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleSlipUnlock.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedAssembleSlipUnlock.Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.feed.TokenUnlockRecordOrBuilder lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.feed.feed_assemble_slip_unlock.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedAssembleSlipUnlock.Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.feed.feed_assemble_slip_unlock.Response)
        TokenUnlockRecordOrBuilder {
      // Construct using FeedAssembleSlipUnlock.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 tokenCount = 1;</code>
       * @return The tokenCount.
       */
      @java.lang.Override
      public long getTokenCount() {
        return instance.getTokenCount();
      }
      /**
       * <code>int64 tokenCount = 1;</code>
       * @param value The tokenCount to set.
       * @return This builder for chaining.
       */
      public Builder setTokenCount(long value) {
        copyOnWrite();
        instance.setTokenCount(value);
        return this;
      }
      /**
       * <code>int64 tokenCount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenCount() {
        copyOnWrite();
        instance.clearTokenCount();
        return this;
      }

      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnlockInfosList());
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      @java.lang.Override
      public int getUnlockInfosCount() {
        return instance.getUnlockInfosCount();
      }/**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      @java.lang.Override
      public com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index) {
        return instance.getUnlockInfos(index);
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      public Builder setUnlockInfos(
          int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
        copyOnWrite();
        instance.setUnlockInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      public Builder setUnlockInfos(
          int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUnlockInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      public Builder addUnlockInfos(com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
        copyOnWrite();
        instance.addUnlockInfos(value);
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      public Builder addUnlockInfos(
          int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
        copyOnWrite();
        instance.addUnlockInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      public Builder addUnlockInfos(
          com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUnlockInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      public Builder addUnlockInfos(
          int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUnlockInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      public Builder addAllUnlockInfos(
          java.lang.Iterable<? extends com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> values) {
        copyOnWrite();
        instance.addAllUnlockInfos(values);
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      public Builder clearUnlockInfos() {
        copyOnWrite();
        instance.clearUnlockInfos();
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 2;</code>
       */
      public Builder removeUnlockInfos(int index) {
        copyOnWrite();
        instance.removeUnlockInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.feed.feed_assemble_slip_unlock.Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedAssembleSlipUnlock.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "tokenCount_",
              "unlockInfos_",
              com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedAssembleSlipUnlock.Response> parser = PARSER;
          if (parser == null) {
            synchronized (FeedAssembleSlipUnlock.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedAssembleSlipUnlock.Response>(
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


    // @@protoc_insertion_point(class_scope:film.feed.feed_assemble_slip_unlock.Response)
    private static final FeedAssembleSlipUnlock.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static FeedAssembleSlipUnlock.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}

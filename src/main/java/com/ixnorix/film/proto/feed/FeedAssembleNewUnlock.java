package com.ixnorix.film.proto.feed;

/**
 * Written in the form of the generated-lite classes beside it (protoc 3.25.5 lite output with the
 * nested OrBuilder interfaces replaced by the top-level ones this package already holds). Kept as
 * source rather than generated from src/main/proto because it refers to hand-kept classes that
 * no .proto describes: UnlockInfoOuterClass.UnlockInfo.
 */
public final class FeedAssembleNewUnlock {
  private FeedAssembleNewUnlock() {}
  /**
   * <pre>
   * Fields as com.ixnorix.film.proto.feed.UnlockTypeQueryOrBuilder lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.feed.feed_assemble_new_unlock.Request}
   */
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:film.feed.feed_assemble_new_unlock.Request)
      UnlockTypeQueryOrBuilder {
    private Request() {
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

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;
    /**
     * <code>int64 assembleId = 2;</code>
     * @return The assembleId.
     */
    @java.lang.Override
    public long getAssembleId() {
      return assembleId_;
    }
    /**
     * <code>int64 assembleId = 2;</code>
     * @param value The assembleId to set.
     */
    private void setAssembleId(long value) {
      
      assembleId_ = value;
    }
    /**
     * <code>int64 assembleId = 2;</code>
     */
    private void clearAssembleId() {

      assembleId_ = 0L;
    }

    public static final int UNLOCKTYPE_FIELD_NUMBER = 3;
    private int unlockType_;
    /**
     * <code>int32 unlockType = 3;</code>
     * @return The unlockType.
     */
    @java.lang.Override
    public int getUnlockType() {
      return unlockType_;
    }
    /**
     * <code>int32 unlockType = 3;</code>
     * @param value The unlockType to set.
     */
    private void setUnlockType(int value) {
      
      unlockType_ = value;
    }
    /**
     * <code>int32 unlockType = 3;</code>
     */
    private void clearUnlockType() {

      unlockType_ = 0;
    }

    public static FeedAssembleNewUnlock.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleNewUnlock.Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleNewUnlock.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleNewUnlock.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleNewUnlock.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleNewUnlock.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleNewUnlock.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleNewUnlock.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleNewUnlock.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleNewUnlock.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleNewUnlock.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleNewUnlock.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedAssembleNewUnlock.Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.feed.UnlockTypeQueryOrBuilder lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.feed.feed_assemble_new_unlock.Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedAssembleNewUnlock.Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.feed.feed_assemble_new_unlock.Request)
        UnlockTypeQueryOrBuilder {
      // Construct using FeedAssembleNewUnlock.Request.newBuilder()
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
       * <code>int64 assembleId = 2;</code>
       * @return The assembleId.
       */
      @java.lang.Override
      public long getAssembleId() {
        return instance.getAssembleId();
      }
      /**
       * <code>int64 assembleId = 2;</code>
       * @param value The assembleId to set.
       * @return This builder for chaining.
       */
      public Builder setAssembleId(long value) {
        copyOnWrite();
        instance.setAssembleId(value);
        return this;
      }
      /**
       * <code>int64 assembleId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssembleId() {
        copyOnWrite();
        instance.clearAssembleId();
        return this;
      }

      /**
       * <code>int32 unlockType = 3;</code>
       * @return The unlockType.
       */
      @java.lang.Override
      public int getUnlockType() {
        return instance.getUnlockType();
      }
      /**
       * <code>int32 unlockType = 3;</code>
       * @param value The unlockType to set.
       * @return This builder for chaining.
       */
      public Builder setUnlockType(int value) {
        copyOnWrite();
        instance.setUnlockType(value);
        return this;
      }
      /**
       * <code>int32 unlockType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnlockType() {
        copyOnWrite();
        instance.clearUnlockType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.feed.feed_assemble_new_unlock.Request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedAssembleNewUnlock.Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dramaId_",
              "assembleId_",
              "unlockType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedAssembleNewUnlock.Request> parser = PARSER;
          if (parser == null) {
            synchronized (FeedAssembleNewUnlock.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedAssembleNewUnlock.Request>(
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


    // @@protoc_insertion_point(class_scope:film.feed.feed_assemble_new_unlock.Request)
    private static final FeedAssembleNewUnlock.Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static FeedAssembleNewUnlock.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Fields as com.ixnorix.film.proto.feed.TokenUnlockListOrBuilder lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.feed.feed_assemble_new_unlock.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:film.feed.feed_assemble_new_unlock.Response)
      TokenUnlockListOrBuilder {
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

    public static FeedAssembleNewUnlock.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleNewUnlock.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleNewUnlock.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleNewUnlock.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleNewUnlock.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleNewUnlock.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleNewUnlock.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleNewUnlock.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleNewUnlock.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleNewUnlock.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleNewUnlock.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleNewUnlock.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedAssembleNewUnlock.Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.feed.TokenUnlockListOrBuilder lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.feed.feed_assemble_new_unlock.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedAssembleNewUnlock.Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.feed.feed_assemble_new_unlock.Response)
        TokenUnlockListOrBuilder {
      // Construct using FeedAssembleNewUnlock.Response.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:film.feed.feed_assemble_new_unlock.Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedAssembleNewUnlock.Response();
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
          com.google.protobuf.Parser<FeedAssembleNewUnlock.Response> parser = PARSER;
          if (parser == null) {
            synchronized (FeedAssembleNewUnlock.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedAssembleNewUnlock.Response>(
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


    // @@protoc_insertion_point(class_scope:film.feed.feed_assemble_new_unlock.Response)
    private static final FeedAssembleNewUnlock.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static FeedAssembleNewUnlock.Response getDefaultInstance() {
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

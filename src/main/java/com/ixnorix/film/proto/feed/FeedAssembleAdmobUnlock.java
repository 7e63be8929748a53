package com.ixnorix.film.proto.feed;

/**
 * Written in the form of the generated-lite classes beside it (protoc 3.25.5 lite output with the
 * nested OrBuilder interfaces replaced by the top-level ones this package already holds). Kept as
 * source rather than generated from src/main/proto because it refers to hand-kept classes that
 * no .proto describes: UnlockInfoOuterClass.UnlockInfo.
 */
public final class FeedAssembleAdmobUnlock {
  private FeedAssembleAdmobUnlock() {}
  /**
   * <pre>
   * Fields as com.ixnorix.film.proto.feed.AdmobUnitOrBuilder lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.feed.feed_assemble_admob_unlock.Request}
   */
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:film.feed.feed_assemble_admob_unlock.Request)
      AdmobUnitOrBuilder {
    private Request() {
      admobUnitId_ = "";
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

    public static final int ADMOBUNITID_FIELD_NUMBER = 3;
    private java.lang.String admobUnitId_;
    /**
     * <code>string admobUnitId = 3;</code>
     * @return The admobUnitId.
     */
    @java.lang.Override
    public java.lang.String getAdmobUnitId() {
      return admobUnitId_;
    }
    /**
     * <code>string admobUnitId = 3;</code>
     * @return The bytes for admobUnitId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdmobUnitIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(admobUnitId_);
    }
    /**
     * <code>string admobUnitId = 3;</code>
     * @param value The admobUnitId to set.
     */
    private void setAdmobUnitId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      admobUnitId_ = value;
    }
    /**
     * <code>string admobUnitId = 3;</code>
     */
    private void clearAdmobUnitId() {

      admobUnitId_ = getDefaultInstance().getAdmobUnitId();
    }
    /**
     * <code>string admobUnitId = 3;</code>
     * @param value The bytes for admobUnitId to set.
     */
    private void setAdmobUnitIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      admobUnitId_ = value.toStringUtf8();

    }

    public static FeedAssembleAdmobUnlock.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleAdmobUnlock.Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleAdmobUnlock.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleAdmobUnlock.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleAdmobUnlock.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleAdmobUnlock.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleAdmobUnlock.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleAdmobUnlock.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleAdmobUnlock.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleAdmobUnlock.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleAdmobUnlock.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedAssembleAdmobUnlock.Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.feed.AdmobUnitOrBuilder lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.feed.feed_assemble_admob_unlock.Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedAssembleAdmobUnlock.Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.feed.feed_assemble_admob_unlock.Request)
        AdmobUnitOrBuilder {
      // Construct using FeedAssembleAdmobUnlock.Request.newBuilder()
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
       * <code>string admobUnitId = 3;</code>
       * @return The admobUnitId.
       */
      @java.lang.Override
      public java.lang.String getAdmobUnitId() {
        return instance.getAdmobUnitId();
      }
      /**
       * <code>string admobUnitId = 3;</code>
       * @return The bytes for admobUnitId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdmobUnitIdBytes() {
        return instance.getAdmobUnitIdBytes();
      }
      /**
       * <code>string admobUnitId = 3;</code>
       * @param value The admobUnitId to set.
       * @return This builder for chaining.
       */
      public Builder setAdmobUnitId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdmobUnitId(value);
        return this;
      }
      /**
       * <code>string admobUnitId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdmobUnitId() {
        copyOnWrite();
        instance.clearAdmobUnitId();
        return this;
      }
      /**
       * <code>string admobUnitId = 3;</code>
       * @param value The bytes for admobUnitId to set.
       * @return This builder for chaining.
       */
      public Builder setAdmobUnitIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdmobUnitIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.feed.feed_assemble_admob_unlock.Request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedAssembleAdmobUnlock.Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dramaId_",
              "assembleId_",
              "admobUnitId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedAssembleAdmobUnlock.Request> parser = PARSER;
          if (parser == null) {
            synchronized (FeedAssembleAdmobUnlock.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedAssembleAdmobUnlock.Request>(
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


    // @@protoc_insertion_point(class_scope:film.feed.feed_assemble_admob_unlock.Request)
    private static final FeedAssembleAdmobUnlock.Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static FeedAssembleAdmobUnlock.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Fields as com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder2 lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.feed.feed_assemble_admob_unlock.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:film.feed.feed_assemble_admob_unlock.Response)
      UnlockInfoListOrBuilder2 {
    private Response() {
      unlockInfos_ = emptyProtobufList();
    }
    public static final int UNLOCKINFOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> unlockInfos_;
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
      return unlockInfos_;
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
     */
    public java.util.List<? extends UnlockInfoOrBuilder> 
        getUnlockInfosOrBuilderList() {
      return unlockInfos_;
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
     */
    @java.lang.Override
    public int getUnlockInfosCount() {
      return unlockInfos_.size();
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
     */
    @java.lang.Override
    public com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index) {
      return unlockInfos_.get(index);
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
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
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
     */
    private void setUnlockInfos(
        int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
      value.getClass();
  ensureUnlockInfosIsMutable();
      unlockInfos_.set(index, value);
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
     */
    private void addUnlockInfos(com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
      value.getClass();
  ensureUnlockInfosIsMutable();
      unlockInfos_.add(value);
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
     */
    private void addUnlockInfos(
        int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
      value.getClass();
  ensureUnlockInfosIsMutable();
      unlockInfos_.add(index, value);
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
     */
    private void addAllUnlockInfos(
        java.lang.Iterable<? extends com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> values) {
      ensureUnlockInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unlockInfos_);
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
     */
    private void clearUnlockInfos() {
      unlockInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
     */
    private void removeUnlockInfos(int index) {
      ensureUnlockInfosIsMutable();
      unlockInfos_.remove(index);
    }

    public static FeedAssembleAdmobUnlock.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleAdmobUnlock.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleAdmobUnlock.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleAdmobUnlock.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleAdmobUnlock.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedAssembleAdmobUnlock.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAssembleAdmobUnlock.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleAdmobUnlock.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleAdmobUnlock.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAssembleAdmobUnlock.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedAssembleAdmobUnlock.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedAssembleAdmobUnlock.Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder2 lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.feed.feed_assemble_admob_unlock.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedAssembleAdmobUnlock.Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.feed.feed_assemble_admob_unlock.Response)
        UnlockInfoListOrBuilder2 {
      // Construct using FeedAssembleAdmobUnlock.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> getUnlockInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnlockInfosList());
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      @java.lang.Override
      public int getUnlockInfosCount() {
        return instance.getUnlockInfosCount();
      }/**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      @java.lang.Override
      public com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index) {
        return instance.getUnlockInfos(index);
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      public Builder setUnlockInfos(
          int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
        copyOnWrite();
        instance.setUnlockInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      public Builder setUnlockInfos(
          int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUnlockInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      public Builder addUnlockInfos(com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
        copyOnWrite();
        instance.addUnlockInfos(value);
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      public Builder addUnlockInfos(
          int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo value) {
        copyOnWrite();
        instance.addUnlockInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      public Builder addUnlockInfos(
          com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUnlockInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      public Builder addUnlockInfos(
          int index, com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUnlockInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      public Builder addAllUnlockInfos(
          java.lang.Iterable<? extends com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo> values) {
        copyOnWrite();
        instance.addAllUnlockInfos(values);
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      public Builder clearUnlockInfos() {
        copyOnWrite();
        instance.clearUnlockInfos();
        return this;
      }
      /**
       * <code>repeated .film.stub.unlock_info.UnlockInfo unlockInfos = 1;</code>
       */
      public Builder removeUnlockInfos(int index) {
        copyOnWrite();
        instance.removeUnlockInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.feed.feed_assemble_admob_unlock.Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedAssembleAdmobUnlock.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "unlockInfos_",
              com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedAssembleAdmobUnlock.Response> parser = PARSER;
          if (parser == null) {
            synchronized (FeedAssembleAdmobUnlock.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedAssembleAdmobUnlock.Response>(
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


    // @@protoc_insertion_point(class_scope:film.feed.feed_assemble_admob_unlock.Response)
    private static final FeedAssembleAdmobUnlock.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static FeedAssembleAdmobUnlock.Response getDefaultInstance() {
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

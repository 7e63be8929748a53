package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlockInfoOuterClass {
  private UnlockInfoOuterClass() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class AccessMarker {}

public static final class UnlockInfo extends
    GeneratedMessageLite<
        UnlockInfoOuterClass.UnlockInfo, UnlockInfoOuterClass.UnlockInfo.Builder> implements
    UnlockInfoOrBuilder {
  private UnlockInfo() {
    resourceUrl_ = "";
    drmVideoId_ = "";
  }
  public static final int ASSEMBLEID_FIELD_NUMBER = 1;
  private long assembleId_;
  @Override
  public long getAssembleId() {
    return assembleId_;
  }
  private void setAssembleId(long value) {

    assembleId_ = value;
  }
  private void clearAssembleId() {

    assembleId_ = 0L;
  }

  public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 2;
  private int assemblePlaceCount_;
  @Override
  public int getAssemblePlaceCount() {
    return assemblePlaceCount_;
  }
  private void setAssemblePlaceCount(int value) {

    assemblePlaceCount_ = value;
  }
  private void clearAssemblePlaceCount() {

    assemblePlaceCount_ = 0;
  }

  public static final int RESOURCEURL_FIELD_NUMBER = 3;
  private String resourceUrl_;
  @Override
  public String getResourceUrl() {
    return resourceUrl_;
  }
  @Override
  public ByteString
      getResourceUrlBytes() {
    return ByteString.copyFromUtf8(resourceUrl_);
  }
  private void setResourceUrl(
      String value) {
    value.getClass();

    resourceUrl_ = value;
  }
  private void clearResourceUrl() {

    resourceUrl_ = getDefaultInstance().getResourceUrl();
  }
  private void setResourceUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    resourceUrl_ = value.toStringUtf8();

  }

  public static final int DRMVIDEOID_FIELD_NUMBER = 4;
  private String drmVideoId_;
  @Override
  public String getDrmVideoId() {
    return drmVideoId_;
  }
  @Override
  public ByteString
      getDrmVideoIdBytes() {
    return ByteString.copyFromUtf8(drmVideoId_);
  }
  private void setDrmVideoId(
      String value) {
    value.getClass();

    drmVideoId_ = value;
  }
  private void clearDrmVideoId() {

    drmVideoId_ = getDefaultInstance().getDrmVideoId();
  }
  private void setDrmVideoIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    drmVideoId_ = value.toStringUtf8();

  }

  public static UnlockInfoOuterClass.UnlockInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnlockInfoOuterClass.UnlockInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnlockInfoOuterClass.UnlockInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnlockInfoOuterClass.UnlockInfo, Builder> implements
      UnlockInfoOrBuilder {
    // Marker-typed constructor used by dynamicMethod for NEW_BUILDER.
    public Builder(AccessMarker marker) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getAssembleId() {
      return instance.getAssembleId();
    }
    public Builder setAssembleId(long value) {
      copyOnWrite();
      instance.setAssembleId(value);
      return this;
    }
    public Builder clearAssembleId() {
      copyOnWrite();
      instance.clearAssembleId();
      return this;
    }

    @Override
    public int getAssemblePlaceCount() {
      return instance.getAssemblePlaceCount();
    }
    public Builder setAssemblePlaceCount(int value) {
      copyOnWrite();
      instance.setAssemblePlaceCount(value);
      return this;
    }
    public Builder clearAssemblePlaceCount() {
      copyOnWrite();
      instance.clearAssemblePlaceCount();
      return this;
    }

    @Override
    public String getResourceUrl() {
      return instance.getResourceUrl();
    }
    @Override
    public ByteString
        getResourceUrlBytes() {
      return instance.getResourceUrlBytes();
    }
    public Builder setResourceUrl(
        String value) {
      copyOnWrite();
      instance.setResourceUrl(value);
      return this;
    }
    public Builder clearResourceUrl() {
      copyOnWrite();
      instance.clearResourceUrl();
      return this;
    }
    public Builder setResourceUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResourceUrlBytes(value);
      return this;
    }

    @Override
    public String getDrmVideoId() {
      return instance.getDrmVideoId();
    }
    @Override
    public ByteString
        getDrmVideoIdBytes() {
      return instance.getDrmVideoIdBytes();
    }
    public Builder setDrmVideoId(
        String value) {
      copyOnWrite();
      instance.setDrmVideoId(value);
      return this;
    }
    public Builder clearDrmVideoId() {
      copyOnWrite();
      instance.clearDrmVideoId();
      return this;
    }
    public Builder setDrmVideoIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDrmVideoIdBytes(value);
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
        return new UnlockInfoOuterClass.UnlockInfo();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "assembleId_",
            "assemblePlaceCount_",
            "resourceUrl_",
            "drmVideoId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004"+
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UnlockInfoOuterClass.UnlockInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UnlockInfoOuterClass.UnlockInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnlockInfoOuterClass.UnlockInfo>(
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


  private static final UnlockInfoOuterClass.UnlockInfo DEFAULT_INSTANCE;
  static {
    UnlockInfoOuterClass.UnlockInfo defaultInstance = new UnlockInfoOuterClass.UnlockInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UnlockInfoOuterClass.UnlockInfo.class, defaultInstance);
  }

  public static UnlockInfoOuterClass.UnlockInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnlockInfoOuterClass.UnlockInfo> PARSER;

  public static Parser<UnlockInfoOuterClass.UnlockInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}

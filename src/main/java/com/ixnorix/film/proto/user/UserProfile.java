package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProfile {
  private UserProfile() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderAccessMarker {}

/** Protobuf type {@code UserProfile.NowChannelInfo} */
public static final class NowChannelInfo
    extends GeneratedMessageLite<
        UserProfile.NowChannelInfo, UserProfile.NowChannelInfo.NowChannelInfoBuilder>
    implements MmpAttributionOrBuilder {
  private NowChannelInfo() {}

  public static final int MCHID_FIELD_NUMBER = 1;
  private String mchid_ = "";

  @Override
  public String getMchid() {
    return mchid_;
  }

  @Override
  public com.google.protobuf.ByteString getMchidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mchid_);
  }

  private void setMchid(String value) {
    value.getClass();
    mchid_ = value;
  }

  private void clearMchid() {
    mchid_ = getDefaultInstance().getMchid();
  }

  private void setMchidBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mchid_ = value.toStringUtf8();
  }

  public static final int M_MEDIA_SOURCE_FIELD_NUMBER = 2;
  private String mMediaSource_ = "";

  @Override
  public String getMMediaSource() {
    return mMediaSource_;
  }

  @Override
  public com.google.protobuf.ByteString getMMediaSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mMediaSource_);
  }

  private void setMMediaSource(String value) {
    value.getClass();
    mMediaSource_ = value;
  }

  private void clearMMediaSource() {
    mMediaSource_ = getDefaultInstance().getMMediaSource();
  }

  private void setMMediaSourceBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mMediaSource_ = value.toStringUtf8();
  }

  public static final int MBID_FIELD_NUMBER = 3;
  private String mbid_ = "";

  @Override
  public String getMbid() {
    return mbid_;
  }

  @Override
  public com.google.protobuf.ByteString getMbidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mbid_);
  }

  private void setMbid(String value) {
    value.getClass();
    mbid_ = value;
  }

  private void clearMbid() {
    mbid_ = getDefaultInstance().getMbid();
  }

  private void setMbidBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mbid_ = value.toStringUtf8();
  }

  public static final int M_CAMPAIGN_NAME_FIELD_NUMBER = 4;
  private String mCampaignName_ = "";

  @Override
  public String getMCampaignName() {
    return mCampaignName_;
  }

  @Override
  public com.google.protobuf.ByteString getMCampaignNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mCampaignName_);
  }

  private void setMCampaignName(String value) {
    value.getClass();
    mCampaignName_ = value;
  }

  private void clearMCampaignName() {
    mCampaignName_ = getDefaultInstance().getMCampaignName();
  }

  private void setMCampaignNameBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mCampaignName_ = value.toStringUtf8();
  }

  public static final int M_CAMPAIGN_ID_FIELD_NUMBER = 5;
  private String mCampaignId_ = "";

  @Override
  public String getMCampaignId() {
    return mCampaignId_;
  }

  @Override
  public com.google.protobuf.ByteString getMCampaignIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mCampaignId_);
  }

  private void setMCampaignId(String value) {
    value.getClass();
    mCampaignId_ = value;
  }

  private void clearMCampaignId() {
    mCampaignId_ = getDefaultInstance().getMCampaignId();
  }

  private void setMCampaignIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mCampaignId_ = value.toStringUtf8();
  }

  public static final int CHID_TIME_FIELD_NUMBER = 6;
  private long chidTime_;

  @Override
  public long getChidTime() {
    return chidTime_;
  }

  private void setChidTime(long value) {
    chidTime_ = value;
  }

  private void clearChidTime() {
    chidTime_ = 0L;
  }

  public static final int AD_GROUP_NAME_FIELD_NUMBER = 7;
  private String adGroupName_ = "";

  @Override
  public String getAdGroupName() {
    return adGroupName_;
  }

  @Override
  public com.google.protobuf.ByteString getAdGroupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adGroupName_);
  }

  private void setAdGroupName(String value) {
    value.getClass();
    adGroupName_ = value;
  }

  private void clearAdGroupName() {
    adGroupName_ = getDefaultInstance().getAdGroupName();
  }

  private void setAdGroupNameBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adGroupName_ = value.toStringUtf8();
  }

  public static final int AD_GROUP_ID_FIELD_NUMBER = 8;
  private String adGroupId_ = "";

  @Override
  public String getAdGroupId() {
    return adGroupId_;
  }

  @Override
  public com.google.protobuf.ByteString getAdGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adGroupId_);
  }

  private void setAdGroupId(String value) {
    value.getClass();
    adGroupId_ = value;
  }

  private void clearAdGroupId() {
    adGroupId_ = getDefaultInstance().getAdGroupId();
  }

  private void setAdGroupIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adGroupId_ = value.toStringUtf8();
  }

  public static final int AD_ID_FIELD_NUMBER = 9;
  private String adId_ = "";

  @Override
  public String getAdId() {
    return adId_;
  }

  @Override
  public com.google.protobuf.ByteString getAdIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adId_);
  }

  private void setAdId(String value) {
    value.getClass();
    adId_ = value;
  }

  private void clearAdId() {
    adId_ = getDefaultInstance().getAdId();
  }

  private void setAdIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adId_ = value.toStringUtf8();
  }

  public static final int AD_NAME_FIELD_NUMBER = 10;
  private String adName_ = "";

  @Override
  public String getAdName() {
    return adName_;
  }

  @Override
  public com.google.protobuf.ByteString getAdNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adName_);
  }

  private void setAdName(String value) {
    value.getClass();
    adName_ = value;
  }

  private void clearAdName() {
    adName_ = getDefaultInstance().getAdName();
  }

  private void setAdNameBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adName_ = value.toStringUtf8();
  }

  public static UserProfile.NowChannelInfo parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile.NowChannelInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile.NowChannelInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile.NowChannelInfo parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile.NowChannelInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile.NowChannelInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile.NowChannelInfo parseFrom(java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile.NowChannelInfo parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserProfile.NowChannelInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile.NowChannelInfo parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserProfile.NowChannelInfo parseFrom(CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile.NowChannelInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NowChannelInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static NowChannelInfoBuilder newBuilder(UserProfile.NowChannelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code UserProfile.NowChannelInfo} */
  public static final class NowChannelInfoBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          UserProfile.NowChannelInfo, NowChannelInfoBuilder>
      implements MmpAttributionOrBuilder {
    // Construct using UserProfile.NowChannelInfo.newBuilder()
    private NowChannelInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string mchid = 1;</code>
     *
     * @return The mchid.
     */
    @Override
    public String getMchid() {
      return instance.getMchid();
    }

    /**
     * <code>string mchid = 1;</code>
     *
     * @return The bytes for mchid.
     */
    @Override
    public com.google.protobuf.ByteString getMchidBytes() {
      return instance.getMchidBytes();
    }

    /**
     * <code>string mchid = 1;</code>
     *
     * @param value The mchid to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setMchid(String value) {
      copyOnWrite();
      instance.setMchid(value);
      return this;
    }

    /**
     * <code>string mchid = 1;</code>
     *
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder clearMchid() {
      copyOnWrite();
      instance.clearMchid();
      return this;
    }

    /**
     * <code>string mchid = 1;</code>
     *
     * @param value The bytes for mchid to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setMchidBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMchidBytes(value);
      return this;
    }

    /**
     * <code>string m_media_source = 2;</code>
     *
     * @return The mMediaSource.
     */
    @Override
    public String getMMediaSource() {
      return instance.getMMediaSource();
    }

    /**
     * <code>string m_media_source = 2;</code>
     *
     * @return The bytes for mMediaSource.
     */
    @Override
    public com.google.protobuf.ByteString getMMediaSourceBytes() {
      return instance.getMMediaSourceBytes();
    }

    /**
     * <code>string m_media_source = 2;</code>
     *
     * @param value The mMediaSource to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setMMediaSource(String value) {
      copyOnWrite();
      instance.setMMediaSource(value);
      return this;
    }

    /**
     * <code>string m_media_source = 2;</code>
     *
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder clearMMediaSource() {
      copyOnWrite();
      instance.clearMMediaSource();
      return this;
    }

    /**
     * <code>string m_media_source = 2;</code>
     *
     * @param value The bytes for mMediaSource to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setMMediaSourceBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMMediaSourceBytes(value);
      return this;
    }

    /**
     * <code>string mbid = 3;</code>
     *
     * @return The mbid.
     */
    @Override
    public String getMbid() {
      return instance.getMbid();
    }

    /**
     * <code>string mbid = 3;</code>
     *
     * @return The bytes for mbid.
     */
    @Override
    public com.google.protobuf.ByteString getMbidBytes() {
      return instance.getMbidBytes();
    }

    /**
     * <code>string mbid = 3;</code>
     *
     * @param value The mbid to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setMbid(String value) {
      copyOnWrite();
      instance.setMbid(value);
      return this;
    }

    /**
     * <code>string mbid = 3;</code>
     *
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder clearMbid() {
      copyOnWrite();
      instance.clearMbid();
      return this;
    }

    /**
     * <code>string mbid = 3;</code>
     *
     * @param value The bytes for mbid to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setMbidBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMbidBytes(value);
      return this;
    }

    /**
     * <code>string m_campaign_name = 4;</code>
     *
     * @return The mCampaignName.
     */
    @Override
    public String getMCampaignName() {
      return instance.getMCampaignName();
    }

    /**
     * <code>string m_campaign_name = 4;</code>
     *
     * @return The bytes for mCampaignName.
     */
    @Override
    public com.google.protobuf.ByteString getMCampaignNameBytes() {
      return instance.getMCampaignNameBytes();
    }

    /**
     * <code>string m_campaign_name = 4;</code>
     *
     * @param value The mCampaignName to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setMCampaignName(String value) {
      copyOnWrite();
      instance.setMCampaignName(value);
      return this;
    }

    /**
     * <code>string m_campaign_name = 4;</code>
     *
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder clearMCampaignName() {
      copyOnWrite();
      instance.clearMCampaignName();
      return this;
    }

    /**
     * <code>string m_campaign_name = 4;</code>
     *
     * @param value The bytes for mCampaignName to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setMCampaignNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMCampaignNameBytes(value);
      return this;
    }

    /**
     * <code>string m_campaign_id = 5;</code>
     *
     * @return The mCampaignId.
     */
    @Override
    public String getMCampaignId() {
      return instance.getMCampaignId();
    }

    /**
     * <code>string m_campaign_id = 5;</code>
     *
     * @return The bytes for mCampaignId.
     */
    @Override
    public com.google.protobuf.ByteString getMCampaignIdBytes() {
      return instance.getMCampaignIdBytes();
    }

    /**
     * <code>string m_campaign_id = 5;</code>
     *
     * @param value The mCampaignId to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setMCampaignId(String value) {
      copyOnWrite();
      instance.setMCampaignId(value);
      return this;
    }

    /**
     * <code>string m_campaign_id = 5;</code>
     *
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder clearMCampaignId() {
      copyOnWrite();
      instance.clearMCampaignId();
      return this;
    }

    /**
     * <code>string m_campaign_id = 5;</code>
     *
     * @param value The bytes for mCampaignId to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setMCampaignIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMCampaignIdBytes(value);
      return this;
    }

    /**
     * <code>int64 chid_time = 6;</code>
     *
     * @return The chidTime.
     */
    @Override
    public long getChidTime() {
      return instance.getChidTime();
    }

    /**
     * <code>int64 chid_time = 6;</code>
     *
     * @param value The chidTime to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setChidTime(long value) {
      copyOnWrite();
      instance.setChidTime(value);
      return this;
    }

    /**
     * <code>int64 chid_time = 6;</code>
     *
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder clearChidTime() {
      copyOnWrite();
      instance.clearChidTime();
      return this;
    }

    /**
     * <code>string ad_group_name = 7;</code>
     *
     * @return The adGroupName.
     */
    @Override
    public String getAdGroupName() {
      return instance.getAdGroupName();
    }

    /**
     * <code>string ad_group_name = 7;</code>
     *
     * @return The bytes for adGroupName.
     */
    @Override
    public com.google.protobuf.ByteString getAdGroupNameBytes() {
      return instance.getAdGroupNameBytes();
    }

    /**
     * <code>string ad_group_name = 7;</code>
     *
     * @param value The adGroupName to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setAdGroupName(String value) {
      copyOnWrite();
      instance.setAdGroupName(value);
      return this;
    }

    /**
     * <code>string ad_group_name = 7;</code>
     *
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder clearAdGroupName() {
      copyOnWrite();
      instance.clearAdGroupName();
      return this;
    }

    /**
     * <code>string ad_group_name = 7;</code>
     *
     * @param value The bytes for adGroupName to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setAdGroupNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdGroupNameBytes(value);
      return this;
    }

    /**
     * <code>string ad_group_id = 8;</code>
     *
     * @return The adGroupId.
     */
    @Override
    public String getAdGroupId() {
      return instance.getAdGroupId();
    }

    /**
     * <code>string ad_group_id = 8;</code>
     *
     * @return The bytes for adGroupId.
     */
    @Override
    public com.google.protobuf.ByteString getAdGroupIdBytes() {
      return instance.getAdGroupIdBytes();
    }

    /**
     * <code>string ad_group_id = 8;</code>
     *
     * @param value The adGroupId to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setAdGroupId(String value) {
      copyOnWrite();
      instance.setAdGroupId(value);
      return this;
    }

    /**
     * <code>string ad_group_id = 8;</code>
     *
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder clearAdGroupId() {
      copyOnWrite();
      instance.clearAdGroupId();
      return this;
    }

    /**
     * <code>string ad_group_id = 8;</code>
     *
     * @param value The bytes for adGroupId to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setAdGroupIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string ad_id = 9;</code>
     *
     * @return The adId.
     */
    @Override
    public String getAdId() {
      return instance.getAdId();
    }

    /**
     * <code>string ad_id = 9;</code>
     *
     * @return The bytes for adId.
     */
    @Override
    public com.google.protobuf.ByteString getAdIdBytes() {
      return instance.getAdIdBytes();
    }

    /**
     * <code>string ad_id = 9;</code>
     *
     * @param value The adId to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setAdId(String value) {
      copyOnWrite();
      instance.setAdId(value);
      return this;
    }

    /**
     * <code>string ad_id = 9;</code>
     *
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder clearAdId() {
      copyOnWrite();
      instance.clearAdId();
      return this;
    }

    /**
     * <code>string ad_id = 9;</code>
     *
     * @param value The bytes for adId to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setAdIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdIdBytes(value);
      return this;
    }

    /**
     * <code>string ad_name = 10;</code>
     *
     * @return The adName.
     */
    @Override
    public String getAdName() {
      return instance.getAdName();
    }

    /**
     * <code>string ad_name = 10;</code>
     *
     * @return The bytes for adName.
     */
    @Override
    public com.google.protobuf.ByteString getAdNameBytes() {
      return instance.getAdNameBytes();
    }

    /**
     * <code>string ad_name = 10;</code>
     *
     * @param value The adName to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setAdName(String value) {
      copyOnWrite();
      instance.setAdName(value);
      return this;
    }

    /**
     * <code>string ad_name = 10;</code>
     *
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder clearAdName() {
      copyOnWrite();
      instance.clearAdName();
      return this;
    }

    /**
     * <code>string ad_name = 10;</code>
     *
     * @param value The bytes for adName to set.
     * @return This builder for chaining.
     */
    public NowChannelInfoBuilder setAdNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserProfile.NowChannelInfo)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new UserProfile.NowChannelInfo();
        }
      case NEW_BUILDER:
        {
          return new NowChannelInfoBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "mchid_", "mMediaSource_", "mbid_", "mCampaignName_", "mCampaignId_", "chidTime_",
                "adGroupName_", "adGroupId_", "adId_", "adName_",
              };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                  + "\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n"
                  + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<UserProfile.NowChannelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserProfile.NowChannelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserProfile.NowChannelInfo>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:UserProfile.NowChannelInfo)
  private static final UserProfile.NowChannelInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserProfile.NowChannelInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserProfile.NowChannelInfo.class, DEFAULT_INSTANCE);
  }

  public static UserProfile.NowChannelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfile.NowChannelInfo> PARSER;

  public static com.google.protobuf.Parser<UserProfile.NowChannelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class Response extends
        GeneratedMessageLite<UserProfile.Response, UserProfile.Response.ResponseBuilder> implements
        UserChannelProfileOrBuilder {
    private static final UserProfile.Response DEFAULT_INSTANCE;
    public static final int BING_TYPE_FIELD_NUMBER = 7;
    public static final int INSTALL_TIME_FIELD_NUMBER = 9;
    public static final int IS_VIP_FIELD_NUMBER = 6;
    public static final int JUMPURL_FIELD_NUMBER = 10;
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    public static final int LAUNCH_NUM_FIELD_NUMBER = 8;
    public static final int NOWINFO_FIELD_NUMBER = 3;
    public static final int OLDINFO_FIELD_NUMBER = 2;
    public static final int ORIGIN_CHID_FIELD_NUMBER = 1;
    public static final int ORIGIN_LANGUAGE_FIELD_NUMBER = 4;
    public static final int ORITIMEZONE_FIELD_NUMBER = 5;
    private static volatile Parser<UserProfile.Response> PARSER;
    private int bingType_;
    private long installTime_;
    private int isVip_;
    private int launchNum_;
    private UserProfile.NowChannelInfo nowInfo_;
    private UserProfile.OldChannelInfo oldInfo_;
    private String originChId_ = "";
    private String originLanguage_ = "";
    private String oriTimeZone_ = "";
    private String jumpUrl_ = "";
    private String language_ = "";

    static {
        UserProfile.Response UserProfile_Response = new UserProfile.Response();
        DEFAULT_INSTANCE = UserProfile_Response;
        GeneratedMessageLite.registerDefaultInstance(UserProfile.Response.class,
                UserProfile_Response);
    }

    private Response() {
    }

    private void mergeNowInfo(UserProfile.NowChannelInfo UserProfile_NowChannelInfo) {
        UserProfile_NowChannelInfo.getClass();
        if (this.nowInfo_ == null || this.nowInfo_ == UserProfile.NowChannelInfo.getDefaultInstance()) {
            this.nowInfo_ = UserProfile_NowChannelInfo;
            return;
        }
        this.nowInfo_ = (UserProfile.NowChannelInfo) ((UserProfile.NowChannelInfo.NowChannelInfoBuilder) ((UserProfile.NowChannelInfo.NowChannelInfoBuilder) UserProfile.NowChannelInfo.newBuilder(this.nowInfo_)).mergeFrom(UserProfile_NowChannelInfo)).buildPartial();
    }

    private void mergeOldInfo(UserProfile.OldChannelInfo UserProfile_OldChannelInfo) {
        UserProfile_OldChannelInfo.getClass();
        if (this.oldInfo_ == null || this.oldInfo_ == UserProfile.OldChannelInfo.getDefaultInstance()) {
            this.oldInfo_ = UserProfile_OldChannelInfo;
            return;
        }
        this.oldInfo_ = (UserProfile.OldChannelInfo) ((UserProfile.OldChannelInfo.OldChannelInfoBuilder) ((UserProfile.OldChannelInfo.OldChannelInfoBuilder) UserProfile.OldChannelInfo.newBuilder(this.oldInfo_)).mergeFrom(UserProfile_OldChannelInfo)).buildPartial();
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProfile.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProfile.Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static UserProfile.Response parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (UserProfile.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    private void setJumpUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setNowInfo(UserProfile.NowChannelInfo UserProfile_NowChannelInfo) {
        UserProfile_NowChannelInfo.getClass();
        this.nowInfo_ = UserProfile_NowChannelInfo;
    }

    private void setOldInfo(UserProfile.OldChannelInfo UserProfile_OldChannelInfo) {
        UserProfile_OldChannelInfo.getClass();
        this.oldInfo_ = UserProfile_OldChannelInfo;
    }

    private void setOriTimeZone(String str) {
        str.getClass();
        this.oriTimeZone_ = str;
    }

    private void setOriTimeZoneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.oriTimeZone_ = byteString.toStringUtf8();
    }

    private void setOriginChId(String str) {
        str.getClass();
        this.originChId_ = str;
    }

    private void setOriginChIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.originChId_ = byteString.toStringUtf8();
    }

    private void setOriginLanguage(String str) {
        str.getClass();
        this.originLanguage_ = str;
    }

    private void setOriginLanguageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.originLanguage_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                      Object object2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile.Response();
            case NEW_BUILDER:
                return new ResponseBuilder((BuilderAccessMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0004\t\u0002\nȈ\u000bȈ",
                        new Object[]{"originChId_", "oldInfo_", "nowInfo_", "originLanguage_",
                                "oriTimeZone_", "isVip_", "bingType_", "launchNum_", "installTime_",
                                "jumpUrl_", "language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserProfile.Response.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static ResponseBuilder newBuilder(UserProfile.Response UserProfile_Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(UserProfile_Response);
    }

    public static UserProfile.Response parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProfile.Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static UserProfile.Response parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (UserProfile.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static UserProfile.Response parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (UserProfile.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProfile.Response parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProfile.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static UserProfile.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProfile.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProfile.Response parseFrom(byte[] bArr,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (UserProfile.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static UserProfile.Response parseFrom(InputStream inputStream) throws IOException {
        return (UserProfile.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile.Response parseFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProfile.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static UserProfile.Response parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (UserProfile.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static UserProfile.Response parseFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProfile.Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    private void clearBingType() {
        this.bingType_ = 0;
    }

    private void clearInstallTime() {
        this.installTime_ = 0;
    }

    private void clearIsVip() {
        this.isVip_ = 0;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearLaunchNum() {
        this.launchNum_ = 0;
    }

    private void clearNowInfo() {
        this.nowInfo_ = null;
    }

    private void clearOldInfo() {
        this.oldInfo_ = null;
    }

    private void clearOriTimeZone() {
        this.oriTimeZone_ = getDefaultInstance().getOriTimeZone();
    }

    private void clearOriginChId() {
        this.originChId_ = getDefaultInstance().getOriginChId();
    }

    private void clearOriginLanguage() {
        this.originLanguage_ = getDefaultInstance().getOriginLanguage();
    }

    public static UserProfile.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProfile.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBingType(int i) {
        this.bingType_ = i;
    }

    private void setInstallTime(long j) {
        this.installTime_ = j;
    }

    private void setIsVip(int i) {
        this.isVip_ = i;
    }

    private void setLaunchNum(int i) {
        this.launchNum_ = i;
    }

    @Override
    public int getBingType() {
        return this.bingType_;
    }

    @Override
    public long getInstallTime() {
        return this.installTime_;
    }

    @Override
    public int getIsVip() {
        return this.isVip_;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override
    public String getLanguage() {
        return this.language_;
    }

    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    @Override
    public int getLaunchNum() {
        return this.launchNum_;
    }

    @Override
    public UserProfile.NowChannelInfo getNowInfo() {
        return this.nowInfo_ == null ? UserProfile.NowChannelInfo.getDefaultInstance() : this.nowInfo_;
    }

    @Override
    public UserProfile.OldChannelInfo getOldInfo() {
        return this.oldInfo_ == null ? UserProfile.OldChannelInfo.getDefaultInstance() : this.oldInfo_;
    }

    @Override
    public String getOriTimeZone() {
        return this.oriTimeZone_;
    }

    @Override
    public ByteString getOriTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.oriTimeZone_);
    }

    @Override
    public String getOriginChId() {
        return this.originChId_;
    }

    @Override
    public ByteString getOriginChIdBytes() {
        return ByteString.copyFromUtf8(this.originChId_);
    }

    @Override
    public String getOriginLanguage() {
        return this.originLanguage_;
    }

    @Override
    public ByteString getOriginLanguageBytes() {
        return ByteString.copyFromUtf8(this.originLanguage_);
    }

    @Override
    public boolean hasNowInfo() {
        return this.nowInfo_ != null;
    }

    @Override
    public boolean hasOldInfo() {
        return this.oldInfo_ != null;
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<UserProfile.Response, UserProfile.Response.ResponseBuilder> implements
            UserChannelProfileOrBuilder {
        public ResponseBuilder(
                BuilderAccessMarker marker) {
            this();
        }

        public ResponseBuilder clearBingType() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearBingType();
            return this;
        }

        public ResponseBuilder clearInstallTime() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearInstallTime();
            return this;
        }

        public ResponseBuilder clearIsVip() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearIsVip();
            return this;
        }

        public ResponseBuilder clearJumpUrl() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearJumpUrl();
            return this;
        }

        public ResponseBuilder clearLanguage() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearLanguage();
            return this;
        }

        public ResponseBuilder clearLaunchNum() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearLaunchNum();
            return this;
        }

        public ResponseBuilder clearNowInfo() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearNowInfo();
            return this;
        }

        public ResponseBuilder clearOldInfo() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearOldInfo();
            return this;
        }

        public ResponseBuilder clearOriTimeZone() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearOriTimeZone();
            return this;
        }

        public ResponseBuilder clearOriginChId() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearOriginChId();
            return this;
        }

        public ResponseBuilder clearOriginLanguage() {
            copyOnWrite();
            ((UserProfile.Response) this.instance).clearOriginLanguage();
            return this;
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public int getBingType() {
            return ((UserProfile.Response) this.instance).getBingType();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public long getInstallTime() {
            return ((UserProfile.Response) this.instance).getInstallTime();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public int getIsVip() {
            return ((UserProfile.Response) this.instance).getIsVip();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public String getJumpUrl() {
            return ((UserProfile.Response) this.instance).getJumpUrl();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public ByteString getJumpUrlBytes() {
            return ((UserProfile.Response) this.instance).getJumpUrlBytes();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public String getLanguage() {
            return ((UserProfile.Response) this.instance).getLanguage();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public ByteString getLanguageBytes() {
            return ((UserProfile.Response) this.instance).getLanguageBytes();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public int getLaunchNum() {
            return ((UserProfile.Response) this.instance).getLaunchNum();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public UserProfile.NowChannelInfo getNowInfo() {
            return ((UserProfile.Response) this.instance).getNowInfo();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public UserProfile.OldChannelInfo getOldInfo() {
            return ((UserProfile.Response) this.instance).getOldInfo();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public String getOriTimeZone() {
            return ((UserProfile.Response) this.instance).getOriTimeZone();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public ByteString getOriTimeZoneBytes() {
            return ((UserProfile.Response) this.instance).getOriTimeZoneBytes();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public String getOriginChId() {
            return ((UserProfile.Response) this.instance).getOriginChId();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public ByteString getOriginChIdBytes() {
            return ((UserProfile.Response) this.instance).getOriginChIdBytes();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public String getOriginLanguage() {
            return ((UserProfile.Response) this.instance).getOriginLanguage();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public ByteString getOriginLanguageBytes() {
            return ((UserProfile.Response) this.instance).getOriginLanguageBytes();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public boolean hasNowInfo() {
            return ((UserProfile.Response) this.instance).hasNowInfo();
        }

        @Override
        // com.ixnorix.film.proto.user.UserChannelProfileOrBuilder
        public boolean hasOldInfo() {
            return ((UserProfile.Response) this.instance).hasOldInfo();
        }

        private ResponseBuilder() {
            super(UserProfile.Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder mergeNowInfo(UserProfile.NowChannelInfo UserProfile_NowChannelInfo) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).mergeNowInfo(UserProfile_NowChannelInfo);
            return this;
        }

        public ResponseBuilder mergeOldInfo(UserProfile.OldChannelInfo UserProfile_OldChannelInfo) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).mergeOldInfo(UserProfile_OldChannelInfo);
            return this;
        }

        public ResponseBuilder setBingType(int i) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setBingType(i);
            return this;
        }

        public ResponseBuilder setInstallTime(long j) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setInstallTime(j);
            return this;
        }

        public ResponseBuilder setIsVip(int i) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setIsVip(i);
            return this;
        }

        public ResponseBuilder setJumpUrl(String str) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setJumpUrl(str);
            return this;
        }

        public ResponseBuilder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setJumpUrlBytes(byteString);
            return this;
        }

        public ResponseBuilder setLanguage(String str) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setLanguage(str);
            return this;
        }

        public ResponseBuilder setLanguageBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setLanguageBytes(byteString);
            return this;
        }

        public ResponseBuilder setLaunchNum(int i) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setLaunchNum(i);
            return this;
        }

        public ResponseBuilder setNowInfo(UserProfile.NowChannelInfo UserProfile_NowChannelInfo) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setNowInfo(UserProfile_NowChannelInfo);
            return this;
        }

        public ResponseBuilder setOldInfo(UserProfile.OldChannelInfo UserProfile_OldChannelInfo) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setOldInfo(UserProfile_OldChannelInfo);
            return this;
        }

        public ResponseBuilder setOriTimeZone(String str) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setOriTimeZone(str);
            return this;
        }

        public ResponseBuilder setOriTimeZoneBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setOriTimeZoneBytes(byteString);
            return this;
        }

        public ResponseBuilder setOriginChId(String str) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setOriginChId(str);
            return this;
        }

        public ResponseBuilder setOriginChIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setOriginChIdBytes(byteString);
            return this;
        }

        public ResponseBuilder setOriginLanguage(String str) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setOriginLanguage(str);
            return this;
        }

        public ResponseBuilder setOriginLanguageBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setOriginLanguageBytes(byteString);
            return this;
        }

        public ResponseBuilder setNowInfo(UserProfile.NowChannelInfo.NowChannelInfoBuilder NowChannelInfoBuilder) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setNowInfo((UserProfile.NowChannelInfo) NowChannelInfoBuilder.build());
            return this;
        }

        public ResponseBuilder setOldInfo(UserProfile.OldChannelInfo.OldChannelInfoBuilder OldChannelInfoBuilder) {
            copyOnWrite();
            ((UserProfile.Response) this.instance).setOldInfo((UserProfile.OldChannelInfo) OldChannelInfoBuilder.build());
            return this;
        }
    }
}

  /**
   * Added by hand in the form of the generated-lite messages of this class (no source file held
   * it; callers build it in ConfigRepository.fetchAttributionInfo and HostApiService).
   *
   * <pre>
   * Fields as com.ixnorix.film.proto.user.DeviceAdIdentityOrBuilder lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.user.user_profile.Request}
   */
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:film.user.user_profile.Request)
      DeviceAdIdentityOrBuilder {
    private Request() {
      idfv_ = "";
      adid_ = "";
      gpsAdId_ = "";
      mUrl_ = "";
      afId_ = "";
      mediaSource_ = "";
      campaignId_ = "";
      campaignName_ = "";
      chId_ = "";
      chmDramaId_ = "";
    }
    public static final int IDFV_FIELD_NUMBER = 1;
    private java.lang.String idfv_;
    /**
     * <code>string idfv = 1;</code>
     * @return The idfv.
     */
    @java.lang.Override
    public java.lang.String getIdfv() {
      return idfv_;
    }
    /**
     * <code>string idfv = 1;</code>
     * @return The bytes for idfv.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdfvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
    }
    /**
     * <code>string idfv = 1;</code>
     * @param value The idfv to set.
     */
    private void setIdfv(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      idfv_ = value;
    }
    /**
     * <code>string idfv = 1;</code>
     */
    private void clearIdfv() {

      idfv_ = getDefaultInstance().getIdfv();
    }
    /**
     * <code>string idfv = 1;</code>
     * @param value The bytes for idfv to set.
     */
    private void setIdfvBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      idfv_ = value.toStringUtf8();

    }

    public static final int ADID_FIELD_NUMBER = 2;
    private java.lang.String adid_;
    /**
     * <code>string adid = 2;</code>
     * @return The adid.
     */
    @java.lang.Override
    public java.lang.String getAdid() {
      return adid_;
    }
    /**
     * <code>string adid = 2;</code>
     * @return The bytes for adid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    /**
     * <code>string adid = 2;</code>
     * @param value The adid to set.
     */
    private void setAdid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      adid_ = value;
    }
    /**
     * <code>string adid = 2;</code>
     */
    private void clearAdid() {

      adid_ = getDefaultInstance().getAdid();
    }
    /**
     * <code>string adid = 2;</code>
     * @param value The bytes for adid to set.
     */
    private void setAdidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adid_ = value.toStringUtf8();

    }

    public static final int GPSADID_FIELD_NUMBER = 3;
    private java.lang.String gpsAdId_;
    /**
     * <code>string gpsAdId = 3;</code>
     * @return The gpsAdId.
     */
    @java.lang.Override
    public java.lang.String getGpsAdId() {
      return gpsAdId_;
    }
    /**
     * <code>string gpsAdId = 3;</code>
     * @return The bytes for gpsAdId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGpsAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsAdId_);
    }
    /**
     * <code>string gpsAdId = 3;</code>
     * @param value The gpsAdId to set.
     */
    private void setGpsAdId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      gpsAdId_ = value;
    }
    /**
     * <code>string gpsAdId = 3;</code>
     */
    private void clearGpsAdId() {

      gpsAdId_ = getDefaultInstance().getGpsAdId();
    }
    /**
     * <code>string gpsAdId = 3;</code>
     * @param value The bytes for gpsAdId to set.
     */
    private void setGpsAdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gpsAdId_ = value.toStringUtf8();

    }

    public static final int MURL_FIELD_NUMBER = 4;
    private java.lang.String mUrl_;
    /**
     * <code>string mUrl = 4;</code>
     * @return The mUrl.
     */
    @java.lang.Override
    public java.lang.String getMUrl() {
      return mUrl_;
    }
    /**
     * <code>string mUrl = 4;</code>
     * @return The bytes for mUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mUrl_);
    }
    /**
     * <code>string mUrl = 4;</code>
     * @param value The mUrl to set.
     */
    private void setMUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mUrl_ = value;
    }
    /**
     * <code>string mUrl = 4;</code>
     */
    private void clearMUrl() {

      mUrl_ = getDefaultInstance().getMUrl();
    }
    /**
     * <code>string mUrl = 4;</code>
     * @param value The bytes for mUrl to set.
     */
    private void setMUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mUrl_ = value.toStringUtf8();

    }

    public static final int AFID_FIELD_NUMBER = 5;
    private java.lang.String afId_;
    /**
     * <code>string afId = 5;</code>
     * @return The afId.
     */
    @java.lang.Override
    public java.lang.String getAfId() {
      return afId_;
    }
    /**
     * <code>string afId = 5;</code>
     * @return The bytes for afId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAfIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(afId_);
    }
    /**
     * <code>string afId = 5;</code>
     * @param value The afId to set.
     */
    private void setAfId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      afId_ = value;
    }
    /**
     * <code>string afId = 5;</code>
     */
    private void clearAfId() {

      afId_ = getDefaultInstance().getAfId();
    }
    /**
     * <code>string afId = 5;</code>
     * @param value The bytes for afId to set.
     */
    private void setAfIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      afId_ = value.toStringUtf8();

    }

    public static final int MEDIASOURCE_FIELD_NUMBER = 6;
    private java.lang.String mediaSource_;
    /**
     * <code>string mediaSource = 6;</code>
     * @return The mediaSource.
     */
    @java.lang.Override
    public java.lang.String getMediaSource() {
      return mediaSource_;
    }
    /**
     * <code>string mediaSource = 6;</code>
     * @return The bytes for mediaSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaSource_);
    }
    /**
     * <code>string mediaSource = 6;</code>
     * @param value The mediaSource to set.
     */
    private void setMediaSource(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mediaSource_ = value;
    }
    /**
     * <code>string mediaSource = 6;</code>
     */
    private void clearMediaSource() {

      mediaSource_ = getDefaultInstance().getMediaSource();
    }
    /**
     * <code>string mediaSource = 6;</code>
     * @param value The bytes for mediaSource to set.
     */
    private void setMediaSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mediaSource_ = value.toStringUtf8();

    }

    public static final int CAMPAIGNID_FIELD_NUMBER = 7;
    private java.lang.String campaignId_;
    /**
     * <code>string campaignId = 7;</code>
     * @return The campaignId.
     */
    @java.lang.Override
    public java.lang.String getCampaignId() {
      return campaignId_;
    }
    /**
     * <code>string campaignId = 7;</code>
     * @return The bytes for campaignId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
    }
    /**
     * <code>string campaignId = 7;</code>
     * @param value The campaignId to set.
     */
    private void setCampaignId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      campaignId_ = value;
    }
    /**
     * <code>string campaignId = 7;</code>
     */
    private void clearCampaignId() {

      campaignId_ = getDefaultInstance().getCampaignId();
    }
    /**
     * <code>string campaignId = 7;</code>
     * @param value The bytes for campaignId to set.
     */
    private void setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignId_ = value.toStringUtf8();

    }

    public static final int CAMPAIGNNAME_FIELD_NUMBER = 8;
    private java.lang.String campaignName_;
    /**
     * <code>string campaignName = 8;</code>
     * @return The campaignName.
     */
    @java.lang.Override
    public java.lang.String getCampaignName() {
      return campaignName_;
    }
    /**
     * <code>string campaignName = 8;</code>
     * @return The bytes for campaignName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignName_);
    }
    /**
     * <code>string campaignName = 8;</code>
     * @param value The campaignName to set.
     */
    private void setCampaignName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      campaignName_ = value;
    }
    /**
     * <code>string campaignName = 8;</code>
     */
    private void clearCampaignName() {

      campaignName_ = getDefaultInstance().getCampaignName();
    }
    /**
     * <code>string campaignName = 8;</code>
     * @param value The bytes for campaignName to set.
     */
    private void setCampaignNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignName_ = value.toStringUtf8();

    }

    public static final int CHID_FIELD_NUMBER = 9;
    private java.lang.String chId_;
    /**
     * <code>string chId = 9;</code>
     * @return The chId.
     */
    @java.lang.Override
    public java.lang.String getChId() {
      return chId_;
    }
    /**
     * <code>string chId = 9;</code>
     * @return The bytes for chId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chId_);
    }
    /**
     * <code>string chId = 9;</code>
     * @param value The chId to set.
     */
    private void setChId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      chId_ = value;
    }
    /**
     * <code>string chId = 9;</code>
     */
    private void clearChId() {

      chId_ = getDefaultInstance().getChId();
    }
    /**
     * <code>string chId = 9;</code>
     * @param value The bytes for chId to set.
     */
    private void setChIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chId_ = value.toStringUtf8();

    }

    public static final int CHMDRAMAID_FIELD_NUMBER = 10;
    private java.lang.String chmDramaId_;
    /**
     * <code>string chmDramaId = 10;</code>
     * @return The chmDramaId.
     */
    @java.lang.Override
    public java.lang.String getChmDramaId() {
      return chmDramaId_;
    }
    /**
     * <code>string chmDramaId = 10;</code>
     * @return The bytes for chmDramaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChmDramaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chmDramaId_);
    }
    /**
     * <code>string chmDramaId = 10;</code>
     * @param value The chmDramaId to set.
     */
    private void setChmDramaId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      chmDramaId_ = value;
    }
    /**
     * <code>string chmDramaId = 10;</code>
     */
    private void clearChmDramaId() {

      chmDramaId_ = getDefaultInstance().getChmDramaId();
    }
    /**
     * <code>string chmDramaId = 10;</code>
     * @param value The bytes for chmDramaId to set.
     */
    private void setChmDramaIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chmDramaId_ = value.toStringUtf8();

    }

    public static UserProfile.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile.Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserProfile.Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.user.DeviceAdIdentityOrBuilder lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.user.user_profile.Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserProfile.Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:film.user.user_profile.Request)
        DeviceAdIdentityOrBuilder {
      // Construct using UserProfile.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string idfv = 1;</code>
       * @return The idfv.
       */
      @java.lang.Override
      public java.lang.String getIdfv() {
        return instance.getIdfv();
      }
      /**
       * <code>string idfv = 1;</code>
       * @return The bytes for idfv.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      /**
       * <code>string idfv = 1;</code>
       * @param value The idfv to set.
       * @return This builder for chaining.
       */
      public Builder setIdfv(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      /**
       * <code>string idfv = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }
      /**
       * <code>string idfv = 1;</code>
       * @param value The bytes for idfv to set.
       * @return This builder for chaining.
       */
      public Builder setIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      /**
       * <code>string adid = 2;</code>
       * @return The adid.
       */
      @java.lang.Override
      public java.lang.String getAdid() {
        return instance.getAdid();
      }
      /**
       * <code>string adid = 2;</code>
       * @return The bytes for adid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * <code>string adid = 2;</code>
       * @param value The adid to set.
       * @return This builder for chaining.
       */
      public Builder setAdid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      /**
       * <code>string adid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }
      /**
       * <code>string adid = 2;</code>
       * @param value The bytes for adid to set.
       * @return This builder for chaining.
       */
      public Builder setAdidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }

      /**
       * <code>string gpsAdId = 3;</code>
       * @return The gpsAdId.
       */
      @java.lang.Override
      public java.lang.String getGpsAdId() {
        return instance.getGpsAdId();
      }
      /**
       * <code>string gpsAdId = 3;</code>
       * @return The bytes for gpsAdId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGpsAdIdBytes() {
        return instance.getGpsAdIdBytes();
      }
      /**
       * <code>string gpsAdId = 3;</code>
       * @param value The gpsAdId to set.
       * @return This builder for chaining.
       */
      public Builder setGpsAdId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGpsAdId(value);
        return this;
      }
      /**
       * <code>string gpsAdId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpsAdId() {
        copyOnWrite();
        instance.clearGpsAdId();
        return this;
      }
      /**
       * <code>string gpsAdId = 3;</code>
       * @param value The bytes for gpsAdId to set.
       * @return This builder for chaining.
       */
      public Builder setGpsAdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsAdIdBytes(value);
        return this;
      }

      /**
       * <code>string mUrl = 4;</code>
       * @return The mUrl.
       */
      @java.lang.Override
      public java.lang.String getMUrl() {
        return instance.getMUrl();
      }
      /**
       * <code>string mUrl = 4;</code>
       * @return The bytes for mUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMUrlBytes() {
        return instance.getMUrlBytes();
      }
      /**
       * <code>string mUrl = 4;</code>
       * @param value The mUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setMUrl(value);
        return this;
      }
      /**
       * <code>string mUrl = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMUrl() {
        copyOnWrite();
        instance.clearMUrl();
        return this;
      }
      /**
       * <code>string mUrl = 4;</code>
       * @param value The bytes for mUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMUrlBytes(value);
        return this;
      }

      /**
       * <code>string afId = 5;</code>
       * @return The afId.
       */
      @java.lang.Override
      public java.lang.String getAfId() {
        return instance.getAfId();
      }
      /**
       * <code>string afId = 5;</code>
       * @return The bytes for afId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAfIdBytes() {
        return instance.getAfIdBytes();
      }
      /**
       * <code>string afId = 5;</code>
       * @param value The afId to set.
       * @return This builder for chaining.
       */
      public Builder setAfId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAfId(value);
        return this;
      }
      /**
       * <code>string afId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAfId() {
        copyOnWrite();
        instance.clearAfId();
        return this;
      }
      /**
       * <code>string afId = 5;</code>
       * @param value The bytes for afId to set.
       * @return This builder for chaining.
       */
      public Builder setAfIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAfIdBytes(value);
        return this;
      }

      /**
       * <code>string mediaSource = 6;</code>
       * @return The mediaSource.
       */
      @java.lang.Override
      public java.lang.String getMediaSource() {
        return instance.getMediaSource();
      }
      /**
       * <code>string mediaSource = 6;</code>
       * @return The bytes for mediaSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaSourceBytes() {
        return instance.getMediaSourceBytes();
      }
      /**
       * <code>string mediaSource = 6;</code>
       * @param value The mediaSource to set.
       * @return This builder for chaining.
       */
      public Builder setMediaSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaSource(value);
        return this;
      }
      /**
       * <code>string mediaSource = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaSource() {
        copyOnWrite();
        instance.clearMediaSource();
        return this;
      }
      /**
       * <code>string mediaSource = 6;</code>
       * @param value The bytes for mediaSource to set.
       * @return This builder for chaining.
       */
      public Builder setMediaSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaSourceBytes(value);
        return this;
      }

      /**
       * <code>string campaignId = 7;</code>
       * @return The campaignId.
       */
      @java.lang.Override
      public java.lang.String getCampaignId() {
        return instance.getCampaignId();
      }
      /**
       * <code>string campaignId = 7;</code>
       * @return The bytes for campaignId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignIdBytes() {
        return instance.getCampaignIdBytes();
      }
      /**
       * <code>string campaignId = 7;</code>
       * @param value The campaignId to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaignId(value);
        return this;
      }
      /**
       * <code>string campaignId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampaignId() {
        copyOnWrite();
        instance.clearCampaignId();
        return this;
      }
      /**
       * <code>string campaignId = 7;</code>
       * @param value The bytes for campaignId to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignIdBytes(value);
        return this;
      }

      /**
       * <code>string campaignName = 8;</code>
       * @return The campaignName.
       */
      @java.lang.Override
      public java.lang.String getCampaignName() {
        return instance.getCampaignName();
      }
      /**
       * <code>string campaignName = 8;</code>
       * @return The bytes for campaignName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignNameBytes() {
        return instance.getCampaignNameBytes();
      }
      /**
       * <code>string campaignName = 8;</code>
       * @param value The campaignName to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaignName(value);
        return this;
      }
      /**
       * <code>string campaignName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampaignName() {
        copyOnWrite();
        instance.clearCampaignName();
        return this;
      }
      /**
       * <code>string campaignName = 8;</code>
       * @param value The bytes for campaignName to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignNameBytes(value);
        return this;
      }

      /**
       * <code>string chId = 9;</code>
       * @return The chId.
       */
      @java.lang.Override
      public java.lang.String getChId() {
        return instance.getChId();
      }
      /**
       * <code>string chId = 9;</code>
       * @return The bytes for chId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChIdBytes() {
        return instance.getChIdBytes();
      }
      /**
       * <code>string chId = 9;</code>
       * @param value The chId to set.
       * @return This builder for chaining.
       */
      public Builder setChId(
          java.lang.String value) {
        copyOnWrite();
        instance.setChId(value);
        return this;
      }
      /**
       * <code>string chId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearChId() {
        copyOnWrite();
        instance.clearChId();
        return this;
      }
      /**
       * <code>string chId = 9;</code>
       * @param value The bytes for chId to set.
       * @return This builder for chaining.
       */
      public Builder setChIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChIdBytes(value);
        return this;
      }

      /**
       * <code>string chmDramaId = 10;</code>
       * @return The chmDramaId.
       */
      @java.lang.Override
      public java.lang.String getChmDramaId() {
        return instance.getChmDramaId();
      }
      /**
       * <code>string chmDramaId = 10;</code>
       * @return The bytes for chmDramaId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChmDramaIdBytes() {
        return instance.getChmDramaIdBytes();
      }
      /**
       * <code>string chmDramaId = 10;</code>
       * @param value The chmDramaId to set.
       * @return This builder for chaining.
       */
      public Builder setChmDramaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setChmDramaId(value);
        return this;
      }
      /**
       * <code>string chmDramaId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearChmDramaId() {
        copyOnWrite();
        instance.clearChmDramaId();
        return this;
      }
      /**
       * <code>string chmDramaId = 10;</code>
       * @param value The bytes for chmDramaId to set.
       * @return This builder for chaining.
       */
      public Builder setChmDramaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChmDramaIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.user.user_profile.Request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfile.Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "idfv_",
              "adid_",
              "gpsAdId_",
              "mUrl_",
              "afId_",
              "mediaSource_",
              "campaignId_",
              "campaignName_",
              "chId_",
              "chmDramaId_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserProfile.Request> parser = PARSER;
          if (parser == null) {
            synchronized (UserProfile.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserProfile.Request>(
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


    // @@protoc_insertion_point(class_scope:film.user.user_profile.Request)
    private static final UserProfile.Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static UserProfile.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Added by hand in the form of the generated-lite messages of this class (no source file held
   * it; Response.oldInfo and UserChannelProfileOrBuilder.getOldInfo() name it).
   *
   * <pre>
   * Fields as com.ixnorix.film.proto.user.ChannelAttributionOrBuilder lists them (implemented here).
   * </pre>
   *
   * Protobuf type {@code film.user.user_profile.OldChannelInfo}
   */
  public  static final class OldChannelInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OldChannelInfo, OldChannelInfo.OldChannelInfoBuilder> implements
      // @@protoc_insertion_point(message_implements:film.user.user_profile.OldChannelInfo)
      ChannelAttributionOrBuilder {
    private OldChannelInfo() {
      chid_ = "";
      chbid_ = "";
      mediaSource_ = "";
      campaignNameNew_ = "";
      campaignId_ = "";
      adId_ = "";
      adName_ = "";
      adGroupId_ = "";
      adGroupName_ = "";
    }
    public static final int CHID_FIELD_NUMBER = 1;
    private java.lang.String chid_;
    /**
     * <code>string chid = 1;</code>
     * @return The chid.
     */
    @java.lang.Override
    public java.lang.String getChid() {
      return chid_;
    }
    /**
     * <code>string chid = 1;</code>
     * @return The bytes for chid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chid_);
    }
    /**
     * <code>string chid = 1;</code>
     * @param value The chid to set.
     */
    private void setChid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      chid_ = value;
    }
    /**
     * <code>string chid = 1;</code>
     */
    private void clearChid() {

      chid_ = getDefaultInstance().getChid();
    }
    /**
     * <code>string chid = 1;</code>
     * @param value The bytes for chid to set.
     */
    private void setChidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chid_ = value.toStringUtf8();

    }

    public static final int CHBID_FIELD_NUMBER = 2;
    private java.lang.String chbid_;
    /**
     * <code>string chbid = 2;</code>
     * @return The chbid.
     */
    @java.lang.Override
    public java.lang.String getChbid() {
      return chbid_;
    }
    /**
     * <code>string chbid = 2;</code>
     * @return The bytes for chbid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChbidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chbid_);
    }
    /**
     * <code>string chbid = 2;</code>
     * @param value The chbid to set.
     */
    private void setChbid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      chbid_ = value;
    }
    /**
     * <code>string chbid = 2;</code>
     */
    private void clearChbid() {

      chbid_ = getDefaultInstance().getChbid();
    }
    /**
     * <code>string chbid = 2;</code>
     * @param value The bytes for chbid to set.
     */
    private void setChbidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chbid_ = value.toStringUtf8();

    }

    public static final int MEDIASOURCE_FIELD_NUMBER = 3;
    private java.lang.String mediaSource_;
    /**
     * <code>string mediaSource = 3;</code>
     * @return The mediaSource.
     */
    @java.lang.Override
    public java.lang.String getMediaSource() {
      return mediaSource_;
    }
    /**
     * <code>string mediaSource = 3;</code>
     * @return The bytes for mediaSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaSource_);
    }
    /**
     * <code>string mediaSource = 3;</code>
     * @param value The mediaSource to set.
     */
    private void setMediaSource(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mediaSource_ = value;
    }
    /**
     * <code>string mediaSource = 3;</code>
     */
    private void clearMediaSource() {

      mediaSource_ = getDefaultInstance().getMediaSource();
    }
    /**
     * <code>string mediaSource = 3;</code>
     * @param value The bytes for mediaSource to set.
     */
    private void setMediaSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mediaSource_ = value.toStringUtf8();

    }

    public static final int CAMPAIGNNAMENEW_FIELD_NUMBER = 4;
    private java.lang.String campaignNameNew_;
    /**
     * <code>string campaignNameNew = 4;</code>
     * @return The campaignNameNew.
     */
    @java.lang.Override
    public java.lang.String getCampaignNameNew() {
      return campaignNameNew_;
    }
    /**
     * <code>string campaignNameNew = 4;</code>
     * @return The bytes for campaignNameNew.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignNameNewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignNameNew_);
    }
    /**
     * <code>string campaignNameNew = 4;</code>
     * @param value The campaignNameNew to set.
     */
    private void setCampaignNameNew(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      campaignNameNew_ = value;
    }
    /**
     * <code>string campaignNameNew = 4;</code>
     */
    private void clearCampaignNameNew() {

      campaignNameNew_ = getDefaultInstance().getCampaignNameNew();
    }
    /**
     * <code>string campaignNameNew = 4;</code>
     * @param value The bytes for campaignNameNew to set.
     */
    private void setCampaignNameNewBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignNameNew_ = value.toStringUtf8();

    }

    public static final int CAMPAIGNID_FIELD_NUMBER = 5;
    private java.lang.String campaignId_;
    /**
     * <code>string campaignId = 5;</code>
     * @return The campaignId.
     */
    @java.lang.Override
    public java.lang.String getCampaignId() {
      return campaignId_;
    }
    /**
     * <code>string campaignId = 5;</code>
     * @return The bytes for campaignId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
    }
    /**
     * <code>string campaignId = 5;</code>
     * @param value The campaignId to set.
     */
    private void setCampaignId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      campaignId_ = value;
    }
    /**
     * <code>string campaignId = 5;</code>
     */
    private void clearCampaignId() {

      campaignId_ = getDefaultInstance().getCampaignId();
    }
    /**
     * <code>string campaignId = 5;</code>
     * @param value The bytes for campaignId to set.
     */
    private void setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignId_ = value.toStringUtf8();

    }

    public static final int ADID_FIELD_NUMBER = 6;
    private java.lang.String adId_;
    /**
     * <code>string adId = 6;</code>
     * @return The adId.
     */
    @java.lang.Override
    public java.lang.String getAdId() {
      return adId_;
    }
    /**
     * <code>string adId = 6;</code>
     * @return The bytes for adId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adId_);
    }
    /**
     * <code>string adId = 6;</code>
     * @param value The adId to set.
     */
    private void setAdId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      adId_ = value;
    }
    /**
     * <code>string adId = 6;</code>
     */
    private void clearAdId() {

      adId_ = getDefaultInstance().getAdId();
    }
    /**
     * <code>string adId = 6;</code>
     * @param value The bytes for adId to set.
     */
    private void setAdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adId_ = value.toStringUtf8();

    }

    public static final int ADNAME_FIELD_NUMBER = 7;
    private java.lang.String adName_;
    /**
     * <code>string adName = 7;</code>
     * @return The adName.
     */
    @java.lang.Override
    public java.lang.String getAdName() {
      return adName_;
    }
    /**
     * <code>string adName = 7;</code>
     * @return The bytes for adName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adName_);
    }
    /**
     * <code>string adName = 7;</code>
     * @param value The adName to set.
     */
    private void setAdName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      adName_ = value;
    }
    /**
     * <code>string adName = 7;</code>
     */
    private void clearAdName() {

      adName_ = getDefaultInstance().getAdName();
    }
    /**
     * <code>string adName = 7;</code>
     * @param value The bytes for adName to set.
     */
    private void setAdNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adName_ = value.toStringUtf8();

    }

    public static final int ADGROUPID_FIELD_NUMBER = 8;
    private java.lang.String adGroupId_;
    /**
     * <code>string adGroupId = 8;</code>
     * @return The adGroupId.
     */
    @java.lang.Override
    public java.lang.String getAdGroupId() {
      return adGroupId_;
    }
    /**
     * <code>string adGroupId = 8;</code>
     * @return The bytes for adGroupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adGroupId_);
    }
    /**
     * <code>string adGroupId = 8;</code>
     * @param value The adGroupId to set.
     */
    private void setAdGroupId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      adGroupId_ = value;
    }
    /**
     * <code>string adGroupId = 8;</code>
     */
    private void clearAdGroupId() {

      adGroupId_ = getDefaultInstance().getAdGroupId();
    }
    /**
     * <code>string adGroupId = 8;</code>
     * @param value The bytes for adGroupId to set.
     */
    private void setAdGroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adGroupId_ = value.toStringUtf8();

    }

    public static final int ADGROUPNAME_FIELD_NUMBER = 9;
    private java.lang.String adGroupName_;
    /**
     * <code>string adGroupName = 9;</code>
     * @return The adGroupName.
     */
    @java.lang.Override
    public java.lang.String getAdGroupName() {
      return adGroupName_;
    }
    /**
     * <code>string adGroupName = 9;</code>
     * @return The bytes for adGroupName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adGroupName_);
    }
    /**
     * <code>string adGroupName = 9;</code>
     * @param value The adGroupName to set.
     */
    private void setAdGroupName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      adGroupName_ = value;
    }
    /**
     * <code>string adGroupName = 9;</code>
     */
    private void clearAdGroupName() {

      adGroupName_ = getDefaultInstance().getAdGroupName();
    }
    /**
     * <code>string adGroupName = 9;</code>
     * @param value The bytes for adGroupName to set.
     */
    private void setAdGroupNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adGroupName_ = value.toStringUtf8();

    }

    public static final int CHIDTIME_FIELD_NUMBER = 10;
    private long chidTime_;
    /**
     * <code>int64 chidTime = 10;</code>
     * @return The chidTime.
     */
    @java.lang.Override
    public long getChidTime() {
      return chidTime_;
    }
    /**
     * <code>int64 chidTime = 10;</code>
     * @param value The chidTime to set.
     */
    private void setChidTime(long value) {
      
      chidTime_ = value;
    }
    /**
     * <code>int64 chidTime = 10;</code>
     */
    private void clearChidTime() {

      chidTime_ = 0L;
    }

    public static UserProfile.OldChannelInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile.OldChannelInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile.OldChannelInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile.OldChannelInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile.OldChannelInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile.OldChannelInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile.OldChannelInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile.OldChannelInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile.OldChannelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile.OldChannelInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile.OldChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile.OldChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OldChannelInfoBuilder newBuilder() {
      return (OldChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static OldChannelInfoBuilder newBuilder(UserProfile.OldChannelInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Fields as com.ixnorix.film.proto.user.ChannelAttributionOrBuilder lists them (implemented here).
     * </pre>
     *
     * Protobuf type {@code film.user.user_profile.OldChannelInfo}
     */
    public static final class OldChannelInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserProfile.OldChannelInfo, OldChannelInfoBuilder> implements
        // @@protoc_insertion_point(builder_implements:film.user.user_profile.OldChannelInfo)
        ChannelAttributionOrBuilder {
      // Construct using UserProfile.OldChannelInfo.newBuilder()
      private OldChannelInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string chid = 1;</code>
       * @return The chid.
       */
      @java.lang.Override
      public java.lang.String getChid() {
        return instance.getChid();
      }
      /**
       * <code>string chid = 1;</code>
       * @return The bytes for chid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChidBytes() {
        return instance.getChidBytes();
      }
      /**
       * <code>string chid = 1;</code>
       * @param value The chid to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setChid(
          java.lang.String value) {
        copyOnWrite();
        instance.setChid(value);
        return this;
      }
      /**
       * <code>string chid = 1;</code>
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder clearChid() {
        copyOnWrite();
        instance.clearChid();
        return this;
      }
      /**
       * <code>string chid = 1;</code>
       * @param value The bytes for chid to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setChidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChidBytes(value);
        return this;
      }

      /**
       * <code>string chbid = 2;</code>
       * @return The chbid.
       */
      @java.lang.Override
      public java.lang.String getChbid() {
        return instance.getChbid();
      }
      /**
       * <code>string chbid = 2;</code>
       * @return The bytes for chbid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChbidBytes() {
        return instance.getChbidBytes();
      }
      /**
       * <code>string chbid = 2;</code>
       * @param value The chbid to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setChbid(
          java.lang.String value) {
        copyOnWrite();
        instance.setChbid(value);
        return this;
      }
      /**
       * <code>string chbid = 2;</code>
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder clearChbid() {
        copyOnWrite();
        instance.clearChbid();
        return this;
      }
      /**
       * <code>string chbid = 2;</code>
       * @param value The bytes for chbid to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setChbidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChbidBytes(value);
        return this;
      }

      /**
       * <code>string mediaSource = 3;</code>
       * @return The mediaSource.
       */
      @java.lang.Override
      public java.lang.String getMediaSource() {
        return instance.getMediaSource();
      }
      /**
       * <code>string mediaSource = 3;</code>
       * @return The bytes for mediaSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaSourceBytes() {
        return instance.getMediaSourceBytes();
      }
      /**
       * <code>string mediaSource = 3;</code>
       * @param value The mediaSource to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setMediaSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaSource(value);
        return this;
      }
      /**
       * <code>string mediaSource = 3;</code>
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder clearMediaSource() {
        copyOnWrite();
        instance.clearMediaSource();
        return this;
      }
      /**
       * <code>string mediaSource = 3;</code>
       * @param value The bytes for mediaSource to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setMediaSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaSourceBytes(value);
        return this;
      }

      /**
       * <code>string campaignNameNew = 4;</code>
       * @return The campaignNameNew.
       */
      @java.lang.Override
      public java.lang.String getCampaignNameNew() {
        return instance.getCampaignNameNew();
      }
      /**
       * <code>string campaignNameNew = 4;</code>
       * @return The bytes for campaignNameNew.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignNameNewBytes() {
        return instance.getCampaignNameNewBytes();
      }
      /**
       * <code>string campaignNameNew = 4;</code>
       * @param value The campaignNameNew to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setCampaignNameNew(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaignNameNew(value);
        return this;
      }
      /**
       * <code>string campaignNameNew = 4;</code>
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder clearCampaignNameNew() {
        copyOnWrite();
        instance.clearCampaignNameNew();
        return this;
      }
      /**
       * <code>string campaignNameNew = 4;</code>
       * @param value The bytes for campaignNameNew to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setCampaignNameNewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignNameNewBytes(value);
        return this;
      }

      /**
       * <code>string campaignId = 5;</code>
       * @return The campaignId.
       */
      @java.lang.Override
      public java.lang.String getCampaignId() {
        return instance.getCampaignId();
      }
      /**
       * <code>string campaignId = 5;</code>
       * @return The bytes for campaignId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignIdBytes() {
        return instance.getCampaignIdBytes();
      }
      /**
       * <code>string campaignId = 5;</code>
       * @param value The campaignId to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setCampaignId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaignId(value);
        return this;
      }
      /**
       * <code>string campaignId = 5;</code>
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder clearCampaignId() {
        copyOnWrite();
        instance.clearCampaignId();
        return this;
      }
      /**
       * <code>string campaignId = 5;</code>
       * @param value The bytes for campaignId to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignIdBytes(value);
        return this;
      }

      /**
       * <code>string adId = 6;</code>
       * @return The adId.
       */
      @java.lang.Override
      public java.lang.String getAdId() {
        return instance.getAdId();
      }
      /**
       * <code>string adId = 6;</code>
       * @return The bytes for adId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdIdBytes() {
        return instance.getAdIdBytes();
      }
      /**
       * <code>string adId = 6;</code>
       * @param value The adId to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setAdId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdId(value);
        return this;
      }
      /**
       * <code>string adId = 6;</code>
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder clearAdId() {
        copyOnWrite();
        instance.clearAdId();
        return this;
      }
      /**
       * <code>string adId = 6;</code>
       * @param value The bytes for adId to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setAdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdIdBytes(value);
        return this;
      }

      /**
       * <code>string adName = 7;</code>
       * @return The adName.
       */
      @java.lang.Override
      public java.lang.String getAdName() {
        return instance.getAdName();
      }
      /**
       * <code>string adName = 7;</code>
       * @return The bytes for adName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdNameBytes() {
        return instance.getAdNameBytes();
      }
      /**
       * <code>string adName = 7;</code>
       * @param value The adName to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setAdName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdName(value);
        return this;
      }
      /**
       * <code>string adName = 7;</code>
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder clearAdName() {
        copyOnWrite();
        instance.clearAdName();
        return this;
      }
      /**
       * <code>string adName = 7;</code>
       * @param value The bytes for adName to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setAdNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdNameBytes(value);
        return this;
      }

      /**
       * <code>string adGroupId = 8;</code>
       * @return The adGroupId.
       */
      @java.lang.Override
      public java.lang.String getAdGroupId() {
        return instance.getAdGroupId();
      }
      /**
       * <code>string adGroupId = 8;</code>
       * @return The bytes for adGroupId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdGroupIdBytes() {
        return instance.getAdGroupIdBytes();
      }
      /**
       * <code>string adGroupId = 8;</code>
       * @param value The adGroupId to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setAdGroupId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdGroupId(value);
        return this;
      }
      /**
       * <code>string adGroupId = 8;</code>
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder clearAdGroupId() {
        copyOnWrite();
        instance.clearAdGroupId();
        return this;
      }
      /**
       * <code>string adGroupId = 8;</code>
       * @param value The bytes for adGroupId to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setAdGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdGroupIdBytes(value);
        return this;
      }

      /**
       * <code>string adGroupName = 9;</code>
       * @return The adGroupName.
       */
      @java.lang.Override
      public java.lang.String getAdGroupName() {
        return instance.getAdGroupName();
      }
      /**
       * <code>string adGroupName = 9;</code>
       * @return The bytes for adGroupName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdGroupNameBytes() {
        return instance.getAdGroupNameBytes();
      }
      /**
       * <code>string adGroupName = 9;</code>
       * @param value The adGroupName to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setAdGroupName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdGroupName(value);
        return this;
      }
      /**
       * <code>string adGroupName = 9;</code>
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder clearAdGroupName() {
        copyOnWrite();
        instance.clearAdGroupName();
        return this;
      }
      /**
       * <code>string adGroupName = 9;</code>
       * @param value The bytes for adGroupName to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setAdGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdGroupNameBytes(value);
        return this;
      }

      /**
       * <code>int64 chidTime = 10;</code>
       * @return The chidTime.
       */
      @java.lang.Override
      public long getChidTime() {
        return instance.getChidTime();
      }
      /**
       * <code>int64 chidTime = 10;</code>
       * @param value The chidTime to set.
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder setChidTime(long value) {
        copyOnWrite();
        instance.setChidTime(value);
        return this;
      }
      /**
       * <code>int64 chidTime = 10;</code>
       * @return This builder for chaining.
       */
      public OldChannelInfoBuilder clearChidTime() {
        copyOnWrite();
        instance.clearChidTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:film.user.user_profile.OldChannelInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfile.OldChannelInfo();
        }
        case NEW_BUILDER: {
          return new OldChannelInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "chid_",
              "chbid_",
              "mediaSource_",
              "campaignNameNew_",
              "campaignId_",
              "adId_",
              "adName_",
              "adGroupId_",
              "adGroupName_",
              "chidTime_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserProfile.OldChannelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserProfile.OldChannelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserProfile.OldChannelInfo>(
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


    // @@protoc_insertion_point(class_scope:film.user.user_profile.OldChannelInfo)
    private static final UserProfile.OldChannelInfo DEFAULT_INSTANCE;
    static {
      OldChannelInfo defaultInstance = new OldChannelInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OldChannelInfo.class, defaultInstance);
    }

    public static UserProfile.OldChannelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OldChannelInfo> PARSER;

    public static com.google.protobuf.Parser<OldChannelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

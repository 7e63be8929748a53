package com.ixnorix.film.proto.user;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Protobuf type {@code UserProfile.NowChannelInfo} */
public final class UserProfile$NowChannelInfo
    extends GeneratedMessageLite<
        UserProfile$NowChannelInfo, UserProfile$NowChannelInfo.NowChannelInfoBuilder>
    implements MmpAttributionOrBuilder {
  private UserProfile$NowChannelInfo() {}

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

  public static UserProfile$NowChannelInfo parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile$NowChannelInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile$NowChannelInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile$NowChannelInfo parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile$NowChannelInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile$NowChannelInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile$NowChannelInfo parseFrom(java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile$NowChannelInfo parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserProfile$NowChannelInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile$NowChannelInfo parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserProfile$NowChannelInfo parseFrom(CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile$NowChannelInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NowChannelInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static NowChannelInfoBuilder newBuilder(UserProfile$NowChannelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code UserProfile.NowChannelInfo} */
  public static final class NowChannelInfoBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          UserProfile$NowChannelInfo, NowChannelInfoBuilder>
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
          return new UserProfile$NowChannelInfo();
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
          com.google.protobuf.Parser<UserProfile$NowChannelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserProfile$NowChannelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserProfile$NowChannelInfo>(DEFAULT_INSTANCE);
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
  private static final UserProfile$NowChannelInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserProfile$NowChannelInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserProfile$NowChannelInfo.class, DEFAULT_INSTANCE);
  }

  public static UserProfile$NowChannelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfile$NowChannelInfo> PARSER;

  public static com.google.protobuf.Parser<UserProfile$NowChannelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

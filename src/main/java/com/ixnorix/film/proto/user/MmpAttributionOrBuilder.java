package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every field is a string except chidTime, a long. None has presence, so an empty string or 0
 * means either unset or sent empty. The getters starting with M keep the field names mMediaSource,
 * mCampaignName and mCampaignId. The ad fields share names with ChannelAttribution but are
 * separate fields.
 */
public interface MmpAttributionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The mbid.
     */
    String getMbid();

    /**
     * @return The bytes for mbid.
     */
    ByteString
    getMbidBytes();

    /**
     * @return The mchid.
     */
    String getMchid();

    /**
     * @return The bytes for mchid.
     */
    ByteString
    getMchidBytes();

    /**
     * @return The mMediaSource.
     */
    String getMMediaSource();

    /**
     * @return The bytes for mMediaSource.
     */
    ByteString
    getMMediaSourceBytes();

    /**
     * @return The mCampaignName.
     */
    String getMCampaignName();

    /**
     * @return The bytes for mCampaignName.
     */
    ByteString
    getMCampaignNameBytes();

    /**
     * @return The mCampaignId.
     */
    String getMCampaignId();

    /**
     * @return The bytes for mCampaignId.
     */
    ByteString
    getMCampaignIdBytes();

    /**
     * @return The adId.
     */
    String getAdId();

    /**
     * @return The bytes for adId.
     */
    ByteString
    getAdIdBytes();

    /**
     * @return The adName.
     */
    String getAdName();

    /**
     * @return The bytes for adName.
     */
    ByteString
    getAdNameBytes();

    /**
     * @return The adGroupId.
     */
    String getAdGroupId();

    /**
     * @return The bytes for adGroupId.
     */
    ByteString
    getAdGroupIdBytes();

    /**
     * @return The adGroupName.
     */
    String getAdGroupName();

    /**
     * @return The bytes for adGroupName.
     */
    ByteString
    getAdGroupNameBytes();

    /**
     * @return The chidTime.
     */
    long getChidTime();
}

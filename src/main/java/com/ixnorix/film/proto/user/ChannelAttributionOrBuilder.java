package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getCampaignNameNew and its Bytes form read the field documented as campaignName, so search for
 * both names when renaming. Every field is a string except chidTime, a long. None has presence, so
 * empty or 0 cannot be told apart from unset.
 */
public interface ChannelAttributionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The chid.
     */
    String getChid();

    /**
     * @return The bytes for chid.
     */
    ByteString
    getChidBytes();

    /**
     * @return The chbid.
     */
    String getChbid();

    /**
     * @return The bytes for chbid.
     */
    ByteString
    getChbidBytes();

    /**
     * @return The mediaSource.
     */
    String getMediaSource();

    /**
     * @return The bytes for mediaSource.
     */
    ByteString
    getMediaSourceBytes();

    /**
     * @return The campaignName.
     */
    String getCampaignNameNew();

    /**
     * @return The bytes for campaignName.
     */
    ByteString
    getCampaignNameNewBytes();

    /**
     * @return The campaignId.
     */
    String getCampaignId();

    /**
     * @return The bytes for campaignId.
     */
    ByteString
    getCampaignIdBytes();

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

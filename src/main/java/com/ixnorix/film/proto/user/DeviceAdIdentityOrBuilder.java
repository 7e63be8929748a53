package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only strings, none with presence. Each getter returns an empty string, never null, for an unset
 * field, and each Bytes getter returns the UTF-8 form of its string. The capitals in getMUrl,
 * getChId and getChmDramaId follow the field names mUrl, chId and chmDramaId, unlike adid in
 * getAdid.
 */
public interface DeviceAdIdentityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The idfv.
     */
    String getIdfv();

    /**
     * @return The bytes for idfv.
     */
    ByteString
    getIdfvBytes();

    /**
     * @return The adid.
     */
    String getAdid();

    /**
     * @return The bytes for adid.
     */
    ByteString
    getAdidBytes();

    /**
     * @return The gpsAdId.
     */
    String getGpsAdId();

    /**
     * @return The bytes for gpsAdId.
     */
    ByteString
    getGpsAdIdBytes();

    /**
     * @return The mUrl.
     */
    String getMUrl();

    /**
     * @return The bytes for mUrl.
     */
    ByteString
    getMUrlBytes();

    /**
     * @return The afId.
     */
    String getAfId();

    /**
     * @return The bytes for afId.
     */
    ByteString
    getAfIdBytes();

    /**
     * <pre>
     * 媒体来源
     * </pre>
     *
     * @return The mediaSource.
     */
    String getMediaSource();

    /**
     * <pre>
     * 媒体来源
     * </pre>
     *
     * @return The bytes for mediaSource.
     */
    ByteString
    getMediaSourceBytes();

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
     * @return The campaignName.
     */
    String getCampaignName();

    /**
     * @return The bytes for campaignName.
     */
    ByteString
    getCampaignNameBytes();

    /**
     * @return The chId.
     */
    String getChId();

    /**
     * @return The bytes for chId.
     */
    ByteString
    getChIdBytes();

    /**
     * @return The chmDramaId.
     */
    String getChmDramaId();

    /**
     * @return The bytes for chmDramaId.
     */
    ByteString
    getChmDramaIdBytes();
}

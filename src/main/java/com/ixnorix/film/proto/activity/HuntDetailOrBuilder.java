package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors shared by this message and its builder, so callers can read either one. Each text
 * field has two getters: a String getter, and a ByteString getter that returns the same value as
 * UTF-8 bytes. dramaId and huntTId are 64-bit longs. The three step fields use the accessor names
 * One, Tow and Three exactly as written.
 */
public interface HuntDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * @return The processDes.
     */
    String getProcessDes();

    /**
     * @return The bytes for processDes.
     */
    ByteString
    getProcessDesBytes();

    /**
     * @return The popSubTitle.
     */
    String getPopSubTitle();

    /**
     * @return The bytes for popSubTitle.
     */
    ByteString
    getPopSubTitleBytes();

    /**
     * @return The huntTId.
     */
    long getHuntTId();

    /**
     * @return The huntTTitle.
     */
    String getHuntTTitle();

    /**
     * @return The bytes for huntTTitle.
     */
    ByteString
    getHuntTTitleBytes();

    /**
     * @return The huntTSubTitle.
     */
    String getHuntTSubTitle();

    /**
     * @return The bytes for huntTSubTitle.
     */
    ByteString
    getHuntTSubTitleBytes();

    /**
     * @return The huntTContent.
     */
    String getHuntTContent();

    /**
     * @return The bytes for huntTContent.
     */
    ByteString
    getHuntTContentBytes();

    /**
     * @return The timeContent.
     */
    String getTimeContent();

    /**
     * @return The bytes for timeContent.
     */
    ByteString
    getTimeContentBytes();

    /**
     * @return The huntTProcessOne.
     */
    String getHuntTProcessOne();

    /**
     * @return The bytes for huntTProcessOne.
     */
    ByteString
    getHuntTProcessOneBytes();

    /**
     * @return The huntTProcessTow.
     */
    String getHuntTProcessTow();

    /**
     * @return The bytes for huntTProcessTow.
     */
    ByteString
    getHuntTProcessTowBytes();

    /**
     * @return The huntTProcessThree.
     */
    String getHuntTProcessThree();

    /**
     * @return The bytes for huntTProcessThree.
     */
    ByteString
    getHuntTProcessThreeBytes();

    /**
     * @return The faceBookUrl.
     */
    String getFaceBookUrl();

    /**
     * @return The bytes for faceBookUrl.
     */
    ByteString
    getFaceBookUrlBytes();

    /**
     * @return The tikTokUrl.
     */
    String getTikTokUrl();

    /**
     * @return The bytes for tikTokUrl.
     */
    ByteString
    getTikTokUrlBytes();

    /**
     * @return The instagramUrl.
     */
    String getInstagramUrl();

    /**
     * @return The bytes for instagramUrl.
     */
    ByteString
    getInstagramUrlBytes();
}

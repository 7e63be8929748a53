/*
 * Exposes the full detail of a single drama: long id and time values, int coin, status, type and
 * count fields, boolean flags, and many string fields. Each string field comes as a pair: a String
 * getter and a Bytes getter that returns the same value as a UTF-8 ByteString. Several fields read
 * like counts or flags but are declared as String, for example getChargeNum, getIsHot,
 * getTodayOnline and getNewOnline. Code that handles these alongside the boolean getIsCollect or
 * getIsLike has to convert them itself.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaDetailOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getOpenTime();

    /**
     * The coin amounts are int, while getOpenTime above is a long.
     */
    int getOpenCoin();

    int getPackOpenCoin();

    int getFinishStatus();

    /**
     * getAssembleMaxCount and getAssemblePlaceCount are two separate int fields, and nothing in
     * this interface keeps them consistent with each other.
     */
    int getAssembleMaxCount();

    int getAssemblePlaceCount();

    java.lang.String getTransverseCoverUrl();

    com.google.protobuf.ByteString
            getTransverseCoverUrlBytes();

    java.lang.String getEndwiseCoverUrl();

    com.google.protobuf.ByteString
            getEndwiseCoverUrlBytes();

    java.lang.String getCp();

    com.google.protobuf.ByteString
            getCpBytes();

    java.lang.String getPreviewUrl();

    com.google.protobuf.ByteString
            getPreviewUrlBytes();

    java.lang.String getDramaTitle();

    com.google.protobuf.ByteString
            getDramaTitleBytes();

    java.lang.String getDramaDesc();

    com.google.protobuf.ByteString
            getDramaDescBytes();

    int getDramaType();

    java.lang.String getDramaLabel();

    com.google.protobuf.ByteString
            getDramaLabelBytes();

    java.lang.String getDramaCategory();

    com.google.protobuf.ByteString
            getDramaCategoryBytes();

    /**
     * Collecting and liking each come as a boolean flag paired with an int total.
     */
    boolean getIsCollect();

    int getCollectNum();

    boolean getIsLike();

    int getLikeNum();

    java.lang.String getChargeNum();

    com.google.protobuf.ByteString
            getChargeNumBytes();

    java.lang.String getIsHot();

    com.google.protobuf.ByteString
            getIsHotBytes();

    java.lang.String getDramaSubtitle();

    com.google.protobuf.ByteString
            getDramaSubtitleBytes();

    java.lang.String getJumptype();

    com.google.protobuf.ByteString
            getJumptypeBytes();

    java.lang.String getTitleColor();

    com.google.protobuf.ByteString
            getTitleColorBytes();

    java.lang.String getColor();

    com.google.protobuf.ByteString
            getColorBytes();

    java.lang.String getTodayOnline();

    com.google.protobuf.ByteString
            getTodayOnlineBytes();

    /**
     * getOpenDram is a true boolean, unlike the String-typed fields around it.
     */
    boolean getOpenDram();

    java.lang.String getNewOnline();

    com.google.protobuf.ByteString
            getNewOnlineBytes();

    java.lang.String getProgress();

    com.google.protobuf.ByteString
            getProgressBytes();

    /**
     * getFCoverUrl is a third cover URL string, next to getTransverseCoverUrl and
     * getEndwiseCoverUrl.
     */
    java.lang.String getFCoverUrl();

    com.google.protobuf.ByteString
            getFCoverUrlBytes();
}

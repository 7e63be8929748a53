/*
 * Exposes a drama id, a long reward quantity, an int getHasReward and an int drama type. It also
 * has three strings: close alert, reward button and endwise cover URL, each with UTF-8 bytes.
 */
package com.ixnorix.film.proto.feed;

public interface RewardDialogOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    long getDramaId();

    long getRewardQuantity();

    /**
     * This is an int rather than a boolean, so values other than 0 and 1 pass through unchanged.
     */
    int getHasReward();

    java.lang.String getCloseAlert();

    com.google.protobuf.ByteString
            getCloseAlertBytes();

    java.lang.String getRewardBtn();

    com.google.protobuf.ByteString
            getRewardBtnBytes();

    java.lang.String getEndwiseCoverUrl();

    com.google.protobuf.ByteString
            getEndwiseCoverUrlBytes();

    int getDramaType();
}

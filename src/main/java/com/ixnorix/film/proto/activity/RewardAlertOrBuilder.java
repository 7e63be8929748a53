/*
 * Read-only accessors for a reward alert. Title, message, icon and reward unit can each be read as
 * a String or as a ByteString. It also has an int icon type and two long fields, the reward amount
 * and rewardFToken.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardAlertOrBuilder extends MessageLiteOrBuilder {
    String getAlertIcon();

    ByteString getAlertIconBytes();

    int getAlertIconType();

    String getAlertMsg();

    ByteString getAlertMsgBytes();

    String getAlertTitle();

    ByteString getAlertTitleBytes();

    long getRewardAmount();

    long getRewardFToken();

    String getRewardUnit();

    ByteString getRewardUnitBytes();
}

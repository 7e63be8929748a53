package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Two reward slots: rewardName, rewardAmount and rewardUnit, then rewardName2 and rewardAmount2
 * with no unit of their own. taskNum and the amounts are longs. inviteStatus is a plain int, so no
 * enum range check applies to it.
 */
public interface InviteTaskRewardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The taskName.
     */
    String getTaskName();

    /**
     * @return The bytes for taskName.
     */
    ByteString
    getTaskNameBytes();

    /**
     * @return The tips.
     */
    String getTips();

    /**
     * @return The bytes for tips.
     */
    ByteString
    getTipsBytes();

    /**
     * @return The taskNum.
     */
    long getTaskNum();

    /**
     * @return The rewardName.
     */
    String getRewardName();

    /**
     * @return The bytes for rewardName.
     */
    ByteString
    getRewardNameBytes();

    /**
     * @return The rewardAmount.
     */
    long getRewardAmount();

    /**
     * @return The rewardUnit.
     */
    String getRewardUnit();

    /**
     * @return The bytes for rewardUnit.
     */
    ByteString
    getRewardUnitBytes();

    /**
     * @return The rewardName2.
     */
    String getRewardName2();

    /**
     * @return The bytes for rewardName2.
     */
    ByteString
    getRewardName2Bytes();

    /**
     * @return The rewardAmount2.
     */
    long getRewardAmount2();

    /**
     * @return The inviteStatus.
     */
    int getInviteStatus();
}

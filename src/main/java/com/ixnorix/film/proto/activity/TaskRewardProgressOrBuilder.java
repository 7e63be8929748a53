package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Carries two reward slots. The first is rewardName, rewardAmount and rewardUnit. The second is
 * rewardName2 and rewardAmount2, with no unit field of its own. taskNum and the amounts are longs.
 * isFinish, hasFinishNum and needNum are ints, so isFinish is compared as a number, not a boolean.
 */
public interface TaskRewardProgressOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The taskId.
     */
    int getTaskId();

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
     * @return The taskNum.
     */
    long getTaskNum();

    /**
     * @return The taskUnit.
     */
    String getTaskUnit();

    /**
     * @return The bytes for taskUnit.
     */
    ByteString
    getTaskUnitBytes();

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
     * @return The isFinish.
     */
    int getIsFinish();

    /**
     * @return The hasFinishNum.
     */
    int getHasFinishNum();

    /**
     * @return The needNum.
     */
    int getNeedNum();
}

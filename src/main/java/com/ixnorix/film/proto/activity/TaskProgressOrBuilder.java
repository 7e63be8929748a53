package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * taskType, needNum, isFinish and hasFinishNum are ints, not booleans or enums. rewardNum and
 * friendRewardNum are separate long amounts.
 */
public interface TaskProgressOrBuilder extends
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
     * @return The taskDesc.
     */
    String getTaskDesc();

    /**
     * @return The bytes for taskDesc.
     */
    ByteString
    getTaskDescBytes();

    /**
     * @return The taskType.
     */
    int getTaskType();

    /**
     * @return The needNum.
     */
    int getNeedNum();

    /**
     * @return The isFinish.
     */
    int getIsFinish();

    /**
     * @return The hasFinishNum.
     */
    int getHasFinishNum();

    /**
     * @return The rewardNum.
     */
    long getRewardNum();

    /**
     * @return The friendRewardNum.
     */
    long getFriendRewardNum();
}

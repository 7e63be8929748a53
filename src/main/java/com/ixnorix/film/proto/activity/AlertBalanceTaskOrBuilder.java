package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getBalance() returns a default instance when unset, so test hasBalance() first. alertIconType is
 * an int kept beside the alertIcon string. rewardAmount is a long.
 */
public interface AlertBalanceTaskOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The alertMsg.
     */
    String getAlertMsg();

    /**
     * @return The bytes for alertMsg.
     */
    ByteString
    getAlertMsgBytes();

    /**
     * @return Whether the balance field is set.
     */
    boolean hasBalance();

    /**
     * @return The balance.
     */
    BalanceInfoOuterClass.BalanceInfo getBalance();

    List<TaskInfoOuterClass.TaskInfo>
    getTaskInfoList();

    /**
     * index runs from 0 to getTaskInfoCount() minus one.
     */
    TaskInfoOuterClass.TaskInfo getTaskInfo(int index);

    int getTaskInfoCount();

    /**
     * @return The alertIconType.
     */
    int getAlertIconType();

    /**
     * @return The alertIcon.
     */
    String getAlertIcon();

    /**
     * @return The bytes for alertIcon.
     */
    ByteString
    getAlertIconBytes();

    /**
     * @return The rewardAmount.
     */
    long getRewardAmount();
}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * balance is a message field, and getBalance() returns a default instance when unset, so
 * hasBalance() is the only way to tell it is absent. rewardAmount is a long that pairs with the
 * text rewardUnit.
 */
public interface InviteRewardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The alertIconType.
     */
    int getAlertIconType();

    /**
     * @return The alertTitle.
     */
    String getAlertTitle();

    /**
     * @return The bytes for alertTitle.
     */
    ByteString
    getAlertTitleBytes();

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
     * @return The alertIcon.
     */
    String getAlertIcon();

    /**
     * @return The bytes for alertIcon.
     */
    ByteString
    getAlertIconBytes();

    List<InviteTaskInfoOuterClass.InviteTaskInfo>
    getInviteTaskInfoList();

    /**
     * index runs from 0 to getInviteTaskInfoCount() minus one.
     */
    InviteTaskInfoOuterClass.InviteTaskInfo getInviteTaskInfo(int index);

    int getInviteTaskInfoCount();

    /**
     * @return Whether the balance field is set.
     */
    boolean hasBalance();

    /**
     * @return The balance.
     */
    BalanceInfoOuterClass.BalanceInfo getBalance();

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
}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * info, point, inviteIntroduce and balance are message fields whose getters return a default
 * instance when unset. Test the matching has method before relying on them.
 */
public interface TaskCenterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the info field is set.
     */
    boolean hasInfo();

    /**
     * @return The info.
     */
    ActivityEarnRewardsIndex.CheckInInfo getInfo();

    /**
     * @return Whether the point field is set.
     */
    boolean hasPoint();

    /**
     * @return The point.
     */
    ActivityEarnRewardsIndex.Point getPoint();

    /**
     * @return Whether the inviteIntroduce field is set.
     */
    boolean hasInviteIntroduce();

    /**
     * @return The inviteIntroduce.
     */
    ActivityEarnRewardsIndex.InviteIntroduce getInviteIntroduce();

    List<TaskInfoOuterClass.TaskInfo>
    getDailyTasksList();

    /**
     * index runs from 0 to getDailyTasksCount() minus one.
     */
    TaskInfoOuterClass.TaskInfo getDailyTasks(int index);

    int getDailyTasksCount();

    /**
     * @return Whether the balance field is set.
     */
    boolean hasBalance();

    /**
     * @return The balance.
     */
    BalanceInfoOuterClass.BalanceInfo getBalance();
}

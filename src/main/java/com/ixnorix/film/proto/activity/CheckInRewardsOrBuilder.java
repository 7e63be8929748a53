/*
 * Read accessors for a protobuf lite message holding a repeated reward list, a check-in flag and a
 * total day count.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CheckInRewardsOrBuilder extends
        MessageLiteOrBuilder {

    List<ActivityEarnRewardsIndex.Reward>
    getRewardsList();

    ActivityEarnRewardsIndex.Reward getRewards(int index);

    int getRewardsCount();

    /**
     * @return The isCheckIn.
     */
    boolean getIsCheckIn();

    /**
     * @return The totalDay.
     */
    int getTotalDay();
}

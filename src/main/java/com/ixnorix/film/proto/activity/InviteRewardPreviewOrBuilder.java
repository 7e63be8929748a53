package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each long reward amount has a matching description string: youWillRewards goes with
 * youWillRewardsDesc, and friendsWillRewards with friendsWillRewardsDesc. inviteCode is text.
 */
public interface InviteRewardPreviewOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The youWillRewards.
     */
    long getYouWillRewards();

    /**
     * @return The youWillRewardsDesc.
     */
    String getYouWillRewardsDesc();

    /**
     * @return The bytes for youWillRewardsDesc.
     */
    ByteString
    getYouWillRewardsDescBytes();

    /**
     * @return The friendsWillRewards.
     */
    long getFriendsWillRewards();

    /**
     * @return The friendsWillRewardsDesc.
     */
    String getFriendsWillRewardsDesc();

    /**
     * @return The bytes for friendsWillRewardsDesc.
     */
    ByteString
    getFriendsWillRewardsDescBytes();

    /**
     * @return The inviteCode.
     */
    String getInviteCode();

    /**
     * @return The bytes for inviteCode.
     */
    ByteString
    getInviteCodeBytes();
}

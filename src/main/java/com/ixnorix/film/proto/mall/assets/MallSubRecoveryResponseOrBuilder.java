package com.ixnorix.film.proto.mall.assets;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the response and its builder. Unset int64 fields read as 0 and hasRecovery
 * as false, so a field that was never sent cannot be told apart from an explicit zero.
 */
public interface MallSubRecoveryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 coins = 1;</code>
     * @return The coins.
     */
    long getCoins();

    /**
     * <code>int64 bonus = 2;</code>
     * @return The bonus.
     */
    long getBonus();

    /**
     * <code>int64 vipTime = 3;</code>
     * @return The vipTime.
     */
    long getVipTime();

    /**
     * <code>int64 systemTime = 4;</code>
     * @return The systemTime.
     */
    long getSystemTime();

    /**
     * <code>bool hasRecovery = 5;</code>
     * @return The hasRecovery.
     */
    boolean getHasRecovery();

    /**
     * <code>int64 fToken = 6;</code>
     * @return The fToken.
     */
    long getFToken();

    /**
     * <code>int64 premiumTime = 7;</code>
     * @return The premiumTime.
     */
    long getPremiumTime();
}

package com.ixnorix.film.proto.mall.assets;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the six long values a recovery response carries, without hasRecovery; it
 * declares getters only.
 */
public interface MallSubRecoveryAmountsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The coins.
     */
    long getCoins();

    /**
     * @return The bonus.
     */
    long getBonus();

    /**
     * @return The vipTime.
     */
    long getVipTime();

    /**
     * @return The systemTime.
     */
    long getSystemTime();

    /**
     * @return The fToken.
     */
    long getFToken();

    /**
     * @return The premiumTime.
     */
    long getPremiumTime();
}

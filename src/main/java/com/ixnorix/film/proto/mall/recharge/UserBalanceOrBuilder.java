/*
 * Read accessors for six long balance and time fields, each of which reads zero when unset.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserBalanceOrBuilder extends
    MessageLiteOrBuilder {

  long getVipTime();

  long getPremiumTime();

  long getCoins();

  long getSystemTime();

  long getFToken();

  long getBonus();
}

/*
 * Read-only accessors for a wallet balance message made of six long values, including several time
 * fields.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WalletBalanceOrBuilder extends
    MessageLiteOrBuilder {

  long getFToken();

  long getCoins();

  long getBonus();

  long getVipTime();

  long getPremiumTime();

  long getSystemTime();
}

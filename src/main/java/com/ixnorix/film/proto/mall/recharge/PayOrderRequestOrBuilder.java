/*
 * Read accessors for a pay-order request holding a pay id, channel, actual money and currency,
 * email and an optional nested ext point.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayOrderRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getPayId();
  ByteString
      getPayIdBytes();

  String getChannel();
  ByteString
      getChannelBytes();

  int getReOrder();

  /**
   * Use this to tell an absent ext from an empty one, because getExt never returns null.
   */
  boolean hasExt();
  MallRechargePayOrder.RequestPoint getExt();

  long getActualMoney();

  String getActualCurrency();
  ByteString
      getActualCurrencyBytes();

  String getEmail();
  ByteString
      getEmailBytes();
}

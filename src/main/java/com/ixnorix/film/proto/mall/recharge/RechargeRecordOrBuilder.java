/*
 * Read accessors for a recharge record, in which money is held as a string rather than a number.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RechargeRecordOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  long getCreateTime();

  String getRechargeDes();
  ByteString
      getRechargeDesBytes();

  String getMoney();
  ByteString
      getMoneyBytes();

  int getRechargeType();
}

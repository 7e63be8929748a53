/*
 * Read-only accessors for a VIP activity message and its builder. They cover five text fields,
 * each as String and ByteString, two integer flags and a nested price configuration.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig;

public interface VipActivityOrBuilder extends
    MessageLiteOrBuilder {

  String getActivityTitle();

  ByteString
      getActivityTitleBytes();

  String getActivityContent();

  ByteString
      getActivityContentBytes();

  String getActivityDesc();

  ByteString
      getActivityDescBytes();

  String getVipDesc();

  ByteString
      getVipDescBytes();

  String getFirstEveryDayDesc();

  ByteString
      getFirstEveryDayDescBytes();

  int getCanSub();

  int getStatus();

  /**
   * Check presence before relying on getPriceConfigs, since the nested configuration may be unset.
   */
  boolean hasPriceConfigs();

  MallRechargeConfig.PriceConfig getPriceConfigs();
}

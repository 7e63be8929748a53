/*
 * Read accessors for a recharge config with repeated price configs, optional base config and point
 * submessages, a vip type and tips.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RechargeConfigOrBuilder extends
    MessageLiteOrBuilder {

  List<MallRechargeConfig.PriceConfig> 
      getPriceConfigsList();
  MallRechargeConfig.PriceConfig getPriceConfigs(int index);
  int getPriceConfigsCount();

  /**
   * Each has method tells whether its submessage is set, and the matching getter returns a default
   * instance otherwise.
   */
  boolean hasBaseConfig();
  MallRechargeChannelConfig.BaseConfig getBaseConfig();

  boolean hasPoint();
  MallRechargeChannelConfig.Point getPoint();

  int getVipType();

  String getTips();
  ByteString
      getTipsBytes();
}

/*
 * Read-only accessors shared by an activity card protobuf-lite message and its builder. They cover
 * text fields for title, description, button and avatar, a nested price configuration and two
 * integer flags.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig;

public interface ActivityCardOrBuilder extends
    MessageLiteOrBuilder {

  String getActivityTitle();

  ByteString
      getActivityTitleBytes();

  String getActivityDesc();

  ByteString
      getActivityDescBytes();

  String getBtnName();

  ByteString
      getBtnNameBytes();

  String getAvatar();

  ByteString
      getAvatarBytes();

  /**
   * Check this before using getPriceConfigs, because a message-typed field can be absent rather
   * than set.
   */
  boolean hasPriceConfigs();

  MallRechargeConfig.PriceConfig getPriceConfigs();

  int getIsShow();

  int getStatus();
}

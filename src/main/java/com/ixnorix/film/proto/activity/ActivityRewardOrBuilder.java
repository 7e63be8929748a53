/*
 * Read-only accessors shared by an activity reward message and its builder. They cover titles, a
 * button label, a nested price configuration, reward amounts and a display flag. Each text field
 * has a String getter and a ByteString getter for the same value.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig;

public interface ActivityRewardOrBuilder extends
    MessageLiteOrBuilder {

  String getActivityTitle();

  ByteString
      getActivityTitleBytes();

  String getBtnName();

  ByteString
      getBtnNameBytes();

  /**
   * Tells an absent price configuration apart from a present one, which getPriceConfig alone
   * cannot show.
   */
  boolean hasPriceConfig();

  MallRechargeConfig.PriceConfig getPriceConfig();

  String getActivityExpensesTitle();

  ByteString
      getActivityExpensesTitleBytes();

  String getActivityInviteFriendsTitle();

  ByteString
      getActivityInviteFriendsTitleBytes();

  boolean getEverBoughtFreeSub();

  long getRewardFToken();

  int getRewardMonth();

  int getIsShow();

  String getActivitySubTitle();

  ByteString
      getActivitySubTitleBytes();
}

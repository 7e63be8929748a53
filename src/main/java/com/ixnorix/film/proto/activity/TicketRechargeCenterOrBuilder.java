/*
 * Accessors for a recharge center message and its builder. They hold two long balances and a
 * repeated list of ticket configurations.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TicketRechargeCenterOrBuilder extends
    MessageLiteOrBuilder {

  long getTickets();

  long getFToken();

  List<ActivityTalentShowRechargeCenter.TicketConfig> 
      getTicketConfigsList();

  /**
   * Indexes run from zero to getTicketConfigsCount() minus one.
   */
  ActivityTalentShowRechargeCenter.TicketConfig getTicketConfigs(int index);

  int getTicketConfigsCount();
}

/*
 * Read accessors for a repeated list of recharge entries and a hasMore flag.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MallUserRechargeListResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<MallUserRechargeList.RechargeInfo> 
      getRechargeInfoList();
  /**
   * The index must be from zero to below getRechargeInfoCount().
   */
  MallUserRechargeList.RechargeInfo getRechargeInfo(int index);
  int getRechargeInfoCount();

  boolean getHasMore();
}

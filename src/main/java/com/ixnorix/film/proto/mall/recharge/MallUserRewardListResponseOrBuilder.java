/*
 * Read accessors for a repeated list of reward entries and a hasMore flag.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MallUserRewardListResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<MallUserRewardList.RewardInfo> 
      getRewardInfoList();
  /**
   * The index must be from zero to below getRewardInfoCount().
   */
  MallUserRewardList.RewardInfo getRewardInfo(int index);
  int getRewardInfoCount();

  boolean getHasMore();
}

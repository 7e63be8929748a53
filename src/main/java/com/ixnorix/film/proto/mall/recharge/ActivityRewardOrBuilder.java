/*
 * Read accessors for an activity reward, shared by the lite message and its builder.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityRewardOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  /**
   * An unset title reads as an empty string, not null.
   */
  String getTitle();
  ByteString
      getTitleBytes();

  long getBeginTime();

  long getEndTime();

  long getAmount();
}

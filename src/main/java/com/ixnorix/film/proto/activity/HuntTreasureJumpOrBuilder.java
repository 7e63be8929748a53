/*
 * Accessors for a message and its builder that pair a nested hunt-treasure info message with a
 * jump URL.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HuntTreasureJumpOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Shows whether the nested info was set, which getHuntTInfo cannot show alone.
   */
  boolean hasHuntTInfo();

  HuntTreasureInfoOuterClass.HuntTreasureInfo getHuntTInfo();

  String getJumpUrl();

  ByteString
      getJumpUrlBytes();
}

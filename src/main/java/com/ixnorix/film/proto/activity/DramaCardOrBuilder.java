/*
 * Read-only accessors for a drama card message and its builder. They cover the drama's id, title,
 * cover, type, a jump URL and a nested hunt-treasure info message.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaCardOrBuilder extends
    MessageLiteOrBuilder {

  long getDramaId();

  String getDramaTitle();

  ByteString
      getDramaTitleBytes();

  String getDramaCover();

  ByteString
      getDramaCoverBytes();

  long getDramaType();

  String getJumpUrl();

  ByteString
      getJumpUrlBytes();

  /**
   * Presence check for the nested info message; call it before getHuntTInfo when absence matters.
   */
  boolean hasHuntTInfo();

  HuntTreasureInfoOuterClass.HuntTreasureInfo getHuntTInfo();
}

/*
 * Read accessors for drama, group, layer and assemble details, shared by the lite message and its
 * builder.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AssembleDramaInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each string field also has a Bytes form that gives its UTF-8 encoding.
   */
  String getDramaName();
  ByteString
      getDramaNameBytes();

  long getDramaId();

  int getGroupId();

  String getGroupName();
  ByteString
      getGroupNameBytes();

  int getLayerId();

  String getLayerName();
  ByteString
      getLayerNameBytes();

  String getPrev();
  ByteString
      getPrevBytes();

  String getFrom();
  ByteString
      getFromBytes();

  /**
   * Unset numeric fields read as zero.
   */
  int getDramaType();

  long getAssembleId();

  long getAssembleNumber();
}

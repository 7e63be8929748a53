package com.ixnorix.film.proto.push;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ixnorix.film.proto.activity.MessageTypeEnum;

/**
 * Read view shared by message and builder; check hasBizBody to tell an unset body from an empty
 * one.
 */
public interface IMSysMsgOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for IMSysMsgType.
   */
  int getIMSysMsgTypeValue();
  /**
   * @return The IMSysMsgType.
   */
  MessageTypeEnum getIMSysMsgType();

  /**
   * @return Whether the bizBody field is set.
   */
  boolean hasBizBody();
  /**
   * @return The bizBody.
   */
  IMSysMsgData.InternalMsgBizBody getBizBody();
}

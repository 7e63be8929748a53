/*
 * Read accessors that pair a channel string with an int location, shared by the message and its
 * builder.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelLocationOrBuilder extends
    MessageLiteOrBuilder {

  String getChannel();
  ByteString
      getChannelBytes();

  int getLocation();
}

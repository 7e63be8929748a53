/*
 * Read accessors that pair a pay id and an order id, each with a UTF-8 bytes form, with an int
 * type.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayOrderStatusOrBuilder extends
    MessageLiteOrBuilder {

  String getPayId();
  ByteString
      getPayIdBytes();

  String getOrderId();
  ByteString
      getOrderIdBytes();

  int getType();
}

/*
 * Read accessors for an order callback that carries order, channel, receipt and transaction
 * identifiers plus an optional nested request point.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MallRechargeOrderCallbackOrBuilder extends
    MessageLiteOrBuilder {

  String getOrderId();
  ByteString
      getOrderIdBytes();

  int getReOrder();

  String getChannel();
  ByteString
      getChannelBytes();

  String getReceipt();
  ByteString
      getReceiptBytes();

  /**
   * Check this before calling getExt, since an unset ext reads as the default instance, not null.
   */
  boolean hasExt();
  MallRechargeOrderCallback.RequestPoint getExt();

  String getOriginalTransactionId();
  ByteString
      getOriginalTransactionIdBytes();

  String getTransactionId();
  ByteString
      getTransactionIdBytes();
}

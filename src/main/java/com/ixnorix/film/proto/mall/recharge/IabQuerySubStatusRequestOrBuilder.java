/*
 * Read accessors for a request that carries one receipt string and its UTF-8 bytes.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IabQuerySubStatusRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getReceipt();
  com.google.protobuf.ByteString
      getReceiptBytes();
}

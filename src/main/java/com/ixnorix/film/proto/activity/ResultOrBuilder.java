/*
 * Accessors for a result message pairing an integer code with a message text, exposed as String
 * and ByteString.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResultOrBuilder extends
    MessageLiteOrBuilder {

  int getCode();

  String getMsg();

  ByteString
      getMsgBytes();
}

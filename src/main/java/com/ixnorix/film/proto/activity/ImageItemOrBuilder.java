/*
 * Read-only accessors for an image entry with a name, an image reference, a sort value and a
 * numeric id.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageItemOrBuilder extends
    MessageLiteOrBuilder {

  String getName();

  ByteString
      getNameBytes();

  String getImg();

  ByteString
      getImgBytes();

  int getSort();

  long getId();
}

/*
 * Read view of one wish entry: an id, title, description, cover, a long wish count and a boolean
 * wish flag.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaWishInfoOrBuilder extends
    MessageLiteOrBuilder {

  long getWishId();

  String getDramaTitle();
  ByteString
      getDramaTitleBytes();

  String getDramaDesc();
  ByteString
      getDramaDescBytes();

  long getWishNum();

  String getWishCover();
  ByteString
      getWishCoverBytes();

  boolean getIsWish();
}

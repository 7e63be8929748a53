/*
 * Read view of one banner entry: a long id, an int type code and several text fields, each
 * readable as a String or as UTF-8 bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerInfoOrBuilder extends
    MessageLiteOrBuilder {

  long getBannerId();

  String getBannerDesc();
  ByteString
      getBannerDescBytes();

  String getBannerCoverUrl();
  ByteString
      getBannerCoverUrlBytes();

  int getBannerType();

  String getJumptype();
  ByteString
      getJumptypeBytes();

  String getShortUrl();
  ByteString
      getShortUrlBytes();

  String getExtraJson();
  ByteString
      getExtraJsonBytes();
}

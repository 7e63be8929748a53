/*
 * Read view of one unlock record: the episode id, an int count, a resource URL and a video id,
 * with the text fields also readable as UTF-8 bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockInfoOrBuilder extends
    MessageLiteOrBuilder {

  long getAssembleId();

  int getAssemblePlaceCount();

  String getResourceUrl();
  ByteString
      getResourceUrlBytes();

  String getDrmVideoId();
  ByteString
      getDrmVideoIdBytes();
}

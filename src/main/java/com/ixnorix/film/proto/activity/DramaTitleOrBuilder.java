/*
 * Read-only accessors for a message and its builder that pair a drama id with a title, given as
 * String and ByteString.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaTitleOrBuilder extends
    MessageLiteOrBuilder {

  long getDramaId();

  String getPTitle();

  ByteString
      getPTitleBytes();
}

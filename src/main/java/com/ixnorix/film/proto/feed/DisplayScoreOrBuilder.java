/*
 * Read view of a score held as two ints and one float.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayScoreOrBuilder extends
    MessageLiteOrBuilder {

  int getDisInt();

  int getDisStartNum();

  float getDisFlo();
}

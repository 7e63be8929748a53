/*
 * Read view of a single boolean liked flag, with no way to tell false from unset.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikedStatusOrBuilder extends
    MessageLiteOrBuilder {

  boolean getLiked();
}

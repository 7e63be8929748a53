/*
 * Has the same single boolean getLiked shape as LikeStatusOrBuilder.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikedStatusOrBuilder2 extends MessageLiteOrBuilder {

    boolean getLiked();
}

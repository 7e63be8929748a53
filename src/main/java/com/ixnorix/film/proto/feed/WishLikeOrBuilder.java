/*
 * Exposes a long wish id and an int like type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WishLikeOrBuilder extends MessageLiteOrBuilder {

    long getWishId();

    int getLikeType();
}

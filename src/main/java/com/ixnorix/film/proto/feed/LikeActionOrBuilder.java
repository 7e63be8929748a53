/*
 * Exposes a drama id and an int like type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeActionOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    int getLikeType();
}

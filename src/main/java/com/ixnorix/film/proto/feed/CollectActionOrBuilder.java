/*
 * Exposes a drama id and an int collect type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CollectActionOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    int getCollectType();
}

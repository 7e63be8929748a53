/*
 * Exposes one long last id value.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LastIdQueryOrBuilder extends MessageLiteOrBuilder {

    long getLastId();
}

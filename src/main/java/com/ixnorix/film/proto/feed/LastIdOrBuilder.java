/*
 * Getter for a single long last id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LastIdOrBuilder extends MessageLiteOrBuilder {

    long getLastId();
}

/*
 * Getter for a single boolean collected flag.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CollectedStatusOrBuilder extends MessageLiteOrBuilder {

    boolean getCollected();
}

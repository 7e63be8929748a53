/*
 * Getters for the drama id and assemble id of one message.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssembleDramaIdsOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();
}

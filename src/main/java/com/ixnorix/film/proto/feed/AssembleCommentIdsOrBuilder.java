/*
 * Exposes four long values of one message: a drama id, an assemble id, a last id and a comment id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssembleCommentIdsOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    long getLastId();

    long getCommentId();
}

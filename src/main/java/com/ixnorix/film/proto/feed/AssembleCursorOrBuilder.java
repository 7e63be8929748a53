/*
 * Read view of a paging cursor made of three long ids, readable on message or builder alike.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssembleCursorOrBuilder extends
    MessageLiteOrBuilder {

  long getLastId();

  long getAssembleId();

  long getDramaId();
}

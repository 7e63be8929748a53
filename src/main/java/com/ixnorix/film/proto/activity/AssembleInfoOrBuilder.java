/*
 * Read-only scalar accessors shared by a message and its builder. They hold several numeric
 * identifiers, a place count and a duration, and none has a presence check.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssembleInfoOrBuilder extends
    MessageLiteOrBuilder {

  long getAssembleId();

  int getAssemblePlaceCount();

  int getDuration();

  long getDramaId();

  long getHuntTId();
}

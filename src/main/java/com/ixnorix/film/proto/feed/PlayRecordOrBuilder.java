/*
 * Records a drama id, an assemble id and a long play time.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayRecordOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    long getPlayTime();
}

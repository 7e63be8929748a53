/*
 * Read accessor for a protobuf lite message with one long dramaId.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaIdOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The dramaId.
     */
    long getDramaId();
}

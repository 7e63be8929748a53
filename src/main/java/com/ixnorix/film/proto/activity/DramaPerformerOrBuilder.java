package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Pairs a long dramaId with a long perId.
 */
public interface DramaPerformerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * @return The perId.
     */
    long getPerId();
}

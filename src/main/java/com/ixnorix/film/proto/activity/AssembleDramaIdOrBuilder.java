package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Pairs a long assembleId with a long dramaId.
 */
public interface AssembleDramaIdOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The assembleId.
     */
    long getAssembleId();

    /**
     * @return The dramaId.
     */
    long getDramaId();
}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Ids are 64-bit longs and location is an int.
 */
public interface AssembleLocationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The assembleId.
     */
    long getAssembleId();

    /**
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * @return The location.
     */
    int getLocation();
}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * type is a plain int, not an enum, paired with a long dramaId.
 */
public interface DramaTypeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The dramaId.
     */
    long getDramaId();
}

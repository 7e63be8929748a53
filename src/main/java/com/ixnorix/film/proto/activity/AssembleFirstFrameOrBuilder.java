package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Ids are longs. firstFrame is text with a UTF-8 ByteString twin. assemblePlaceCount is an int.
 */
public interface AssembleFirstFrameOrBuilder extends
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
     * @return The perId.
     */
    long getPerId();

    /**
     * @return The firstFrame.
     */
    String getFirstFrame();

    /**
     * @return The bytes for firstFrame.
     */
    ByteString
    getFirstFrameBytes();

    /**
     * @return The assemblePlaceCount.
     */
    int getAssemblePlaceCount();
}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Ids are longs and assemblePlaceCount is an int. The getter spells huntTid, unlike huntTId in
 * HuntDetail.
 */
public interface HuntAssembleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The huntTid.
     */
    long getHuntTid();

    /**
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * @return The assembleId.
     */
    long getAssembleId();

    /**
     * @return The assemblePlaceCount.
     */
    int getAssemblePlaceCount();
}

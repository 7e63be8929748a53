/*
 * Read accessor for a protobuf lite message with one long huntTid.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HuntTidOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The huntTid.
     */
    long getHuntTid();
}

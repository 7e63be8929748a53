/*
 * Read accessor for a protobuf lite message with one int finishInvite.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FinishInviteOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The finishInvite.
     */
    int getFinishInvite();
}

/*
 * Read accessor for a protobuf lite message with one long ticket.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TicketOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The ticket.
     */
    long getTicket();
}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * perId, dramaId and supportTickets are all 64-bit longs.
 */
public interface SupportTicketsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The perId.
     */
    long getPerId();

    /**
     * @return The dramaId.
     */
    long getDramaId();

    /**
     * @return The supportTickets.
     */
    long getSupportTickets();
}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every field is a long except perRankNum, which is an int. perTickets and tickets are distinct
 * fields.
 */
public interface FTokenTicketsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The fToken.
     */
    long getFToken();

    /**
     * @return The perId.
     */
    long getPerId();

    /**
     * @return The perTickets.
     */
    long getPerTickets();

    /**
     * @return The perRankNum.
     */
    int getPerRankNum();

    /**
     * @return The tickets.
     */
    long getTickets();
}

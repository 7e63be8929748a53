package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * fastSelectList is a repeated long field, and getFastSelectList(index) takes 0 to
 * getFastSelectListCount() minus one. fToken and tickets are single longs.
 */
public interface FastSelectTicketsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The fToken.
     */
    long getFToken();

    /**
     * @return The tickets.
     */
    long getTickets();

    /**
     * @return A list containing the fastSelectList.
     */
    List<Long> getFastSelectListList();

    /**
     * @return The count of fastSelectList.
     */
    int getFastSelectListCount();

    /**
     * @param index The index of the element to return.
     * @return The fastSelectList at the given index.
     */
    long getFastSelectList(int index);
}

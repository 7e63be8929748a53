/*
 * Read-only accessors for a message pairing a long id with two long balance amounts.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenTicketBalanceOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  long getTickets();

  long getFTokens();
}

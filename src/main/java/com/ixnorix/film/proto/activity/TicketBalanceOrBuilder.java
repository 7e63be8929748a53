/*
 * Read-only accessors for a balance message holding two long amounts.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TicketBalanceOrBuilder extends
    MessageLiteOrBuilder {

  long getTickets();

  long getFToken();
}

/*
 * Read view of a subscription: an int type code and a drama id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionOrBuilder extends
    MessageLiteOrBuilder {

  int getSubsType();

  long getDramaId();
}

/*
 * Read accessors for a response that holds an int status and an expiry flag.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IabQuerySubStatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  int getStatus();

  boolean getIsExpired();
}

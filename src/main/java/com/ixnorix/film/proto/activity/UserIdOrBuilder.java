/*
 * Single-field accessor contract for a message that wraps one long user identifier.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserIdOrBuilder extends
    MessageLiteOrBuilder {

  long getId();
}

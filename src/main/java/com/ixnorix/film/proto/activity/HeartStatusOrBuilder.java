/*
 * Single-field accessor contract for a message holding one integer status value.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeartStatusOrBuilder extends
    MessageLiteOrBuilder {

  int getHeartStatus();
}

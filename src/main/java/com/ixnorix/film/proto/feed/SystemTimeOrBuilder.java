/*
 * Getter for one long system time value.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemTimeOrBuilder extends MessageLiteOrBuilder {

    long getSystemTime();
}

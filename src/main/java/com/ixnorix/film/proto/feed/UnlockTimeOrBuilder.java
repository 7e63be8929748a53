/*
 * Read view of a single long unlock time value.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockTimeOrBuilder extends
    MessageLiteOrBuilder {

  long getUnlockTime();
}

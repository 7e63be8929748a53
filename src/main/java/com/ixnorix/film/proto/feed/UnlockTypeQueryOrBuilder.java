/*
 * Exposes a drama id, an assemble id and an int unlock type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockTypeQueryOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    int getUnlockType();
}

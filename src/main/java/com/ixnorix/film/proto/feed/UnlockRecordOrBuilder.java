/*
 * Exposes an optional DramaInfo message along with long unlock time, unlock count and amount
 * values.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockRecordOrBuilder extends MessageLiteOrBuilder {

    /**
     * When this is false, getDramaInfo returns a default instance, not null.
     */
    boolean hasDramaInfo();

    DramaInfoOuterClass.DramaInfo getDramaInfo();

    long getUnlockTime();

    long getUnlockCount();

    long getAmount();
}

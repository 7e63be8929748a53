package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wraps one PerformerInfo message despite the plural name. Check hasPerformerInfos() before
 * reading it.
 */
public interface PerformerInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the performerInfos field is set.
     */
    boolean hasPerformerInfos();

    /**
     * @return The performerInfos.
     */
    PerformerInfoOuterClass.PerformerInfo getPerformerInfos();
}

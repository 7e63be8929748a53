/*
 * Read accessor for a protobuf lite message with one int taskId.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskIdOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The taskId.
     */
    int getTaskId();
}

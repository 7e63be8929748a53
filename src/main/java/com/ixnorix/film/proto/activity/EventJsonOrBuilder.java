package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * eventJson and commonJson are plain strings. Nothing here parses or checks them as JSON.
 */
public interface EventJsonOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The eventJson.
     */
    String getEventJson();

    /**
     * @return The bytes for eventJson.
     */
    ByteString
    getEventJsonBytes();

    /**
     * @return The commonJson.
     */
    String getCommonJson();

    /**
     * @return The bytes for commonJson.
     */
    ByteString
    getCommonJsonBytes();
}

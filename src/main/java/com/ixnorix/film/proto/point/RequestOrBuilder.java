/*
 * Read accessors for a protobuf-lite message with one string field, content.
 */
package com.ixnorix.film.proto.point;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * Returns content as its UTF-8 encoded bytes rather than a decoded String.
     */
    ByteString getContentBytes();
}

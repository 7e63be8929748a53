/*
 * Exposes a drama id, an assemble id, a long play time and a content string, with the content also
 * available as UTF-8 bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentPlayOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    long getPlayTime();

    java.lang.String getContent();

    com.google.protobuf.ByteString
            getContentBytes();
}

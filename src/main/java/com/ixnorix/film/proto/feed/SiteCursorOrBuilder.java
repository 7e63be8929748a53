/*
 * Exposes an int site type and a long last id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SiteCursorOrBuilder extends MessageLiteOrBuilder {

    int getSiteType();

    long getLastId();
}

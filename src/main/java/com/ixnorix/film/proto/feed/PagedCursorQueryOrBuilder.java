/*
 * Exposes a page, a page size and a long last id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PagedCursorQueryOrBuilder extends MessageLiteOrBuilder {

    int getPage();

    int getPageSize();

    long getLastId();
}

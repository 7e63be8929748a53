/*
 * Combines a drama id and an assemble id with an int page and an int page size.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PagedAssembleQueryOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    int getPage();

    int getPageSize();
}

/*
 * Exposes an int page number and an int page size.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageRequestOrBuilder extends MessageLiteOrBuilder {

    int getPage();

    int getPageSize();
}

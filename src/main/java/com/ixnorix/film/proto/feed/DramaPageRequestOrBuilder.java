/*
 * Read view of a paging request: a last-seen id, a page size and a drama id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaPageRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getLastId();

  int getPageSize();

  long getDramaId();
}

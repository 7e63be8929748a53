/*
 * Exposes a drama id together with a repeated field of long assemble ids.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssembleIdListOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    java.util.List<java.lang.Long> getAssembleIdListList();

    int getAssembleIdListCount();

    /**
     * The index must run from 0 to getAssembleIdListCount() minus 1.
     */
    long getAssembleIdList(int index);
}

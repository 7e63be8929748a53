/*
 * Wraps one repeated DramaInfo field, read as the full list, by index, or as a count.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaBatchOrBuilder extends MessageLiteOrBuilder {

    java.util.List<DramaInfoOuterClass.DramaInfo>
    getDramaInfosList();

    DramaInfoOuterClass.DramaInfo getDramaInfos(int index);

    int getDramaInfosCount();
}

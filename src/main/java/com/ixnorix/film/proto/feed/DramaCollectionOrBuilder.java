/*
 * Holds one repeated DramaInfo field. getDramaInfos(index) needs an index below
 * getDramaInfosCount().
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaCollectionOrBuilder extends MessageLiteOrBuilder {

    java.util.List<DramaInfoOuterClass.DramaInfo>
    getDramaInfosList();

    DramaInfoOuterClass.DramaInfo getDramaInfos(int index);

    int getDramaInfosCount();
}

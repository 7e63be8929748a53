/*
 * Pairs a title string, also available as UTF-8 bytes, with a repeated field of DramaInfo
 * messages.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaSectionOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString
            getTitleBytes();

    java.util.List<DramaInfoOuterClass.DramaInfo>
    getDramaInfosList();

    DramaInfoOuterClass.DramaInfo getDramaInfos(int index);

    int getDramaInfosCount();
}

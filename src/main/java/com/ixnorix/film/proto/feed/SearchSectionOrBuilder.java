/*
 * Pairs a title string and its UTF-8 bytes with a repeated field of DramaInfo messages, readable
 * as a list, by index or as a count.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchSectionOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString
            getTitleBytes();

    java.util.List<DramaInfoOuterClass.DramaInfo>
    getDramaInfosList();

    DramaInfoOuterClass.DramaInfo getDramaInfos(int index);

    int getDramaInfosCount();
}

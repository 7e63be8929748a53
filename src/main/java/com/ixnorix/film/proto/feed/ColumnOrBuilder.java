/*
 * Describes one column: a long id; title, description and style strings, each with a Bytes form;
 * an int rank; and a repeated field of DramaInfo messages.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColumnOrBuilder extends MessageLiteOrBuilder {

    long getColumnId();

    java.lang.String getColumnTitle();

    com.google.protobuf.ByteString
            getColumnTitleBytes();

    java.lang.String getColumnDesc();

    com.google.protobuf.ByteString
            getColumnDescBytes();

    java.lang.String getColumnStyle();

    com.google.protobuf.ByteString
            getColumnStyleBytes();

    int getColumnRank();

    /**
     * getDramaInfos(index) takes an index from 0 to getDramaInfosCount() minus 1.
     */
    java.util.List<DramaInfoOuterClass.DramaInfo>
    getDramaInfosList();

    DramaInfoOuterClass.DramaInfo getDramaInfos(int index);

    int getDramaInfosCount();
}

/*
 * Gives a drama id, an assemble id and a repeated field of FeedDanmakuQuery.Danmaku messages,
 * readable by list, index or count.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmakuListOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    java.util.List<FeedDanmakuQuery.Danmaku>
    getDanmakusList();

    FeedDanmakuQuery.Danmaku getDanmakus(int index);

    int getDanmakusCount();
}

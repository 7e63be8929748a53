/*
 * Exposes a long token count and a repeated field of UnlockInfoOuterClass.UnlockInfo messages,
 * read by list, index or count.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenUnlockListOrBuilder extends MessageLiteOrBuilder {

    long getTokenCount();

    java.util.List<UnlockInfoOuterClass.UnlockInfo>
    getUnlockInfosList();

    UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index);

    int getUnlockInfosCount();
}

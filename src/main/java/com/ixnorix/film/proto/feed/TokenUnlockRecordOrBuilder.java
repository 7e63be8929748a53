/*
 * Has the same shape as TokenUnlockListOrBuilder: a long token count plus a repeated
 * UnlockInfoOuterClass.UnlockInfo field, read by list, index or count.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenUnlockRecordOrBuilder extends MessageLiteOrBuilder {

    long getTokenCount();

    java.util.List<UnlockInfoOuterClass.UnlockInfo>
    getUnlockInfosList();

    UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index);

    int getUnlockInfosCount();
}

/*
 * Holds a repeated FeedUnlockList.UnlockInfo field. That is a separate type from the
 * UnlockInfoOuterClass.UnlockInfo used by the other unlock interfaces.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockInfosOrBuilder extends MessageLiteOrBuilder {

    java.util.List<FeedUnlockList.UnlockInfo>
    getUnlockInfosList();

    FeedUnlockList.UnlockInfo getUnlockInfos(int index);

    int getUnlockInfosCount();
}

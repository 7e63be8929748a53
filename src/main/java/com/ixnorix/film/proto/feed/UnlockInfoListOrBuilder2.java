/*
 * Wraps a repeated UnlockInfoOuterClass.UnlockInfo field, read whole, by index, or as a count.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockInfoListOrBuilder2 extends MessageLiteOrBuilder {

    java.util.List<UnlockInfoOuterClass.UnlockInfo>
    getUnlockInfosList();

    UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index);

    int getUnlockInfosCount();
}

package com.ixnorix.film.proto.push;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InAppMessagesListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Same entries that getInAppMessages(index) returns, in the same order.
     */
    List<InAppMessagesList.InAppMessage>
    getInAppMessagesList();
    /**
     * Valid index runs from zero to getInAppMessagesCount() minus one.
     */
    InAppMessagesList.InAppMessage getInAppMessages(int index);
    int getInAppMessagesCount();

    /**
     * @return The unReadCount.
     */
    long getUnReadCount();

    /**
     * @return The hasMore.
     */
    boolean getHasMore();

    /**
     * @return The systemTime.
     */
    long getSystemTime();
}

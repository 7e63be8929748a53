package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * A single status sits beside the whole repeated dramaId list. getDramaId(index) takes 0 to
 * getDramaIdCount() minus one.
 */
public interface DramaStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the dramaId.
     */
    List<Long> getDramaIdList();

    /**
     * @return The count of dramaId.
     */
    int getDramaIdCount();

    /**
     * @param index The index of the element to return.
     * @return The dramaId at the given index.
     */
    long getDramaId(int index);

    /**
     * @return The status.
     */
    int getStatus();
}

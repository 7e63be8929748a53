package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Repeated string keys, kept in list order. The index getters take 0 to getKeysCount() minus one.
 * getKeysBytes returns the same entry as UTF-8 bytes.
 */
public interface KeyListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the keys.
     */
    List<String> getKeysList();

    /**
     * @return The count of keys.
     */
    int getKeysCount();

    /**
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    String getKeys(int index);

    /**
     * @param index The index of the element to return.
     * @return The bytes of the keys at the given index.
     */
    ByteString
    getKeysBytes(int index);
}

package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * amountSum is carried as a string, not a numeric type.
 */
public interface AmountSumOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The amountSum.
     */
    String getAmountSum();

    /**
     * @return The bytes for amountSum.
     */
    ByteString
    getAmountSumBytes();
}

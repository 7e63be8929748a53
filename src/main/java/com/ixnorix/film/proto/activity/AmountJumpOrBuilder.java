package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * amount is held as a string, not a number. jumpUrl is a separate string.
 */
public interface AmountJumpOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The amount.
     */
    String getAmount();

    /**
     * @return The bytes for amount.
     */
    ByteString
    getAmountBytes();

    /**
     * @return The jumpUrl.
     */
    String getJumpUrl();

    /**
     * @return The bytes for jumpUrl.
     */
    ByteString
    getJumpUrlBytes();
}

package com.ixnorix.film.proto.mall.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request and its builder, so read code can take either; the bytes getter
 * re-encodes the string as UTF-8 on every call.
 */
public interface MallSubRecoveryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string originTransactionId = 1;</code>
     * @return The originTransactionId.
     */
    String getOriginTransactionId();
    /**
     * <code>string originTransactionId = 1;</code>
     * @return The bytes for originTransactionId.
     */
    ByteString
    getOriginTransactionIdBytes();

    /**
     * <code>bool isRecovery = 2;</code>
     * @return The isRecovery.
     */
    boolean getIsRecovery();
}

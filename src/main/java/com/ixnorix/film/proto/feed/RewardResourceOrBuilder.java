/*
 * Exposes a resource URL string with its UTF-8 bytes, plus long amount and bonus amount values.
 */
package com.ixnorix.film.proto.feed;

public interface RewardResourceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getResourceUrl();

    com.google.protobuf.ByteString
            getResourceUrlBytes();

    long getAmount();

    long getBonusAmount();
}

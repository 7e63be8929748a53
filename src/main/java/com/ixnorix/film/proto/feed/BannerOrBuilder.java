/*
 * Describes one banner entry: a long id, an int type and five string fields. Each string field has
 * a String getter and a matching Bytes getter.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerOrBuilder extends MessageLiteOrBuilder {

    long getBannerId();

    int getBannerType();

    /**
     * This getter and getBannerCoverUrlBytes return the same value. The Bytes form is the UTF-8
     * encoding as a ByteString, and the other four string pairs work the same way.
     */
    java.lang.String getBannerCoverUrl();

    com.google.protobuf.ByteString
            getBannerCoverUrlBytes();

    java.lang.String getBannerDesc();

    com.google.protobuf.ByteString
            getBannerDescBytes();

    java.lang.String getJumptype();

    com.google.protobuf.ByteString
            getJumptypeBytes();

    java.lang.String getShortUrl();

    com.google.protobuf.ByteString
            getShortUrlBytes();

    java.lang.String getExtraJson();

    com.google.protobuf.ByteString
            getExtraJsonBytes();
}

package com.ixnorix.film.proto.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and builder. Each string has a Bytes getter giving its UTF-8 form;
 * status is a plain int, unchecked by any enum.
 */
public interface InAppMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * @return The jumpUrl.
     */
    String getJumpUrl();
    /**
     * @return The bytes for jumpUrl.
     */
    ByteString
        getJumpUrlBytes();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The sendTime.
     */
    long getSendTime();
}

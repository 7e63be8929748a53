package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * num is a string, not a number, so it must be parsed before any arithmetic. Each field has a
 * UTF-8 ByteString twin.
 */
public interface ProcessNumOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The num.
     */
    String getNum();

    /**
     * @return The bytes for num.
     */
    ByteString
    getNumBytes();

    /**
     * @return The processDesc.
     */
    String getProcessDesc();

    /**
     * @return The bytes for processDesc.
     */
    ByteString
    getProcessDescBytes();

    /**
     * @return The processUrl.
     */
    String getProcessUrl();

    /**
     * @return The bytes for processUrl.
     */
    ByteString
    getProcessUrlBytes();
}

package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both getters read one string field. The bytes form is its UTF-8 encoding, and it is empty when
 * the field is unset.
 */
public interface UserDeviceTokenOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The deviceToken.
     */
    String getDeviceToken();

    /**
     * @return The bytes for deviceToken.
     */
    ByteString
    getDeviceTokenBytes();
}

package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No field here has a has-method, so an unset id reads as 0 and an unset isCheck reads as false.
 */
public interface UserAvatarInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The avatar.
     */
    String getAvatar();

    /**
     * @return The bytes for avatar.
     */
    ByteString
    getAvatarBytes();

    /**
     * @return The isCheck.
     */
    boolean
    getIsCheck();
}

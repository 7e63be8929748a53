package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * uid is a 64-bit long. username and avatar are strings, each with a UTF-8 ByteString form.
 */
public interface UserProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * @return The username.
     */
    String getUsername();

    /**
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * @return The avatar.
     */
    String getAvatar();

    /**
     * @return The bytes for avatar.
     */
    ByteString
    getAvatarBytes();
}

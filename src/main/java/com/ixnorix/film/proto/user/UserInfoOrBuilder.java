/*
 * Read access to a user's avatar, email, language and user name, each both as a String and as raw
 * ByteString.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getLanguage();

    ByteString getLanguageBytes();

    String getUserName();

    ByteString getUserNameBytes();
}

package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only userInfo has a presence check. userToken is a plain string, so it reads as empty, not null,
 * when unset.
 */
public interface UserTokenInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();

    /**
     * @return The userInfo.
     */
    UserBaseInfoOuterClass.UserBaseInfo getUserInfo();

    /**
     * @return The userToken.
     */
    String getUserToken();

    /**
     * @return The bytes for userToken.
     */
    ByteString
    getUserTokenBytes();
}

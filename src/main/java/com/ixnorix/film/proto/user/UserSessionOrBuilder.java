package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Same fields as UserTokenInfo. Only userInfo carries presence; userToken reads as empty when
 * unset.
 */
public interface UserSessionOrBuilder extends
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

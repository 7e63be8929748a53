package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Like UserTokenInfo, plus isChangeUid. That is a plain int, so an unset value reads as 0, the
 * same as an explicit 0.
 */
public interface UserTokenChangeOrBuilder extends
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

    /**
     * @return The isChangeUid.
     */
    int getIsChangeUid();
}

package com.ixnorix.film.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wraps a single userInfo. Check hasUserInfo before treating its value as sent.
 */
public interface UserInfoHolderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();

    /**
     * @return The userInfo.
     */
    UserBaseInfoOuterClass.UserBaseInfo getUserInfo();
}

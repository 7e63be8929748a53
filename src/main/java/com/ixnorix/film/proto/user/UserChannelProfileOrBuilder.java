package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * oldInfo and nowInfo are the only fields with presence. Read them after hasOldInfo or hasNowInfo,
 * since an unset one returns a default instance. launchNum, bingType and isVip are plain ints and
 * installTime is a long; all read 0 when unset. language and originLanguage are separate fields.
 */
public interface UserChannelProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The installTime.
     */
    long getInstallTime();

    /**
     * @return The originLanguage.
     */
    String getOriginLanguage();

    /**
     * @return The bytes for originLanguage.
     */
    ByteString
    getOriginLanguageBytes();

    /**
     * @return The originChId.
     */
    String getOriginChId();

    /**
     * @return The bytes for originChId.
     */
    ByteString
    getOriginChIdBytes();

    /**
     * @return The oriTimeZone.
     */
    String getOriTimeZone();

    /**
     * @return The bytes for oriTimeZone.
     */
    ByteString
    getOriTimeZoneBytes();

    /**
     * @return The launchNum.
     */
    int getLaunchNum();

    /**
     * @return Whether the oldInfo field is set.
     */
    boolean hasOldInfo();

    /**
     * @return The oldInfo.
     */
    UserProfile.OldChannelInfo getOldInfo();

    /**
     * @return Whether the nowInfo field is set.
     */
    boolean hasNowInfo();

    /**
     * @return The nowInfo.
     */
    UserProfile.NowChannelInfo getNowInfo();

    /**
     * @return The bingType.
     */
    int getBingType();

    /**
     * @return The language.
     */
    String getLanguage();

    /**
     * @return The bytes for language.
     */
    ByteString
    getLanguageBytes();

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
     * @return The isVIP.
     */
    int getIsVip();
}

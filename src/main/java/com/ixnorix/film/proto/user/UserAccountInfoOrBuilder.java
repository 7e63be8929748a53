package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No field here has a has-method. Each is a scalar or a string, so 0 or an empty string reads the
 * same as a field never set. Gender, source, status, bindType, grade and isVip are plain ints
 * rather than enums, so any number passes through unchecked. Each String getter and its Bytes form
 * read the same field, the latter as UTF-8.
 */
public interface UserAccountInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * @return The showId.
     */
    long getShowId();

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
     * @return The email.
     */
    String getEmail();

    /**
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    /**
     * @return The gender.
     */
    int getGender();

    /**
     * @return The countryCode.
     */
    String getCountryCode();

    /**
     * @return The bytes for countryCode.
     */
    ByteString
    getCountryCodeBytes();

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
     * @return The registerTime.
     */
    long getRegisterTime();

    /**
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * @return The lastLoginTime.
     */
    long getLastLoginTime();

    /**
     * @return The ip.
     */
    String getIp();

    /**
     * @return The bytes for ip.
     */
    ByteString
    getIpBytes();

    /**
     * @return The channel.
     */
    String getChannel();

    /**
     * @return The bytes for channel.
     */
    ByteString
    getChannelBytes();

    /**
     * @return The source.
     */
    int getSource();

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
     * @return The build.
     */
    String getBuild();

    /**
     * @return The bytes for build.
     */
    ByteString
    getBuildBytes();

    /**
     * @return The version.
     */
    String getVersion();

    /**
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The bindType.
     */
    int getBindType();

    /**
     * @return The setting.
     */
    long getSetting();

    /**
     * @return The autoUnclock.
     */
    int getAutoUnclock();

    /**
     * @return The grade.
     */
    int getGrade();

    /**
     * @return The sysSetting.
     */
    long getSysSetting();

    /**
     * @return The isVIP.
     */
    int getIsVip();

    /**
     * @return The osLanguage.
     */
    String getOsLanguage();

    /**
     * @return The bytes for osLanguage.
     */
    ByteString
    getOsLanguageBytes();
}

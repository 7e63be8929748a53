package com.ixnorix.film.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getSetTypeValue gives the raw number. getSetType gives UNRECOGNIZED for any number SettingType
 * lacks.
 */
public interface UserSettingOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for setType.
     */
    int getSetTypeValue();

    /**
     * @return The setType.
     */
    SettingType getSetType();

    /**
     * @return The status.
     */
    int getStatus();
}

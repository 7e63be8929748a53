package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * day is an int and bonus is a long. isCheckIn and isToday are booleans.
 */
public interface CheckInDayOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The day.
     */
    int getDay();

    /**
     * @return The bonus.
     */
    long getBonus();

    /**
     * @return The isCheckIn.
     */
    boolean getIsCheckIn();

    /**
     * @return The isToday.
     */
    boolean getIsToday();
}

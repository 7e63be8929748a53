package com.evlarix.baselib.utils

import java.util.Calendar

/**
 * Server-corrected clock. The server time reported by the backend sets an offset against the
 * device clock; every "now" read afterwards adds that offset. Before the first sync the offset is
 * 0, so the device clock is used.
 */
object TimeUtils {

    /** Server time minus device time, in milliseconds. */
    @Volatile
    private var offset = 0L

    /**
     * Current time in milliseconds, corrected by the last server time.
     */
    fun currentTime(): Long = System.currentTimeMillis() + offset

    fun currentTimeMillis(): Long = currentTime()

    fun now(): Long = currentTime()

    /**
     * Syncs the clock with a server time in milliseconds. Zero or negative values are ignored.
     */
    fun setServerTime(serverTime: Long) {
        if (serverTime > 0) {
            offset = serverTime - System.currentTimeMillis()
        }
    }

    /**
     * True when the time falls on the same calendar day as the corrected current time.
     */
    fun isToday(millis: Long): Boolean {
        val now = Calendar.getInstance().apply { timeInMillis = currentTime() }
        val then = Calendar.getInstance().apply { timeInMillis = millis }
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
                now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }
}

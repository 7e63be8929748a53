package com.evlarix.app.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import java.util.TimeZone

/**
 * Writes reminders into the device calendar (needs READ_CALENDAR and WRITE_CALENDAR).
 */
object CalendarUtils {

    private const val EVENT_LENGTH_MILLIS = 60 * 60 * 1000L

    /**
     * Adds a one-hour event starting at [startMillis] to the first calendar on the device, with a
     * reminder [reminderMinutes] before it (none when negative). Returns the new event's uri, or
     * null when there is no calendar or the insert fails.
     */
    fun insertCalendarEvent(
        context: Context,
        title: String,
        description: String,
        startMillis: Long,
        reminderMinutes: Int
    ): Uri? = try {
        val calendarId = firstCalendarId(context)
        if (calendarId == null) {
            null
        } else {
            val event = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DESCRIPTION, description)
                put(CalendarContract.Events.DTSTART, startMillis)
                put(CalendarContract.Events.DTEND, startMillis + EVENT_LENGTH_MILLIS)
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                put(CalendarContract.Events.HAS_ALARM, if (reminderMinutes >= 0) 1 else 0)
            }
            val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)
            if (uri != null && reminderMinutes >= 0) {
                val reminder = ContentValues().apply {
                    put(CalendarContract.Reminders.EVENT_ID, uri.lastPathSegment?.toLongOrNull())
                    put(CalendarContract.Reminders.MINUTES, reminderMinutes)
                    put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                }
                context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
            }
            uri
        }
    } catch (e: Exception) {
        null
    }

    private fun firstCalendarId(context: Context): Long? {
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID), null, null, null
        )?.use { cursor ->
            if (cursor.moveToFirst()) return cursor.getLong(0)
        }
        return null
    }
}

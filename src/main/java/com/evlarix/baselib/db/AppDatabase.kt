/*
 * Keeps two SQLite tables behind one lazily created singleton helper: event_log holds tracked
 * events with a reported flag, and channel_info holds saved attribution JSON rows. Callers reach
 * them through EventLogDao and ChannelInfoDao, whose suspend functions each switch to
 * Dispatchers.IO and share the helper's database. Events are read oldest first and are marked
 * uploaded or deleted by lists of ids; channel info is only appended and is read back newest
 * first.
 */
package com.evlarix.baselib.db

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import entity.ChannelInfo
import entity.EventLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Local tables of the tracking layer: event_log (events waiting to be reported) and
 * channel_info (saved attribution). All values go to SQLite as bound parameters.
 */
class AppDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Each DAO is built on first request and reused afterwards.
     */
    private val eventLogDao by lazy { EventLogDao(this) }
    private val channelInfoDao by lazy { ChannelInfoDao(this) }

    fun eventLogDao(): EventLogDao = eventLogDao

    fun channelInfoDao(): ChannelInfoDao = channelInfoDao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS event_log (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "event_name TEXT NOT NULL, " +
                    "json TEXT NOT NULL, " +
                    "reported INTEGER NOT NULL DEFAULT 0, " +
                    "create_time INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS channel_info (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "json TEXT NOT NULL, " +
                    "create_time INTEGER NOT NULL)"
        )
    }

    /**
     * Both CREATE statements use IF NOT EXISTS, so an upgrade creates only missing tables and
     * leaves existing tables and their rows as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onCreate(db)
    }

    class EventLogDao internal constructor(private val helper: SQLiteOpenHelper) {

        suspend fun insertEvent(event: EventLog): Long = withContext(Dispatchers.IO) {
            val values = ContentValues().apply {
                put("event_name", event.eventName)
                put("json", event.json)
                put("reported", if (event.reported) 1 else 0)
                put("create_time", event.createTime)
            }
            // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails.
            helper.writableDatabase.insert("event_log", null, values)
        }

        suspend fun countNotUploaded(): Int = withContext(Dispatchers.IO) {
            // reported is stored as 1 or 0 (see insertEvent), so "0" selects the events not yet
            // reported.
            count("SELECT COUNT(*) FROM event_log WHERE reported = ?", arrayOf("0"))
        }

        suspend fun countAll(): Int = withContext(Dispatchers.IO) {
            count("SELECT COUNT(*) FROM event_log", null)
        }

        /** The oldest events, reported or not. */
        suspend fun getEvents(limit: Int): List<EventLog> = withContext(Dispatchers.IO) {
            // Ordering by the autoincrement id follows insertion order, so the limit keeps the
            // earliest rows.
            query("SELECT id, event_name, json, reported, create_time FROM event_log ORDER BY id LIMIT ?",
                arrayOf(limit.toString()))
        }

        /** The oldest events not reported yet. */
        suspend fun getNotUploadedEvents(limit: Int): List<EventLog> = withContext(Dispatchers.IO) {
            query("SELECT id, event_name, json, reported, create_time FROM event_log WHERE reported = ? ORDER BY id LIMIT ?",
                arrayOf("0", limit.toString()))
        }

        /**
         * An empty list returns 0 without touching the database. Otherwise one statement with a
         * placeholder per event deletes the matching rows and returns how many were removed.
         */
        suspend fun deleteEvents(events: List<EventLog>): Int = withContext(Dispatchers.IO) {
            if (events.isEmpty()) 0 else helper.writableDatabase.delete(
                "event_log", "id IN (${placeholders(events.size)})", ids(events)
            )
        }

        suspend fun markUploaded(events: List<EventLog>): Int = withContext(Dispatchers.IO) {
            // Sets reported to 1 for the given ids and returns the number of rows changed; ids no
            // longer in the table are not counted.
            if (events.isEmpty()) 0 else helper.writableDatabase.update(
                "event_log", ContentValues().apply { put("reported", 1) },
                "id IN (${placeholders(events.size)})", ids(events)
            )
        }

        private fun count(sql: String, args: Array<String>?): Int {
            // A query that yields no row returns 0.
            helper.readableDatabase.rawQuery(sql, args).use { c ->
                return if (c.moveToFirst()) c.getInt(0) else 0
            }
        }

        private fun query(sql: String, args: Array<String>): List<EventLog> {
            val result = ArrayList<EventLog>()
            // The cursor starts before the first row, so moveToNext visits every row. Columns are
            // read by index in the order of the SELECT.
            helper.readableDatabase.rawQuery(sql, args).use { c: Cursor ->
                while (c.moveToNext()) {
                    result.add(
                        EventLog(
                            id = c.getLong(0),
                            eventName = c.getString(1),
                            json = c.getString(2),
                            reported = c.getInt(3) != 0,
                            createTime = c.getLong(4),
                        )
                    )
                }
            }
            return result
        }

        /**
         * For example, n = 3 gives "?,?,?", matched one to one by the strings from ids.
         */
        private fun placeholders(n: Int) = List(n) { "?" }.joinToString(",")

        private fun ids(events: List<EventLog>) = events.map { it.id.toString() }.toTypedArray()
    }

    class ChannelInfoDao internal constructor(private val helper: SQLiteOpenHelper) {

        suspend fun getLatestChannelInfo(): ChannelInfo? = withContext(Dispatchers.IO) {
            // Picks the newest row by create_time; rows with the same create_time fall back to the
            // highest id, which is the last inserted. Returns null when the table is empty.
            helper.readableDatabase.rawQuery(
                "SELECT id, json, create_time FROM channel_info ORDER BY create_time DESC, id DESC LIMIT ?",
                arrayOf("1")
            ).use { c ->
                if (c.moveToFirst()) ChannelInfo(c.getLong(0), c.getString(1), c.getLong(2)) else null
            }
        }

        suspend fun insertChannelInfo(info: ChannelInfo): Long = withContext(Dispatchers.IO) {
            val values = ContentValues().apply {
                put("json", info.json)
                put("create_time", info.createTime)
            }
            helper.writableDatabase.insert("channel_info", null, values)
        }
    }

    companion object {
        private const val DATABASE_NAME = "app_database.db"
        private const val DATABASE_VERSION = 1

        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(application: Application): AppDatabase {
            // The volatile read skips the lock once the instance is set. The second check inside
            // the lock stops two threads from each building a helper.
            return instance ?: synchronized(this) {
                instance ?: AppDatabase(application).also { instance = it }
            }
        }
    }
}

package com.ixnorix.app

import android.view.View
import app.state.AppState
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.baselib.track.TrackManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 62: an event a screen tracks is stored in the database and later reported to the server. */
class EventReportJobTest : AppTest() {

    @Test
    fun job62_trackedEventIsStoredThenReported() {
        val main = AppDriver.launch(WelcomeActivity::class.java)
        val name = "job62_event_" + System.nanoTime()
        TrackManager.trackEvent(name, hashMapOf<String, Any?>("drama_id" to 1001))
        // The database write runs on a background thread: long enough for a busy machine too.
        AppDriver.settle(3000)
        val stored = runBlocking { AppState.database.eventLogDao().getEvents(1000) }.filter { it.eventName == name }
        assertEquals(1, stored.size)

        // Opening the Me tab reports the pending events at once.
        main.findViewById<View>(app.ids.ViewIds.iv_me).performClick()
        AppDriver.settle(3000)
        assertTrue(AppDriver.server.eventNames().contains(name))
    }
}

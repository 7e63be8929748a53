/*
 * Launches the app cold through WelcomeActivity and checks start-up work: guest registration and
 * token reuse, the forced-update prompt, sync calls made as home opens, and the ads SDK start.
 * Requests are read back from AppDriver.server, and a system property set before launch changes
 * the server's update answer.
 */
package com.ixnorix.app

import app.state.AppState
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.dialog.AppUpdateDialog
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.baselib.utils.SpStore
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.AdapterStatus
import com.ixnorix.film.proto.push.PushUpdatePushToken
import com.ixnorix.film.proto.user.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 1, 2, 3 and 8: launch, update prompt, start-up sync, ads consent. */
class StartJobsTest : AppTest() {

    @Test
    fun job1_launchRegistersAGuestAndOpensHome_andASecondStartReusesTheToken() {
        val main = AppDriver.launch(WelcomeActivity::class.java)
        assertTrue(main is MainActivity)
        val token = SpStore.getInstance().userToken
        assertFalse(token.isEmpty())
        assertEquals(99, SpStore.getInstance().userBaseInfo!!.bindType)

        // SpStore keeps its values across the second launch in the same test, so the token must be
        // reused.
        val again = AppDriver.launch(WelcomeActivity::class.java)
        assertTrue(again is MainActivity)
        assertEquals(token, SpStore.getInstance().userToken)
    }

    @Test
    fun job2_aForcedUpdateShowsTheDialogAndKeepsTheUserOnTheWelcomeScreen() {
        // Cleared in finally so that later tests get no update prompt.
        System.setProperty("stubserver.update", "2")
        try {
            val front = AppDriver.launch(WelcomeActivity::class.java)
            assertTrue(front is WelcomeActivity)
            val dialog = AppDriver.dialogs(front).single()
            assertTrue(dialog is AppUpdateDialog)
            // The dialog cannot be cancelled, so the user cannot get past it.
            assertFalse(dialog.isCancelable)
        } finally {
            System.clearProperty("stubserver.update")
        }
    }

    @Test
    fun job3_homeOpeningSyncsConfigTalentShowStatusAttributionAndPushToken() {
        val sent = { path: String -> AppDriver.server.requests("sofa-feed/$path") }
        // The counts taken before launch are the indexes of this launch's first requests, e.g.
        // with 2 earlier attribution requests the new one is at index 2.
        val earlier = listOf(sent("user/attribution/info").size, sent("push/addOrUpdate/token").size)
        val main = AppDriver.launch(WelcomeActivity::class.java)
        assertTrue(main is MainActivity)
        assertTrue(AppState.huntTreasureInfo != null)
        assertTrue(AppDriver.texts(main).contains("Watch and win cash"))
        assertEquals(listOf(1005L, 1006L), AppState.showTalentDramaIds)
        assertFalse(UserProfile.Request.parseFrom(sent("user/attribution/info")[earlier[0]]).adid.isEmpty())
        assertFalse(PushUpdatePushToken.Request.parseFrom(sent("push/addOrUpdate/token")[earlier[1]]).deviceToken.isEmpty())
    }

    @Test
    fun job8_consentIsObtainedAndTheAdsSdkStarts() {
        AppDriver.launch(WelcomeActivity::class.java)
        val status = MobileAds.getInitializationStatus()
        // At least one adapter must report READY.
        assertTrue(status!!.adapterStatusMap.values.any { it.initializationState == AdapterStatus.State.READY })
    }
}

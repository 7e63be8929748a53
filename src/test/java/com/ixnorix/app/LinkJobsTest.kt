/*
 * Drives the app end to end under Robolectric through its link, push, Google sign-in, web-page,
 * hunt-guide and upload flows. It checks which screen ends up in front and what user state is
 * stored. The helpers chain together: open starts the app or hands it a link, tap clicks a view
 * and returns the activity that click started, and me switches MainActivity to its Me tab and
 * binds the fragment's views. bridge and lastUrl read the WebView's registered JavaScript
 * interface and its last loaded URL through the view's shadow. Every step is followed by
 * AppDriver.settle, so posted work and server answers finish before the next assertion.
 */
package com.ixnorix.app

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import com.camsea.videochat.app.mvp.dispatch.NotificationDispatchActivity
import com.evlarix.app.push.FCMPushMessageService
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.login.LoginActivity
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.app.ui.me.MeFragment
import com.evlarix.app.ui.webview.WebViewActivity
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.SpStore
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.google.firebase.messaging.RemoteMessage
import com.ixnorix.app.databinding.*
import com.video.player.dialog.ShareDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** Jobs 4-7, 58, 60 and 61: links, push, Google sign-in, web pages, the hunt guide, upload. */
class LinkJobsTest : AppTest() {

    /**
     * Starts the app (or hands it a link when it runs, at the activity the system resolves the link
     * to) and follows every screen it opens.
     */
    private fun open(link: String? = null): Activity {
        // With no link, intent stays null and so does target, so the app starts at WelcomeActivity
        // with no intent.
        val intent = link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
        // Asks the package manager which activity handles the VIEW intent, so the manifest's
        // intent filters decide the entry screen; the !! fails the test when nothing resolves the
        // link.
        val target = intent?.let { RuntimeEnvironment.getApplication().packageManager.resolveActivity(it, 0)!!.activityInfo.name }
        // The resolved class name is loaded by reflection and narrowed to Activity before
        // AppDriver starts it with the link intent.
        val welcome = AppDriver.start(Class.forName(target ?: WelcomeActivity::class.java.name).asSubclass(Activity::class.java), intent)
        AppDriver.settle()
        // follow walks from the started activity through every screen it opens and returns the one
        // left in front.
        return AppDriver.follow(welcome)
    }

    /**
     * Expects the click to start an activity: next() returns it, and the !! fails the test when
     * nothing was started; settling again lets the new screen finish loading.
     */
    private fun tap(view: View): Activity {
        view.performClick()
        AppDriver.settle()
        return AppDriver.next()!!.also { AppDriver.settle() }
    }

    /**
     * The cast to B is unchecked, so a wrong binding type is only caught where the result is first
     * used as that type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B> binding(a: Activity) = (a as BaseActivity<*>).binding as B

    /**
     * Taps the Me icon and binds the view of the MeFragment; single() fails if the fragment is
     * absent or present twice.
     */
    private fun me(main: MainActivity): FragmentMeBinding {
        main.binding.ivMe.performClick()
        AppDriver.settle()
        return FragmentMeBinding.bind(main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().requireView())
    }

    /**
     * Returns the object the web screen registered under the name "Android", cast to the app's
     * bridge type so tests can call its methods directly.
     */
    private fun bridge(web: Activity) =
        shadowOf(binding<ActWebViewBinding>(web).webView).getJavascriptInterface("Android") as WebViewActivity.JsBridge

    /**
     * The last URL the WebView loaded, which includes javascript: calls the app makes into the
     * page.
     */
    private fun lastUrl(web: Activity) = shadowOf(binding<ActWebViewBinding>(web).webView).lastLoadedUrl

    @Test
    fun job4_everyLinkOpensItsScreenFromAColdStartAndWhileRunning() {
        // Cold start through a link: index_me lands on MainActivity with its pager at page 3.
        val main = open("demoapp://open/index_me") as MainActivity
        assertEquals(3, main.binding.viewPager.currentItem)
        // Each route maps to the simple class name expected in front. The webview route points at
        // the local test server, and the two drama_ablum routes check that drama_type 1 and 2
        // choose different players.
        val screens = mapOf("me_favorite" to "CollectActivity", "recharge_history" to "CoinsRechargeActivity",
            "bonus_history" to "BonusReceivedActivity", "wallet" to "MyWalletActivity", "recharge_center" to "RechargeCenterActivity",
            "unlock_history" to "UnlockRecordActivity", "watch_continue" to "VideoHistoryActivity",
            "invite_friends" to "InviteFriendsActivity", "log_in" to "LoginActivity", "contact_us" to "ContactUsActivity",
            "about_me" to "AboutMeActivity", "setting" to "SettingActivity",
            "webview?jump_url=${AppDriver.server.baseUrl()}web/a.html" to "WebViewActivity",
            "drama_ablum?drama_id=1003&drama_type=1" to "EpisodePlayerActivity",
            "drama_ablum?drama_id=1004&drama_type=2" to "LongVideoActivity",
            "full_drama_ablum?drama_id=1003&drama_type=1&assemble_place_count=2" to "EpisodePlayerActivity",
            "index_video" to "MainActivity", "index_home" to "MainActivity")
        // These links arrive while main runs. Every screen other than main is finished so each
        // link starts from the same state, and the route is the assertion message so a failure
        // names the link.
        for ((route, screen) in screens) {
            val front = open("demoapp://open/$route")
            assertEquals(route, screen, front.javaClass.simpleName)
            if (front !== main) front.finish()
        }
        // index_home, the last entry in the insertion-ordered map, moved the running main screen
        // back to page 0.
        assertEquals(0, main.binding.viewPager.currentItem)
        // An https link on the deep-link host resolves to the same wallet screen as the
        // custom-scheme link.
        assertEquals("MyWalletActivity", open("https://deeplink.example/wallet").javaClass.simpleName)
    }

    @Test
    fun job5_aPushShowsANotificationWhoseTapOpensItsLink() {
        // setupService creates the push service and runs its lifecycle, so onMessageReceived can
        // be called directly with a data-only message.
        val service = Robolectric.setupService(FCMPushMessageService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("app").setData(mapOf("title" to "New episodes",
            "content" to "Your drama continues", "link" to "demoapp://open/wallet")).build())
        val nm = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() asserts that exactly one notification was posted.
        val shown = shadowOf(nm).allNotifications.single()
        assertEquals("New episodes", shadowOf(shown).contentTitle)
        // Sending the content intent must first start NotificationDispatchActivity; follow then
        // walks on from it to the linked screen.
        shown.contentIntent.send()
        val front = AppDriver.follow(AppDriver.next()!!.also { assertTrue(it is NotificationDispatchActivity) })
        assertEquals("MyWalletActivity", front.javaClass.simpleName)
    }

    @Test
    fun job6_googleSignInBindsTheGuest() {
        val main = open() as MainActivity
        val login = tap(me(main).tvLoginBtn) as LoginActivity
        binding<ActivityLoginBinding>(login).clGoogleLogin.performClick()
        // The Google button starts an activity for result; the application-level started intent is
        // drained so it is not taken for a later screen.
        val asked = shadowOf(login).nextStartedActivityForResult
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity // the sign-in host, answered here
        // Builds an ID token in the header.payload.signature shape, with the claims encoded as
        // URL-safe, unpadded Base64 on one line.
        val payload = android.util.Base64.encodeToString(
            """{"sub":"g-42","email":"ann@mail.example","name":"Ann","picture":"http://x/ann.png"}""".toByteArray(),
            android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING)
        // Builds the account from its JSON form, carrying that token and an expiration time in
        // seconds set 3600 s after now.
        val account = GoogleSignInAccount.zab("""{"id":"g-42","tokenId":"h.$payload.s","email":"ann@mail.example",
            "displayName":"Ann","expirationTime":${System.currentTimeMillis() / 1000 + 3600},"obfuscatedIdentifier":"g-42","grantedScopes":["email"]}""")
        // Answers the pending request with RESULT_OK and the account under the googleSignInAccount
        // extra.
        shadowOf(login).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        AppDriver.settle()
        // A successful bind finishes the login screen and stores the user with bindType 2 and the
        // name from the account.
        assertTrue(login.isFinishing)
        val user = SpStore.getInstance().userBaseInfo!!
        assertEquals(2, user.bindType)
        assertEquals("Ann", user.username)
        // A fresh start shows the bound user: the login button is gone and the nickname is the
        // account's name.
        val back = me(open() as MainActivity)
        assertEquals(View.GONE, back.tvLoginBtn.visibility)
        assertEquals("Ann", back.tvNickname.text.toString())
    }

    @Test
    fun job6_aCancelledGoogleSignInKeepsTheGuest() {
        val main = open() as MainActivity
        // The guest's token before the attempt, compared at the end.
        val token = SpStore.getInstance().userToken
        val login = tap(me(main).tvLoginBtn) as LoginActivity
        binding<ActivityLoginBinding>(login).clGoogleLogin.performClick()
        val asked = shadowOf(login).nextStartedActivityForResult
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // A RESULT_CANCELED answer that carries a status instead of an account.
        shadowOf(login).receiveResult(asked.intent, Activity.RESULT_CANCELED, Intent().putExtra("googleSignInStatus", Status(12501)))
        AppDriver.settle()
        // The login screen stays open, the token is unchanged, and bindType stays 99, the guest's
        // value.
        assertFalse(login.isFinishing)
        assertEquals(token, SpStore.getInstance().userToken)
        assertEquals(99, SpStore.getInstance().userBaseInfo!!.bindType)
    }

    @Test
    fun job4_aLinkMissingARequiredValueOrWithAWrongOneOpensNothing() {
        // A rejected link opens nothing, so open returns the running main activity itself. The
        // first link lacks assemble_place_count, and the second has a non-numeric drama_id.
        val main = open()
        assertTrue(open("demoapp://open/full_drama_ablum?drama_id=1003&drama_type=1") === main)
        assertTrue(open("demoapp://open/full_drama_ablum?drama_id=x1003&drama_type=1&assemble_place_count=2") === main)
    }

    @Test
    fun job7_aboutUsOpensThePrivacyPolicyPage() {
        val main = open() as MainActivity
        // The menu is measured and laid out at 720x1280 px so its rows exist; the last row is the
        // settings entry.
        val settings = tap(me(main).rvMenu.let { rv ->
            rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 720, 1280)
            rv.getChildAt(rv.childCount - 1)
        })
        val about = tap(binding<ActivitySettingsBinding>(settings).llAboutUs)
        val web = tap(binding<ActivityAboutMeBinding>(about).llPrivacyPolicy)
        // The privacy row loads a fixed https policy page.
        assertEquals("https://docs.app.example/en/app_policy_en.html", lastUrl(web))
    }

    @Test
    fun job58_theFloatingButtonShowsTheHuntGuide() {
        val main = open() as MainActivity
        // The floating image is found by id and clicked; the guide opens as a dialog, and single()
        // asserts it is the only one.
        main.findViewById<View>(R.id.iv_active_img).performClick()
        AppDriver.settle()
        val guide = DialogActiveGuideBinding.bind(AppDriver.dialogs(main).single().requireView())
        assertEquals("Treasure hunt", guide.activeTitleText.text.toString())
        assertEquals("Open the drama", guide.tvProgress1.text.toString())
        guide.tvGoWeb.performClick()
        AppDriver.settle()
        // The guide's button opens a web screen on the test server's hunt page.
        assertEquals("${AppDriver.server.baseUrl()}web/hunt.html", lastUrl(AppDriver.next()!!))
    }

    @Test
    fun job60_aWebPageGetsTheTokenAndUserAgentThroughTheBridge() {
        // Starts the app first, so a user with a token exists before the link opens the web
        // screen.
        open()
        val web = open("demoapp://open/webview?jump_url=${AppDriver.server.baseUrl()}web/wish.html")
        val js = bridge(web)
        // A page on the test server's host receives the stored token, and the user agent starts
        // with device, channel and version fields.
        assertEquals(SpStore.getInstance().userToken, js.getToken())
        assertTrue(js.getUserAgent().startsWith("device/Android channel/google version/"))
        // toShare shows exactly one ShareDialog, and toVideoPlay(1003, 1) opens the episode
        // player, matching the drama_ablum route with drama_type 1.
        js.toShare("1")
        AppDriver.settle()
        assertEquals(1, AppDriver.dialogs(web).filterIsInstance<ShareDialog>().size)
        js.toVideoPlay(1003, 1)
        AppDriver.settle()
        assertEquals("EpisodePlayerActivity", AppDriver.next()!!.javaClass.simpleName)
        // A page of another site gets no token.
        assertEquals("", bridge(open("demoapp://open/webview?jump_url=https://elsewhere.example/a.html")).getToken())
    }

    @Test
    fun job61_anImagePickedForAPageIsUploadedAndItsUrlHandedBack() {
        open()
        val web = open("demoapp://open/webview?jump_url=${AppDriver.server.baseUrl()}web/wish.html")
        // The read-images permission is granted up front before startGallery runs; settle(500)
        // gives the picker request time to start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        bridge(web).startGallery()
        AppDriver.settle(500)
        val pick = shadowOf(web).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // A real 8x8 PNG is written to the cache so the upload has content, and its file URI is
        // returned as the picked image.
        val png = File(web.cacheDir, "photo.png")
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(web).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        AppDriver.settle()
        // The app reports the upload by loading javascript:notifyUploadSuccess('<url>'). Stripping
        // that wrapper leaves the URL, which must sit under the server's upload path and return
        // bytes when fetched.
        val url = lastUrl(web)!!.removePrefix("javascript:notifyUploadSuccess('").removeSuffix("')")
        assertTrue(url.startsWith("${AppDriver.server.baseUrl()}upload/"))
        assertTrue(URL(url).readBytes().isNotEmpty())
    }
}

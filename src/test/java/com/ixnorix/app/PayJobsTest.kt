/*
 * Drives the app under Robolectric through unlock and purchase flows, then checks what the screens
 * show and what AppDriver.server recorded for the signed-in user. Screen helpers walk the view
 * tree (all, page, view, row, list) and tap with a settle afterwards. mine and orders read the
 * server's private state by reflection, keyed by the token SpStore holds. bought runs the app's
 * own BillingRepository and PurchaseHelper to credit F-tokens, so a test that spends must call it
 * after the app has launched and stored a user token. wallet sets up purchases, a check-in and an
 * unlock before it opens the wallet screen.
 */
package com.ixnorix.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.Purchase
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.app.ui.me.MeFragment
import com.evlarix.app.ui.record.activity.BonusReceivedActivity
import com.evlarix.app.ui.record.activity.CoinsRechargeActivity
import com.evlarix.app.ui.record.activity.UnlockRecordActivity
import com.evlarix.app.ui.wallet.MyWalletActivity
import com.evlarix.app.ui.wallet.PrivilegeCardActivity
import com.evlarix.app.ui.wallet.RechargeCenterActivity
import com.evlarix.app.ui.wallet.RechargeFTokenActivity
import com.evlarix.baselib.billing.BillingRepository
import com.evlarix.baselib.billing.PurchaseHelper
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.widget.slider.NiftySlider
import com.ixnorix.app.databinding.FragmentMeBinding
import com.ixnorix.video.ui.databinding.ItemSubscriptionViewBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargePayOrder
import com.video.player.dialog.FTokenRechargeDialog
import com.video.player.dialog.FirstRechargeDialog
import com.video.player.dialog.PrivilegeRechargeDialog
import com.video.player.episode.adapter.EpisodePanelAdapter
import com.video.player.episode.reoisitory.EpisodeRepository
import com.video.player.episode.reward.RewardRepository
import com.video.player.episode.view.VideoEpisodeListView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import pay.PayInfo
import pay.PurchaseResult
import paycallback.PurchaseCallback

/**
 * Jobs 28-39: unlocking episodes and paying. Play Billing has no store here: it never connects,
 * so every buy ends at the app's "payment failed" answer and nothing is credited. F-tokens come
 * only from a completed purchase, which [bought] simulates.
 */
class PayJobsTest : AppTest() {

    /**
     * Flattens a view tree depth-first, each parent before its children, so the first match of a
     * filter is the earliest view in tree order.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** The page the player shows: the laid-out page of its list that starts at the top. */
    private fun page(a: Activity): View {
        val list = all(a.window.decorView).first { it is VideoEpisodeListView }
        val rv = all(list).first { it is RecyclerView } as RecyclerView
        // Of the list's attached children, only the one whose top edge is at 0 is taken as the
        // visible page; first throws when none is.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { it.top == 0 }
    }

    /**
     * Lookups are limited to the visible page, so an id that also exists on another attached page
     * is not picked up.
     */
    private fun view(a: Activity, id: Int): View = page(a).findViewById(id)

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /**
     * Each click is followed by AppDriver.settle, 3000 ms unless the caller gives another wait, so
     * the app's reaction has run before anything is checked.
     */
    private fun tap(v: View, millis: Long = 3000) {
        v.performClick()
        AppDriver.settle(millis)
    }

    /** From the app's start through a drama link into the player, at episode [ep] picked in the episode panel. */
    private fun player(dramaId: Long, ep: Int): Activity {
        // The drama is opened through a view intent sent to WelcomeActivity, so the app's link
        // routing runs from a cold start; the drama_id query value picks the drama.
        val a = AppDriver.launch(WelcomeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("demoapp://open/drama_ablum?drama_id=$dramaId&drama_type=1")))
        return a.also { pick(it, ep) }
    }

    /** Episode [ep] picked in the player's episode panel. */
    private fun pick(a: Activity, ep: Int) {
        tap(view(a, R.id.cl_open_episode_panel_click), 500)
        val rv = all(page(a)).first { it is RecyclerView && it.adapter is EpisodePanelAdapter } as RecyclerView
        // Adapter positions are zero-based, so episode ep is position ep - 1, e.g. episode 4 is
        // position 3; !! fails the test if that row is not laid out.
        tap(rv.findViewHolderForAdapterPosition(ep - 1)!!.itemView)
    }

    /** Starts the app and opens the Me tab. */
    private fun meTab(): FragmentMeBinding {
        // The cast expects WelcomeActivity to forward straight to MainActivity and fails the test
        // otherwise.
        val main = AppDriver.launch(WelcomeActivity::class.java) as MainActivity
        tap(main.binding.ivMe)
        // single requires exactly one attached MeFragment.
        return FragmentMeBinding.bind(main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().requireView())
    }

    /** Row [i] of a list, laid out as on a 360x640 dp screen. */
    private fun row(rv: RecyclerView, i: Int): View {
        // Exact measure and layout let the RecyclerView bind rows without a real window; a row
        // that falls outside the 1280 px height has no holder, so the !! below fails.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 1280)
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * isShown skips lists that are hidden themselves or sit under a hidden parent.
     */
    private fun list(root: View): RecyclerView = all(root).first { it is RecyclerView && it.isShown } as RecyclerView

    /**
     * The activity AppDriver reports as started next, settled with its default wait; !! fails when
     * nothing was started.
     */
    private fun next(): Activity = AppDriver.next()!!.also { AppDriver.settle() }

    /**
     * Only the newest toast is read, and single fails if its view holds more than one TextView.
     */
    private fun toast(): String = all(ShadowToast.getLatestToast().view!!).filterIsInstance<TextView>().single().text.toString()

    /**
     * Visible texts of every dialog on the activity, in dialog order, so a test can check a
     * dialog's wording without knowing its ids.
     */
    private fun dialogTexts(a: Activity): List<String> = AppDriver.dialogs(a).flatMap { d ->
        all(d.requireView()).filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() }
    }

    /** A field of what the stand-in keeps for the app's user (its balance, unlocks, ...). */
    private fun mine(name: String): Any? {
        // The record is looked up under the token the app saved in SpStore, so it is the one the
        // app's own requests created; !! fails if the app has not registered yet.
        val state = AppDriver.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(AppDriver.server)
        val byToken = state.javaClass.getDeclaredField("byToken").apply { isAccessible = true }.get(state) as Map<*, *>
        val me = byToken[SpStore.getInstance().userToken]!!
        return me.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(me)
    }

    /** The orders the stand-in created for the app's user. */
    private fun orders(): Int {
        val state = AppDriver.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(AppDriver.server)
        // Orders of all users are held together; only those whose uid equals this user's uid are
        // counted.
        val all = (state.javaClass.getDeclaredField("orders").apply { isAccessible = true }.get(state) as Map<*, *>).values
        return all.count { o -> o!!.javaClass.getDeclaredField("uid").apply { isAccessible = true }.get(o) == mine("uid") }
    }

    /**
     * Test-only: a completed Play purchase of [payId]. The order is created and the purchase
     * reported to the stand-in by the app's own billing code, as after a real purchase. Returns
     * what reports the same purchase again.
     */
    private fun bought(payId: String): (PurchaseCallback<PurchaseResult>) -> Unit {
        // Only the payId is set on the PriceConfig; the other PayInfo arguments are empty or null.
        val info = PayInfo(PriceConfig.newBuilder().setPayId(payId).build(), null, "", null)
        // The order is created synchronously, and its id is parsed from the protobuf bytes in the
        // response's data.
        val orderId = MallRechargePayOrder.Response.parseFrom(runBlocking { BillingRepository().createPayOrder(info, false) }.data.value).orderId
        // The hand-built purchase ties the Play order id and purchase token to the created order,
        // e.g. order 42 gives "GPA.42" and "token-42".
        val json = """{"orderId":"GPA.$orderId","productId":"$payId","purchaseToken":"token-$orderId","purchaseState":0}"""
        val report = { callback: PurchaseCallback<PurchaseResult> ->
            PurchaseHelper.instance.submitOrder(Purchase(json, "signature"), orderId, info, false, callback)
            AppDriver.settle(1000)
        }
        // The first report ignores its answer; the returned lambda lets a test send the same
        // Purchase and order again with its own callback.
        report(PurchaseCallback.Empty())
        return report
    }

    @Test
    fun job28_anEpisodeUnlocksWithFTokensAndIsRefusedWithTheTopUpDialogWhenShort() {
        // Expected ids in these jobs are drama id × 1000 + episode, e.g. episode 4 of drama 1001
        // is 1001004.
        val a = player(1001, 4)
        tap(view(a, R.id.cl_type3_item1))
        // With a zero balance the unlock is refused before any spend and the top-up dialog opens
        // instead.
        assertTrue(AppDriver.dialogs(a).single() is FTokenRechargeDialog)
        assertEquals(0L, mine("fToken"))
        AppDriver.dialogs(a).single().dismiss()
        bought("ftoken_100")
        tap(view(a, R.id.cl_type3_item1))
        // 110 credited by the purchase minus the 10 this episode costs leaves 100.
        assertEquals(100L, mine("fToken"))
        assertEquals(setOf(1001004L), mine("unlocked"))
        // SpStore's cached balance matches the server's, so the app refreshed its copy after the
        // unlock.
        assertEquals(100L, SpStore.getInstance().myFTokenCount)
        assertFalse(AppDriver.texts(a).contains("Unlock this episode"))
    }

    @Test
    fun job29_theSliderUnlocksTheChosenEpisodesAtTheShownPrice() {
        val a = player(1002, 3)
        bought("ftoken_100")
        assertEquals("52", text(page(a), R.id.tv_type6_item2_number)) // all 8 locked: ceil(8 * 8 * 80%)
        (view(a, R.id.type6_slider) as NiftySlider).setValue(3f)
        AppDriver.settle(500)
        assertEquals("29", text(page(a), R.id.tv_type6_item2_number)) // EP 3-6: ceil(8 * 4 * 90%)
        tap(view(a, R.id.tv_type6_item2_unlock))
        // 110 - 29 = 81 left after the four episodes.
        assertEquals(110L - 29, mine("fToken"))
        assertEquals(setOf(1002003L, 1002004L, 1002005L, 1002006L), mine("unlocked"))
        // Episode 7 is the first locked one after the unlocked range 3-6.
        pick(a, 7)
        (view(a, R.id.type6_slider) as NiftySlider).setValue(1f)
        AppDriver.settle(500)
        tap(view(a, R.id.tv_type6_item2_unlock)) // EP 7-8: 8 * 2
        assertEquals(setOf(1002003L, 1002004L, 1002005L, 1002006L, 1002007L, 1002008L), mine("unlocked"))
        // 81 - 16 = 65.
        assertEquals(110L - 29 - 16, mine("fToken"))
    }

    @Test
    fun job30_aRewardedAdUnlocksTheEpisode() {
        val a = player(1003, 3)
        // The longer wait covers the ad flow before the unlock is checked.
        tap(view(a, R.id.cl_type5_item2), 5000)
        assertEquals(setOf(1003003L), mine("unlocked"))
        assertFalse(AppDriver.texts(a).contains("Watch an ad to unlock"))
        pick(a, 4)
        // A second ad unlock adds episode 4 to the same set, so the server keeps both.
        tap(view(a, R.id.cl_type5_item2), 5000)
        assertEquals(setOf(1003003L, 1003004L), mine("unlocked"))
    }

    @Test
    fun job31_theFreeTrialOfferEndsAtBillingsUnpaidAnswer() {
        val a = player(1004, 3)
        tap(view(a, R.id.tv_type2_btn))
        assertTrue(AppDriver.dialogs(a).single() is FirstRechargeDialog)
        assertTrue(dialogTexts(a).contains("Every episode of every drama, plus 30 F-tokens"))
        tap(all(AppDriver.dialogs(a).single().requireView()).first { it is TextView && it.text == "Free VIP" })
        // This wording differs from the "Payment failed" toast of jobs 32 and 33; each screen that
        // starts a buy shows its own message.
        assertEquals("Payment failed, please try again", toast())
        // No order exists, so the failure comes before the app asks the server to create one.
        assertEquals(0, orders())
        assertEquals(0L, mine("vipTime"))
        // The local flag that marks the free VIP as bought stays unset.
        assertFalse(SpStore.getInstance().getBoolean2("FREE_VIP_PURCHASED"))
    }

    @Test
    fun job32_theMembershipCardListsTheSubscriptionsAndABuyEndsUnpaid() {
        tap(meTab().meMemberTopBg)
        val shop = next()
        assertTrue(shop is RechargeCenterActivity)
        val rv = list(shop.window.decorView)
        // Row 3 is read through the subscription item's own binding to check its name.
        assertEquals("Weekly VIP", ItemSubscriptionViewBinding.bind(row(rv, 3)).name.text.toString())
        tap(row(rv, 3))
        assertEquals("Payment failed", toast())
        assertEquals(0, orders())
        assertEquals(0L, mine("vipTime"))
    }

    @Test
    fun job33_theTopUpScreenListsTheTokenPacksAndABuyEndsUnpaid() {
        tap(meTab().tvTopUpBtn)
        val shop = next()
        assertTrue(shop is RechargeFTokenActivity)
        // The three pack sizes and their bonuses are all on screen.
        assertTrue(AppDriver.texts(shop).containsAll(listOf("100", "500", "1200", "+10", "+80", "+300")))
        tap(row(list(shop.window.decorView), 0))
        assertEquals("Payment failed", toast())
        assertEquals(0, orders())
        assertEquals(0L, mine("fToken"))
    }

    @Test
    fun job34_thePlayersPrivilegeTagOpensTheCardAndABuyEndsUnpaid() {
        val a = player(1001, 4) // a paid episode: the tag shows
        tap(a.findViewById(R.id.iv_privilege_card))
        val card = next()
        assertTrue(card is PrivilegeCardActivity)
        // The card receives the episode as protobuf bytes under "video_info", and its id must be
        // episode 4 of drama 1001.
        assertEquals(1001004L, AssembleInfo.parseFrom(card.intent.getByteArrayExtra("video_info")).assembleId)
        tap(card.findViewById(R.id.tv_btn))
        val d = AppDriver.dialogs(card).single()
        assertTrue(d is PrivilegeRechargeDialog)
        assertTrue(dialogTexts(card).contains("Privilege card"))
        // The first row of the dialog's own list starts the buy.
        tap(row(list(d.requireView()), 0))
        assertEquals("Payment failed, please try again", toast())
        assertEquals(0, orders())
        assertEquals(0L, mine("premiumTime"))
    }

    /** From the app's start to the wallet link, after the user's own purchases, check-in and unlock. */
    private fun wallet(purchases: Int = 1): Activity {
        // The first launch registers the user, whose token the purchases and check-in need; it is
        // finished so that the later link launch starts fresh.
        AppDriver.launch(WelcomeActivity::class.java).finish()
        repeat(purchases) { bought("ftoken_100") }
        // The check-in and unlock go straight through the repositories, not through the screens.
        runBlocking { RewardRepository().checkIn() }
        runBlocking { EpisodeRepository().unlockEpisode(1001, 1001004, 1) }
        return AppDriver.launch(WelcomeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("demoapp://open/wallet")))
    }

    @Test
    fun job36_theWalletShowsTheServersBalance() {
        val w = wallet()
        val b = (w as MyWalletActivity).binding
        assertEquals("100", b.coinsNumberText.text.toString()) // 110 bought, 10 spent on episode 4
        // 5 comes from the single daily check-in.
        assertEquals("5", b.bonusNumberText.text.toString())
    }

    @Test
    fun job37_theRechargeHistoryPagesThroughEveryPurchase() {
        tap(wallet(11).findViewById(R.id.ll_recharge_history))
        val history = next() as CoinsRechargeActivity
        assertEquals(11, history.recharges.size) // two pages of the stand-in's 10
        // All purchases are the same pack, so every record has one description.
        assertEquals(listOf("100 F-tokens"), history.recharges.map { it.rechargeDes }.distinct())
        assertTrue(AppDriver.texts(history).containsAll(listOf("100 F-tokens", "$1.99")))
    }

    @Test
    fun job38_theBonusHistoryListsTheCheckIn() {
        tap(wallet().findViewById(R.id.ll_bonus_received))
        val history = next()
        assertTrue(history is BonusReceivedActivity)
        assertTrue(AppDriver.texts(history).containsAll(listOf("Daily check-in", "+5")))
    }

    @Test
    fun job39_theUnlockHistoryListsTheUnlockedEpisode() {
        tap(wallet().findViewById(R.id.ll_chapters_unlocked))
        val history = next()
        assertTrue(history is UnlockRecordActivity)
        // -10 is the cost of the episode 4 unlock that wallet makes.
        assertTrue(AppDriver.texts(history).containsAll(listOf("The Secret Bride", "-10")))
    }

    @Test
    fun theServersNotEnoughAnswerIsShownAndUnlocksNothing() {
        val a = player(1001, 4)
        bought("ftoken_100")
        runBlocking { EpisodeRepository().unlockEpisode(1002, 1002003, 2) } // spent elsewhere: 110 - 56
        tap(view(a, R.id.cl_type3_item2)) // the pack, 80, passes the cached 110
        assertEquals("Not enough balance", toast())
        // The server had only 54, less than the 80 asked, so it refused and the balance is
        // unchanged.
        assertEquals(54L, mine("fToken"))
        assertFalse(mine("unlocked").let { it as Set<*> }.contains(1001004L))
    }

    @Test
    fun aPurchaseReportedTwiceIsTakenAsDoneAndCreditedOnce() {
        // The launch only registers the user; no screen is used.
        AppDriver.launch(WelcomeActivity::class.java)
        // bought has already reported once, crediting 110.
        val again = bought("ftoken_100")
        // answer takes either the error reason or the amount, so one assertion covers both paths;
        // a String reason fails the Long comparison.
        var answer: Any? = null
        again(object : PurchaseCallback<PurchaseResult> {
            override fun onError(reason: String?) { answer = reason }
            override fun onFinished(result: PurchaseResult?) { answer = result?.amount }
        })
        assertEquals(110L, answer) // the stand-in's 3007 carries the balance, unchanged
        // Both the server and the app's cache still hold 110, so the second report added nothing.
        assertEquals(110L, mine("fToken"))
        assertEquals(110L, SpStore.getInstance().myFTokenCount)
    }
}

/*
 * Opens the long-drama player from Home's grid and checks its playback, tabs, lock panel,
 * comments, danmaku timing, hunt award and token unlocks. Each check runs against both the screen
 * and the test server's record of the guest. openLong lays Home's feed out tall enough to bind
 * every row, taps the first grid cell and follows to LongVideoActivity. me and field read the
 * server's private per-token user object by reflection, so tests can assert what the server stored
 * and not only what the app shows. AppDriver.settle with explicit milliseconds lets timed work
 * such as the hunt heartbeat and late danmaku run.
 */
package com.ixnorix.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ids.ViewIds
import app.state.AppState
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.active.ActiveRewardDialog
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.longvideo.adapter.VideoBottomRecommendAdapter
import com.evlarix.app.ui.longvideo.fragment.VideoInfoFragment
import com.evlarix.app.ui.tabvideo.VideoTabFragment
import com.evlarix.app.ui.tabvideo.viewholder.FeedItemVH
import com.evlarix.baselib.utils.ClickUtils
import com.evlarix.baselib.utils.SpStore
import com.evlarix.video.player.VideoPlayer
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedDanmakuSend
import com.video.player.dialog.FTokenRechargeDialog
import com.video.player.dialog.RechargeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import player.res.PlayerIdRes

/** Jobs 17, 22 and 59: the long-drama player opened from Home, its danmaku, and the treasure-hunt award while watching. */
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class LongVideoJobsTest : AppTest() {

    /** Home's grid, most liked first: "Empire of Ashes" (2001, long, episodes 3-6 locked, unlock type 4). */
    private fun openLong(): LongVideoActivity {
        // launch drives the app from the welcome screen to the activity in front, cast to
        // FragmentActivity to reach its fragments.
        val main = AppDriver.launch(WelcomeActivity::class.java) as FragmentActivity
        val tab = main.supportFragmentManager.fragments.filterIsInstance<VideoTabFragment>().single()
        val list = tab.requireView().findViewById<RecyclerView>(ViewIds.recycler)
        // A 20000 px tall layout makes RecyclerView bind every feed row at once, so the single
        // FeedItemVH grid row is found; single() fails on none or several.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 20000)
        val grid = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }.filterIsInstance<FeedItemVH>().single()
        // Clicking the first grid cell starts the player; follow returns the activity that click
        // leads to.
        grid.binding.recyclerView.getChildAt(0).performClick()
        return AppDriver.follow(main) as LongVideoActivity
    }

    /** What the server stand-in keeps of this app's guest user. */
    private fun me(): Any {
        // Reads the server's private state, then its byToken map, and returns the entry for the
        // app's stored token; the !! fails when the server has no user for it.
        val state = AppDriver.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(AppDriver.server)
        val byToken = state.javaClass.getDeclaredField("byToken").apply { isAccessible = true }.get(state) as Map<*, *>
        return byToken[SpStore.getInstance().userToken]!!
    }

    /**
     * getDeclaredField finds only fields declared on the object's own class, not inherited ones.
     */
    private fun field(o: Any, name: String): Any? = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)

    private fun tap(a: LongVideoActivity, id: Int) {
        // Resets the static lastClickTime to 0 before each click, which is why setLong takes a
        // null receiver; the 1.5 s settle lets the click's request answer.
        ClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        a.findViewById<View>(id).performClick()
        AppDriver.settle(1500)
    }

    @Test
    fun job17_aLongDramaFromHomePlaysWithItsTabsRecommendationsAndItsLockPanelReachesTheShops() {
        val a = openLong()
        // Playback has started and moved past 0. The server counts one view of drama 2001 in its
        // history map and issued DRM credentials whose key id embeds the guest uid.
        assertEquals(2001L, a.dramaId)
        assertTrue(a.binding.videoPlayer.isPlaying && a.binding.videoPlayer.currentPosition > 0)
        assertTrue(AppDriver.texts(a).containsAll(listOf("Empire of Ashes", "EP 1", "You may also like")))
        assertEquals(1, (field(me(), "history") as Map<*, *>)[2001L])
        assertEquals("STS.local." + field(me(), "uid"), AppState.drmResponse!!.accessKeyId)
        val info = a.supportFragmentManager.fragments.filterIsInstance<VideoInfoFragment>().single().requireView()
        val recommend = info.findViewById<RecyclerView>(ViewIds.recycler_recommend)
        // The first recommendation is the other long drama, 2002.
        assertEquals(2002L, (recommend.adapter as VideoBottomRecommendAdapter).getItem(0)!!.dramaId)

        // The comments tab moves the pager to page 1 with the empty-state text; the info tab then
        // brings the episode list back.
        a.binding.tvCommentsTitle.performClick()
        AppDriver.settle(1000)
        assertTrue(a.binding.viewPager.currentItem == 1 && AppDriver.texts(a).contains("No comments yet"))
        a.binding.tvInfoTitle.performClick()
        AppDriver.settle(1000)

        // Episode 3 is locked: the lock panel shows the balance and the price instead of playing.
        info.findViewById<RecyclerView>(ViewIds.recycler_episode).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Adapter position 2 is episode 3. The player enters STATE_LOCKED_EPISODE and shows a
        // balance of 0 and a price of 30.
        AppDriver.settle(1500)
        assertEquals(VideoPlayer.STATE_LOCKED_EPISODE, a.binding.videoPlayer.currentPlayState)
        assertTrue(AppDriver.texts(a).containsAll(listOf("Balance: 0", "30")))
        // The first unlock option opens the token top-up dialog and the second the recharge
        // dialog; each is dismissed so the next single() sees only the new one.
        tap(a, PlayerIdRes.cl_type4_item1)
        assertTrue(AppDriver.dialogs(a).single() is FTokenRechargeDialog)
        AppDriver.dialogs(a).single().dismiss()
        tap(a, PlayerIdRes.tv_type4_item2)
        assertTrue(AppDriver.dialogs(a).single() is RechargeDialog)
        AppDriver.dialogs(a).single().dismiss()
        AppDriver.settle(500)

        // A recommendation starts a new LongVideoActivity for drama 2002 through the DRAMA_ID long
        // extra; the intent is read from the application shadow, not followed.
        recommend.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LongVideoActivity::class.java.name, next.component!!.className)
        assertEquals(2002L, next.getLongExtra("DRAMA_ID", 0))
    }

    @Test
    fun job17_playNextAfterACommentGoesOnToTheNextEpisode() {
        // Another viewer comments on episode 2 (assembly 2001002) before the guest opens the
        // drama, so the comment list has a row to reply to.
        AppDriver.api("sofa-feed/feed/comment/add", AppDriver.otherViewer(), FeedCommentAdd.Request.newBuilder()
            .setDramaId(2001).setAssembleId(2001002).setContent("Great episode").build())
        val a = openLong()
        val info = a.supportFragmentManager.fragments.filterIsInstance<VideoInfoFragment>().single().requireView()
        // Position 1 switches to episode 2 before the comments tab opens.
        info.findViewById<RecyclerView>(ViewIds.recycler_episode).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppDriver.settle(1500)
        a.binding.tvCommentsTitle.performClick()
        AppDriver.settle(1000)
        a.findViewById<RecyclerView>(R.id.recycler_comments).findViewHolderForAdapterPosition(0)!!.itemView.performClick() // reply to it
        // The count is read after a reply target is chosen, so the send must add exactly one
        // comment.
        val comments = a.currentEpisode!!.totalComment
        a.binding.danmuInput.setText("Me too")
        a.binding.ivSend.performClick()
        AppDriver.settle(1500)
        assertEquals(comments + 1, a.currentEpisode!!.totalComment)
        // Play next from episode 2 moves to assembly 2001003, episode 3.
        tap(a, PlayerIdRes.iv_full_play_next)
        assertEquals(2001003L, a.currentEpisode!!.assembleId)
    }

    @Test
    fun job59_watchingDuringTheHuntSendsItsHeartAndShowsTheAwardTheServerGranted() {
        val a = openLong()
        // Settling 62 s lets the watch heartbeat go out. The server then records 60000 ms watched,
        // one heartbeat and the award flag, and after 4 s more the single award dialog shows
        // $0.50.
        AppDriver.settle(62000)
        val award = AppDriver.dialogs(a).single() as ActiveRewardDialog
        AppDriver.settle(4000)
        assertTrue(AppDriver.texts(a).contains("$0.50"))
        assertEquals(true, field(me(), "huntAwarded"))
        assertEquals(60000L, field(me(), "huntWatchMs"))
        assertEquals(1, field(me(), "heartbeats"))
        award.dismiss()
    }

    @Test
    fun job22_anotherViewersDanmakuPastTheFirstMinuteShowsWhenPlaybackReachesIt() {
        val other = AppDriver.otherViewer()
        // Two danmaku from another viewer on episode 1, at 65.6 s and 125.6 s, both past the first
        // minute.
        for (t in listOf(65600L, 125600L)) AppDriver.api("sofa-feed/feed/danmaku/send", other, FeedDanmakuSend.Request.newBuilder()
            .setDramaId(2001).setAssembleId(2001001).setPlayTime(t).setContent("at $t").build())
        val a = openLong()
        val shown = ArrayList<Pair<CharSequence, Long>>()
        // Records each danmaku view added to the container together with the playback position at
        // that moment.
        a.controller.danmuView.mDanMuView!!.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) { shown.add((child as TextView).text to a.binding.videoPlayer.currentPosition) }
            override fun onChildViewRemoved(parent: View, child: View) {}
        })
        val from = a.binding.videoPlayer.currentPosition
        AppDriver.settle(128000)
        // distinct() because one entry may be added twice, as explained below.
        assertEquals(listOf("at 65600", "at 125600"), shown.map { it.first.toString() }.distinct())
        // Each shows in the second before its time (the player checks once a second, on a timer of its
        // own beside the player's 250 ms steps, so two checks may both catch one entry), and app time
        // passes as the driver gives it: 128 s of it play 128 s at most.
        assertTrue(shown.all { (text, at) -> text.substring(3).toLong() - at in 1..1000 })
        assertTrue(a.binding.videoPlayer.currentPosition - from <= 128000)
    }

    /** Opens episode 3 of "Empire of Ashes", the first locked one, with [cached] F-tokens in the app's cache. */
    private fun lockedEpisode(cached: Long): LongVideoActivity {
        val a = openLong()
        // Only the app's cached count is set here; the server's own balance is a separate field,
        // which lets the two tests below tell them apart.
        SpStore.getInstance().myFTokenCount = cached
        val info = a.supportFragmentManager.fragments.filterIsInstance<VideoInfoFragment>().single().requireView()
        info.findViewById<RecyclerView>(ViewIds.recycler_episode).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppDriver.settle(1500)
        return a
    }

    @Test
    fun unlockingWithTokensTheServerHoldsPlaysTheEpisodeAndCachesTheNewBalance() {
        val a = lockedEpisode(100)
        // A test alone may stand for a completed top-up: the stand-in holds the 100 F-tokens it credited.
        me().javaClass.getDeclaredField("fToken").apply { isAccessible = true }.setLong(me(), 100L)
        tap(a, PlayerIdRes.cl_type4_item1)
        AppDriver.settle(1500)
        // The server takes the price, so 100 - 30 = 70, and adds 2001003 to its unlocked set. The
        // app plays that episode and caches the server's 70, not its own 100.
        assertEquals(70L, field(me(), "fToken"))
        assertTrue((field(me(), "unlocked") as Set<*>).contains(2001003L))
        assertEquals(2001003L, a.currentEpisode!!.assembleId)
        assertTrue(a.binding.videoPlayer.isPlaying)
        assertEquals(70L, SpStore.getInstance().myFTokenCount)
    }

    @Test
    fun anUnlockTheServerRefusesForWantOfTokensToastsAndLeavesTheEpisodeLocked() {
        val a = lockedEpisode(100)
        // The server's balance is never raised here although the cache says 100. The toast's text
        // is searched among its view's children, and the episode stays locked with nothing
        // unlocked at the server.
        tap(a, PlayerIdRes.cl_type4_item1)
        val toast = ShadowToast.getLatestToast().view as ViewGroup
        assertTrue((0 until toast.childCount).any { (toast.getChildAt(it) as? TextView)?.text == "Not enough balance" })
        assertEquals(VideoPlayer.STATE_LOCKED_EPISODE, a.binding.videoPlayer.currentPlayState)
        assertTrue((field(me(), "unlocked") as Set<*>).isEmpty())
    }
}

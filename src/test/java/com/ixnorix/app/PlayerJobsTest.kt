/*
 * Runs the Video tab feed and the episode player under Robolectric, clicking views and letting
 * time pass with AppDriver.settle, then checks on-screen text and the server's state, read by
 * reflection. openFeed launches the app and opens the feed. openPlayer opens the player from a
 * feed page and returns the activity AppDriver reports next, so a test that reopens the player
 * passes in the same feed activity. page limits id lookups to the list child at top 0, and tapRow
 * finds a list by its adapter class. danmaku records only entries added after it is called, so it
 * must come before the action under test.
 */
package com.ixnorix.app

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.main.MainActivity
import com.ixnorix.app.R
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.widget.danmuku.DanMuView
import com.evlarix.baselib.widget.slider.NiftySlider
import com.ixnorix.film.proto.feed.FeedDanmakuSend
import com.video.player.episode.adapter.EpisodePanelAdapter
import com.video.player.episode.adapter.SpeedEpisodeAdapter
import com.video.player.episode.adapter.SubtitleLanguageAdapter
import com.video.player.episode.ui.EpisodePlayerActivity
import com.video.player.episode.view.VideoEpisodeListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 15, 16, 18-22 and 27: the Video tab feed and the short-drama player. */
class PlayerJobsTest : AppTest() {

    /**
     * Depth-first search that returns the first view matching p, or null when none does.
     */
    private fun find(v: View, p: (View) -> Boolean): View? {
        if (p(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), p)?.let { return it }
        return null
    }

    /** The page the player shows: the laid-out page of its list that starts at the top. */
    private fun page(a: Activity): View {
        val list = find(a.window.decorView) { it is VideoEpisodeListView }!!
        val rv = find(list) { it is RecyclerView }!! as RecyclerView
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { it.top == 0 }
    }

    private fun view(a: Activity, id: Int): View = page(a).findViewById(id)

    /** Taps row [position] of the shown page's list bound to an adapter of [type]. */
    private fun tapRow(a: Activity, type: Class<*>, position: Int) {
        // The first wait lets a panel opened by the caller's click lay out its rows before the
        // lookup.
        AppDriver.settle(500)
        // The list is matched by adapter class because the page can hold several lists; the cast
        // fails the test when none matches.
        val rv = find(page(a)) { it is RecyclerView && type.isInstance(it.adapter) } as RecyclerView
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppDriver.settle(1000)
    }

    /** A field of the server stand-in's state (what it keeps of the user's likes, saves, danmaku). */
    private fun server(name: String): Any? {
        val state = AppDriver.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(AppDriver.server)
        // Returns the raw field; callers cast it to the map, set or list they expect.
        return state.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(state)
    }

    private fun openFeed(): Activity {
        val main = AppDriver.launch(WelcomeActivity::class.java)
        main.findViewById<View>(R.id.iv_category).performClick()
        AppDriver.settle(3000)
        return main
    }

    /**
     * Unless a feed activity is passed in, each call launches the app and opens a new feed.
     */
    private fun openPlayer(main: Activity = openFeed()): Activity {
        view(main, R.id.cl_choose_episode_click).performClick()
        val player = AppDriver.next()!!
        AppDriver.settle(3000)
        return player
    }

    private fun text(a: Activity, id: Int) = (view(a, id) as TextView).text.toString()

    @Test
    fun job15_theVideoTabPlaysTheFeedAndAFinishedEpisodeOpensTheDramaAtTheNextOne() {
        val main = openFeed()
        assertTrue(main is MainActivity)
        assertEquals("EP 1", text(main, R.id.tv_episode_current_count))
        // 65 s of play lets the feed's first episode end, and the app then starts the player,
        // whose intent must carry 2.
        AppDriver.settle(65000)
        val player = AppDriver.next()
        assertTrue(player is EpisodePlayerActivity)
        assertEquals(2, player!!.intent.getIntExtra(EpisodePlayerActivity.ASSEMBLE_PLACE_COUNT, 0))
    }

    @Test
    fun job16_thePlayerAdvancesToTheNextEpisodeBeatsAndThePanelJumpsToALockedOne() {
        val player = openPlayer()
        assertTrue(player is EpisodePlayerActivity)
        assertEquals("EP 1", text(player, R.id.tv_episode_current_count))
        AppDriver.settle(3000) // the controls fade out; a tap shows them with the episode's title
        page(player).performClick()
        assertTrue(view(player, R.id.tv_episode_title).isShown)
        AppDriver.settle(59000)
        assertEquals("EP 2", text(player, R.id.tv_episode_current_count))
        val me = (server("byToken") as Map<*, *>)[SpStore.getInstance().userToken]!!
        // A heartbeat count above zero means the player reported progress to the server during
        // play.
        assertTrue(me.javaClass.getDeclaredField("heartbeats").apply { isAccessible = true }.getInt(me) > 0)
        view(player, R.id.cl_open_episode_panel_click).performClick()
        // Position 3 is episode 4, since positions are zero-based.
        tapRow(player, EpisodePanelAdapter::class.java, 3)
        AppDriver.settle(2000)
        assertEquals("EP 4", text(player, R.id.tv_episode_current_count))
        assertEquals("10", text(player, R.id.tv_type3_item1_number))
        assertTrue(view(player, R.id.cl_root).isShown)
    }

    @Test
    fun job18_twiceTheSpeedPlaysTwiceAsFast() {
        val player = openPlayer()
        view(player, R.id.iv_speed).performClick()
        // Row 3 of the speed list is the 2x choice.
        tapRow(player, SpeedEpisodeAdapter::class.java, 3)
        val slider = view(player, R.id.nifty_slider) as NiftySlider
        val before = slider.value
        AppDriver.settle(4000)
        // 4 s at 1x moves about 4-6 s (the slider trails the player by a tick or two); at 2x at least 8 s.
        assertTrue(slider.value - before >= 7500f)
    }

    @Test
    fun job19_theChosenSubtitleLanguageIsSavedAndStillChosenWhenThePlayerReopens() {
        val main = openFeed()
        val player = openPlayer(main)
        view(player, R.id.iv_subtitle).performClick()
        tapRow(player, SubtitleLanguageAdapter::class.java, 1)
        // Row 1 is saved as "es".
        assertEquals("es", SpStore.getInstance().getString("CHOOSE_SUBTITLE_LANGUAGE"))
        val lines = ArrayList<String>()
        (view(player, R.id.subtitle) as TextView).doAfterTextChanged { lines.add(it.toString()) }
        // Six seconds of play collect subtitle lines; "Episodio 1" shows the Spanish track is in
        // use.
        AppDriver.settle(6000)
        assertTrue(lines.contains("Episodio 1"))
        // The player is closed and reopened from the same feed, so only the saved choice can carry
        // the language over.
        player.finish()
        val again = openPlayer(main)
        view(again, R.id.iv_subtitle).performClick()
        AppDriver.settle(500)
        val rv = find(page(again)) { it is RecyclerView && it.adapter is SubtitleLanguageAdapter } as RecyclerView
        // Only attached rows are checked, and exactly one of them must be marked selected.
        val chosen = (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) as SubtitleLanguageAdapter.MyViewHolder }
            .filter { it.viewBinding.selectIcon.isSelected }.map { it.viewBinding.languageName.text.toString() }
        assertEquals(listOf("Español"), chosen)
    }

    @Test
    fun job20_likingCountsOneMoreHereAndOnTheServer() {
        val player = openPlayer()
        view(player, R.id.iv_like).performClick()
        AppDriver.settle(2000)
        assertEquals("1.5k", text(player, R.id.tv_like)) // 1520 + 1
        // The set for drama 1001 holds one user after the like.
        assertEquals(1, (server("dramaLikes") as Map<*, *>)[1001L].let { (it as Set<*>).size })
    }

    @Test
    fun job21_savingCountsOneMoreHereAndOnTheServer() {
        val player = openPlayer()
        val before = text(player, R.id.tv_save)
        view(player, R.id.iv_save).performClick()
        AppDriver.settle(2000)
        // Before and after texts are compared, so the check does not depend on the drama's
        // starting count.
        assertTrue(before != text(player, R.id.tv_save))
        assertEquals(1, (server("dramaCollects") as Map<*, *>)[1001L].let { (it as Set<*>).size })
    }

    /** The danmaku entries [a]'s player shows from now on (they scroll off at once here, so each is noted as it is added). */
    private fun danmaku(a: Activity): List<CharSequence> = ArrayList<CharSequence>().also { shown ->
        (find(page(a)) { it is DanMuView } as ViewGroup).setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            // A ViewGroup keeps one hierarchy listener, so calling danmaku again replaces this one
            // and the earlier list stops growing; each added child is cast to TextView.
            override fun onChildViewAdded(parent: View, child: View) { shown.add((child as TextView).text) }
            override fun onChildViewRemoved(parent: View, child: View) {}
        })
    }

    @Test
    fun job22_aSentDanmakuShowsAndTheServerKeepsItAnotherViewersShowsAtItsTimeOnTheEpisodeItIsOn() {
        val player = openPlayer()
        val shown = danmaku(player)
        view(player, R.id.tv_send_dan_mu).performClick()
        (view(player, R.id.et_input_danmu) as EditText).setText("so good")
        // The entry is typed into the input opened by the send button and then sent.
        view(player, R.id.iv_send).performClick()
        AppDriver.settle(1000)
        assertEquals(listOf("so good"), shown.map { it.toString() })
        // A true result means at least part of the first entry lies in the visible area.
        assertTrue((find(page(player)) { it is DanMuView } as ViewGroup).getChildAt(0).getGlobalVisibleRect(Rect()))
        // The server's danmaku list must hold an entry with the sent content.
        assertTrue((server("danmaku") as List<*>).any { d -> d!!.javaClass.getDeclaredField("content").apply { isAccessible = true }.get(d) == "so good" })
        // Episode 2 is queried when the panel jumps there; what the server holds for it shows at its play time
        // (one off the player's 250 ms position steps, as the once-a-second check excludes both ends of its window).
        AppDriver.api("sofa-feed/feed/danmaku/send", AppDriver.otherViewer(), FeedDanmakuSend.Request.newBuilder()
            .setDramaId(1001).setAssembleId(1001002).setPlayTime(30600).setContent("see you in ep 2").build())
        view(player, R.id.cl_open_episode_panel_click).performClick()
        tapRow(player, EpisodePanelAdapter::class.java, 1)
        // A new recorder for episode 2 replaces the one set up for episode 1.
        val next = danmaku(player)
        // Entries end their scroll at once: each frame of a scroll would redraw the whole page for 35 s of play.
        ValueAnimator.setDurationScale(0f)
        try {
            // 35 s carries play past the entry's 30600 ms time.
            AppDriver.settle(35000)
        } finally {
            // Restoring scale 1 in finally keeps animations normal for later tests even when the
            // wait throws.
            ValueAnimator.setDurationScale(1f)
        }
        assertEquals("EP 2", text(player, R.id.tv_episode_current_count))
        assertTrue(next.map { it.toString() }.contains("see you in ep 2"))
    }

    @Test
    fun job27_theShareGuideIsFilledOnceADay() {
        SpStore.getInstance().putLong("CHECK_SHARE_GUIDE_TIME", 0L) // kept from an earlier test
        val main = openFeed()
        assertTrue(titles(main).contains("Share and earn"))
        // The guide container must be shown, not just filled.
        assertTrue(all(main.window.decorView).any { it.id == R.id.cl_share_guide && it.isShown })
        view(main, R.id.cl_choose_episode_click).performClick()
        val player = AppDriver.next()!!
        AppDriver.settle(3000)
        // Inside the player, every guide title must be blank.
        assertEquals(listOf(""), titles(player).distinct())
    }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    private fun titles(a: Activity): List<String> {
        return all(a.window.decorView).filter { it.id == R.id.tv_share_guide_title }.map { (it as TextView).text.toString() }
    }
}

package com.ixnorix.app

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ids.ViewIds
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.preview.PreVideoActivity
import com.evlarix.app.ui.search.activity.SearchInActivity
import com.evlarix.app.ui.search.adapter.SearchAdapter
import com.evlarix.app.ui.search.dialog.SearchInRewardDialog
import com.evlarix.app.ui.tablist.adapter.DramaListAdapter
import com.evlarix.app.ui.tablist.adapter.UpComingListAdapter
import com.evlarix.app.ui.tablist.ui.DramaListPageFragment
import com.evlarix.app.ui.tablist.ui.ListTabFragment
import com.evlarix.app.ui.tablist.ui.UpComingPageFragment
import com.evlarix.app.ui.tabvideo.VideoTabFragment
import com.evlarix.app.ui.tabvideo.viewholder.FeedItemVH
import com.evlarix.app.ui.tabvideo.viewholder.TitleItemVH
import com.evlarix.app.ui.tabvideo.viewholder.VideoHistoryItemVH
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.film.proto.feed.FeedUpcomingList
import com.video.player.episode.ui.EpisodePlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 9-14: Home, preview, search, the search reward, the List tab's ranks and upcoming page. */
class DiscoverJobsTest : AppTest() {

    /** The click throttle keeps the time of the last click of an earlier test, whose clock ran on. */
    @Before
    fun forgetLastClick() {
        // The backing field of a Kotlin object property is static, so the receiver passed here is
        // ignored and the same value the base class resets is zeroed.
        ClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(ClickUtils, 0L)
    }

    /** Lays a list out tall enough that every row is created and bound, wherever it sits on screen. */
    private fun bindAll(list: RecyclerView): List<RecyclerView.ViewHolder> {
        // 720 px is 360dp at xhdpi; 20000 px of height makes every row of the list be created and
        // bound, so holders can be read by type.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 20000)
        return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
    }

    /**
     * Takes the next Intent from the shadow application's queue of started activities, or null
     * once the queue is empty.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Launching passes through other screens that queue their own intents; draining them leaves
     * only what the test's clicks start.
     */
    private fun drainStarted() { while (nextStarted() != null) Unit }

    /**
     * Returns the main activity with every bound row of the Video tab's list, so a test can pick
     * rows by holder type.
     */
    private fun home(): Pair<FragmentActivity, List<RecyclerView.ViewHolder>> {
        val main = AppDriver.launch(WelcomeActivity::class.java) as FragmentActivity
        val tab = main.supportFragmentManager.fragments.filterIsInstance<VideoTabFragment>().single()
        drainStarted()
        return main to bindAll(tab.requireView().findViewById(ViewIds.recycler))
    }

    @Test
    fun job9_homeShowsTheServersRowsItsGridOpensTheRightPlayerAndAReloadShowsTheDramaWatched() {
        val (main, rows) = home()
        val titles = rows.filterIsInstance<TitleItemVH>().map { it.binding.tvTitle.text.toString() }
        assertEquals(listOf("New releases", "Hot short dramas", "Long dramas", "Top ranked", "Recommended for you"), titles)
        // The grid holds every online drama by likes: the long "Empire of Ashes" first, then a short one.
        val grid = rows.filterIsInstance<FeedItemVH>().single().binding.recyclerView
        // Grid child 0 is the long drama, so the Intent must name LongVideoActivity with drama
        // 2001 rather than the episode player.
        grid.getChildAt(0).performClick()
        val long = nextStarted()!!
        assertEquals(LongVideoActivity::class.java.name, long.component!!.className)
        assertEquals(2001L, long.getLongExtra("DRAMA_ID", 0))
        // The clock moves on before the second grid tap.
        AppDriver.settle(600)
        grid.getChildAt(1).performClick()
        val short = nextStarted()!!
        assertEquals(EpisodePlayerActivity::class.java.name, short.component!!.className)
        assertEquals(1001L, short.getLongExtra(EpisodePlayerActivity.DRAMA_ID, 0))
        // Before any watching there is no history row; the reload later must add one.
        assertTrue(rows.none { it is VideoHistoryItemVH })
        // A fresh guest watches the drama; Home's pull-to-reload then shows it to continue.
        AppDriver.start(EpisodePlayerActivity::class.java, short).also { AppDriver.settle(3000) }.finish()
        AppDriver.settle(1500)
        // Looked up again through the fragment, after the player ran, rather than reusing the rows
        // bound earlier.
        val list = main.supportFragmentManager.fragments.filterIsInstance<VideoTabFragment>().single().requireView().findViewById<RecyclerView>(ViewIds.recycler)
        // Pulled down from a title row: the list takes the drag over after a few moves, then follows the finger.
        val y = bindAll(list).first { it is TitleItemVH }.itemView.top + 10f
        val t = SystemClock.uptimeMillis()
        // Seven events share one down and event time: index 0 is DOWN at y, 1 to 4 move 20 px each
        // to y+80, 5 jumps to y+400, and 6 is UP at y+400, so the pull runs 400 px.
        listOf(0f, 20f, 40f, 60f, 80f, 400f, 400f).forEachIndexed { i, dy ->
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, if (i == 0) MotionEvent.ACTION_DOWN else if (i == 6) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE, 100f, y + dy, 0))
        }
        AppDriver.settle(3000)
        val again = bindAll(list)
        assertEquals("Continue watching", again.filterIsInstance<TitleItemVH>().first().binding.tvTitle.text.toString())
        // The history row's first drama must queue the player for drama 1001, the one just
        // watched.
        again.filterIsInstance<VideoHistoryItemVH>().single().binding.rcvDramaList.getChildAt(0).performClick()
        assertEquals(1001L, nextStarted()!!.getLongExtra(EpisodePlayerActivity.DRAMA_ID, 0))
    }

    @Test
    fun job9_aNextRecommendPageThatFailsEndsTheLoader() {
        val (main, _) = home()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<VideoTabFragment>().single()
        val list = tab.requireView().findViewById<RecyclerView>(ViewIds.recycler)
        // Only the next page of recommendations is withheld; the first page has already loaded in
        // home().
        AppDriver.without("sofa-feed/feed/homepage/recommend/list") {
            // Scrolling to the last adapter position makes the list ask for the next page.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            AppDriver.settle(2000)
        }
        // The trailing loader must settle in Finished(true) instead of staying in its loading
        // state.
        assertEquals(LoadStateEvent.Finished(true), tab.helper.trailingLoadStateAdapter!!.loadState)
    }

    @Test
    fun job10_longPressPreviewsTheDramaAndItsContentOpensThePlayer() {
        val (main, rows) = home()
        // Grid child 1 is drama 1001, "The Secret Bride", as job9 shows; a long press opens the
        // preview rather than the player.
        rows.filterIsInstance<FeedItemVH>().single().binding.recyclerView.getChildAt(1).performLongClick()
        val preview = AppDriver.follow(main)
        assertTrue(preview is PreVideoActivity)
        assertEquals("The Secret Bride", preview.findViewById<TextView>(ViewIds.tv_video_title).text.toString())
        // Covered for a moment, the preview plays on when it is back in front.
        val position = { PreVideoActivity::class.java.getDeclaredField("currentPosition").apply { isAccessible = true }.getLong(preview) }
        // Pauses the preview and brings it back; the position read right after is the baseline.
        AppDriver.coverAndReturn(preview)
        val back = position()
        AppDriver.settle(2000)
        // Two seconds later the position must have grown, which shows playback went on.
        assertTrue(position() > back)
        preview.findViewById<View>(ViewIds.cl_content).performClick()
        val player = nextStarted()!!
        assertEquals(EpisodePlayerActivity::class.java.name, player.component!!.className)
        assertEquals(1001L, player.getLongExtra(EpisodePlayerActivity.DRAMA_ID, 0))
        // Opening the player from the preview also finishes the preview.
        assertTrue(preview.isFinishing)
    }

    /**
     * Search is reached from Home's search bar; follow returns the activity that tap started.
     */
    private fun search(): SearchInActivity {
        val (main, _) = home()
        main.supportFragmentManager.fragments.filterIsInstance<VideoTabFragment>().single()
            .requireView().findViewById<View>(ViewIds.cl_search).performClick()
        return AppDriver.follow(main) as SearchInActivity
    }

    private fun SearchInActivity.submit(text: String) {
        // The search action is sent as the keyboard's search key would send it, and then the clock
        // runs for the reply.
        findViewById<EditText>(ViewIds.et_search).apply { setText(text) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppDriver.settle(2000)
    }

    /**
     * Only match rows are read; the empty row and recommendation rows are other holder types.
     */
    private fun names(search: Activity): List<String> = bindAll(search.findViewById(ViewIds.recycler_view))
        .filterIsInstance<SearchAdapter.SearchItemVH>().map { it.viewBinding.tvDramaName.text.toString() }

    @Test
    fun job11_searchShowsTheServersMatchesAndAnEmptyQuerySendsNothing() {
        val search = search()
        search.submit("bride")
        assertEquals(listOf("The Secret Bride"), names(search))
        // A query of blanks must leave the earlier match in place, which is how the test sees that
        // no request went out.
        search.submit("   ")
        assertEquals(listOf("The Secret Bride"), names(search))
        // Tapping the one match queues the player for drama 1001.
        bindAll(search.findViewById(ViewIds.recycler_view)).filterIsInstance<SearchAdapter.SearchItemVH>().single().itemView.performClick()
        assertEquals(1001L, nextStarted()!!.getLongExtra(EpisodePlayerActivity.DRAMA_ID, 0))
    }

    @Test
    fun searchWithoutMatchesShowsTheEmptyRowThenTheServersRecommendations() {
        val search = search()
        search.submit("zzz")
        val rows = bindAll(search.findViewById(ViewIds.recycler_view))
        // With no match, the empty row comes first and the server's recommendations follow it.
        assertTrue(rows.first() is SearchAdapter.EmptyVH)
        assertEquals(listOf("Empire of Ashes", "The Secret Bride", "The Quiet Detective", "Midnight Tide"),
            rows.filterIsInstance<SearchAdapter.SearchRecommendVH>().map { it.viewBinding.tvDramaName.text.toString() })
    }

    @Test
    fun job12_aKeywordWithARewardShowsTheDialogWhoseButtonOpensTheDrama() {
        val search = search()
        // The keyword "tide" carries a reward, so exactly one SearchInRewardDialog must open.
        search.submit("tide")
        val dialog = AppDriver.dialogs(search).single() as SearchInRewardDialog
        assertEquals("x20", dialog.mBinding.rewardNumberText.text.toString())
        dialog.mBinding.tvBtn.performClick()
        assertEquals(1002L, nextStarted()!!.getLongExtra(EpisodePlayerActivity.DRAMA_ID, 0))
        // The dialog's button opens drama 1002 and finishes the search screen behind it.
        assertTrue(search.isFinishing)
    }

    private fun listTab(): FragmentActivity {
        val (main, _) = home()
        // The iv_reward button of the main screen shows the List tab; the settle lets its pages
        // load.
        main.findViewById<View>(ViewIds.iv_reward).performClick()
        AppDriver.settle(2000)
        return main
    }

    /** The list tab's pages, which its child fragment manager holds. */
    private fun listPages(main: FragmentActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<ListTabFragment>().single().childFragmentManager.fragments

    @Test
    fun job13_theShortDramaRankListsTheServersShortDramasAndATapOpensThePlayer() {
        val main = listTab()
        // Among the rank pages, the one whose PAGE_TYPE argument is 2 is picked.
        val page = listPages(main).filterIsInstance<DramaListPageFragment>()
            .single { it.requireArguments().getInt("PAGE_TYPE") == 2 }
        val rows = bindAll(page.requireView().findViewById(ViewIds.recycler_view)).filterIsInstance<DramaListAdapter.ViewHolder>()
        assertEquals(listOf("The Secret Bride", "Midnight Tide", "Moonlit Vows", "Return of the Heiress", "Star Stage: Season 1", "Dance Battle Live"),
            rows.map { it.binding.tvDramaTitle.text.toString() })
        // Row 1 is "Midnight Tide"; its Intent must carry drama 1002 and the source
        // "short_drama_list".
        rows[1].itemView.performClick()
        val player = nextStarted()!!
        assertEquals(1002L, player.getLongExtra(EpisodePlayerActivity.DRAMA_ID, 0))
        assertEquals("short_drama_list", player.getStringExtra(EpisodePlayerActivity.SOURCE))
    }

    @Test
    fun job14_theUpcomingPageListsDramasNotYetOpenSoonestFirstAndRemindMeWritesTheCalendar() {
        val main = listTab()
        val page = listPages(main).filterIsInstance<UpComingPageFragment>().single()
        // 11 dramas are upcoming: page 1 holds 10; scrolled to its end, the page asks for those after the 10th.
        val list = page.requireView().findViewById<RecyclerView>(ViewIds.recycler)
        // Each call parses every recorded upcoming-list request and returns the lastId each one
        // asked from, in order.
        val asked = { AppDriver.server.requests("sofa-feed/feed/upcoming/list").map { FeedUpcomingList.Request.parseFrom(it).lastId } }
        // Requests made before the scroll are counted so only later ones are compared.
        val before = asked().size
        // The adapter holds one row beyond the ten upcoming dramas of page 1.
        assertEquals(10, list.adapter!!.itemCount - 1)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppDriver.settle(2000)
        // Exactly one new request, asking from 1106, follows the scroll.
        assertEquals(listOf(1106L), asked().drop(before))
        val rows = bindAll(list).filterIsInstance<UpComingListAdapter.ViewHolder>()
        assertEquals(listOf("Winter Promise", "Dynasty Falls"), rows.take(2).map { it.binding.tvCardTitle.text.toString() })
        // Ten from page 1 and one from page 2 give all eleven upcoming dramas.
        assertEquals(11, rows.size)
        assertEquals("Harbour Lights", rows.last().binding.tvCardTitle.text.toString())

        // "Remind me" with the calendar permissions held writes the event into the device calendar.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // Registers the in-memory Calendar under the calendar authority, so the app's inserts land
        // in its events list.
        val calendar = Robolectric.setupContentProvider(Calendar::class.java, CalendarContract.AUTHORITY)
        rows[0].binding.tvCardRemindme.performClick()
        assertEquals("Winter Promise", calendar.events.single().getAsString(CalendarContract.Events.TITLE))
        assertEquals("Reserved", rows[0].binding.tvCardRemindme.text.toString())

        // The countdowns tick while the page lives, and stop once it is destroyed.
        val counter = rows[0].binding.tvCardTagTimecounter
        // The countdown text is taken before two seconds pass; it must differ afterwards.
        val shown = counter.text.toString()
        AppDriver.settle(2000)
        assertNotEquals(shown, counter.text.toString())
        // Finishing the main activity destroys the page; after the short settle the text is read
        // again and must then stay fixed.
        main.finish()
        AppDriver.settle(100)
        val last = counter.text.toString()
        AppDriver.settle(2000)
        assertEquals(last, counter.text.toString())
    }

    /** The device calendar: one calendar, events kept in memory. */
    class Calendar : ContentProvider() {
        /**
         * Holds only the values inserted under the Events URI, in insertion order.
         */
        val events = ArrayList<ContentValues>()
        override fun onCreate() = true
        /**
         * Every query, whatever its URI or selection, answers one row with calendar _ID 1, so the
         * app always finds a calendar to write to.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(CalendarContract.Calendars._ID)).apply { addRow(arrayOf(1L)) }
        /**
         * Values under any other URI are not stored. The returned id is the count of stored
         * events: the first event gives id 1, and an insert elsewhere gets the current count.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            if (uri == CalendarContract.Events.CONTENT_URI) events.add(values!!)
            return ContentUris.withAppendedId(uri, events.size.toLong())
        }
        override fun getType(uri: Uri): String? = null
        /**
         * Deletes and updates change nothing and report zero rows.
         */
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}

/*
 * Drives the app through AppDriver from the welcome screen to a talent show's ranking board, then
 * checks the podium, the rows, the tabs, the performer profile, voting, the ticket shop and the
 * daily free tickets. openShow lays out the Video tab's list so its rows bind, taps a cover in the
 * "For you" row and returns the player page. tapInPlayer and openBoard then tap views that are on
 * screen in that page. Bindings are read from the activity directly, and for dialog fragments from
 * their private mBinding field. The user's tickets and F-tokens and the vote list are read and
 * overwritten by reflection in AppDriver.server's private state, and the vote list is emptied
 * before each test.
 */
package com.ixnorix.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ids.ViewIds
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.tabvideo.VideoTabFragment
import com.evlarix.app.ui.tabvideo.viewholder.ForYouItemVH
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.video.ui.databinding.ActivityVarietyShowRankBinding
import com.ixnorix.video.ui.databinding.DialogBuyTicketsBinding
import com.ixnorix.video.ui.databinding.DialogFreeCollectTicketsBinding
import com.ixnorix.video.ui.databinding.DialogPerformerInfoBinding
import com.ixnorix.video.ui.databinding.DialogVoteTicketsBinding
import com.video.player.dialog.FTokenRechargeDialog
import com.video.player.episode.ui.EpisodePlayerActivity
import com.video.player.rank.dialog.BuyTicketsDialog
import com.video.player.rank.dialog.FreeCollectTicketsDialog
import com.video.player.rank.dialog.PerformerInfoDialog
import com.video.player.rank.adapter.RankBoardListAdapter
import com.video.player.rank.adapter.RankShowsListAdapter
import com.video.player.rank.dialog.VoteTicketsDialog
import com.video.player.rank.ui.VarietyShowRankActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Jobs 51-55: a talent show's ranking board, a performer's profile, votes, ticket packs and free tickets. */
class TalentShowJobsTest : AppTest() {

    /**
     * Lists the view and then each descendant, depth first, so views can be searched by id across
     * a whole window or a toast's view.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** From the start: Home, the talent show "Star Stage" (1005, episode 1 is Lina Park's) in the "For you" row. */
    private fun openShow(): Activity {
        val main = AppDriver.launch(WelcomeActivity::class.java) as FragmentActivity
        val tab = main.supportFragmentManager.fragments.filterIsInstance<VideoTabFragment>().single()
        val list = tab.requireView().findViewById<RecyclerView>(ViewIds.recycler)
        // A RecyclerView creates child view holders only after measure and layout. A 720 by 20000
        // exact size gives it room to bind every row, so the ForYouItemVH is among its children.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 20000)
        // single() fails the test when the "For you" row is not bound or is bound more than once.
        val forYou = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }.filterIsInstance<ForYouItemVH>().single()
        forYou.binding.scrollItem2.ivCover.performClick()
        // next() gives the activity the click started; the !! fails the test when the click
        // started none.
        val player = AppDriver.next()!!
        AppDriver.settle(3000)
        return player
    }

    /** Taps the shown player page's view [id] and returns the activity it opens. */
    private fun tapInPlayer(player: Activity, id: Int): Activity? {
        // Several views may share an id, for example one per page. Only a shown view with an
        // on-screen rectangle is tapped, and first() throws when there is none.
        all(player.window.decorView).first { it.id == id && it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) }.performClick()
        AppDriver.settle(1000)
        // Gives null when the tap opens no activity, as when it opens a dialog. The longer 3000 ms
        // settle runs only after an activity has opened.
        return AppDriver.next()?.also { AppDriver.settle(3000) }
    }

    /**
     * openShow() runs only when no player is passed, so job55 can reopen the board from the same
     * player page. The cast fails the test if the tap opened something else or nothing.
     */
    private fun openBoard(player: Activity = openShow()) = tapInPlayer(player, app.res.ViewIds.cl_rank_entrance) as VarietyShowRankActivity

    private fun VarietyShowRankActivity.b() = (this as BaseActivity<*>).binding as ActivityVarietyShowRankBinding

    /**
     * Throws unless exactly one dialog of type D is showing on the activity.
     */
    private inline fun <reified D : Fragment> dialog(a: Activity): D = AppDriver.dialogs(a).filterIsInstance<D>().single()

    @Suppress("UNCHECKED_CAST")
    private fun <B> Fragment.b(): B = javaClass.getDeclaredField("mBinding").apply { isAccessible = true }.get(this) as B

    private fun tap(v: View, millis: Long = 1500) {
        v.performClick()
        AppDriver.settle(millis)
    }

    private fun server(name: String): Any {
        // Two steps of reflection: first the server's private state object, then the named field
        // inside it.
        val state = AppDriver.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(AppDriver.server)
        return state.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(state)
    }

    /** The server stand-in's record of this app's user. */
    private fun me(): Any = (server("byToken") as Map<*, *>)[SpStore.getInstance().userToken]!!

    /** The stand-in's votes, which outlive the test's fresh guest: each test starts from the data file's totals. */
    @Suppress("UNCHECKED_CAST")
    private fun votes() = server("votes") as MutableList<Any>

    /**
     * job51 adds its vote only after this clear, and the refusal tests assert that the list is
     * still empty at the end.
     */
    @Before
    fun forgetVotes() = votes().clear()

    /**
     * Returns the Field itself. Callers use getLong and setLong, which work only because tickets
     * and fToken are primitive long fields.
     */
    private fun meField(name: String) = me().javaClass.getDeclaredField(name).apply { isAccessible = true }

    private fun podium(board: VarietyShowRankActivity) = board.b().run {
        // The order is name and then tickets for first, second and third place, which is how the
        // expected lists below are written.
        listOf(championName1, championTicket1, championName2, championTicket2, championName3, championTicket3).map { it.text.toString() }
    }

    @Test
    fun job51_theBoardShowsTheServersPerformersOfEachRankingAndTheShowsOpenThePlayer() {
        // 300 tickets for Nadia Rahman ten days ago: on the 30-day board only.
        val vote = Class.forName("stubserver.State\$Vote").declaredConstructors.single().apply { isAccessible = true }
        votes().add(vote.newInstance(505L, 1L, 300L, System.currentTimeMillis() - 10 * 86_400_000L))
        val board = openBoard()
        // Opening the board shows the free-tickets dialog (job55). Dismissing it keeps the later
        // dialog lookups down to a single match, and job55 shows the tickets are already granted
        // by then.
        AppDriver.dialogs(board).forEach { it.dismiss() }
        assertEquals("Star Stage: Season 1 ranking", board.b().title.text.toString())
        assertEquals(listOf("Lina Park", "320", "Marco Silva", "280", "Aya Mori", "150"), podium(board))
        // Only the bound children are read, and the cast throws if any child holds a different
        // view-holder type.
        val rows = board.b().rankingBoardList.let { l -> (0 until l.childCount).map { l.getChildViewHolder(l.getChildAt(it)) as RankBoardListAdapter.RankingBoardItemVH } }
        assertEquals(listOf("04 Jonas Berg 90", "05 Nadia Rahman 60"), rows.map { it.viewBinding.run { "${rank.text} ${title.text} ${ticketsCount.text}" } })
        tap(board.b().tvRankingboardTab3)
        // Nadia Rahman's 60 tickets plus the added 300 make 360, which puts her first on this tab.
        assertEquals(listOf("Nadia Rahman", "360"), podium(board).take(2))
        tap(board.b().tvRankingboardTab2)
        assertEquals(listOf("Lina Park", "320"), podium(board).take(2))
        // The settle time is 0 because next() is read right away for the player the cover opens.
        tap((board.b().showsList.findViewHolderForAdapterPosition(1) as RankShowsListAdapter.ViewHolder).binding.ivCover, 0)
        val player = AppDriver.next()
        assertTrue(player is EpisodePlayerActivity)
        // getIntExtra's default is 0, so a missing extra fails the check instead of passing it.
        assertEquals(2, player!!.intent.getIntExtra(EpisodePlayerActivity.ASSEMBLE_PLACE_COUNT, 0))
    }

    @Test
    fun job52_thePerformersAvatarInThePlayerShowsTheProfileWhoseRankOpensTheBoard() {
        val player = openShow()
        // A dialog opens here rather than an activity, so the null this returns is ignored.
        tapInPlayer(player, app.res.ViewIds.iv_performer_icon)
        val profile = dialog<PerformerInfoDialog>(player).b<DialogPerformerInfoBinding>()
        assertEquals(listOf("Lina Park", "Vocalist, 22, from Busan.", "NO.1", "320"),
            listOf(profile.tvUsername, profile.tvDesc, profile.tvRankNum, profile.tvTicketViewLabel).map { it.text.toString() })
        assertEquals(2, profile.rcvAlbum.adapter!!.itemCount) // her episodes 1 and 6
        tap(profile.clRankView)
        val board = AppDriver.next() as VarietyShowRankActivity
        // With a default of 0, a missing performer id fails the check instead of passing it.
        assertEquals(501L, board.intent.getLongExtra(VarietyShowRankActivity.INTENT_KEY_PERFORMER_ID, 0))
    }

    @Test
    fun job53_aVoteSpendsTicketsAndMovesThePerformerToTheTop() {
        val board = openBoard()
        AppDriver.dialogs(board).forEach { it.dismiss() }
        // Writes 50 straight into the user's record, with no purchase going through the app.
        meField("tickets").setLong(me(), 50) // as if bought
        tap(board.b().championSupport2) // Marco Silva, 280
        val vote = dialog<VoteTicketsDialog>(board).b<DialogVoteTicketsBinding>()
        repeat(4) { tap(vote.addTenLayout, 600) }
        tap(vote.addFiveLayout, 600)
        assertEquals("50", vote.voteTicketsNumberText.text.toString())
        tap(vote.tvBtn, 3000)
        // Spending 50 of 50 leaves 0. Marco Silva's 280 + 50 = 330 passes Lina Park's 320, so
        // first and second place swap.
        assertEquals(0L, meField("tickets").getLong(me()))
        assertEquals(listOf("Marco Silva", "330", "Lina Park", "320", "Aya Mori", "150"), podium(board))
    }

    @Test
    fun job54_ticketsAreBoughtWithFTokensAndAShortBalanceOpensTheTopUp() {
        val board = openBoard()
        AppDriver.dialogs(board).forEach { it.dismiss() }
        tap(board.b().championSupport1)
        tap(dialog<VoteTicketsDialog>(board).b<DialogVoteTicketsBinding>().tvBgTopUpView)
        val shop = dialog<BuyTicketsDialog>(board)
        tap(shop.b<DialogBuyTicketsBinding>().tvBtn)
        assertEquals(1, AppDriver.dialogs(board).filterIsInstance<FTokenRechargeDialog>().size)
        AppDriver.dialogs(board).filterIsInstance<FTokenRechargeDialog>().forEach { it.dismiss() }
        meField("fToken").setLong(me(), 100) // as if bought
        val packs = shop.b<DialogBuyTicketsBinding>().recyclerView
        // Pack 1 costs 50 of the 100 F-tokens set above, leaving 50. Adding its 60 tickets to the
        // 3 free ones collected when the board opened gives 63.
        tap(packs.findViewHolderForAdapterPosition(1)!!.itemView, 600) // 60 tickets for 50 F-tokens
        tap(shop.b<DialogBuyTicketsBinding>().tvBtn)
        assertEquals(63L, meField("tickets").getLong(me()))
        assertEquals(50L, meField("fToken").getLong(me()))
        // The vote dialog still open below the shop shows the new balance, so that dialog
        // refreshes it.
        assertTrue(dialog<VoteTicketsDialog>(board).b<DialogVoteTicketsBinding>().myTicketsText.text.contains("63"))
        // The page's own "Get tickets" button opens the shop as well.
        AppDriver.dialogs(board).forEach { it.dismiss() }
        tap(board.b().tvPageBottomGetTickets)
        assertTrue(dialog<BuyTicketsDialog>(board).isVisible)
    }

    @Test
    fun job55_freeTicketsAreCollectedOnceADay() {
        val player = openShow()
        val board = openBoard(player)
        val free = dialog<FreeCollectTicketsDialog>(board)
        assertTrue(free.b<DialogFreeCollectTicketsBinding>().tvContent.text.contains("3"))
        // The 3 tickets are already on the user's record before the button is tapped, so opening
        // the board grants them and the button only closes the dialog.
        assertEquals(3L, meField("tickets").getLong(me()))
        tap(free.b<DialogFreeCollectTicketsBinding>().tvBtn)
        assertEquals(0, AppDriver.dialogs(board).size)
        board.finish()
        // The board is reopened from the same player page on the same day. It shows no dialog and
        // grants nothing more, so the balance stays 3.
        val again = openBoard(player)
        assertEquals(0, AppDriver.dialogs(again).size)
        assertEquals(3L, meField("tickets").getLong(me()))
    }

    @Test
    fun aVoteBeyondTheBalanceOpensTheTicketShopAndSendsNothing() {
        val board = openBoard() // 3 free tickets
        AppDriver.dialogs(board).forEach { it.dismiss() }
        tap(board.b().championSupport1)
        val vote = dialog<VoteTicketsDialog>(board).b<DialogVoteTicketsBinding>()
        // The default amount of 5 is more than the 3 free tickets, so tapping vote opens the shop,
        // no vote is sent and the balance stays 3.
        assertEquals("5", vote.voteTicketsNumberText.text.toString())
        tap(vote.tvBtn)
        assertEquals(1, AppDriver.dialogs(board).filterIsInstance<BuyTicketsDialog>().size)
        assertEquals(0, votes().size)
        assertEquals(3L, meField("tickets").getLong(me()))
    }

    @Test
    fun aVoteTheServerRefusesShowsItsMessageAndChangesNothing() {
        val board = openBoard() // 3 free tickets
        AppDriver.dialogs(board).forEach { it.dismiss() }
        tap(board.b().championSupport2)
        val vote = dialog<VoteTicketsDialog>(board).b<DialogVoteTicketsBinding>()
        // Two decrements take 5 down to 3, which equals the app's known balance, so the app lets
        // the vote through.
        repeat(2) { tap(vote.voteSubtractIcon, 600) }
        // The server's record is set to 0 after the dialog has read its balance, so only the
        // server can refuse the vote.
        meField("tickets").setLong(me(), 0) // spent elsewhere meanwhile
        tap(vote.tvBtn, 3000)
        // Collects every TextView in the latest toast's view, and expects exactly one holding the
        // server's message.
        assertEquals(listOf("Not enough tickets"), all(ShadowToast.getLatestToast().view!!).filterIsInstance<TextView>().map { it.text.toString() })
        assertEquals(0, votes().size)
        assertEquals(listOf("Lina Park", "320", "Marco Silva", "280"), podium(board).take(4))
    }

    @Test
    fun theRankingEntryIsHiddenOutsideATalentShow() {
        val main = AppDriver.launch(WelcomeActivity::class.java)
        main.findViewById<View>(R.id.iv_category).performClick() // the Video tab plays "The Secret Bride" (1001)
        AppDriver.settle(3000)
        val entries = all(main.window.decorView).filter { it.id == app.res.ViewIds.cl_rank_entrance }
        // isNotEmpty keeps the check from passing on an empty match: the entry exists in the view
        // tree but none of its copies is shown.
        assertTrue(entries.isNotEmpty() && entries.none { it.isShown })
    }
}

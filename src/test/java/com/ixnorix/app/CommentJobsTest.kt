package com.ixnorix.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentList
import com.video.player.dialog.CommentDialog
import com.video.player.episode.comment.adapter.CommentAdapter
import com.video.player.episode.view.VideoEpisodeListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * Jobs 23-25: the comments of the episode the player shows (the Video tab's first one, drama 1001
 * episode 1), opened from the player's comment icon. Another viewer's comments are posted to the
 * server stand-in through its API, as that viewer's app would.
 */
class CommentJobsTest : AppTest() {

    /**
     * Both comment and server send this as the assemble id with drama id 1001, so seeded comments
     * and the listed page belong to the same episode the dialog opens on.
     */
    private val episode = 1001001L

    /**
     * Lazy, so the second viewer is only set up in tests that seed comments; job24 never touches
     * it.
     */
    private val other by lazy { AppDriver.otherViewer() }

    /** Another viewer comments on the episode (or replies to [parent]). */
    private fun comment(text: String, parent: Long = 0) = FeedCommentAdd.Response.parseFrom(AppDriver.api("sofa-feed/feed/comment/add", other,
        FeedCommentAdd.Request.newBuilder().setDramaId(1001).setAssembleId(episode).setContent(text).setCommentL1Id(parent).build())).commentId

    /** The episode's first page of comments as the server stand-in now answers it to [token]. */
    private fun server(token: String = SpStore.getInstance().userToken) = FeedCommentList.Response.parseFrom(AppDriver.api("sofa-feed/feed/comment/list", token,
        FeedCommentList.Request.newBuilder().setDramaId(1001).setAssembleId(episode).build()))

    /**
     * Depth-first, parent before children, so the first match in layout order wins; returns null
     * when nothing in the tree matches.
     */
    private fun find(v: View, p: (View) -> Boolean): View? {
        if (p(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), p)?.let { return it }
        return null
    }

    /** From the start: the Video tab, its episode list button, then the player's comment icon. */
    private fun openComments(): Activity {
        val main = AppDriver.launch(WelcomeActivity::class.java)
        main.findViewById<View>(R.id.iv_category).performClick()
        // Lets the Video tab load its episodes before the list is searched.
        AppDriver.settle(3000)
        fun icon(a: Activity, id: Int): View {
            // The row whose top is 0 is the episode now filling the screen; first throws if no row
            // sits there, and the !! fails if no episode list view exists.
            val rv = find(find(a.window.decorView) { it is VideoEpisodeListView }!!) { it is RecyclerView } as RecyclerView
            return (0 until rv.childCount).map { rv.getChildAt(it) }.first { it.top == 0 }.findViewById(id)
        }
        icon(main, R.id.cl_choose_episode_click).performClick()
        // The episode list button must start the player, or the !! fails the test.
        val player = AppDriver.next()!!
        AppDriver.settle(3000)
        icon(player, R.id.iv_comment).performClick()
        val comments = AppDriver.next()!!
        assertEquals(CommentDialog::class.java, comments.javaClass)
        AppDriver.settle(2000)
        return comments
    }

    /**
     * Shared by rows and the scroll in job23, so both act on the same RecyclerView.
     */
    private fun list(d: Activity): RecyclerView = d.findViewById(R.id.recycler_comments)

    /** Every row of the list, bound: comments as their text, replies indented, "more" rows as "+". */
    private fun rows(d: Activity): List<RecyclerView.ViewHolder> {
        val rv = list(d)
        // 720 px is the 360dp width at xhdpi (2 px per dp) of the test config; 40000 px of height
        // lets every row the adapter holds be created and bound at once.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 40000)
        return (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) }
    }

    private fun texts(d: Activity): List<String> = rows(d).mapNotNull {
        // Rows of any other holder type map to null and are dropped, so texts holds only comments,
        // replies and "more" rows.
        when (it) {
            is CommentAdapter.CommentItemVH -> it.viewBinding.content.text.toString()
            is CommentAdapter.ReplyItemVH -> "  " + it.viewBinding.content.text
            is CommentAdapter.MoreItemVH -> "+"
            else -> null
        }
    }

    private fun count(d: Activity) = d.findViewById<TextView>(R.id.tv_comments_number).text.toString()

    @Test
    fun job23_theEpisodesCommentsShowWithTheirCountMoreLoadOnScrollAndRepliesExpand() {
        // Eleven comments c1 to c11 go in oldest first; the three replies all go to c11, the
        // newest.
        val ids = (1..11).map { comment("c$it") }
        (1..3).forEach { comment("r$it", ids.last()) }
        val d = openComments()
        assertEquals(server().commentTotal.toString(), count(d))
        // The first page: the ten newest comments, the newest with its first two replies and a "more" row.
        assertEquals(listOf("c11", "  r1", "  r2", "+", "c10", "c9", "c8", "c7", "c6", "c5", "c4", "c3", "c2"), texts(d).take(13))
        assertFalse(texts(d).contains("c1"))
        // Scrolling past the end makes the list ask for its next page, which holds c1.
        list(d).scrollBy(0, 40000)
        AppDriver.settle(2000)
        // Index 13 because the thirteen rows of the first page stay in front of it.
        assertEquals("c1", texts(d)[13])
        // Row 3 is the "+" row under c11's two replies; tapping it loads r3 in place.
        rows(d)[3].itemView.performClick()
        AppDriver.settle(2000)
        assertEquals(listOf("c11", "  r1", "  r2", "  r3", "c10"), texts(d).take(5))
    }

    @Test
    fun job23_commentsThatFailToLoadEndTheLoadingView() {
        // The list endpoint is withheld only while the dialog opens, so its first load fails.
        val d = AppDriver.without("sofa-feed/feed/comment/list") { openComments() }
        assertFalse(d.findViewById<View>(R.id.group_status_loading).isShown)
    }

    @Test
    fun job24_aPostedCommentAndAReplyShowAndTheServerReturnsThem() {
        val d = openComments()
        val before = count(d).toInt()
        val input = d.findViewById<EditText>(R.id.et_input_danmu)
        val send = d.findViewById<View>(R.id.iv_send)
        // Opens the input bar; the send button stays off while the input is empty.
        d.findViewById<View>(R.id.cl_input_bottom).performClick()
        assertFalse(send.isEnabled) // nothing written, nothing to send
        // 201 characters, one over the limit, so the whole text is dropped, not cut to 200.
        input.setText("x".repeat(201))
        assertEquals("", input.text.toString()) // over 200 characters: refused whole
        input.setText("Loved this episode")
        send.performClick()
        AppDriver.settle(2000)
        // Tapping the new comment, now the top row, makes the next send a reply to it.
        rows(d)[0].itemView.performClick() // reply to it
        input.setText("Me too")
        send.performClick()
        AppDriver.settle(2000)
        assertEquals(listOf("Loved this episode", "  Me too"), texts(d).take(2))
        assertEquals((before + 2).toString(), count(d))
        // The server lists the newest comment first, as job23 shows, so entry 0 is the one just
        // posted.
        val mine = server().commentDetailsList[0]
        assertEquals("Loved this episode", mine.content)
        assertEquals(listOf("Me too"), mine.replyDetailsList.map { it.content })
    }

    @Test
    fun job25_likingACommentAndAReplyCountsHereAndOnTheServer() {
        // The inner call posts the comment and returns its id, which becomes the parent of "Like
        // me".
        comment("Like me", comment("Liked comment"))
        val d = openComments()
        // The first two rows are the new comment and its one reply, since the newest comment leads
        // with its replies below it.
        val rows = rows(d).take(2)
        (rows[0] as CommentAdapter.CommentItemVH).viewBinding.ivLike.performClick()
        (rows[1] as CommentAdapter.ReplyItemVH).viewBinding.ivLike.performClick()
        AppDriver.settle(1000)
        // Rebinding after the clicks reads the holders as they now stand.
        val again = rows(d)
        assertEquals("1", (again[0] as CommentAdapter.CommentItemVH).viewBinding.tvLikeNumber.text.toString())
        assertEquals("1", (again[1] as CommentAdapter.ReplyItemVH).viewBinding.tvLikeNumber.text.toString())
        val liked = server().commentDetailsList[0]
        assertEquals("Liked comment", liked.content)
        assertEquals(listOf(1, 1), listOf(liked.likeCount, liked.replyDetailsList[0].likeCount))
    }
}

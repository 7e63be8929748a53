package com.ixnorix.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.main.MainActivity
import com.ixnorix.app.R
import com.video.player.episode.ui.EpisodePlayerActivity
import com.video.player.episode.view.VideoEpisodeListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * Jobs 15, 16, 18, 20 and 21: the Video tab feed and the short-drama player. A tall screen, as the
 * placeholder layouts stack their views and would leave the lists no height on a phone screen.
 */
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class PlayerJobsTest : AppTest() {

    private fun find(v: View, p: (View) -> Boolean): View? {
        if (p(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), p)?.let { return it }
        return null
    }

    /** The view [id] of the page the player shows (the first page laid out that holds it and is on screen). */
    private fun view(a: Activity, id: Int): View {
        val list = find(a.window.decorView) { it is VideoEpisodeListView }!!
        val rv = find(list) { it is RecyclerView }!! as RecyclerView
        val page = (0 until rv.childCount).map { rv.getChildAt(it) }.minBy { it.top.let { t -> if (t < 0) Int.MAX_VALUE else t } }
        return page.findViewById(id)
    }

    private fun openFeed(): Activity {
        val main = AppDriver.launch(WelcomeActivity::class.java)
        main.findViewById<View>(R.id.iv_category).performClick()
        AppDriver.settle(3000)
        return main
    }

    private fun openPlayer(): Activity {
        val main = openFeed()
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
        AppDriver.settle(65000)
        val player = AppDriver.next()
        assertTrue(player is EpisodePlayerActivity)
        assertEquals(2, player!!.intent.getIntExtra(EpisodePlayerActivity.ASSEMBLE_PLACE_COUNT, 0))
    }
}

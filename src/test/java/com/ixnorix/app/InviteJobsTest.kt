package com.ixnorix.app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.invite.EnterInviteCodeActivity
import com.evlarix.app.ui.invite.InviteFriendsActivity
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.app.ui.me.MeFragment
import com.evlarix.app.ui.me.MeMenuType
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ActivityEnterInviteCodeBinding
import com.ixnorix.app.databinding.ActivityInviteFirends2Binding
import com.ixnorix.app.databinding.FragmentMeBinding
import com.ixnorix.app.databinding.ItemInviteRewardBinding
import com.ixnorix.video.ui.databinding.DialogRewardBinding
import com.ixnorix.video.ui.databinding.DialogShareBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 26, 48-50: invites, share and rewards. */
class InviteJobsTest : AppTest() {

    /**
     * Set by each meTab call, so it always holds the Me fragment of the latest walk to the Me tab.
     */
    private lateinit var me: MeFragment

    /** From the app's start to the Me tab. */
    private fun meTab(): FragmentMeBinding {
        // Runs the app from its launcher and follows every activity it starts until none is left.
        var front: Activity = AppDriver.start(WelcomeActivity::class.java, null)
        // Stays unset, and throws on use, if the walk never reaches MainActivity.
        lateinit var main: MainActivity
        while (true) {
            AppDriver.settle()
            // Remembers the last MainActivity met on the way, since screens started after it may
            // still be in front.
            if (front is MainActivity) main = front
            front = AppDriver.next() ?: break
        }
        // A screen left over the main activity is closed so taps reach the main activity.
        if (front !== main) front.finish().also { AppDriver.settle() }
        // The Me tab button; after the settle, the fragment lookup must find exactly one
        // MeFragment.
        main.binding.ivMe.performClick()
        AppDriver.settle()
        me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        return FragmentMeBinding.bind(me.requireView())
    }

    private fun row(rv: RecyclerView, i: Int): View {
        // 720 by 1280 px is the 360 by 640 dp screen of the test config at xhdpi; the !! fails
        // when position i is not laid out within that height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 1280)
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Returns the activity the tap started, already settled, or null if the tap started none.
     */
    private fun tap(view: View): Activity? {
        view.performClick()
        AppDriver.settle()
        return AppDriver.next()?.also { AppDriver.settle() }
    }

    /** Me tab → the menu entry of [type]. */
    private fun menu(type: MeMenuType): Activity = tap(row(meTab().rvMenu, me.menuItems.indexOfFirst { it.type == type }))!!

    /**
     * The cast is unchecked, so a wrong B only fails where the binding is first used as B.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B> binding(a: Activity) = (a as BaseActivity<*>).binding as B

    /** The stand-in's record of the user now signed in. */
    private fun serverUser(): Any {
        val state = AppDriver.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(AppDriver.server)
        val byToken = state.javaClass.getDeclaredField("byToken").apply { isAccessible = true }.get(state) as Map<*, *>
        return byToken[SpStore.getInstance().userToken]!!
    }

    /**
     * Looks only at fields declared on the object's own class, not on its superclasses.
     */
    private fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /** A second device: a fresh install registers another guest, who enters [code] from the Me tab. */
    private fun friendEnters(code: String): Activity {
        // Clearing the store drops the token, so the walk inside menu registers a new guest.
        SpStore.getInstance().clear()
        val enter = menu(MeMenuType.INVITATION_CODE)
        val b = binding<ActivityEnterInviteCodeBinding>(enter)
        b.codeInput.setText(code)
        // tvInviteShare is the button that submits the entered code.
        b.tvInviteShare.performClick()
        AppDriver.settle()
        return enter
    }

    /**
     * single() fails unless exactly one dialog is showing on the activity.
     */
    private fun rewardDialog(a: Activity) = DialogRewardBinding.bind(AppDriver.dialogs(a).single().requireView())

    @Test
    fun job26_sharingAnEpisodeOpensTheShareSheetWithTheServersTextAndReportsIt() {
        val main = AppDriver.launch(WelcomeActivity::class.java)
        // Shows the Video tab, whose share button opens the share sheet.
        main.findViewById<View>(R.id.iv_category).performClick()
        AppDriver.settle()
        main.findViewById<View>(R.id.iv_share).performClick()
        AppDriver.settle(500)
        val sheet = DialogShareBinding.bind(AppDriver.dialogs(main).single().requireView())
        // Row 5 of the sheet is "More", which hands the text to the system chooser.
        row(sheet.recyclerView, 5).performClick() // More: the system share sheet
        AppDriver.settle()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("The Secret Bride", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text must start with the drama and episode and carry drama_id=1001; on failure the
        // message shows the whole text.
        assertTrue(text, text.startsWith("I'm watching \"The Secret Bride\" EP.1.") && text.contains("drama_id=1001"))
        // The server's record of the guest counts one share.
        assertEquals(1, serverUser().field("shares"))
    }

    @Test
    fun job48_theInvitePageShowsMyCodeAndTasks() {
        val invite = menu(MeMenuType.INVITE_FRIENDS) as InviteFriendsActivity
        val b = binding<ActivityInviteFirends2Binding>(invite)
        // The code shown must be the one the server holds for the signed-in user.
        assertEquals(serverUser().field("inviteCode"), b.myCodeNumber.text.toString())
        assertEquals("Invite friends", b.title.text.toString())
        // Task row 1 reads "Invite 3 friends" with progress 0/3 for a user who has invited no one.
        val task = ItemInviteRewardBinding.bind(row(b.rewardRecycler, 1))
        assertEquals("Invite 3 friends", task.tvTaskName.text.toString())
        assertEquals("0/3", task.tvTaskBtn.text.toString())
        b.myCodeNumber.performClick()
        // Tapping the code copies it to the clipboard.
        val clip = invite.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(b.myCodeNumber.text.toString(), clip.getItemAt(0).text.toString())
    }

    @Test
    fun job49_aFinishedTasksRewardIsClaimed() {
        meTab()
        val token = SpStore.getInstance().userToken
        // first holds the first user's record, read again after the friend's actions.
        val first = serverUser()
        friendEnters(first.field("inviteCode") as String)
        // The friend's token is dropped and the first user's is saved back, so the next walk signs
        // in as the first user.
        SpStore.getInstance().clear()
        SpStore.getInstance().saveUserToken(token)
        val invite = menu(MeMenuType.INVITE_FRIENDS)
        val b = binding<ActivityInviteFirends2Binding>(invite)
        // The friend who entered the code is the only invited user listed.
        assertEquals(1, b.invitationUserRecycler.adapter!!.itemCount)
        assertTrue(b.tvShareText.visibility != View.VISIBLE) // the share prompt only shows while nobody was invited
        // Task row 0 is finished by the one invite; tapping its button claims it.
        ItemInviteRewardBinding.bind(row(b.rewardRecycler, 0)).tvTaskBtn.performClick()
        AppDriver.settle()
        assertEquals("You got 50 bonus", rewardDialog(invite).tvDesc.text.toString())
        // The bonus lands on the first user's record on the server, not only on screen.
        assertEquals(50L, first.field("bonus"))
        // Rebound after the claim; a button that is not selected shows the reward as claimed.
        val task = ItemInviteRewardBinding.bind(row(b.rewardRecycler, 0))
        assertFalse(task.tvTaskBtn.isSelected) // claimed
    }

    @Test
    fun job50_aFriendsCodeGivesTheFriendTheRewardAndCountsForMe() {
        meTab()
        val first = serverUser()
        val enter = friendEnters(first.field("inviteCode") as String)
        // The friend's side: entering a valid code shows a reward dialog of 30 bonus.
        val reward = rewardDialog(enter)
        assertEquals("You got 30 bonus", reward.tvDesc.text.toString())
        reward.tvBtn.performClick()
        AppDriver.settle(500)
        assertTrue(enter.isFinishing)
        assertEquals(30L, serverUser().field("bonus"))
        // The first user's invitees hold exactly the uid of the friend now signed in.
        assertEquals(listOf(serverUser().field("uid")), first.field("invitees"))
        // meTab walks to the Me tab again and resets me, so the menu checked is the fresh one,
        // which no longer offers the invitation code entry.
        assertTrue(meTab().let { me.menuItems.none { it.type == MeMenuType.INVITATION_CODE } })
    }

    @Test
    fun job50_aSecondCodeIsRefusedWithTheServersMessage() {
        meTab()
        val code = serverUser().field("inviteCode") as String
        friendEnters(code)
        // The same guest opens the code screen again after already using a code.
        val again = AppDriver.launch(EnterInviteCodeActivity::class.java)
        val b = binding<ActivityEnterInviteCodeBinding>(again)
        b.codeInput.setText(code)
        b.tvInviteShare.performClick()
        AppDriver.settle()
        // The refusal shows as a toast whose message text comes from the server.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("You have already used an invitation code", toast.text.toString())
        // A refused code leaves the screen open.
        assertFalse(again.isFinishing)
    }

    @Test
    fun job50_anEmptyCodeIsNotSent() {
        // Nothing is typed, so the code input stays empty.
        val enter = menu(MeMenuType.INVITATION_CODE)
        binding<ActivityEnterInviteCodeBinding>(enter).tvInviteShare.performClick()
        AppDriver.settle()
        // No toast shows and the screen stays open.
        assertEquals(0, ShadowToast.shownToastCount()) // the stand-in would refuse it with a message
        assertFalse(enter.isFinishing)
    }
}

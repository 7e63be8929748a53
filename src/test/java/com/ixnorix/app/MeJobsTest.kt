/*
 * Walks from the welcome screen to the Me tab and through the screens it opens. Each screen is
 * checked against the stored user, the profile the test server returns and the app's locale. meTab
 * follows every screen the start opens and keeps the last MainActivity seen. It closes whatever is
 * left in front, selects the Me tab and stores the fragment and its bound views in me and meViews,
 * so it must run before menu. tap, row and items reach screens and list rows by clicking, forcing
 * a 720x1280 px layout and reading the adapter's items.
 */
package com.ixnorix.app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import app.ids.ViewIds
import app.state.AppState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.WelcomeActivity
import com.evlarix.app.ui.collect.CollectActivity
import com.evlarix.app.ui.contact.ContactUsActivity
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.app.ui.me.MeFragment
import com.evlarix.app.ui.me.MeMenuType
import com.evlarix.app.ui.setting.AboutMeActivity
import com.evlarix.app.ui.setting.SettingActivity
import com.evlarix.app.ui.videohistory.VideoHistoryActivity
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.*
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.user.UserAvatarCandidateList.Avatar
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import com.evlarix.app.ui.setting.model.UserInfoRepository
import com.video.player.episode.reoisitory.EpisodeRepository
import com.video.player.episode.ui.EpisodePlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Jobs 40-47, 56, 57: the Me tab and the screens it opens. */
class MeJobsTest : AppTest() {

    /**
     * Set by each meTab call and replaced on the next one; menu reads both.
     */
    private lateinit var me: MeFragment
    private lateinit var meViews: FragmentMeBinding

    /** From the app's start to the Me tab; returns the tab's views. */
    private fun meTab(intent: Intent? = null): FragmentMeBinding {
        // Settles, remembers each MainActivity seen, and moves to whatever that screen started
        // until next() reports nothing, leaving front as the last screen opened.
        var front: Activity = AppDriver.start(WelcomeActivity::class.java, intent)
        lateinit var main: MainActivity
        while (true) {
            AppDriver.settle()
            if (front is MainActivity) main = front
            front = AppDriver.next() ?: break
        }
        // A screen left over main, such as a linked drama, is finished so the Me tab can be
        // selected. If no MainActivity was seen, reading main throws.
        if (front !== main) back(front)
        main.binding.ivMe.performClick()
        AppDriver.settle()
        me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        meViews = FragmentMeBinding.bind(me.requireView())
        return meViews
    }

    /**
     * The click must start an activity, or the !! fails the test.
     */
    private fun tap(view: View): Activity {
        view.performClick()
        AppDriver.settle()
        return AppDriver.next()!!.also { AppDriver.settle() }
    }

    /**
     * Finds the row at the position of the menu type in the fragment's list; indexOfFirst gives -1
     * when the type is missing, and row then fails.
     */
    private fun menu(type: MeMenuType): Activity {
        return tap(row(meViews.rvMenu, me.menuItems.indexOfFirst { it.type == type }))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <B> binding(a: Activity) = (a as BaseActivity<*>).binding as B

    /**
     * With a ConcatAdapter, the first adapter inside it holds the items; otherwise the list's own
     * adapter is read. Either way it must be a BaseQuickAdapter.
     */
    private fun items(rv: RecyclerView): List<Any?> = ((rv.adapter as? ConcatAdapter)?.adapters?.first() ?: rv.adapter)
        .let { (it as BaseQuickAdapter<*, *>).items }

    /** The view of row [i] of a list, laid out as on a 360x640 dp screen. */
    private fun row(rv: RecyclerView, i: Int): View {
        // Measuring and laying out creates the row views; a row beyond the 1280 px height has no
        // holder, and the !! fails the test.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 1280)
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The profile the stand-in holds (an update that changes nothing answers it). */
    private fun serverUser() = runBlocking { UserInfoRepository().updateUserInfo("", "", "", "") }
        .let { UserBaseInfo.parser().parseFrom(it.data.value) }

    /**
     * Finishing and settling lets the screen below resume before the next step.
     */
    private fun back(a: Activity) {
        a.finish()
        AppDriver.settle()
    }

    @Test
    fun job40_meTabShowsTheUserTheBalanceAndTheUnreadDot() {
        // A new guest shows a zero balance, the unread-message dot and Settings as the last menu
        // entry.
        val b = meTab()
        val user = SpStore.getInstance().userBaseInfo!!
        assertEquals(user.username, b.tvNickname.text.toString())
        assertEquals("ID: ${user.showId}", b.tvUserId.text.toString())
        assertEquals("0", b.tvFTokenCount.text.toString())
        assertEquals(View.VISIBLE, b.messageDot.visibility)
        assertEquals(MeMenuType.SETTINGS, me.menuItems.last().type)
    }

    @Test
    fun job41_myFavoritesListsWhatTheUserCollected() {
        meTab()
        // Collects drama 1002 while the first Me tab is open; the second meTab starts over so the
        // list is loaded afresh.
        runBlocking { EpisodeRepository().collect(1002, true) }
        val b = meTab()
        assertEquals(listOf(1002L), me.favoriteList.map { it.dramaId })
        // Both the Me tab's favorites row and the full favorites list open the episode player.
        assertTrue(tap(row(b.rvFavorite, 0)) is EpisodePlayerActivity)
        val list = tap(b.tvMyFavorite) as CollectActivity
        assertEquals(listOf(1002L), list.adapter.items.map { it.dramaId })
        assertTrue(tap(row(binding<ActivityVideoHistoryBinding>(list).recyclerView, 0)) is EpisodePlayerActivity)
    }

    @Test
    fun job42_continueWatchingListsTheDramaJustWatched() {
        // Starting through a drama link records a watch of 1003 before the Me tab opens; meTab
        // closes the player that link opened.
        meTab(Intent(Intent.ACTION_VIEW, Uri.parse("demoapp://open/drama_ablum?drama_id=1003&drama_type=1")))
        val history = menu(MeMenuType.HISTORY) as VideoHistoryActivity
        val rv = binding<ActivityVideoHistoryBinding>(history).recyclerView
        assertEquals(1003L, (items(rv).first() as DramaInfo).dramaId) // latest first
        assertTrue(tap(row(rv, 0)) is EpisodePlayerActivity)
    }

    @Test
    fun job43_readingMessagesMarksThemReadAtTheServer() {
        val b = meTab()
        val mail = tap(b.ivMessage)
        val rv = binding<ActivityAppMailBinding>(mail).recyclerView
        // Three messages are listed; the first one's link sends the app Home, and reopening the Me
        // tab shows the dot hidden.
        assertEquals(3, items(rv).size)
        ItemAppmailListItemBinding.bind(row(rv, 0)).vAppmailBg.performClick()
        AppDriver.settle()
        assertTrue(mail.isDestroyed) // index_home closes the messages and selects Home
        assertEquals(0, (me.requireActivity() as MainActivity).binding.viewPager.currentItem)
        val again = meTab()
        assertEquals(View.GONE, again.messageDot.visibility)
    }

    @Test
    fun job44_newNicknameAndAvatarAreSavedAndShown() {
        val b = meTab()
        // The edit screen stays underneath the nickname and avatar screens, so both labels can be
        // tapped from it.
        val edit = tap(b.ivAvatar)
        val eb = binding<ActivityEditUserInfoBinding>(edit)
        val nick = tap(eb.tvNicknameLabel)
        val nb = binding<ActivityEditNickNameBinding>(nick)
        nb.etNicknameInput.setText("Night Owl")
        // The right title button saves; the new name must reach both the local store and the
        // server.
        nb.titleBar.tvRightBtn.performClick()
        AppDriver.settle()
        assertEquals("Night Owl", SpStore.getInstance().userBaseInfo!!.username)
        assertEquals("Night Owl", serverUser().username)

        val pick = tap(eb.tvPhotoLabel)
        val rv = binding<ActivityEditAvatarBinding>(pick).recyclerView
        val avatars = items(rv).map { (it as Avatar).avatar }
        // Picks the first avatar that differs from the current one, so saving is a real change;
        // with no such avatar, indexOfFirst gives -1 and row fails.
        val choice = avatars.indexOfFirst { it != SpStore.getInstance().userBaseInfo!!.avatar }
        row(rv, choice).performClick()
        binding<ActivityEditAvatarBinding>(pick).titleBar.tvRightBtn.performClick()
        AppDriver.settle()
        assertEquals(avatars[choice], SpStore.getInstance().userBaseInfo!!.avatar)
        assertEquals(avatars[choice], serverUser().avatar)
        val shown = meTab()
        assertEquals("Night Owl", shown.tvNickname.text.toString())
    }

    @Test
    fun job44_anEmptyNicknameIsNotSent() {
        val b = meTab()
        val name = SpStore.getInstance().userBaseInfo!!.username
        val nick = tap(binding<ActivityEditUserInfoBinding>(tap(b.ivAvatar)).tvNicknameLabel)
        val nb = binding<ActivityEditNickNameBinding>(nick)
        // A name of only spaces is refused: the screen stays open and the stored name is
        // unchanged.
        nb.etNicknameInput.setText("   ")
        nb.titleBar.tvRightBtn.performClick()
        AppDriver.settle()
        assertFalse(nick.isFinishing)
        assertEquals(name, SpStore.getInstance().userBaseInfo!!.username)
    }

    @Test
    fun job45_choosingALanguageSwitchesTheAppLocale() {
        meTab()
        val settings = menu(MeMenuType.SETTINGS)
        val lang = tap(binding<ActivitySettingsBinding>(settings).llLanguage)
        val lb = binding<ActivityLanguageSetBinding>(lang)
        // Row 6 is taken as the ja entry. Saving stores it locally, sends it to the server and
        // switches the application's locale.
        row(lb.recyclerView, 6).performClick()
        lb.tvSave.performClick()
        AppDriver.settle()
        assertTrue(lang.isFinishing)
        assertEquals("ja", SpStore.getInstance().getString2("DEFAULT_LANGUAGE"))
        assertEquals("ja", serverUser().language)
        assertEquals("ja", RuntimeEnvironment.getApplication().resources.configuration.locales[0].language)
    }

    @Test
    fun job46_deletingTheAccountWipesItAndTheNextStartRegistersANewGuest() {
        meTab()
        val oldToken = SpStore.getInstance().userToken
        val settings = menu(MeMenuType.SETTINGS)
        // The app's System.exit is caught by installing NoExit, which records the exit and throws.
        // The SecurityException is swallowed, and the manager is removed in finally.
        fun confirm() {
            binding<ActivitySettingsBinding>(settings).llAboutDeletion.performClick()
            AppDriver.settle(500)
            val dialog = AppDriver.dialogs(settings).single()
            System.setSecurityManager(NoExit)
            try {
                DialogBaseNormalBinding.bind(dialog.requireView()).rightButtonText.performClick()
                AppDriver.settle()
            } catch (e: SecurityException) {
            } finally {
                System.setSecurityManager(null)
            }
        }
        // A cancellation the server does not carry out keeps the account here too.
        AppDriver.without("sofa-feed/user/account/cancel") { confirm() }
        assertFalse(NoExit.exited)
        assertEquals(oldToken, SpStore.getInstance().userToken)
        // With the endpoint back, confirming exits and clears the token; the next meTab registers
        // a new guest with a different token.
        confirm()
        assertTrue(NoExit.exited)
        assertEquals("", SpStore.getInstance().userToken)
        meTab()
        assertNotEquals(oldToken, SpStore.getInstance().userToken)
    }

    @Test
    fun job47_signOutConfirmOnlyClosesTheDialog() {
        meTab()
        val token = SpStore.getInstance().userToken
        val settings = menu(MeMenuType.SETTINGS)
        // The unlock switch starts on; confirming sign-out only closes the dialog and keeps the
        // token.
        assertTrue(binding<ActivitySettingsBinding>(settings).unlockSwitch.isChecked)
        binding<ActivitySettingsBinding>(settings).tvSignOut.performClick()
        AppDriver.settle(500)
        val dialog = AppDriver.dialogs(settings).single()
        DialogBaseNormalBinding.bind(dialog.requireView()).rightButtonText.performClick()
        AppDriver.settle(500)
        assertTrue(AppDriver.dialogs(settings).isEmpty())
        assertEquals(token, SpStore.getInstance().userToken)
        // Recreated while the dialog shows (a configuration change), the screen comes back.
        binding<ActivitySettingsBinding>(settings).tvSignOut.apply { setTag(ViewIds.click_timestamp, null) }.performClick()
        AppDriver.settle(500)
        assertEquals(1, AppDriver.dialogs(settings).size)
        assertFalse(AppDriver.recreate(settings).isDestroyed)
    }

    @Test
    fun job56_contactUsShowsTheSupportAddressAndCopiesIt() {
        meTab()
        val contact = menu(MeMenuType.CONTACT_US) as ContactUsActivity
        val cb = binding<ActivityContactUsBinding>(contact)
        // The support address is shown, the tips include the user's show id, and the copy icon
        // puts the address on the clipboard.
        assertEquals("Service@mail.example", cb.emailText.text.toString())
        assertTrue(cb.tipsText.text.contains(SpStore.getInstance().userBaseInfo!!.showId.toString()))
        cb.ivCopy.performClick()
        val clip = contact.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Service@mail.example", clip.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun job57_aboutShowsTheVersion() {
        meTab()
        val settings = menu(MeMenuType.SETTINGS)
        val about = tap(binding<ActivitySettingsBinding>(settings).llAboutUs) as AboutMeActivity
        // The about screen and AppState report the same version name.
        assertEquals("1.5.1", binding<ActivityAboutMeBinding>(about).versionNameText.text.toString())
        assertEquals("1.5.1", AppState.VERSION_NAME) // the version the user agent reports
    }

    /**
     * Installed only around the deletion confirm: every permission check passes, and exit becomes
     * a SecurityException after setting exited. Nothing here resets exited, so once true it stays
     * true for the object's life.
     */
    private object NoExit : SecurityManager() {
        var exited = false
        override fun checkPermission(perm: java.security.Permission?) {}
        override fun checkExit(status: Int) {
            exited = true
            throw SecurityException("exit $status")
        }
    }
}

/*
 * Opens the screen that a deep link names. route uses the URI's host when the path is empty and
 * the path otherwise, strips the slashes and dispatches on the resulting key. Most keys start an
 * activity from the attached activity. The index_ keys post a tab name to the SELECT_MAIN_TAB
 * event bus channel instead, and the drama keys read ids from query parameters. withActivity must
 * run before route, which does nothing without an activity; withPageName is optional.
 */
package app.router

import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.state.EventBusHelper
import com.evlarix.app.ui.collect.CollectActivity
import com.evlarix.app.ui.contact.ContactUsActivity
import com.evlarix.app.ui.invite.InviteFriendsActivity
import com.evlarix.app.ui.login.LoginActivity
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.record.activity.BonusReceivedActivity
import com.evlarix.app.ui.record.activity.CoinsRechargeActivity
import com.evlarix.app.ui.record.activity.UnlockRecordActivity
import com.evlarix.app.ui.setting.AboutMeActivity
import com.evlarix.app.ui.setting.SettingActivity
import com.evlarix.app.ui.videohistory.VideoHistoryActivity
import com.evlarix.app.ui.wallet.MyWalletActivity
import com.evlarix.app.ui.wallet.RechargeCenterActivity
import com.evlarix.app.ui.webview.WebViewLauncher
import com.video.player.episode.ui.EpisodePlayerActivity

/**
 * 描述: DeepLink路由
 */

class DeepLinkRouter(var uri: Uri?) {
    /**
     * Activity that every target screen is started from; route returns early while it is null.
     */
    var activity: FragmentActivity? = null
    /**
     * When this is app_mail, the index_home, index_video and index_me keys finish the activity
     * before posting the tab switch.
     */
    var pageName: String? = null
    fun route() {
        // Local copies let the null checks smart-cast the mutable properties.
        val uri = uri
        val activity = activity
        if (uri == null || activity == null) {
            return
        }
        // An empty URI string skips routing altogether.
        if (uri.toString().isNotEmpty()) {
            // path 为空时取 host，否则取 path，并去掉其中的 "/"
            val pathIsEmpty = uri.path != null && uri.path!!.isEmpty()
            val pathString =
                if (pathIsEmpty) uri.host else uri.path
            // Every slash is removed, not only the leading ones, so /a/b is matched as ab; keys
            // not listed fall through with no action.
            when (pathString?.replace("/", "")) {
                "me_favorite" -> CollectActivity.start(activity)
                "recharge_history" -> CoinsRechargeActivity.start(activity)
                "bonus_history" -> BonusReceivedActivity.start(activity)
                "wallet" -> MyWalletActivity.start(activity)
                "recharge_center" -> RechargeCenterActivity.start(activity)
                "unlock_history" -> UnlockRecordActivity.start(activity)
                "watch_continue" -> VideoHistoryActivity.start(activity)
                "invite_friends" -> InviteFriendsActivity.start(activity)
                "log_in" -> LoginActivity.start(activity)
                "contact_us" -> ContactUsActivity.start(activity)
                "about_me" -> AboutMeActivity.start(activity)
                "setting" -> SettingActivity.start(activity)
                "webview" -> uri.getQueryParameter("jump_url")?.let {
                    // Runs only when jump_url is present; a missing parameter opens nothing.
                    WebViewLauncher.builder(it).withActivity(activity).open()
                }
                "index_home" -> {
                    if (pageName == "app_mail") {
                        activity.finish()
                    }
                    // Switching the tab is left to whatever observes SELECT_MAIN_TAB; no activity
                    // is started here.
                    EventBusHelper.liveEventBusGet<String>("SELECT_MAIN_TAB")
                        .post("main_tab_video")
                }
                "index_video" -> {
                    if (pageName == "app_mail") {
                        activity.finish()
                    }
                    EventBusHelper.liveEventBusGet<String>("SELECT_MAIN_TAB")
                        .post("main_tab_feed_video")
                }
                "index_me" -> {
                    if (pageName == "app_mail") {
                        activity.finish()
                    }
                    EventBusHelper.liveEventBusGet<String>("SELECT_MAIN_TAB")
                        .post("main_tab_me")
                }
                "index_rewards" -> EventBusHelper.liveEventBusGet<String>("SELECT_MAIN_TAB")
                    .post("main_tab_sign_in")
                "drama_ablum" -> {
                    val dramaId = uri.getQueryParameter("drama_id")
                    val assembleId = uri.getQueryParameter("assemble_id")
                    val dramaType = uri.getQueryParameter("drama_type")
                    val assemblePlaceCount = uri.getQueryParameter("assemble_place_count")
                    // A missing or empty drama_id or drama_type leaves the link unhandled.
                    if (TextUtils.isEmpty(dramaId) || TextUtils.isEmpty(dramaType)) {

                    } else {
                        // Non-numeric ids or types throw NumberFormatException, which the catch
                        // swallows, so a malformed link does nothing.
                        try {
                            // drama_type 1 opens the episode player with -1 and the type; any
                            // other number opens the long-video screen with a fixed 2.
                            if (dramaType?.toInt() == 1) {
                                EpisodePlayerActivity.start(activity, dramaId!!.toLong(), -1, dramaType!!.toInt())
                            } else {
                                LongVideoActivity.start(
                                    activity,
                                    dramaId!!.toLong(),
                                    2
                                )
                            }

                        } catch (e: Exception) {
                        }
                    }
                }
                "full_drama_ablum" -> {
                    val dramaId = uri.getQueryParameter("drama_id")
                    val dramaType = uri.getQueryParameter("drama_type")
                    val assemblePlaceCount = uri.getQueryParameter("assemble_place_count")
                    // drama_id, drama_type and assemble_place_count must all be present, though
                    // only the first two are passed on.
                    if (listOfNotNull(dramaId, dramaType, assemblePlaceCount).size == 3){
                        // Non-numeric values skip the launch instead of throwing; for drama_id=12,
                        // drama_type=3, assemble_place_count=7 the player starts with 12, -1, 3.
                        val fullDramaId = dramaId!!.toLongOrNull()
                        val fullDramaType = dramaType!!.toIntOrNull()
                        if (fullDramaId != null && fullDramaType != null) {
                            EpisodePlayerActivity.start(activity, fullDramaId, -1, fullDramaType)
                        }
                    }
                }
            }

        }
    }

    /**
     * Returns this so calls chain, as in
     * DeepLinkRouter(uri).withActivity(a).withPageName(p).route().
     */
    fun withPageName(pageName: String): DeepLinkRouter {
        this.pageName = pageName
        return this
    }

    /**
     * Accepts null, in which case a later route call returns without doing anything.
     */
    fun withActivity(activity: FragmentActivity?): DeepLinkRouter {
        this.activity = activity
        return this
    }

}

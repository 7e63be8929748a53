/*
 * Hosts an episode player. The companion start overloads pack the drama, episode, source, place
 * count, jump time, video type and two flags into Intent extras. initView reads those extras back
 * into fields and hands them to a FeedVideoFragment placed in the container. The activity keeps
 * that fragment, forwarding background and foreground events, back presses and badge clicks to it.
 * refreshVipTag picks which promotional badge to show from SpStore membership state and reports
 * badge appearances and clicks to EventTracker.
 */
package com.video.player.episode.ui

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import com.evlarix.app.ui.wallet.PrivilegeCardActivity
import com.blankj.utilcode.util.ActivityUtils
import com.evlarix.app.utils.isNotVisible
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.video.ui.databinding.ActivityEpisodePlayerBinding
import com.video.common.EnterType
import app.state.liveEventBusGet
import logging.Logger
import app.res.DrawableRes2 as DrawableRes
import app.ids.ViewIds as IdRes

class EpisodePlayerActivity : BaseActivity<ActivityEpisodePlayerBinding>() {

    companion object {

        /**
         * These keys are shared by the last start and initView; each extra must be read back with
         * the same key and type, or the getter returns its default.
         */
        const val DRAMA_ID = "DRAMA_ID"
        const val ASSEMBLE_ID = "ASSEMBLE_ID"
        const val VIDEO_TYPE = "VIDEO_TYPE"
        const val ASSEMBLE_PLACE_COUNT = "ASSEMBLE_PLACE_COUNT"
        const val JUMP_TIME = "JUMP_TIME"
        const val SOURCE = "SOURCE"
        const val SUPPORT_ENTER = "SUPPORT_ENTER"
        const val CHECK_PER_ID = "CHECK_PER_ID"

        /**
         * Keeps the caller's source; episode id and jump time go through as 0, and both flags are
         * off.
         */
        fun start(activity: FragmentActivity,source: String? = "", dramaId: Long, placeCount: Int, videoType:Int) {
            start(
                activity, source, dramaId, 0, placeCount, 0, videoType,
                supportEnter = false,
                checkPerId = false
            )
        }

        /**
         * Like the plain start with an empty source, but sets checkPerId, which becomes the last
         * FeedVideoFragment argument.
         */
        fun startCheckPerId(activity: FragmentActivity,dramaId: Long, placeCount: Int, videoType:Int){
            start(activity, "", dramaId, 0, placeCount, 0, videoType,
                supportEnter = false, checkPerId = true)
        }

        /**
         * Like the plain start, but sets supportEnter instead of checkPerId.
         */
        fun startCheckSupport(activity: FragmentActivity,dramaId: Long, placeCount: Int, videoType:Int) {
            start(activity, "", dramaId, 0, placeCount, 0, videoType,
                supportEnter = true, checkPerId = false)
        }

        fun start(
            activity: FragmentActivity,
            dramaId: Long,
            placeCount: Int,
            videoType: Int,
        ) {
            start(
                activity, "", dramaId, 0, placeCount, 0, videoType,
                supportEnter = false, checkPerId = false
            )
        }

        /**
         * Every other overload funnels here, and all eight extras are always written, so the -1
         * and other defaults in initView apply only to intents built elsewhere.
         */
        fun start(
            activity: Context,
            source: String? = "",
            dramaId: Long,
            assembleId: Long,
            placeCount: Int,
            jumpTime: Long,
            videoType: Int,
            supportEnter: Boolean,
            checkPerId: Boolean
        ) {
            val intent = Intent(activity, EpisodePlayerActivity::class.java)
            intent.putExtra(DRAMA_ID, dramaId)
            intent.putExtra(SOURCE, source)
            intent.putExtra(ASSEMBLE_ID, assembleId)
            intent.putExtra(VIDEO_TYPE, videoType)
            intent.putExtra(ASSEMBLE_PLACE_COUNT, placeCount)
            intent.putExtra(JUMP_TIME, jumpTime)
            intent.putExtra(SUPPORT_ENTER, supportEnter)
            intent.putExtra(CHECK_PER_ID, checkPerId)
            activity.startActivity(intent)
        }
    }

    /**
     * These ids are null until initView runs; after it they hold the extra or -1.
     */
    private var mDramaId: Long? = null
    private var mSource: String = ""
    private var mAssembleId: Long? = null
    /**
     * Both defaults of 1 match the getIntExtra fallbacks in initView.
     */
    private var mVideoType: Int = 1
    private var mAssemblePlaceCount: Int = 1
    private var mJumpTime: Long = 0
    private var mSupportEnter = false
    private var mCheckPerId = false
    /**
     * Set once by initFragment; every call forwarded to the player goes through this reference.
     */
    private var videoFragment: FeedVideoFragment? = null

    /**
     * The same literal is passed directly to trackVipTrialClick in the privilege card handler.
     */
    override fun getPageName(): String
        = "drama_ablum"

    override fun initViewBinding(): ActivityEpisodePlayerBinding =
        ActivityEpisodePlayerBinding.inflate(layoutInflater)

    /**
     * Must run after initView has filled the fields, because newInstance takes their current
     * values; the eighth argument is fixed at false here, and replace drops any fragment already
     * in the container.
     */
    private fun initFragment() {
        videoFragment = FeedVideoFragment.newInstance(
            EnterType.EpisodeList,
            mSource,
            mDramaId,
            mAssembleId,
            mAssemblePlaceCount,
            mJumpTime,
            mVideoType,
            false,
            mSupportEnter,
            mCheckPerId
        )
        supportFragmentManager.beginTransaction()
            .replace(binding.container.id, videoFragment!!)
            .commit()
    }


    override fun initDataObserve() {
        // Re-evaluates the badges after a free subscription purchase; the observer is tied to this
        // activity as lifecycle owner.
        liveEventBusGet("BUY_FREE_SUBS_SUCCESS").observe(this) {
            refreshVipTag()
        }
        liveEventBusGet("APP_BACKGROUND").observe(this) {
            // The background state is set whether or not this screen is on top.
            videoFragment?.setOnBackground(true)
        }
        liveEventBusGet("APP_START").observe(this) {
            // It is cleared only when this screen is on top, so returning to the app on another
            // page leaves the player marked as in the background.
            if (ActivityUtils.getTopActivity() is EpisodePlayerActivity) {
                videoFragment?.setOnBackground(false)
            }
        }
    }

    override fun initEvents() {
        // Clicks within 500 ms of the previous one on the same view are ignored
        binding.ivClose.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The tag holds the last accepted click time. A missing tag counts as 0, so the
                // first click passes. Example: accepted at 1000, then 1400 is ignored (400 is not
                // over 500), and 1501 is accepted.
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    // A rejected click is only logged; runCatching also discards any exception
                    // thrown inside the handler.
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        onBackPressedDispatcher.addCallback(
            this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A true result means the fragment closed something itself, so the press ends
                    // there and the activity stays open.
                    if (videoFragment!!.hideAllIfNeed()) {
                        return
                    }
                    finish()
                }

            }
        )

        binding.ivFreeVip.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    videoFragment?.showRechargeDialog()
                    // The same flag picks the badge icon in refreshVipTag, so type 1 reports a
                    // click on the recharge-VIP icon and type 0 one on the free-VIP icon.
                    if (SpStore.getInstance().getBoolean2("FREE_VIP_PURCHASED")) {
                        EventTracker.instance.trackRewardWindowImport(
                            pageName,
                            videoFragment?.currentEpisode,
                            1,
                            "click"
                        )
                    } else {
                        EventTracker.instance.trackRewardWindowImport(
                            pageName,
                            videoFragment?.currentEpisode,
                            0,
                            "click"
                        )
                    }
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.ivPrivilegeCard.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    // Without a current episode, the click is still timestamped but nothing opens
                    // and nothing is tracked; the episode goes to the card screen as bytes under
                    // "video_info".
                    videoFragment?.currentEpisode?.let {
                        startActivity(Intent(this, PrivilegeCardActivity::class.java).putExtra("video_info", it.toByteArray()))
                        EventTracker.instance.trackVipTrialClick("drama_ablum",true,it)
                        // Type 2 stands for the privilege card, the same as in the show event in
                        // refreshVipTag.
                        EventTracker.instance.trackRewardWindowImport(
                            pageName,
                            it,
                            2,
                            "click"
                        )
                    }
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

    }

    override fun initView() {
        enableImmersionBarPadding(binding.clTop)
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        enableImmersionBar()
        val intent = intent
        if (intent != null) {
            mDramaId = intent.getLongExtra(DRAMA_ID, -1)
            mSource = intent.getStringExtra(SOURCE) ?: ""
            mAssembleId = intent.getLongExtra(ASSEMBLE_ID, -1)
            mVideoType = intent.getIntExtra(VIDEO_TYPE, 1)
            mAssemblePlaceCount = intent.getIntExtra(ASSEMBLE_PLACE_COUNT, 1)
            mJumpTime = intent.getLongExtra(JUMP_TIME, 0)
            mSupportEnter = intent.getBooleanExtra(SUPPORT_ENTER, false)
            mCheckPerId = intent.getBooleanExtra(CHECK_PER_ID, false)
        }
        // The fragment is created only after the extras are read; if the intent were null, the
        // field defaults would be used.
        initFragment()

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after the base teardown and asks TrackManager to report right away.
        TrackManager.reportImmediately()
    }

    /**
     * Shows at most one badge. With a part-3 episode, the privilege card shows unless a privilege
     * is active. Otherwise the free-VIP badge shows, but only if neither VIP nor privilege is
     * active.
     */
    fun refreshVipTag() {
        val current = videoFragment?.currentEpisode
        // A null episode also goes to the else branch, because null == 3 is false.
        if (current?.partNum == 3) {
            //普通会员优惠卡激活
            if (!SpStore.getInstance().isPrivilegeActive()) {
                // The show event fires only when the badge goes from hidden to visible, so
                // repeated refreshes do not report it again.
                if (binding.ivPrivilegeCard.isNotVisible()) {
                    EventTracker.instance.trackRewardWindowImport(
                        pageName,
                        current,
                        2,
                        "show"
                    )
                }
                binding.ivPrivilegeCard.setVisible(true)
                // When the privilege card appears, the free-VIP badge is hidden; once the
                // privilege is active, only the card is hidden here.
                binding.ivFreeVip.setVisible(false)
            } else {
                //激活后隐藏
                binding.ivPrivilegeCard.setVisible(false)
            }
        } else {
            binding.ivPrivilegeCard.setVisible(false)
            // 不是会员 不是特权卡
            if (!SpStore.getInstance().isVipActive() && !SpStore.getInstance().isPrivilegeActive()) {
                // Example: not a member, purchase flag set → recharge icon and type 1. Flag unset
                // → free icon and type 0.
                if (SpStore.getInstance().getBoolean2("FREE_VIP_PURCHASED")) {
                    if (binding.ivFreeVip.isNotVisible()) {
                        EventTracker.instance.trackRewardWindowImport(
                            pageName,
                            current,
                            1,
                            "show"
                        )
                    }
                    binding.ivFreeVip.setImageResource(DrawableRes.icon_recharge_vip_tag)
                } else {
                    if (binding.ivFreeVip.isNotVisible()) {
                        EventTracker.instance.trackRewardWindowImport(
                            pageName,
                            current,
                            0,
                            "show"
                        )
                    }
                    binding.ivFreeVip.setImageResource(DrawableRes.icon_free_vip_tag)
                }
                binding.ivFreeVip.setVisible(true)
            } else {
                // Active members or privilege holders see neither badge here.
                binding.ivFreeVip.setVisible(false)
            }
        }

    }

}

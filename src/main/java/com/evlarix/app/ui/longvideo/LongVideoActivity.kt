/*
 * Hosts the long-drama player and connects its parts. initView builds the Controller overlays and
 * the two tab fragments, initEvents attaches the listeners, and initDataObserve subscribes to
 * LongVideoModel and DanmukuModel before it asks for the episode list at its end. The episode list
 * flows into selectEpisode, which either starts playback or shows the lock panel. Unlock results
 * lead back to getEpisodeDetail, and from there to selectEpisode again. currentEpisode is the
 * state most listeners read, and onResume/onPause start and stop the danmaku poll and the watch
 * timers.
 */
package com.evlarix.app.ui.longvideo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.ui.active.ActiveRewardDialog
import com.evlarix.app.ui.longvideo.fragment.VideoInfoFragment
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.admob.AdManager
import com.evlarix.baselib.admob.RewardAdListener
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.SpStore
import com.evlarix.video.ui.view.CustomBottomView
import com.evlarix.video.ui.view.CustomDanMuView
import com.evlarix.video.ui.view.CustomTitleView
import com.evlarix.video.ui.view.CustomUnlockView
import com.evlarix.video.ui.view.FullActiveRewardView
import com.google.android.gms.ads.rewarded.RewardItem
import com.ixnorix.app.databinding.ActivityVideoDetailBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo
import com.video.player.dialog.BaseRechargeDialog
import com.video.player.dialog.FTokenRechargeDialog
import com.video.player.dialog.FirstRechargeDialog
import com.video.player.dialog.RechargeDialog
import com.video.player.dialog.ShareDialog
import com.video.player.episode.adapter.SubtitleLanguageBean
import com.video.player.episode.comment.VideoCommentsFragment
import com.video.player.episode.model.DanmukuModel
import com.video.player.episode.network.NetConnectManager
import com.video.player.episode.ui.EpisodePlayerActivity
import com.video.player.listener.OnPanelEventListener
import com.video.player.listener.OnSubtitleLanguageEventListener
import app.state.ShowReplyBean

/**
 * Long-drama player: the video on top, and below it two tabs, the drama's info (episodes,
 * counters, recommendations) and its comments. Danmaku are typed in the bar at the bottom;
 * replying to a comment uses the same bar.
 */
class LongVideoActivity : BaseActivity<ActivityVideoDetailBinding>() {

    /**
     * Entry points for opening the player; initView reads DRAMA_ID and EPISODE_ID back from the
     * intent.
     */
    companion object launcher {
        private const val DRAMA_ID = "DRAMA_ID"
        private const val SOURCE = "SOURCE"
        private const val VIDEO_TYPE = "VIDEO_TYPE"
        private const val EPISODE_ID = "EPISODE_ID"

        /**
         * Keys for switchTabTo: TAB_COMMENTS selects page 1, and any other string selects page 0.
         */
        const val TAB_VIDEO_INFO = "TAB_VIDEO_INFO"
        const val TAB_COMMENTS = "TAB_COMMENTS"

        /**
         * Starts with an empty source and the default episode 0.
         */
        fun start(context: Context, dramaId: Long, dramaType: Int) {
            start(context, "", dramaId, dramaType)
        }

        /** [episode] is the assembleId to start with; 0 starts with the first episode. */
        fun start(context: Context, source: String, dramaId: Long, dramaType: Int, episode: Long = 0L) {
            val intent = Intent(context, LongVideoActivity::class.java)
                .putExtra(DRAMA_ID, dramaId)
                .putExtra(SOURCE, source)
                .putExtra(VIDEO_TYPE, dramaType)
                .putExtra(EPISODE_ID, episode)
            // Starting an activity from a context that is not an Activity, such as the
            // Application, requires FLAG_ACTIVITY_NEW_TASK; an Activity context launches in the
            // caller's task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /** The overlays on the player: danmaku, controls, title bar, lock panel and the hunt award. */
    class Controller(
        val danmuView: CustomDanMuView,
        val bottomView: CustomBottomView,
        val titleView: CustomTitleView,
        val unlockView: CustomUnlockView,
        val activeView: FullActiveRewardView,
    )

    /**
     * Both models are bound to this activity's ViewModelStore and are created on first access, so
     * the same instances outlive configuration changes.
     */
    val model: LongVideoModel by lazy { ViewModelProvider(this)[LongVideoModel::class.java] }
    val danmakuModel: DanmukuModel by lazy { ViewModelProvider(this)[DanmukuModel::class.java] }
    /**
     * Assigned in initView; initEvents and the observers dereference it, so they must run after
     * initView.
     */
    lateinit var controller: Controller

    /**
     * A missing extra reads as 0, which is also what the ?: 0L fallbacks below send.
     */
    var dramaId: Long? = null
    /**
     * Used only when no episode is playing yet; with 0, normally no assembleId matches and the
     * list's first episode is chosen.
     */
    private var startEpisodeId = 0L
    /**
     * The last list delivered by episodesData; onNetworkStatusChange treats an empty list as
     * nothing loaded yet.
     */
    private var episodes: List<AssembleInfo> = emptyList()
    /**
     * Set by selectEpisode, and replaced by an updated copy when a comment is sent; most listeners
     * return early while it is null.
     */
    var currentEpisode: AssembleInfo? = null

    /**
     * Taken out of the tab list by type; it is null if createTabFragments returns no fragment of
     * that type, so every use goes through ?.
     */
    var commentsFragment: VideoCommentsFragment? = null
    private var infoFragment: VideoInfoFragment? = null

    /** True while the input bar answers a comment instead of sending a danmaku. */
    var isReplying = false
    /**
     * Filled by onClickReply; hideKeyboard resets only isReplying, so these fields keep the last
     * reply's values.
     */
    var replyCommentId = 0L
    var replyToId = 0L
    var replyUserId = 0L
    var replyParentId = 0L
    var replyNickname = ""

    /**
     * Holds this activity; it is registered with NetConnectManager in initEvents and removed in
     * onDestroy.
     */
    private val networkListener = NetworkStatusCallback(this)

    override fun getPageName(): String = "long_video"

    override fun initViewBinding(): ActivityVideoDetailBinding =
        ActivityVideoDetailBinding.inflate(layoutInflater)

    override fun initView() {
        dramaId = intent.getLongExtra(DRAMA_ID, 0L)
        startEpisodeId = intent.getLongExtra(EPISODE_ID, 0L)

        controller = Controller(CustomDanMuView(this), CustomBottomView(this), CustomTitleView(this),
            CustomUnlockView(this), FullActiveRewardView(this))
        controller.bottomView.initSpeed()
        binding.videoPlayer.addControlComponent(controller.danmuView, controller.titleView, controller.bottomView,
            controller.unlockView, controller.activeView)
        // SpStore stores whether danmaku are closed, so the value is inverted here; changeDanMu
        // writes it back the same way.
        val danmuOn = !SpStore.getInstance().getBoolean2("CLOSE_DAN_MU")
        binding.switchDanmuIcon.isSelected = danmuOn
        controller.danmuView.setVisible(danmuOn)

        // The order of the list fixes the page indexes: showTabTitle and switchTabTo treat page 0
        // as info and page 1 as comments.
        val fragments = model.createTabFragments()
        infoFragment = fragments.filterIsInstance<VideoInfoFragment>().firstOrNull()
        commentsFragment = fragments.filterIsInstance<VideoCommentsFragment>().firstOrNull()
        // The adapter returns the same instances kept in infoFragment and commentsFragment, so the
        // activity can call them directly.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment = fragments[position]
            override fun getItemCount(): Int = fragments.size
        }
        // Both tabs exist from the start, so the comments follow each episode before they are shown.
        binding.viewPager.offscreenPageLimit = 1
        // Keeps the title highlight in step with swipes; showTabTitle(0) below sets the first
        // highlight.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showTabTitle(position)
        })
        showTabTitle(0)
        // The input bar stays hidden until the danmaku entry or a reply opens it.
        binding.inputLayout.setVisible(false)
    }

    /**
     * Each click listener receives 500L and this activity to call back into.
     */
    override fun initEvents() {
        binding.tvInfoTitle.setOnClickListener(VideoInfoTabClickListener(500L, this))
        binding.tvCommentsTitle.setOnClickListener(CommentsTabClickListener(500L, this))
        binding.tvSendDanMu.setOnClickListener(DanmuInputClickListener(500L, this))
        binding.ivSend.setOnClickListener(SendDanmuClickListener(500L, this))
        binding.clSwitchDanMu.setOnClickListener(ToggleDanmuClickListener(500L, this))
        binding.viewContainer.setOnClickListener(HideKeyboardClickListener(500L, this))
        // Episode panel: a choice closes the panel and plays the episode through selectEpisode,
        // while a null choice only closes it.
        binding.vPanel.initListener(object : OnPanelEventListener {
            override fun onItemClicked(assembleInfo: AssembleInfo?) {
                binding.vPanel.setVisible(false)
                assembleInfo?.let { selectEpisode(it) }
            }

            override fun onClickRetract() {
                binding.vPanel.setVisible(false)
            }
        })
        // Choosing a subtitle language points the player at bean.textCrt and copies the label to
        // the info tab. chooseSubtitleLanguage below does the same steps for the bottom bar.
        binding.vSubtitleLanguage.initListener(object : OnSubtitleLanguageEventListener {
            override fun onItemClicked(bean: SubtitleLanguageBean?) {
                binding.vSubtitleLanguage.setVisible(false)
                bean ?: return
                binding.vSubtitleLanguage.setCurrentSubtitleLanguage(bean)
                binding.videoPlayer.setSubtitleUrl(bean.textCrt)
                infoFragment?.setSubtitleLabel(bean.displayName)
            }

            override fun onClickRetract() {
                binding.vSubtitleLanguage.setVisible(false)
            }
        })
        commentsFragment?.setShowReplyLayoutListener(object : VideoCommentsFragment.ShowReplyLayoutListener {
            override fun onClickReply(reply: ShowReplyBean?) {
                reply ?: return
                // hideKeyboard clears this flag, so the next send after the bar closes is a
                // danmaku again.
                isReplying = true
                // SendDanmuClickListener hands these five to sendComment(dramaId, assembleId,
                // commentId, replyUid, nickname, ..) in this order.
                replyCommentId = reply.dramaId
                replyToId = reply.assembleId
                replyUserId = reply.commentId
                replyParentId = reply.replyUid
                replyNickname = reply.replyNickname
                binding.inputLayout.setVisible(true)
                // The hint shows who the reply goes to. Focus is requested before showSoftInput so
                // the keyboard opens for this field.
                binding.danmuInput.hint = reply.hintNickname
                binding.danmuInput.requestFocus()
                KeyboardUtils.showSoftInput(binding.danmuInput)
            }

            // Runs after a comment is posted: it clears the text and closes the bar, which also
            // ends reply mode.
            override fun onSendSuccess(assembleId: Long) {
                binding.danmuInput.setText("")
                hideKeyboard()
                // A comment on the shown episode counts in the tab title.
                currentEpisode?.takeIf { it.assembleId == assembleId }?.let {
                    // AssembleInfo is an immutable protobuf message, so a rebuilt copy replaces
                    // currentEpisode; for example, totalComment 12 shows as 13 in both the copy
                    // and the tab title. The entry in episodes keeps the old count.
                    currentEpisode = it.toBuilder().setTotalComment(it.totalComment + 1).build()
                    binding.tvCommentsNumber.text = (it.totalComment + 1).toString()
                }
            }
        })
        controller.unlockView.setOnLockVideoClickListener(object : CustomUnlockView.OnLockVideoClickListener {
            // For example, with openCoin 60 and 50 F-tokens, the top-up dialog opens marked
            // insufficient. With exactly 60 tokens the unlock proceeds, because only a strictly
            // higher price blocks it. A selectType other than 1 uses packOpenCoin.
            override fun onClickUnLock(selectType: Int) {
                val info = currentEpisode ?: return
                // Not enough F-tokens for the chosen row: offer the top-up instead of calling.
                val price = if (selectType == 1) info.openCoin else info.packOpenCoin
                if (price > SpStore.getInstance().myFTokenCount) {
                    showFTokenDialog(true)
                } else {
                    // The mUnlockEpisodeData observer hides this loading indicator.
                    showLoading()
                    model.unlockEpisode(info, selectType)
                }
            }

            // Each payment dialog gets a listener built on this activity, which is called after a
            // successful purchase.
            override fun showFreeRechargeDialog() {
                FirstRechargeDialog.newInstance(getPageName(), currentEpisode)
                    .apply { setPaySuccessListener(PaySuccessUnlockListener(this@LongVideoActivity)) }
                    .tryShow(supportFragmentManager)
            }

            override fun showBuyFTokenDialog() = showFTokenDialog(false)

            override fun showRechargeDialog() {
                RechargeDialog.newPriceInstance(getPageName(), currentEpisode)
                    .apply { setPaySuccessListener(PaySuccessUnlockAltListener(this@LongVideoActivity)) }
                    .tryShow(supportFragmentManager)
            }

            // The two lambdas show and hide the loading indicator around the ad; the unlock itself
            // follows in adsListener.onAdDismissed.
            override fun startToPlayGoogleAdmob() {
                val info = currentEpisode ?: return
                AdManager.loadAd(this@LongVideoActivity, info, { showLoading() }) { hideLoading() }
            }

            // Lets the lock panel close the whole player.
            override fun finish() = this@LongVideoActivity.finish()
        })
        controller.titleView.setOnTitleClickListener(object : CustomTitleView.OnTitleClickListener {
            override fun onVipClick() {
                // Users who already bought the free VIP get the regular recharge dialog, and
                // others get the first-recharge offer; both report payment to a listener that
                // holds this episode.
                val info = currentEpisode ?: return
                val dialog = if (SpStore.getInstance().isFreeVipPurchased()) RechargeDialog.newInstance(getPageName(), info)
                else FirstRechargeDialog.newInstance(getPageName(), info)
                dialog.setPaySuccessListener(DramaPayUnlockListener(this@LongVideoActivity, info))
                dialog.tryShow(supportFragmentManager)
            }

            override fun onSubtitleClick() = controller.bottomView.showSubtitle()

            override fun onChooseVideoClick() = controller.bottomView.showChooseEpisode()

            override fun onSpeedClick() = controller.bottomView.showSpeed()
        })
        controller.bottomView.setListener(object : OnPanelEventListener {
            // Plays the episode chosen in the bottom bar's list; retracting the list needs no
            // action here.
            override fun onItemClicked(assembleInfo: AssembleInfo?) = selectEpisode(assembleInfo)

            override fun onClickRetract() {}
        })
        controller.bottomView.setPlayNextListener(object : CustomBottomView.OnPlayNextClickListener {
            // Plays the episode after the current one. At index 3 of 10 it plays index 4. On the
            // last episode, getOrNull returns null and selectEpisode does nothing. If the current
            // episode is missing from the list, indexOfFirst gives -1, so the first episode plays.
            override fun onPlayNext() = selectEpisode(episodes.getOrNull(episodes.indexOfFirst { it.assembleId == currentEpisode?.assembleId } + 1))

            override fun changeSpeed(it: Float?) {
                // A null speed falls back to 1x for both the player and the bar.
                binding.videoPlayer.setSpeed(it ?: 1f)
                controller.bottomView.setCurrentSpeed(it ?: 1f)
            }

            override fun chooseSubtitleLanguage(value: SubtitleLanguageBean?) {
                value ?: return
                controller.bottomView.setCurrentSubtitleLanguage(value)
                binding.videoPlayer.setSubtitleUrl(value.textCrt)
                infoFragment?.setSubtitleLabel(value.displayName)
            }

            override fun sendDanMu(trim: String) {
                val info = currentEpisode ?: return
                // Sends the text together with the player's current position.
                danmakuModel.sendDanMu(info.dramaId, info.assembleId, binding.videoPlayer.currentPosition, trim)
            }

            // selected means danmaku are shown; the stored flag holds the opposite, matching the
            // read in initView.
            override fun changeDanMu(selected: Boolean) {
                SpStore.getInstance().putBoolean2("CLOSE_DAN_MU", !selected)
                binding.switchDanmuIcon.isSelected = selected
                controller.danmuView.setVisible(selected)
            }

            override fun goQueryDanMu() {
                val info = currentEpisode ?: return
                // Asks for danmaku from the current playback position onward.
                danmakuModel.queryDanmu(info.dramaId, info.assembleId, binding.videoPlayer.currentPosition)
            }
        })
        controller.activeView.setOnGoActiveListener(object : FullActiveRewardView.OnGoActiveListener {
            override fun onOpenActive(goUrl: String) {
                WebViewLauncher.builder(goUrl).withActivity(this@LongVideoActivity).open()
            }
        })
        // Both registrations hold this activity and are undone in onDestroy.
        AdManager.addListener(adsListener)
        NetConnectManager.addNetStatusChangeListener(networkListener)
    }

    /** A rewarded ad watched to the end unlocks the episode it was loaded for. */
    private val adsListener = object : RewardAdListener {
        // Only onAdDismissed acts; show and load failures are ignored here.
        override fun onAdShowed(assembleInfo: AssembleInfo) {}
        override fun onShowFailed(assembleInfo: AssembleInfo, error: String) {}
        override fun onAdLoadFailed(assembleInfo: AssembleInfo, error: String) {}
        override fun onAdDismissed(rewardItem: RewardItem?, assembleInfo: AssembleInfo) {
            // All three must hold: a reward item was given, unlockType is 5, and the episode names
            // an ad unit.
            if (rewardItem != null && assembleInfo.unlockType == 5 && assembleInfo.admobUnitId.isNotEmpty()) {
                showLoading()
                model.unlockGoogleAdmobEpisode(assembleInfo)
            }
        }
    }

    /**
     * Uses the main looper, so the danmaku poll runs on the UI thread and can touch views.
     */
    private val handler = Handler(Looper.getMainLooper())

    /** Every second of playback shows the episode's danmaku that fall within the next second. */
    private val danmuCheck = object : Runnable {
        override fun run() {
            // Reposts itself whether or not the video is playing; only the removeCallbacks in
            // onPause stops the loop.
            if (binding.videoPlayer.isPlaying) controller.danmuView.checkDanMu(0, binding.videoPlayer.currentPosition.toInt())
            handler.postDelayed(this, 1000L)
        }
    }

    /**
     * insufficient is true when a failed unlock opens the dialog and false for the buy button;
     * after payment, only the lock panel's F-token count is refreshed.
     */
    private fun showFTokenDialog(insufficient: Boolean) {
        FTokenRechargeDialog.newInstance(getPageName(), currentEpisode, insufficient)
            .apply {
                setPaySuccessListener(object : BaseRechargeDialog.PaySuccessListener {
                    override fun paySuccess(monthlyCardActivityAppType: Int) = controller.unlockView.updateFToken()
                })
            }
            .tryShow(supportFragmentManager)
    }

    /**
     * All observers are registered before the first requests at the end of this method.
     */
    override fun initDataObserve() {
        model.episodesData.observe(this) { list ->
            hideLoading()
            // An empty episode list closes the player.
            if (list.isEmpty()) {
                finish()
                return@observe
            }
            // The playing episode wins, then the launch episode, then the first one. For example,
            // after an unlock reload of episode 7, the rebuilt entry 7, which now has its URL, is
            // selected and starts.
            val playing = currentEpisode
            episodes = list
            // vPanel is reset to index 0 here; showEpisodePanel sets it to the current index
            // before showing it.
            binding.vPanel.initData(list, 0)
            val next = list.firstOrNull { playing != null && it.assembleId == playing.assembleId }
                ?: list.firstOrNull { it.assembleId == startEpisodeId }
                ?: list.first()
            selectEpisode(next)
        }
        model.mUnlockEpisodeData.observe(this) { result ->
            hideLoading()
            // The F-token balance may have changed, so the lock panel reloads it even when nothing
            // was unlocked.
            controller.unlockView.updateFToken()
            // Only the UnlockInfo entries of result.second count; with none, no reload happens and
            // the episode stays locked.
            val unlocked = result.second.filterIsInstance<UnlockInfo>()
            if (unlocked.isNotEmpty()) {
                // The episodes now carry their play URLs; fetch them again.
                model.getEpisodeDetail(dramaId ?: 0L, currentEpisode?.assembleId ?: 0L)
            }
        }
        // Recommended dramas become AssembleInfo shells through toAssembleInfo; the 0 in the pair
        // is passed on unchanged.
        model.recommendationsData.observe(this) { result ->
            infoFragment?.onRecommendLoaded(Pair(0, result.second.map { it.toAssembleInfo() }))
        }
        // Job 59: every watch tick reports the hunt heart; status 1 asks for the award, shown as a
        // dialog (over the video in full screen).
        model.watchTimerData.observe(this) { model.reportActiveHeart(currentEpisode) }
        // The award check uses whatever episode is shown at the moment heartStatusData fires.
        model.heartStatusData.observe(this) { model.checkActiveAward(currentEpisode) }
        // A null award shows nothing, and award.first and award.second go unchanged to whichever
        // view shows it.
        model.huntAwardData.observe(this) { award ->
            award ?: return@observe
            if (binding.videoPlayer.isFullScreen) {
                controller.activeView.showOpenAnim(award.first, award.second)
            } else {
                ActiveRewardDialog.newInstance(award.first, award.second).tryShow(supportFragmentManager)
            }
        }
        // Each watch heartbeat also fetches the danmaku of the minute ahead, as the short player does.
        model.mReportData.observe(this) {
            // Before the list loads, reportWatchHeart receives null, while the danmaku query is
            // skipped.
            model.reportWatchHeart(currentEpisode)
            currentEpisode?.let { danmakuModel.queryDanmu(it.dramaId, it.assembleId, binding.videoPlayer.currentPosition) }
        }
        // The full danmaku set replaces the view's list; a list posted on mShowDanMuData is added
        // on top and clears the input text.
        danmakuModel.mTotalDanMuData.observe(this) { controller.danmuView.setTotalDanMu(it.toMutableList()) }
        danmakuModel.mShowDanMuData.observe(this) { danmakus ->
            controller.danmuView.addDanMu(true, danmakus)
            binding.danmuInput.setText("")
        }
        // The episodesData observer hides this loading indicator. getEpisodeDetail gets the launch
        // episode id, which is 0 when none was given.
        showLoading()
        model.getEpisodeDetail(dramaId ?: 0L, startEpisodeId)
        model.loadRecommendations(dramaId ?: 0L, true)
    }

    /**
     * Stops playback, the danmaku poll and both timers; onResume starts them again.
     */
    override fun onPause() {
        super.onPause()
        binding.videoPlayer.pause()
        handler.removeCallbacks(danmuCheck)
        model.cancelTimer()
        model.cancelWatchTimer()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.resume()
        handler.post(danmuCheck)
        model.startWatchHeart()
        // startWatchHeart always runs, but the watch timer restarts only for an episode with a URL
        // or a DRM id. On the first resume, currentEpisode is still null.
        currentEpisode?.takeIf { it.resourceUrl.isNotEmpty() || it.drmVideoId.isNotEmpty() }?.let { model.startWatchTimer(true) }
    }

    override fun onDestroy() {
        // The ad and network listeners are removed before the player is released, so later
        // callbacks no longer reach this activity.
        AdManager.removeListener(adsListener)
        NetConnectManager.removeNetStatusChangeListener(networkListener)
        binding.videoPlayer.release()
        super.onDestroy()
    }

    fun switchTabTo(tab: String) {
        // Any value other than TAB_COMMENTS shows page 0; the page callback then updates the
        // titles.
        binding.viewPager.currentItem = if (tab == TAB_COMMENTS) 1 else 0
    }

    /**
     * Highlights the selected title and shows its underline; positions other than 0 and 1 clear
     * both.
     */
    private fun showTabTitle(position: Int) {
        binding.tvInfoTitle.isSelected = position == 0
        binding.lineInfoTitle.setVisible(position == 0)
        binding.tvCommentsTitle.isSelected = position == 1
        binding.lineCommentsTitle.setVisible(position == 1)
    }

    /** Back online with nothing loaded yet: load the drama again. */
    fun onNetworkStatusChange(isOnline: Boolean) {
        // Reloads only when online, when no list has arrived and when the activity is not closing;
        // like the first load, it asks for startEpisodeId.
        if (isOnline && episodes.isEmpty() && !isFinishing) {
            model.getEpisodeDetail(dramaId ?: 0L, startEpisodeId)
        }
    }

    /**
     * Plays [info] when it is unlocked (it carries a play URL or a DRM id); a locked episode is
     * unlocked first and played once the detail comes back with its URL.
     */
    fun selectEpisode(info: AssembleInfo?) {
        // Null does nothing.
        info ?: return
        // An episode that is not in the list maps to index 0, so the list's first episode is shown
        // instead; info itself is used only while the list is empty.
        val index = episodes.indexOfFirst { it.assembleId == info.assembleId }.coerceAtLeast(0)
        val episode = episodes.getOrNull(index) ?: info
        currentEpisode = episode
        // The tabs, comment count, subtitle panel, title and bottom bar are refreshed before the
        // lock check, so a locked episode still shows its details.
        infoFragment?.updateVideoInfo(episode, index)
        infoFragment?.updateEpisodeInfo(episodes.toMutableList(), index)
        infoFragment?.updateCounters(episode)
        commentsFragment?.setCurrentVideo(episode)
        binding.tvCommentsNumber.text = episode.totalComment.toString()
        // The subtitle choices are replaced only when the episode has some; otherwise the previous
        // episode's list stays.
        if (episode.textCrtArrCount > 0) binding.vSubtitleLanguage.initData(episode.textCrtArrList)
        controller.titleView.setTitle(episode.assembleTitle)
        controller.bottomView.initData(episodes, index)
        // The bar shows 1x for each newly selected episode.
        controller.bottomView.setCurrentSpeed(1f)
        if (episode.textCrtArrCount > 0) controller.bottomView.initSubtitleLanguage(episode.textCrtArrList)
        if (episode.resourceUrl.isEmpty() && episode.drmVideoId.isEmpty()) {
            // Locked: the lock panel offers the unlock and subscription choices of its type.
            model.cancelWatchTimer()
            controller.unlockView.setUnlockVideo(episode)
            binding.videoPlayer.showLocked()
            return
        }
        // The previous stream is released before the new source loads; a plain URL takes
        // precedence over a DRM id.
        binding.videoPlayer.release()
        if (episode.resourceUrl.isNotEmpty()) {
            binding.videoPlayer.setUrl(episode.resourceUrl)
        } else {
            binding.videoPlayer.setDrmVideoId(episode.drmVideoId)
        }
        binding.videoPlayer.start()
        // Danmaku are fetched from position 0 of the new episode, then watch timing starts.
        danmakuModel.queryDanmu(episode.dramaId, episode.assembleId, 0L)
        model.startWatchTimer(true)
    }

    fun showEpisodePanel() {
        // Opens the panel at the current episode's index, or at 0 when it is not in the list.
        binding.vPanel.initData(episodes, episodes.indexOfFirst { it.assembleId == currentEpisode?.assembleId }.coerceAtLeast(0))
        binding.vPanel.setVisible(true)
    }

    fun showSubtitleLanguageDialog() {
        binding.vSubtitleLanguage.setVisible(true)
    }

    /**
     * Closing the bar also ends reply mode, so the next send is a danmaku.
     */
    fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(binding.danmuInput)
        binding.inputLayout.setVisible(false)
        isReplying = false
    }

    fun showShareDialog() {
        // Passes 2 and the current episode, which is null before any episode is selected.
        ShareDialog.newInstance(2, currentEpisode).tryShow(supportFragmentManager)
    }

    /** Opens a recommended drama in the player that fits its type. */
    fun onAlbumRecClicked(info: AssembleInfo?, position: Int) {
        info ?: return
        // dramaType 1 goes to EpisodePlayerActivity; any other type starts a new LongVideoActivity
        // from this one, with no starting episode.
        if (info.dramaType == 1) {
            EpisodePlayerActivity.start(this, "long_video_rec", info.dramaId, 1, info.dramaType)
        } else {
            start(this, "long_video_rec", info.dramaId, info.dramaType)
        }
    }

    /**
     * Copies only drama-level fields; the drama title goes into assembleTitle, and episode fields
     * such as assembleId stay at their defaults.
     */
    private fun DramaInfo.toAssembleInfo(): AssembleInfo = AssembleInfo.newBuilder()
        .setDramaId(dramaId)
        .setDramaType(dramaType)
        .setAssembleTitle(dramaTitle)
        .setDramaDesc(dramaDesc)
        .setEndwiseCoverUrl(endwiseCoverUrl)
        .setTransverseCoverUrl(transverseCoverUrl)
        .build()
}

/*
 * Runs a vertically paged episode player in one of two modes, chosen by the PLAY_MODE argument: a
 * feed of recommended videos, or the episodes of a single drama. initView reads the arguments that
 * set the mode and starting position. initDataObserve connects ViewModel LiveData to the episode
 * list view. initEvents starts the first load and registers listeners that turn taps on like,
 * share, unlock, ads and danmu into ViewModel calls or dialogs. Results return through the
 * LiveData observers, which update the list view and hide the loading indicator. Lifecycle
 * callbacks start and stop the heartbeat and danmu timers, network listening and background state,
 * and reload whenever no episode is current.
 */
package com.video.player.episode.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.admob.AdManager
import com.evlarix.baselib.admob.RewardAdListener
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.widget.slider.NiftySlider
import com.google.android.gms.ads.rewarded.RewardItem
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo
import com.ixnorix.video.ui.databinding.FragmentEpisodePlayerBinding
import com.video.common.EnterType
import com.video.common.listener.OnEpisodeListClickListener
import com.video.common.listener.OnLoadDataListener
import com.video.player.dialog.BaseRechargeDialog
import com.video.player.dialog.CommentDialog
import com.video.player.dialog.FTokenRechargeDialog
import com.video.player.dialog.FirstRechargeDialog
import com.video.player.dialog.RechargeDialog
import com.video.player.dialog.RechargeModel
import com.video.player.dialog.ShareDialog
import com.video.player.episode.model.DanmukuModel
import com.video.player.episode.model.EpisodeViewModel
import com.video.player.episode.network.NetConnectManager
import com.video.player.listener.OnDetailEventListener
import com.video.player.listener.OnEnterEpisodeListEventListener
import com.video.player.listener.OnInteractiveEventListener
import com.video.player.listener.OnPageSelectListener
import com.video.player.listener.OnQueryDanMuListener
import com.video.player.listener.OnUnLockEventListener
import com.video.player.rank.dialog.PerformerInfoDialog
import com.video.player.rank.ui.VarietyShowRankActivity
import app.resources.ResourceIds
import app.state.liveEventBusGet
import logging.Logger
import kotlinx.coroutines.launch

/**
 * Without arguments, enterMode stays null, so isFeedEnterValue is false and the fragment behaves
 * as drama mode with mDramaId and mAssembleId left at -1.
 */
class FeedVideoFragment : PageFragment() {
    /**
     * Holds the name of an EnterType constant; initView falls back to FeedVideoList when the key
     * is absent, then passes the name through EnterType.valueOf.
     */
    private var enterMode: String? = null
    /**
     * Set just before another activity is launched from this page, so the next onResume clears the
     * background flag once and then resets this.
     */
    private var enterNewPage = false
    /**
     * Only the first getEpisodeList call in initEvents passes this flag; every later reload passes
     * false.
     */
    private var mCheckPerId = false
    /**
     * Start offset for playback, handed to the list view with the first non-empty episode list and
     * then zeroed, so later deliveries of the list do not seek again.
     */
    private var mJumpTime: Long = 0
    private val binding by FragmentViewBindingLazy(this, FragmentEpisodePlayerBinding::inflate)
    /**
     * True only in FeedVideoList mode; feed mode loads recommendations and pages by refresh/load
     * more, while every other mode loads one drama's episodes.
     */
    private val isFeedEnterValue: Boolean
        get() = EnterType.FeedVideoList.name == enterMode

    /**
     * Set to -1 when the argument is missing, which is what newInstance produces for a null
     * dramaId.
     */
    private var mDramaId: Long = -1
    private var mSource = ""

    private var mAssembleId: Long = -1
    /**
     * Forwarded unchanged to every updateEpisodeData call.
     */
    private var mVideoType = 1
    /**
     * One-based episode position, while the list view takes a zero-based index, so observers pass
     * mAssemblePlaceCount - 1; for example, 3 selects index 2.
     */
    private var mAssemblePlaceCount = 1
    /**
     * ViewModelProvider(this) scopes this model to the fragment, and the lazy delegate creates it
     * on first access.
     */
    internal val mVideoListViewModel by lazy {
        ViewModelProvider(this).get(
            EpisodeViewModel::class.java
        )
    }
    private val mRechargeModel by lazy {
        ViewModelProvider(this).get(
            RechargeModel::class.java
        )
    }
    private val mDanMuModel by lazy {
        ViewModelProvider(this).get(
            DanmukuModel::class.java
        )
    }
    /**
     * Null until the list view has episode data, so the reload paths use it as the "nothing loaded
     * yet" test.
     */
    val currentEpisode: AssembleInfo?
        get() = binding.episodeListView.currentEpisode
    /**
     * Registered with AdManager only outside feed mode, in initAdManager, and removed in
     * onDestroy.
     */
    private val adsListener = object : RewardAdListener {
        override fun onAdDismissed(item: RewardItem?, assembleInfo: AssembleInfo) {
            val tag = Logger.tagFactory.tag("AdsListener")
            tag.d("onAdDismissed")
            // A null item means no reward was granted, so nothing is unlocked; only unlock type 5
            // with a non-empty ad unit id asks the server to unlock, and the result arrives
            // through mUnlockEpisodeData, whose observer hides the loading indicator.
            if (item != null) {
                if (assembleInfo.unlockType == 5 && assembleInfo.admobUnitId.isNotEmpty()) {
                    showLoading()
                    // 根据激励广告加载解锁
                    mVideoListViewModel.unlockGoogleAdmobEpisode(assembleInfo)
                }
            }
        }

        fun onReady(assembleInfo: AssembleInfo) {
            val tag = Logger.tagFactory.tag("AdsListener")
            tag.d("onReady")
        }

        override fun onShowFailed(assembleInfo: AssembleInfo, message: String) {
            val tag = Logger.tagFactory.tag("AdsListener")
            tag.d("onShowFailed: $message")
        }

        override fun onAdLoadFailed(assembleInfo: AssembleInfo, message: String) {
            val tag = Logger.tagFactory.tag("AdsListener")
            tag.d("onAdLoadFailed: $message")
        }

        override fun onAdShowed(assembleInfo: AssembleInfo) {
            val tag = Logger.tagFactory.tag("AdsListener")
            tag.d("onAdShowed")
        }
    }

    /**
     * Only shows the empty view when offline; hiding it again is left to onNetworkStatusChange
     * once connectivity returns.
     */
    private fun checkNetworkStatus() {
        val isConnected = NetConnectManager.isConnected()
        if (!isConnected) {
            binding.emptyViewContainer.setVisible(true)
        }
    }

    /**
     * Feed mode reports a fixed page name, which is also handed to the comment and recharge
     * dialogs; other modes pass an empty string.
     */
    override fun getPageName(): String
        = if (isFeedEnterValue) {
            "index_video Tab"
        } else {
            ""
        }

    /**
     * Stays true until the first onResume; while it is true, the refresh observer ignores feed
     * results, because onResume pushes the current value itself.
     */
    private var isFirstLoad = true

    /**
     * AdManager.init runs in every mode, but the reward listener is attached only when the page is
     * not the feed.
     */
    private fun initAdManager() {
        AdManager.init(requireContext())
        if (!isFeedEnterValue) {
            AdManager.addListener(adsListener)
        }
    }

    override fun initBinding(): View {
        return binding.root
    }

    /**
     * Reloads recommendations from the start; the result reaches the list through the
     * mRefreshFeedRecommendListData observer.
     */
    fun refreshPage() {
        mVideoListViewModel.loadRecommendList(true)
    }

    override fun initDataObserve() {
        // The event payload is cast to Long, so any other payload type throws ClassCastException
        // here.
        liveEventBusGet("SEND_COMMENT_SUCCESS").observe(this) {
            binding.episodeListView.sendCommentSuccess(it as Long)
        }

        mVideoListViewModel.mRefreshFeedRecommendListData.observe(this) { list ->
            if (!isFirstLoad) {
                binding.episodeListView.updateEpisodeData(list, true, mVideoType)
                // Clamps the position to at least 1 so the index passed below is never negative;
                // for example, 0 becomes 1 and selects index 0.
                if (mAssemblePlaceCount < 1) {
                    mAssemblePlaceCount = 1
                }
                binding.episodeListView.setInitialEpisodeIndex(mAssemblePlaceCount - 1)
            }
        }

        // Passing false appends the page to the list instead of replacing it, unlike the refresh
        // path.
        mVideoListViewModel.mLoadMoreFeedRecommendListData.observe(this) { list ->
            binding.episodeListView.updateEpisodeData(list, false, mVideoType)
        }
        // The payload pairs the episode list with a fallback index; an empty list finishes the
        // hosting activity instead of showing an empty player.
        mVideoListViewModel.mEpisodeListData.observe(this) {
            if (it.first.size == 0) {
                activity?.finish()
            } else {
                if (mJumpTime > 0) {
                    binding.episodeListView.setJumpTime(mJumpTime)
                    mJumpTime = 0
                }
                binding.episodeListView.updateEpisodeData(it.first, true, mVideoType)
                // A position below 1 means none was requested, so the ViewModel's index is used;
                // otherwise the one-based position is converted, e.g. 5 selects index 4.
                if (mAssemblePlaceCount < 1) {
                    binding.episodeListView.setInitialEpisodeIndex(it.second)
                } else {
                    binding.episodeListView.setInitialEpisodeIndex(mAssemblePlaceCount - 1)
                }
                checkShareGuide()
            }
        }

        // Each unlock request in this class shows the loading indicator; this result closes it and
        // applies the unlock flag and list to the list view.
        mVideoListViewModel.mUnlockEpisodeData.observe(this) {
            hideLoading()
            binding.episodeListView.unlockEpisodeData(it.first, it.second)
        }

        // Pull-to-refresh and load-more only fetch in feed mode; in drama mode these callbacks do
        // nothing.
        binding.episodeListView.setOnRefreshListener(object : OnLoadDataListener {
            override fun onRefresh() {
                if (isFeedEnterValue) {
                    mVideoListViewModel.loadRecommendList(true)
                }
            }

            override fun onLoadMore() {
                if (isFeedEnterValue) {
                    mVideoListViewModel.loadRecommendList(false)
                }
            }
        })
        mVideoListViewModel.mLikeData.observe(this) {
            binding.episodeListView.updateLikeStatus(it.first, it.second)
        }
        mVideoListViewModel.mCollectData.observe(this) {
            binding.episodeListView.updateCollectStatus(it.first, it.second)
        }

        // Each report reports the heartbeat for the episode that is current at that moment and
        // queries danmu again at its playback position.
        mVideoListViewModel.mReportData.observe(this) {
            mVideoListViewModel.reportWatchHeart(binding.episodeListView.currentEpisode)
            queryDanMu()
        }
        mVideoListViewModel.mCheckDanMuData.observe(this) {
            binding.episodeListView.checkDanMu()
        }
        mVideoListViewModel.mShowShareGuideData.observe(this) {
            // Deferred with post to the view's message queue, so currentHolder is read when the
            // runnable runs rather than when the value is delivered.
            binding.episodeListView.post { binding.episodeListView.currentHolder?.showGuide(it) }
        }
        // Matches the server's unlock details to the episodes from findAllUnlockList by assemble
        // id and builds an UnlockInfo for each match; episodes missing from the server list are
        // skipped, and with no matches nothing is applied.
        mVideoListViewModel.mUnlockAllEpisodeDetailData.observe(this) { list ->
            val findAllUnlockList = binding.episodeListView.findAllUnlockList()
            val filterList = mutableListOf<UnlockInfo>()
            findAllUnlockList?.forEach {
                val data = list.firstOrNull { data -> data.assembleId == it.assembleId }
                data?.run {
                    val unlockInfo = UnlockInfo.newBuilder()
                        .setAssembleId(this.assembleId).setAssemblePlaceCount(this.assemblePlaceCount)
                        .setResourceUrl(this.resourceUrl)
                        .setDrmVideoId(this.drmVideoId).build()
                    filterList.add(unlockInfo)
                }
            }
            if (filterList.isNotEmpty()) {
                binding.episodeListView.unlockEpisodeData(true, filterList)
                // Called only after the batch unlock has been applied, and only when at least one
                // episode matched.
                binding.episodeListView.resumePlayResetAssembleId()
            }

        }
    }

    /**
     * Starts the first load for the mode and requests free VIP in both modes; the listeners below
     * are registered after the load has been started.
     */
    override fun initEvents() {
        if (isFeedEnterValue) {
            mVideoListViewModel.loadRecommendList(true)
        } else {
            mVideoListViewModel.getMyBalance()
            mVideoListViewModel.getEpisodeList(mDramaId, mAssembleId, -1, mCheckPerId)
        }
        mRechargeModel.requestFreeVip(1)

        binding.episodeListView.setEpisodeListClickListener(object : OnEpisodeListClickListener {
            // Marks the page as backgrounded and sets enterNewPage before launching, so onResume
            // restores the foreground state; it also stops the fade-out and shows the current
            // holder's controls.
            override fun enterEpisodeList(drama_id: Long, assemble_id: Long, assemble_place_count: Int, jump_time: Long) {
                setOnBackground(true)
                enterNewPage = true
                binding.episodeListView.currentHolder?.stopFadeOut()
                binding.episodeListView.currentHolder?.show()
                EpisodePlayerActivity.start(
                    requireActivity(),
                    mSource,
                    drama_id,
                    assemble_id,
                    assemble_place_count,
                    jump_time,
                    1,
                    true,
                    false
                )
            }

            override fun exitEpisodeList() {
                requireActivity().finish()
            }
        })

        binding.episodeListView.setOnInteractiveEventListener(object : OnInteractiveEventListener {

            // Each interactive tap first calls startFadeOut on the current holder and then carries
            // out its action.
            override fun onClickLike(episodeVideoInfo: AssembleInfo, isLike: Boolean) {
                binding.episodeListView.currentHolder?.startFadeOut()
                mVideoListViewModel.like(episodeVideoInfo.dramaId, isLike)
            }

            override fun onClickSave(episodeVideoInfo: AssembleInfo, isCollect: Boolean) {
                binding.episodeListView.currentHolder?.startFadeOut()
                mVideoListViewModel.collect(episodeVideoInfo.dramaId, isCollect)
                EventTracker.instance.trackFavoriteClick("index_video Tab", isCollect, episodeVideoInfo)
            }

            override fun onClickSpeed() {
                binding.episodeListView.currentHolder?.startFadeOut()
                binding.episodeListView.showSpeedView()
            }

            override fun onRestartTime() {
                binding.episodeListView.currentHolder?.startFadeOut()
            }

            override fun onClickComment(episodeVideoInfo: AssembleInfo) {
                binding.episodeListView.currentHolder?.startFadeOut()
                CommentDialog.startActivity(requireActivity(), getPageName(), episodeVideoInfo)
            }

            override fun onClickShare(episodeVideoInfo: AssembleInfo) {
                binding.episodeListView.currentHolder?.startFadeOut()
                ShareDialog.newInstance(2, episodeVideoInfo)
                    .tryShow(parentFragmentManager)
            }

            override fun onClickSubtitle(episodeVideoInfo: AssembleInfo) {
                binding.episodeListView.currentHolder?.startFadeOut()
                binding.episodeListView.showSubtitle()
            }

            override fun onClickPerformerInfo(performerId: Long, performerName: Long, perImage: Long) {
                // Shows the performer dialog only while the fragment is attached, so a late tap
                // does not use a missing fragment manager.
                if (isAdded && activity != null) {
                    PerformerInfoDialog.newInstance(
                        perImage,
                        performerId,
                        performerName
                    ).tryShow(parentFragmentManager)
                }
            }


        })
        binding.episodeListView.setOnUnLockEventListener(object : OnUnLockEventListener {
            // Because && binds tighter than ||, type 1 compares openCoin and type 2 compares
            // packOpenCoin against the stored token balance. For example, openCoin 30 with balance
            // 20 and type 1 opens the insufficient-balance dialog. Any other type skips the check
            // and goes straight to unlockEpisode.
            override fun onClickUnLock(info: AssembleInfo?, counsumeType: Int) {
                if (info == null) {
                    return
                }
                if (counsumeType == 1 && info.openCoin > SpStore.instance.myFTokenCount || counsumeType == 2 && info.packOpenCoin > SpStore.instance.myFTokenCount) {
                    showFTokenDialog(true)
                } else {
                    showLoading()
                    mVideoListViewModel.unlockEpisode(info, counsumeType)
                }

            }

            override fun onClickSlipUnlock(dramaId: Long, list: List<Long>) {
                showLoading()
                mVideoListViewModel.unlockSlipEpisode(dramaId, list)
            }

            // The refreshVipTag cast throws when the host is not EpisodePlayerActivity, and that
            // exception is swallowed so the unlock still proceeds.
            override fun showFreeRechargeDialog() {
                val rechargeDialog = FirstRechargeDialog.newInstance(getPageName(), binding.episodeListView.currentEpisode)
                rechargeDialog.setPaySuccessListener(object : BaseRechargeDialog.PaySuccessListener {
                    override fun paySuccess(product_id: Int) {
                        showLoading()
                        try {
                            (requireActivity() as EpisodePlayerActivity).refreshVipTag()
                        } catch (_: Exception) {
                        }
                        mVideoListViewModel.subsUnlock(mDramaId, product_id, true)
                    }
                })
                rechargeDialog.tryShow(parentFragmentManager)
            }

            // Same as the free recharge path, but the VIP tag is not refreshed here.
            override fun showRechargeDialog() {
                val rechargeDialog = RechargeDialog.newPriceInstance(getPageName(), binding.episodeListView.currentEpisode)
                rechargeDialog.setPaySuccessListener(object : BaseRechargeDialog.PaySuccessListener {
                    override fun paySuccess(product_id: Int) {
                        showLoading()
                        mVideoListViewModel.subsUnlock(mDramaId, product_id, true)
                    }
                })
                rechargeDialog.tryShow(parentFragmentManager)
            }


            // Refuses to show an ad for a position past the first episode that has neither a
            // resource url nor a DRM id. For example, with sources [url, url, none, none], cross
            // is 2: position 3 shows the toast and position 2 loads the ad. A null list leaves
            // cross at -1, so the ad always loads.
            override fun onShowAds(list: List<AssembleInfo>?, assembleInfo: AssembleInfo, position: Int) {
                // index of the first episode that has no playable source yet
                var cross = -1
                run {
                    list?.forEachIndexed { index, assembleInfo ->
                        if (assembleInfo.resourceUrl.isEmpty() && assembleInfo.drmVideoId.isEmpty()) {
                            cross = index
                            // return@run leaves the whole run block, so forEachIndexed stops at
                            // the first match and cross keeps the lowest index.
                            return@run
                        }
                    }
                }
                if (cross != -1 && position > cross) {
                    ToastUtils.showShort(ResourceIds.string_cross_unlock)
                } else {
                    // The two lambdas show and hide the loading indicator; AdManager decides when
                    // each one is invoked.
                    AdManager.loadAd(requireActivity(), assembleInfo, { showLoading() }) {
                        hideLoading()
                    }
                }

            }

            override fun showBuyFTokenDialog() {
                showFTokenDialog(false)
            }
        })

        binding.episodeListView.setOnPageSelectListener(object : OnPageSelectListener {
            // Danmu is queried and the keyboard hidden only when the list has a current episode;
            // the position and slider are only logged.
            override fun onPageSelected(position: Int, seekBar: NiftySlider?) {
                if (binding.episodeListView.currentEpisode != null) {
                    try {
                        (requireActivity() as EpisodePlayerActivity).refreshVipTag()
                    } catch (_: Exception) {
                    }
                    queryDanMu()
                    binding.episodeListView.currentHolder?.let {
                        KeyboardUtils.hideSoftInput(it.mEtInputDanmu!!)
                    }
                }
                Logger.tagFactory.tag("onPageSelected").e("position:${position}  seekBar${seekBar}") //只为了debug
            }
        })

        binding.episodeListView.setOnEnterEpisodeListEventListener(object : OnEnterEpisodeListEventListener {
            // Passes the episode's assemblePlaceCount plus one, e.g. 4 becomes 5, and a jump time
            // of 0, which this fragment's list observer treats as no seek.
            override fun onEnterEpisodeList(info: AssembleInfo?) {
                if (info == null) {
                    return
                }

                setOnBackground(true)
                enterNewPage = true
                binding.episodeListView.currentHolder?.stopFadeOut()
                binding.episodeListView.currentHolder?.show()
                EpisodePlayerActivity.start(
                    requireActivity(),
                    mSource,
                    info.dramaId,
                    info.assembleId,
                    (info.assemblePlaceCount + 1),
                    0L,
                    1,
                    false,
                    false
                )
            }

        })

        binding.episodeListView.setOnQueryDanMuListener(object : OnQueryDanMuListener {
            override fun onQueryDanMu() {
                queryDanMu()
            }
        })
        binding.episodeListView.setOnDetailEventListener(object : OnDetailEventListener {
            // Closes the host only when it is EpisodePlayerActivity, so a tap in the feed host
            // does not finish that activity.
            override fun finishThis() {
                if (activity is EpisodePlayerActivity) {
                    activity?.finish()
                }
            }

            // Ignored when no episode is current; the danmu is stamped with the current playback
            // position.
            override fun sendDanMu(content: String) {
                binding.episodeListView.currentEpisode?.run {
                    mDanMuModel.sendDanMu(this.dramaId, this.assembleId, binding.episodeListView.getVideoPositionTime().toLong(), content)
                }
            }

            override fun onClickAuthor(episodeVideoInfo: AssembleInfo) {

            }

            override fun startVarietyShowRank(assembleInfo: AssembleInfo) {
                // activity?.let skips the launch when the fragment is detached; otherwise it
                // follows the same background bookkeeping as the episode-list launches.
                activity?.let {
                    enterNewPage = true
                    setOnBackground(true)
                    binding.episodeListView.currentHolder?.stopFadeOut()
                    binding.episodeListView.currentHolder?.show()
                    VarietyShowRankActivity.start(
                        requireActivity(), assembleInfo.dramaId, assembleInfo.assembleId, assembleInfo.perId
                    )
                }

            }

        })
    }

    /**
     * Every mode-dependent value is read from the arguments here, and the list view is configured
     * from them before the listeners start reading isFeedEnterValue.
     */
    override fun initView() {
        arguments?.run {
            enterMode = getString(PLAY_MODE) ?: EnterType.FeedVideoList.name
            mDramaId = getLong(DRAMA_ID, -1L)
            mAssembleId = getLong(ASSEMBLE_ID, -1L)
            mVideoType = getInt(VIDEO_TYPE, 1)
            mAssemblePlaceCount = getInt(ASSEMBLE_PLACE_COUNT, 1)
            mJumpTime = getLong(JUMP_TIME, 0)
            mSource = getString(SOURCE) ?: ""
            mCheckPerId = getBoolean(CHECK_PER_ID, false)
            binding.episodeListView.setSource(mSource)
            binding.episodeListView.showPlayTitleContent(false)
            // EnterType.valueOf throws IllegalArgumentException for a name that is not a constant;
            // newInstance always stores mode.name, so that path always holds a valid name.
            binding.episodeListView.setEnterMode(EnterType.valueOf(enterMode!!))
            binding.episodeListView.setSupportEnter(getBoolean(SUPPORT_ENTER, false))
            // Automatic advance to the next episode is enabled only outside feed mode.
            binding.episodeListView.autoPlayNext(!isFeedEnterValue)
            val isNeedAutoShowPanel = getBoolean(AUTO_SHOW_PANEL, false)
            if (isNeedAutoShowPanel) {
                binding.episodeListView.setAutoShowPanel(true)
            }

        }
        initDanMu()
        initAdManager()
        NetConnectManager.addNetStatusChangeListener(::onNetworkStatusChange)
        checkNetworkStatus()
    }

    /**
     * Danmu totals and new items go to the current holder and are dropped when no holder is
     * present.
     */
    private fun initDanMu() {
        mDanMuModel.mTotalDanMuData.observe(this) {
            binding.episodeListView.currentHolder?.setTotalDanMu(it)
        }
        mDanMuModel.mShowDanMuData.observe(this) {
            binding.episodeListView.currentHolder?.addDanMu(true, it)
        }
    }

    /**
     * Queries danmu for the current episode at its playback position; does nothing while no
     * episode is loaded.
     */
    private fun queryDanMu() {
        binding.episodeListView.currentEpisode?.let {
            mDanMuModel.queryDanmu(it.dramaId, it.assembleId, binding.episodeListView.getVideoPositionTime().toLong())
        }
    }

    /**
     * Releases the list view's resources and detaches the reward listener once the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.episodeListView.onDestroy()
        AdManager.removeListener(adsListener)
    }

    // 监听网络状态
    fun onNetworkStatusChange(isConnected: Boolean) {
        // Ignores callbacks once detached or not yet added, because the body uses binding and
        // lifecycleScope.
        if (isDetached || !isAdded) {
            return
        }
        if (isConnected) {
            lifecycleScope.launch {
                // A null current episode means the first load failed, so it is repeated for the
                // mode; otherwise playback resumes where it was.
                if (binding.episodeListView.currentEpisode == null) {
                    // 视频列表未加载成功，则开始重新加载
                    if (isFeedEnterValue) {
                        mVideoListViewModel.loadRecommendList(true)
                    } else {
                        mVideoListViewModel.getMyBalance()
                        mVideoListViewModel.getEpisodeList(
                            mDramaId,
                            mAssembleId,
                            -1,
                            false
                        )
                    }
                } else {
                    binding.episodeListView.resumePlayWithConfig()
                }
                // Timers restart after reconnecting in both branches, mirroring what onResume
                // does.
                mVideoListViewModel.startWatchHeart()
                mVideoListViewModel.startCheckDanMu()
            }
            binding.emptyViewContainer.setVisible(false)
        } else {
            // Pauses only when an episode exists; the empty view and the network error toast are
            // shown either way.
            binding.episodeListView.currentEpisode?.run {
                binding.episodeListView.pausePlay()
            }
            binding.emptyViewContainer.setVisible(true)
            ToastUtils.showShort(ResourceIds.network_err)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the ViewModel timers while the page is not visible; onResume starts them again.
        mVideoListViewModel.cancelTimer()
        Logger.tagFactory.tag("fragment_palyer").e("onPause")
    }

    override fun onResume() {
        super.onResume()
        Logger.tagFactory.tag("fragment_palyer").e("onResume " + mDramaId)
        // On the first resume in feed mode, this pushes whatever value
        // mRefreshFeedRecommendListData holds at that moment, since the refresh observer skipped
        // it while isFirstLoad was true; later refreshes go through the observer.
        if (isFirstLoad) {
            isFirstLoad = false
            if (isFeedEnterValue) {
                binding.episodeListView.updateEpisodeData(
                    mVideoListViewModel.mRefreshFeedRecommendListData.value,
                    true,
                    mVideoType
                )
                checkShareGuide()
            }
        } else {
            // On later resumes, a missing current episode triggers a reload; otherwise, inside
            // EpisodePlayerActivity, the unlock state is refreshed through unlockAllAssembleList,
            // whose result feeds the mUnlockAllEpisodeDetailData observer.
            if (binding.episodeListView.currentEpisode == null) {
                if (isFeedEnterValue) {
                    mVideoListViewModel.loadRecommendList(true)
                } else {
                    mVideoListViewModel.getMyBalance()
                    mVideoListViewModel.getEpisodeList(
                        mDramaId,
                        mAssembleId,
                        -1,
                        false
                    )
                }
            } else {
                if (requireActivity() is EpisodePlayerActivity) {
                    mVideoListViewModel.unlockAllAssembleList(mDramaId, mAssembleId)
                }

            }
        }
        mVideoListViewModel.startWatchHeart()
        mVideoListViewModel.startCheckDanMu()
        // Undoes the background flag set when another page was launched, and does so only once per
        // launch.
        if (enterNewPage) {
            setOnBackground(false)
            enterNewPage = false
        }
        try {
            (requireActivity() as EpisodePlayerActivity).refreshVipTag()
        } catch (_: Exception) {
        }
    }

    override fun onStart() {
        super.onStart()
        // Network changes are listened for only between onStart and onStop.
        NetConnectManager.addNetStatusChangeListener(::onNetworkStatusChange)
        Logger.tagFactory.tag("fragment_palyer").e("onStart")
    }

    override fun onStop() {
        super.onStop()
        NetConnectManager.removeNetStatusChangeListener(::onNetworkStatusChange)
        // Every stop marks the list view as backgrounded; onResume clears this only when
        // enterNewPage is set.
        setOnBackground(true)
        Logger.tagFactory.tag("fragment_palyer").e("onStop")
    }

    /**
     * Unlike the unlock listener's recharge dialogs, this shows no loading indicator and passes
     * false to subsUnlock.
     */
    fun showRechargeDialog() {
        EventTracker.instance.trackVipTrialClick("drama_ablum", false, binding.episodeListView.currentEpisode)
        val rechargeDialog = RechargeDialog.newInstance(getPageName(), binding.episodeListView.currentEpisode)
        rechargeDialog.setPaySuccessListener(object : BaseRechargeDialog.PaySuccessListener {
            override fun paySuccess(product_id: Int) {
                try {
                    (requireActivity() as EpisodePlayerActivity).refreshVipTag()
                } catch (_: Exception) {
                }
                mVideoListViewModel.subsUnlock(mDramaId, product_id, false)
            }
        })
        rechargeDialog.tryShow(parentFragmentManager)
    }

    private fun checkShareGuide() {
        // The result arrives through mShowShareGuideData, which shows the guide on the current
        // holder.
        mVideoListViewModel.checkShareGuide()
    }

    fun hideAllIfNeed(): Boolean {
        // Delegates to the list view; the returned flag comes from hideAllIfNeed there.
        return binding.episodeListView.hideAllIfNeed()
    }

    fun setOnBackground(isOnBackground: Boolean) {
        binding.episodeListView.setOnBackground(isOnBackground)
    }

    /**
     * After a purchase, only the holder's token count display is updated; the unlock that prompted
     * the dialog is not retried here.
     */
    private fun showFTokenDialog(isInsufficientFTokenBalance: Boolean) {
        val rechargeDialog = FTokenRechargeDialog.newInstance(
            getPageName(),
            binding.episodeListView.currentEpisode,
            isInsufficientFTokenBalance
        )
        rechargeDialog.setPaySuccessListener(object : BaseRechargeDialog.PaySuccessListener {
            override fun paySuccess(product_id: Int) {
                binding.episodeListView.currentHolder?.run {
                    updateFTokenNumber()
                }
            }
        })
        rechargeDialog.tryShow(parentFragmentManager)
    }

    /**
     * Bundle keys written by newInstance and read back in initView; both sides must use the same
     * constant.
     */
    companion object {
        const val PLAY_MODE = "PLAY_MODE"
        const val DRAMA_ID = "DRAMA_ID"
        const val ASSEMBLE_ID = "ASSEMBLE_ID"
        const val VIDEO_TYPE = "VIDEO_TYPE"
        const val ASSEMBLE_PLACE_COUNT = "ASSEMBLE_PLACE_COUNT"
        const val JUMP_TIME = "JUMP_TIME"
        const val SOURCE = "SOURCE"
        const val AUTO_SHOW_PANEL = "AUTO_SHOW_PANEL"
        const val SUPPORT_ENTER = "SUPPORT_ENTER"
        const val CHECK_PER_ID = "CHECK_PER_ID"
        /**
         * A null dramaId or assembleId is not written, so initView reads -1; a null source is
         * stored as null and read back as an empty string.
         */
        fun newInstance(
            mode: EnterType,
            source: String? = "",
            dramaId: Long?,
            assembleId: Long?,
            assemblePlaceCount: Int,
            jumpTime: Long,
            videoType: Int,
            autoShowPlayDetailPanel: Boolean,
            supportEnter: Boolean,
            checkPerId: Boolean
        ): FeedVideoFragment {
            val bundle = Bundle()
            bundle.putString(PLAY_MODE, mode.name)
            bundle.putString(SOURCE, source)
            dramaId?.let { bundle.putLong(DRAMA_ID, it) }
            assembleId?.let { bundle.putLong(ASSEMBLE_ID, it) }
            bundle.putInt(VIDEO_TYPE, videoType)
            bundle.putInt(ASSEMBLE_PLACE_COUNT, assemblePlaceCount)
            bundle.putLong(JUMP_TIME, jumpTime)
            bundle.putBoolean(AUTO_SHOW_PANEL, autoShowPlayDetailPanel)
            bundle.putBoolean(SUPPORT_ENTER, supportEnter)
            bundle.putBoolean(CHECK_PER_ID, checkPerId)
            return FeedVideoFragment().apply {
                arguments = bundle
            }
        }
    }
}

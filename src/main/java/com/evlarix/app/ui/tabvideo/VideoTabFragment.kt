/*
 * Runs a three-column feed page: it observes VideoTabModel LiveData for the full home feed,
 * errors, watch history and appended recommendations, and writes them into feedItems, the list
 * shared with VideoTabAdapter. initRecyclerView creates mAdapter and helper, which initEvents and
 * every observer use. Item exposures arrive through savePointEvent into pendingEvents and are
 * reported once the list stops scrolling or 200 ms after a refresh; reported keys move to
 * sentEvents so they are not queued again. Pulling the list past a threshold and releasing it
 * starts a refresh through onOverScrollStateChange.
 */
package com.evlarix.app.ui.tabvideo

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.app.ui.preview.PreVideoActivity
import com.evlarix.app.ui.search.activity.SearchInActivity
import com.evlarix.app.ui.tabvideo.adapter.VideoTabAdapter
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.track.EventTracker
import com.evlarix.overscroll.OverScrollDecor
import com.evlarix.overscroll.OverScrollDecoratorHelper
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.app.databinding.FragmentTheaterBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.video.player.episode.ui.EpisodePlayerActivity
import app.home.HomePageData
import app.ids.ViewIds as IdRes
import app.ids.Layout
import timber.log.Timber

class VideoTabFragment : PageFragment() {

    private val bindingLazy = FragmentViewBindingLazy(this, FragmentTheaterBinding::inflate)
    private val binding by bindingLazy
    private val viewModelLazy = lazy { ViewModelProvider(this)[VideoTabModel::class.java] }
    private val viewModel by viewModelLazy

    private lateinit var mAdapter: VideoTabAdapter
    /**
     * The adapter is built on this same list; a full load replaces its contents, while history and
     * recommendation results change its items in place.
     */
    private val feedItems = mutableListOf<HomePageData>()

    /**
     * Vertical scroll distance added up in onScrolled for the top-bar crossfade; it is reset to 0
     * whenever item 0 is fully visible.
     */
    private var pageOffset = 0
    /**
     * Used in the shown code only as the frame passed to playAnim.stepToFrame.
     */
    private val pageSize = 23


    lateinit var helper: QuickAdapterHelper
    /**
     * This is set on the first refreshData call and never cleared here, so clLoadingHolder is only
     * shown for the first load.
     */
    private var isPendingLoad = false
    /**
     * Keyed by feedFrom joined to dramaId; the value keeps both parts for the report.
     */
    private val pendingEvents = HashMap<String, Pair<String, DramaInfo>>()
    private val sentEvents = HashMap<String, Pair<String, DramaInfo>>()
    /**
     * Armed when the pull passes 90 and consumed when the pull is released or cancelled.
     */
    private var refreshing = false

    private var skeletonScreen: SkeletonScreen? = null

    override fun initBinding(): View {
        return binding.root
    }

    override fun initDataObserve() {

        viewModel.errorLiveData.observe(this) {
            // Every error schedules another full reload after 200 ms, so errors keep retrying for
            // as long as they occur.
            binding.recycler.postDelayed({
                refreshData()
            }, 200)
        }

        viewModel.listLiveData.observe(this) { (isRefresh, list) ->

            if (list.isNotEmpty()) {
                // The cast throws if the host is not MainActivity; the catch swallows it, so the
                // guide is only shown under MainActivity.
                try {
                    (activity as MainActivity).showPreviewGuide()
                } catch (ignore: Exception) {

                }
            }

            submitFeedList(list)

            skeletonScreen?.hide()

            // Waiting 200 ms gives the new items time to bind and report their exposures before
            // the flush.
            if (isRefresh) {
                binding.recycler.postDelayed({
                    flushPendingEvents()
                }, 200)
            }
        }

        //历史观看数据刷新
        viewModel.watchHistoryLiveData.observe(this) {
            // Only the first item with hasVideoHistory is updated; if none has it, the history is
            // dropped.
            feedItems.indexOfFirst { item -> item.hasVideoHistory() }
                .takeIf { index -> index >= 0 }?.also { index ->
                    feedItems[index].videoHistoryData = it
                    mAdapter.notifyItemChanged(index)
                }
        }

        //推荐列表获取
        viewModel.dramaLiveData.observe(this) { pair ->
            val hasMore = pair.first
            var newList = pair.second
            // The new recommendations are appended to every item that has a feed list, by building
            // a new list. For example, 6 existing plus 3 new gives 9.
            for (item in feedItems) {
                if (item.hasFeedList()) {
                    val mutableList = ArrayList<DramaInfo>()
                    mutableList.addAll(item.feedListData!!)
                    mutableList.addAll(newList)
                    item.feedListData = mutableList
                }
            }

            // The same feedItems instance is submitted again after its items were changed in
            // place.
            mAdapter.submitList(feedItems)


            // The Finished flag is the inverse of hasMore, so paging stops only when the model
            // reports no more results.
            if (hasMore) {
                helper.setTrailingLoadState(LoadStateEvent.Finished(false))
            } else {
                helper.setTrailingLoadState(LoadStateEvent.Finished(true))
            }
        }

    }

    override fun initEvents() {
        refreshData()
        mAdapter.setListener(object : VideoTabAdapter.VideoTabListener {

            override fun goH5(jumpUrl: String) {
                WebViewLauncher.builder(jumpUrl).withActivity(activity).open()
            }

            override fun goLongVideo(feedFrom: String, dramaInfo: DramaInfo, episodeCount: Long) {

                LongVideoActivity.start(requireActivity(), "", dramaInfo.dramaId, 2, episodeCount)

            }

            override fun goShortVideo(feedFrom: String, dramaInfo: DramaInfo, episodeId: Int) {
                // Only "column_continue" items open through start; every other source goes through
                // startCheckPerId.
                if (feedFrom == "column_continue") {
                    EpisodePlayerActivity.start(
                        requireActivity(),
                        dramaInfo.dramaId,
                        episodeId,
                        1
                    )
                } else {
                    EpisodePlayerActivity.startCheckPerId(
                        requireActivity(),
                        dramaInfo.dramaId,
                        episodeId,
                        1
                    )
                }
            }

            override fun onLongClick(info: DramaInfo?) {
                if (info != null) {
                    PreVideoActivity.start(
                        requireActivity(), getPageName(), info
                    )
                }
            }

            override fun savePointEvent(
                feedFrom: String,
                position: Int,
                dramaInfo: DramaInfo,
            ) {
                //检验这个event 是否被提交过 如果没有 就写到待提交
                val key = "${feedFrom}${dramaInfo.dramaId}"
                // Duplicates are checked only against keys already reported; a repeat while the
                // key is still pending just overwrites the same entry. A feedFrom of "column_a"
                // with dramaId 42 gives the key "column_a42".
                if (key !in sentEvents) {
                    Timber.tag("savePointEvent")
                        .e("feedFrom:${feedFrom}   positionNumber${position}   dramaInfo:${dramaInfo.dramaTitle}")
                    pendingEvents[key] = Pair(feedFrom, dramaInfo)
                }
            }
        })

        // Clicks within 500 ms of the previous one are ignored
        binding.clSearch.setOnClickListener {
            // runCatching swallows any exception from the tag cast or from starting the search
            // screen.
            runCatching {
                // A missing tag counts as 0, so the first click passes. The tag is only updated on
                // accepted clicks: clicks at t, t+300 and t+600 give accept, ignore, accept.
                if (System.currentTimeMillis() - (it.getTag(IdRes.click_timestamp) as? Long
                        ?: 0L) > 500
                ) {
                    it.setTag(IdRes.click_timestamp, System.currentTimeMillis())

                    EventTracker.instance.trackSearchClick(getPageName())
                    SearchInActivity.start(requireActivity())
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }


    }

    fun initRecyclerView() {

        mAdapter = VideoTabAdapter(feedItems, this)

        val gridManager = GridLayoutManager(context, 3).apply { orientation = RecyclerView.VERTICAL }

        binding.recycler.layoutManager = gridManager
        helper = QuickAdapterHelper.Builder(mAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.Callback {
                // Both a normal load and a retry ask the model for more; the results come back
                // through dramaLiveData.
                override fun onLoad() {
                    viewModel.loadMoreRecommend()
                }

                override fun isAllowLoading(): Boolean {
                    return true
                }

                override fun onFailRetry() {
                    viewModel.loadMoreRecommend()
                }
            })
            .build()

        helper.trailingLoadStateAdapter?.preloadSize = 2

        // The helper's adapter is attached instead of mAdapter because it wraps mAdapter together
        // with the trailing load-state adapter.
        binding.recycler.adapter = helper.adapter

        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // Exposures gathered while the list was scrolling are reported only once
                        // it comes to rest.
                        flushPendingEvents()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                pageOffset += dy

                if (gridManager.findFirstCompletelyVisibleItemPosition() == 0) {
                    pageOffset = 0
                }

                // Alpha is pageOffset/300. At 150, the scrolled bar shows at 0.5 and clTop fades
                // to 0.5. At 20, the alpha is about 0.07, which is not above 0.1, so the bar stays
                // hidden. At 300 or more, the two bars are fully swapped.
                if (pageOffset / 300f < 1) {
                    var alphaValue = pageOffset / 300f
                    binding.clScrollShowTopbar.setVisible(alphaValue > 0.1)
                    binding.clScrollShowTopbar.alpha = alphaValue
                    binding.clTop.alpha = (1 - alphaValue)
                } else {
                    binding.clScrollShowTopbar.setVisible(true)
                    binding.clScrollShowTopbar.alpha = 1f
                    binding.clTop.alpha = 0f
                }


            }

        })


        // The skeleton stands in for the helper's adapter until the first feed arrives; the
        // listLiveData observer hides it.
        skeletonScreen = Skeleton.bind(binding.recycler)
            .adapter(helper.adapter)
            .load(Layout.item_skeleton_news)
            .show()
    }

    override fun initView() {
        binding.clTop.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
        initRecyclerView()
        // The animation shows and search stays hidden until submitFeedList reverses both.
        binding.playAnim.setVisible(true)
        binding.clSearch.setVisible(false)

        OverScrollDecoratorHelper.setUpOverScroll(binding.recycler, 0)
            .setOverScrollStateListener { decor, oldState, offset ->
                onOverScrollStateChange(decor, oldState, offset)
            }

    }

    override fun onResume() {
        super.onResume()
        binding.recycler.postDelayed({
            // Watch history is reloaded one second after every resume and arrives through
            // watchHistoryLiveData.
            viewModel.loadWatchHistory()
        }, 1000)
    }

    private fun onOverScrollStateChange(decor: OverScrollDecor, state: Int, offset: Float) {
        // State 1 with a pull beyond 90 arms a refresh. State 1 returning to offset 0 while armed
        // cancels it. State 3 while armed clears the flag and reloads.
        if (state == 1 && offset > 90 && !refreshing) {
            Timber.tag("onOverScrollStateChange").e("准备刷新")
            binding.playAnim.setVisible(true)
            binding.clSearch.setVisible(false)
            refreshing = true
        } else if (state == 1 && offset == 0f && refreshing) {
            Timber.tag("onOverScrollStateChange").e("取消刷新")
            refreshing = false
            binding.playAnim.setVisible(false)
            binding.clSearch.setVisible(true)
        } else if (state == 3 && refreshing) {
            Timber.tag("onOverScrollStateChange").e("开始刷新")
            refreshing = false
            binding.playAnim.setVisible(true)
            binding.clSearch.setVisible(false)
            binding.playAnim.startAnimation()
            refreshData()
        }
    }

    override fun getPageName(): String {
        return "index_home"
    }

    private fun refreshData() {
        if (!isPendingLoad) {
            binding.clLoadingHolder.setVisible(true)
            isPendingLoad = true
        }
        // The feed is always requested, even when a load is already pending.
        viewModel.loadHomeFeed()

    }

    private fun submitFeedList(list: List<HomePageData>) {

        // Resetting the trailing state to not-finished lets paging start again after the list is
        // replaced.
        helper.setTrailingLoadState(LoadStateEvent.Finished(false))

        feedItems.clear()
        feedItems.addAll(list)

        // The adapter receives the incoming list while feedItems keeps its own copy of the
        // contents, which the other observers edit.
        mAdapter.submitList(list)
        binding.playAnim.setVisible(false)
        binding.clSearch.setVisible(true)
        // Moves the pull animation to a fixed frame once loading ends.
        binding.playAnim.stepToFrame(pageSize, false)
        binding.clLoadingHolder.setVisible(false)

    }

    private fun flushPendingEvents() {
        if (pendingEvents.isNullOrEmpty()) return
        Timber.tag("savePointEvent").e("开始提交")
        EventTracker.instance.reportSavePointEvents(pendingEvents)

        // Reported keys are recorded so savePointEvent ignores them for the rest of this
        // fragment's life.
        sentEvents.putAll(pendingEvents)
        pendingEvents.clear()
    }


}

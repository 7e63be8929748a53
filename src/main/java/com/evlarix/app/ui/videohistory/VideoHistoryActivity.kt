/*
 * Shows the user's watch history as a paged list with pull-to-refresh and load-more at the bottom,
 * and opens a player when an item is tapped. Pages come from VideoHistoryModel.loadHistory through
 * historyLiveData as (refresh, page) pairs. The observer replaces or appends to the local dramas
 * list and sets the trailing load state. initView must run before initEvents, because initEvents
 * attaches a click listener to the adapter that initRecyclerView creates.
 */
package com.evlarix.app.ui.videohistory

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.resources.ResourceIds
import com.evlarix.app.ui.collect.CollectAdapter
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.utils.ClickUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ActivityVideoHistoryBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.video.player.episode.ui.EpisodePlayerActivity
import logging.Logger
import app.ids.ViewIds as IdRes

/**
 *
 *Describe:视频历史记录
 */
class VideoHistoryActivity : BaseActivity<ActivityVideoHistoryBinding>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, VideoHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val viewModel by lazy {
        ViewModelProvider(this)[VideoHistoryModel::class.java]
    }

    private lateinit var adapter: CollectAdapter
    private lateinit var helper: QuickAdapterHelper

    /**
     * Accumulated items from every loaded page, in submission order; the item click handler
     * indexes into it by adapter position, so it must match what was last submitted.
     */
    private val dramas = mutableListOf<DramaInfo>()

    override fun initViewBinding(): ActivityVideoHistoryBinding {
        return ActivityVideoHistoryBinding.inflate(layoutInflater)
    }

    private fun initRecyclerView() {
        adapter = CollectAdapter()
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.Callback {
                override fun onLoad() {
                    viewModel.loadHistory(false)
                }

                override fun onFailRetry() {
                    viewModel.loadHistory(false)
                }

                // Blocks load-more while a pull-to-refresh is in progress, so a next-page request
                // does not overlap a refresh that resets the model's paging cursor.
                override fun isAllowLoading(): Boolean {
                    return !binding.refreshLayout.isRefreshing
                }
            })
            .build()

        helper.trailingLoadStateAdapter?.setPreloadSize(1)
        binding.recyclerView.adapter = helper.adapter
    }

    override fun initView() {
        initTitleBar()
        initRecyclerView()

        showCommonButton(true)
    }

    override fun initDataObserve() {
        // first is the refresh flag the request was made with; second is the page, which is empty
        // both when the server returns nothing and when the request fails.
        viewModel.historyLiveData.observe(this) {
            val refresh = it.first
            val list = it.second
            // A non-empty refresh replaces the held items and hides the empty view, and a
            // non-empty load-more appends to them; either way the trailing state is set to
            // Finished(false).
            if (list.size > 0) {
                if (refresh) {
                    binding.refreshLayout.isRefreshing = false
                    binding.emptyDataBinding.root.setVisible(false)
                    dramas.clear()
                    dramas.addAll(list)
                    adapter.submitList(dramas)
                } else {
                    dramas.addAll(list)
                    adapter.submitList(dramas)
                }
                helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
                if (list.size > 0) {
                    helper.setTrailingLoadState(LoadStateEvent.Finished(false))
                } else {
                    helper.setTrailingLoadState(LoadStateEvent.Finished(true))
                }
            } else {
                // An empty refresh leaves dramas as it was, so the empty view appears only when
                // nothing was loaded earlier. An empty load-more marks the end of data with
                // Finished(true).
                if (refresh) {
                    binding.refreshLayout.isRefreshing = false
                    binding.emptyDataBinding.root.setVisible(dramas.isEmpty())
                } else {
                    helper.setTrailingLoadState(LoadStateEvent.Finished(true))
                }
            }
        }
    }

    override fun initEvents() {
        // The first load is a refresh (refresh = true), which resets the model's cursor to 0, and
        // the spinner is shown until the observer clears it.
        binding.refreshLayout.isRefreshing = true
        viewModel.loadHistory(true)
        binding.refreshLayout.setOnRefreshListener {
            refreshData()
        }

        adapter.setOnItemClickListener { _, _, position ->
            if (ClickUtils.isFastClick()) return@setOnItemClickListener
            // position is used directly as an index into dramas, which mirrors the submitted list.
            openDrama(dramas[position])
        }
    }

    private fun openDrama(info: DramaInfo) {
        // Items with dramaType 1 open EpisodePlayerActivity; every other value opens
        // LongVideoActivity.
        if (info.dramaType == 1) {
            EpisodePlayerActivity.start(
                this,
                info.dramaId, -1,
                1
            )
        } else {
            LongVideoActivity.launcher.start(this, info.dramaId, 2)
        }
    }

    private fun refreshData() {
        // Puts the trailing adapter back into Loading before reloading, so a Finished(true) from
        // an earlier end of data does not carry over; the observer then sets the final state.
        helper.setTrailingLoadState(LoadStateEvent.Loading)
        viewModel.loadHistory(true)
    }

    private fun initTitleBar() {
        enableImmersionBarPadding(binding.root)
        binding.titleBinding.tvCommonTitle.text =
            ResourceUtils.getString(this, ResourceIds.string_continue_watching)
        binding.titleBinding.ivBack.setOnClickListener(DebouncedClickListener(binding.titleBinding.ivBack,500L){
            finish()
        })
    }

    override fun getPageName(): String {
        return "watch_continue"
    }

    private class DebouncedClickListener(
        private val targetView: View,
        private val wait: Long,
        private val click: () -> Unit
    ) : View.OnClickListener {
        /**
         * Keeps the time of the last accepted click in the view's tag under click_timestamp. With
         * wait 500, clicks at 1000 and 1300 ms let only the first through (a 300 ms gap, which is
         * not greater than 500), while a click at 1600 ms passes. Before any click the tag is
         * missing and reads as 0, so the first click always runs. runCatching swallows exceptions
         * thrown by the callback, and the tracking call after it runs for every click, including
         * filtered ones.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastClickTime = (view.getTag(IdRes.click_timestamp) as? Long) ?: 0L

                if (currentTime - lastClickTime > wait) {
                    // 更新时间戳并执行回调
                    view.setTag(IdRes.click_timestamp, currentTime)
                    click.invoke()
                } else {
                    // 过滤重复点击
                    Logger.tag("root=-==").e("拦截")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

}

/*
 * Shows the user's favorited dramas as a paged list with pull-to-refresh and load-more at the end
 * of the list. Refresh calls viewModel.load(true), which resets the paging cursor, and the
 * trailing load adapter calls load(false) to fetch the next page. Each page comes back through
 * resultLiveData as a pair of (isRefresh, dramas), and the observer either replaces or extends
 * items, then updates the trailing load state. The helper and adapter fields are lateinit and set
 * only in initRecyclerView, so initView must run before initEvents or initDataObserve touch them.
 */
package com.evlarix.app.ui.collect

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.resources.ResourceIds
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.utils.ClickUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ActivityVideoHistoryBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.video.player.episode.ui.EpisodePlayerActivity
import logging.Logger
import app.ids.ViewIds as IdRes

class CollectActivity : BaseActivity<ActivityVideoHistoryBinding>() {

    private val viewModel: CollectModel by lazy {
        ViewModelProvider(this).get(CollectModel::class.java)
    }

    override fun initEvents() {
        // The first load is not started by a swipe, so the spinner is turned on by hand; the
        // observer turns it off when the result arrives.
        binding.refreshLayout.isRefreshing = true
        viewModel.load(true)
        binding.refreshLayout.setOnRefreshListener {
            // Clears any earlier Finished(true) state, so load-more works again after the list is
            // reloaded.
            helper.setTrailingLoadState(LoadStateEvent.None)
            viewModel.load(true)
        }
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            if (ClickUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            // The position indexes items, which holds the same entries that were last submitted to
            // the adapter.
            val item = items[i]
            openDrama(item)
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, CollectActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Holds every page loaded so far: a refresh clears it, and each load-more page is appended to
     * it.
     */
    val items = mutableListOf<DramaInfoOuterClass.DramaInfo>()
    lateinit var helper: QuickAdapterHelper
    lateinit var adapter: CollectAdapter

    fun initRecyclerView() {
        adapter = CollectAdapter()
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.Callback {
                override fun onLoad() {
                    viewModel.load(false)
                }

                // Blocks load-more while the refresh spinner is showing, so the two loads do not
                // run against the shared lastId cursor at the same time.
                override fun isAllowLoading(): Boolean {
                    return !binding.refreshLayout.isRefreshing
                }

                override fun onFailRetry() {
                    viewModel.load(false)
                }
            })
            .build()
        helper.getTrailingLoadStateAdapter()?.setPreloadSize(1)
        // The helper's adapter is attached instead of the raw CollectAdapter, so the trailing
        // load-state footer is part of the list.
        binding.recyclerView.adapter = helper.getAdapter()
    }

    override fun initView() {
        initTitleBar()
        initRecyclerView()
        showCommonButton(true)
    }

    fun openDrama(info: DramaInfoOuterClass.DramaInfo) {
        // A dramaType of 1 opens EpisodePlayerActivity, and any other value opens
        // LongVideoActivity, each with the drama id.
        if (info.dramaType == 1) {
            EpisodePlayerActivity.start(this, info.dramaId, -1, 1)
        } else {
            LongVideoActivity.start(this, info.dramaId, 2)
        }
    }

    fun initTitleBar() {
        val containerLayout = binding.root
        enableImmersionBarPadding(containerLayout)
        val layoutCommonTitleBinding = binding.titleBinding
        layoutCommonTitleBinding.tvCommonTitle.text =
            ResourceUtils.getString(this, ResourceIds.string_my_favorite)
        val backView = layoutCommonTitleBinding.ivBack
        // Ignore repeated taps within 500 ms
        backView.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The time of the last accepted tap is kept in the view's tag. The first tap has
                // no tag, so it is compared against 0 and passes.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                // Example: an accepted tap at t is followed by one at t+300, which gives 300 and
                // is ignored. A tap at t+600 gives 600, which is more than 500, so the activity
                // finishes.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun getPageName(): String {
        return "me_favorite"
    }

    override fun initDataObserve() {
        viewModel.resultLiveData.observe(this) {
            val isRefresh = it.first
            val data = it.second
            // A failed request also arrives as an empty list. On refresh, the old items stay and
            // only the spinner stops. On load-more, Finished(true) marks the end of the list.
            if (data.size <= 0) {
                if (isRefresh) {
                    binding.refreshLayout.isRefreshing = false
                } else {
                    helper.setTrailingLoadState(LoadStateEvent.Finished(true))
                }
                return@observe
            }
            // A refresh replaces the whole list, and a load-more page is appended after the
            // existing entries.
            if (isRefresh) {
                binding.refreshLayout.isRefreshing = false
                items.clear()
                items.addAll(data)
                adapter.submitList(items)
            } else {
                items.addAll(data)
                adapter.submitList(items)
            }
            // Lets the trailing adapter turn off load-more when the current items do not fill the
            // screen.
            helper.getTrailingLoadStateAdapter()?.checkDisableLoadMoreIfNotFullPage()
            if (data.isNotEmpty()) {
                helper.setTrailingLoadState(LoadStateEvent.Finished(false))

            } else {
                helper.setTrailingLoadState(LoadStateEvent.Finished(true))
            }
        }
    }

    override fun initViewBinding(): ActivityVideoHistoryBinding {
        val inflate = ActivityVideoHistoryBinding.inflate(layoutInflater)
        return inflate
    }
}

/*
 * Shows a paged list of the user's unlock records. Opening the screen or pulling to refresh asks
 * the view model for the first page, and scrolling near the end asks for the next one. Every page
 * arrives through one LiveData as a refresh flag plus a list. The observer merges that list into
 * unlockInfos, resubmits it to the adapter and sets the trailing load state, which decides whether
 * more pages are requested.
 */
package com.evlarix.app.ui.record.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.resources.ResourceIds
import com.evlarix.app.ui.record.adapter.UnlockRecordAdapter
import com.evlarix.app.ui.record.model.CoinsModel
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.app.utils.setVisible
import com.ixnorix.app.databinding.ActivityRecyclerListBinding
import com.ixnorix.film.proto.feed.FeedUnlockList
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import logging.Logger
import app.ids.ViewIds as IdRes

class UnlockRecordActivity: BaseActivity<ActivityRecyclerListBinding>() {

    companion object {

        /**
         * Opens the screen with no extras, so it takes no arguments.
         */
        fun start(context: Context) {
            val intent: Intent = Intent(context, UnlockRecordActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Must be assigned by initRecyclerView before refreshData or the observer reads it, because
     * reading a lateinit property earlier throws UninitializedPropertyAccessException.
     */
    lateinit var helper: QuickAdapterHelper

    private val adapter = UnlockRecordAdapter()

    private val coinsModel by lazy {
        ViewModelProvider(this).get(CoinsModel::class.java)
    }
    /**
     * Holds the records of every page loaded so far. It is cleared only by a non-empty refresh and
     * is passed whole to the adapter after each page.
     */
    val unlockInfos = mutableListOf<FeedUnlockList.UnlockInfo>()

    override fun initEvents() {
        // Shows the spinner before the first request. This also makes isAllowLoading return false,
        // so load-more does not start while the first page is pending.
        binding.refreshLayout.isRefreshing = true
        coinsModel.refreshUnlocks(true)
        binding.refreshLayout.setOnRefreshListener {
            refreshData()
        }
    }

    private fun refreshData() {
        // Resets the footer to loading before asking for the first page again. The observer later
        // replaces this with a Finished state.
        helper.trailingLoadState = LoadStateEvent.Loading
        coinsModel.refreshUnlocks(true)
    }

    fun initRecyclerView() {
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(
                object : TrailingLoadStateAdapter.Callback {
                    // Blocks load-more while a refresh is in flight, so a next-page request is not
                    // sent alongside the first-page one.
                    override fun isAllowLoading(): Boolean {
                        return !binding.refreshLayout.isRefreshing
                    }

                    override fun onFailRetry() {
                        //请求失败，点击重试的操作
                        coinsModel.refreshUnlocks(false)
                    }

                    override fun onLoad() {
                        //自动触发加载更多的操作（请求接口）
                        coinsModel.refreshUnlocks(false)

                    }
                }
            )
            .build()

        // Starts loading the next page once the list is scrolled to within one item of its end.
        helper.trailingLoadStateAdapter?.preloadSize = 1

        binding.recyclerView.adapter = helper.adapter
    }

    override fun getPageName(): String {
        return "unlock_history"
    }

    override fun initView() {
        initTitleBar()
        initRecyclerView()
    }

    fun initTitleBar() {
        val rootView = binding.root
        enableImmersionBarPadding(rootView)
        val commonTitleBinding= binding.commonTitleBinding
        commonTitleBinding.tvCommonTitle.text = ResourceUtils.getString(this,ResourceIds.string_chapters_unlocked)
        commonTitleBinding.ivBack.setOnClickListener { view ->
            // Ignore repeated clicks within 500 ms of the last accepted one
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The timestamp lives in the view's own tag, so each view is debounced separately,
                // and a missing tag counts as 0, so the first click always passes. Example: a
                // click accepted at 1000 ms followed by one at 1400 ms gives 400, which is not
                // above 500, so the second is dropped; a gap of exactly 500 is dropped too.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
            // Runs outside runCatching, so the click is reported to analytics whether it was
            // accepted, ignored or threw.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun initDataObserve() {
        val unlockLiveData = coinsModel.unlockLiveData
        // The first value of each emission tells whether it answers refreshUnlocks(true), and the
        // second holds that page's records.
        unlockLiveData.observe(this) { datas->
            val pair = datas
            val isRefresh = pair.first
            val list = pair.second
            // An empty page ends paging with Finished(true). On a refresh it also stops the
            // spinner, and it shows the empty view only if no records are already held, since
            // unlockInfos is not cleared in this branch.
            if (list.size <= 0) {
                if (isRefresh) {
                    binding.refreshLayout.isRefreshing = false
                    binding.emptyDataBinding.root.setVisible(unlockInfos.isEmpty())
                    helper.trailingLoadState = LoadStateEvent.Finished(true)
                } else {
                    helper.trailingLoadState = LoadStateEvent.Finished(true)

                }
                return@observe
            }
            if (isRefresh) {
                binding.refreshLayout.isRefreshing = false
                binding.emptyDataBinding.root.setVisible(false)
                // A non-empty refresh replaces all held records, while a next page is appended.
                // Example: with 20 held, a refresh bringing 10 leaves 10, and a load-more bringing
                // 10 leaves 30.
                unlockInfos.clear()
                unlockInfos.addAll(list)
                adapter.submitList(unlockInfos)
            } else {
                unlockInfos.addAll(list)
                adapter.submitList(unlockInfos)
            }
            helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
            if (list.size > 0) {
                // Finished(false) keeps load-more open, so reaching the end again requests another
                // page.
                helper.trailingLoadState = LoadStateEvent.Finished(false)
            } else {
                helper.trailingLoadState = LoadStateEvent.Finished(true)
            }
        }
    }

    /**
     * Inflates the shared list layout that supplies the refresh layout, list, title bar and empty
     * view used above.
     */
    override fun initViewBinding(): ActivityRecyclerListBinding {
        return ActivityRecyclerListBinding.inflate(layoutInflater)
    }
}

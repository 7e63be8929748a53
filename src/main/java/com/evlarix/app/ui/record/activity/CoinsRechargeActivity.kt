/*
 * Lists the user's coin recharge records as a paged, pull-to-refresh screen backed by CoinsModel.
 * initRecyclerView puts RechargeAdapter behind a QuickAdapterHelper whose footer callbacks request
 * further pages. initEvents requests the first page and handles swipes. rechargeLiveData delivers
 * each page as a (refresh, data) pair, which the observer in initDataObserve merges into
 * recharges. Because helper is lateinit, initView has to build the list before a swipe or a
 * delivered page touches helper.
 */
package com.evlarix.app.ui.record.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.evlarix.app.ui.record.adapter.RechargeAdapter
import com.evlarix.app.ui.record.model.CoinsModel
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ActivityRecyclerListBinding
import com.ixnorix.film.proto.mall.recharge.MallUserRechargeList
import app.ids.ViewIds as IdRes
import logging.Logger
import app.resources.ResourceIds

/**
 * 硬币充值记录列表
 */
class CoinsRechargeActivity : BaseActivity<ActivityRecyclerListBinding>() {

    /**
     * The model is created lazily through this activity's ViewModelProvider, the first time it is
     * read.
     */
    private val coinsModel by lazy {
        ViewModelProvider(this)[CoinsModel::class.java]
    }
    lateinit var helper: QuickAdapterHelper
    private val rechargeAdapter = RechargeAdapter()
    /**
     * Holds the rows from all pages received so far; the adapter is always given this same list.
     */
    val recharges = mutableListOf<MallUserRechargeList.RechargeInfo>()


    override fun initEvents() {
        // The spinner is raised before the first request, and the footer's isAllowLoading reads it
        // to hold back load-more until the page arrives.
        binding.refreshLayout.isRefreshing = true
        coinsModel.refreshRecharges(true)

        binding.refreshLayout.setOnRefreshListener {
            // Clears the footer's finished state so that a refreshed list can page again.
            helper.trailingLoadState = LoadStateEvent.None
            coinsModel.refreshRecharges(true)
        }
    }

    fun initRecyclerView() = binding.recyclerView.run {
        helper = QuickAdapterHelper.Builder(rechargeAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.Callback {
                override fun isAllowLoading(): Boolean {
                    return !binding.refreshLayout.isRefreshing
                }

                // A retry after a failure and an ordinary load-more both request the next page
                // with refresh false.
                override fun onFailRetry() {
                    coinsModel.refreshRecharges(false)
                }

                override fun onLoad() {
                    coinsModel.refreshRecharges(false)
                }

            }).build()

        helper.trailingLoadStateAdapter?.preloadSize = 1
        this.adapter = helper.adapter
    }

    override fun initView() {
        initTitleBar()
        initRecyclerView()
    }

    fun initTitleBar() {
        enableImmersionBarPadding(binding.root)
        val titleBinding = binding.commonTitleBinding
        titleBinding.tvCommonTitle.text = ResourceUtils.getString(this, ResourceIds.string_transaction_history)
        // The previous accepted tap time lives in the view's tag, and a missing tag counts as 0,
        // so the first tap always closes the screen. A tap 200 ms after an accepted one gives a
        // gap of 200, which is not over 500, so it is only logged. runCatching keeps any thrown
        // exception from escaping the listener.
        titleBinding.ivBack.setOnClickListener { view ->
            runCatching {
                // Ignore repeated taps within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    this@CoinsRechargeActivity.finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun getPageName(): String = "recharge_history"

    override fun initDataObserve() {
        coinsModel.rechargeLiveData.observe(this) {
            val refresh = it.first
            val data = it.second
            if (data.isNotEmpty()) {
                // With refresh true the page replaces recharges (e.g. 15 old rows and an 8-row
                // page leave 8). With refresh false the page is appended (15 + 8 = 23).
                if (refresh) {
                    binding.refreshLayout.isRefreshing = false
                    binding.emptyDataBinding.root.setVisible(false)
                    recharges.clear()
                    recharges.addAll(data)
                    rechargeAdapter.submitList(recharges)
                } else {
                    recharges.addAll(data)
                    rechargeAdapter.submitList(recharges)
                }
                helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()

                if (data.size > 0) {
                    helper.trailingLoadState = LoadStateEvent.Finished(false)
                } else {
                    helper.trailingLoadState = LoadStateEvent.Finished(true)
                }
            } else {
                // The old rows survive an empty refresh page; the spinner stops, and the empty
                // view shows only when recharges is empty.
                if (refresh) {
                    binding.refreshLayout.isRefreshing = false
                    binding.emptyDataBinding.root.setVisible(recharges.isEmpty())
                } else {
                    // No rows on a next-page request mark the footer Finished(true).
                    helper.trailingLoadState = LoadStateEvent.Finished(true)
                }
            }
        }

    }

    override fun initViewBinding(): ActivityRecyclerListBinding {
        return ActivityRecyclerListBinding.inflate(layoutInflater)
    }

    /**
     * Callers open this screen through CoinsRechargeActivity.start(context).
     */
    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, CoinsRechargeActivity::class.java))
        }
    }
}

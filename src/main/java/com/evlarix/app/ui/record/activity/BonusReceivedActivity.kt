/*
 * Shows a paged, pull-to-refresh list of reward records loaded through CoinsModel. initView sets
 * up the title bar and wraps RewardAdapter in a QuickAdapterHelper with a load-more footer.
 * initEvents then requests the first page, and later requests come from swipes or the footer. Each
 * result arrives on rewardLiveData as a (refresh, page) pair, and the observer replaces or extends
 * the rewards list. helper is lateinit, so initRecyclerView must run before the refresh listener
 * or the observer uses it.
 */
package com.evlarix.app.ui.record.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.evlarix.app.ui.record.adapter.RewardAdapter
import com.evlarix.app.ui.record.model.CoinsModel
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ActivityRecyclerListBinding
import com.ixnorix.film.proto.mall.recharge.MallUserRewardList
import app.ids.ViewIds as IdRes
import logging.Logger
import app.resources.ResourceIds

/**
 * 收到的奖金记录列表
 */
class BonusReceivedActivity : BaseActivity<ActivityRecyclerListBinding>() {

    /**
     * The model is resolved on first access, when initEvents or initDataObserve first reads it.
     */
    private val coinsModel by lazy {
        ViewModelProvider(this)[CoinsModel::class.java]
    }
    lateinit var helper: QuickAdapterHelper
    private val rewardAdapter = RewardAdapter()
    /**
     * Holds the rows from every loaded page, and is the list handed to the adapter.
     */
    val rewards = mutableListOf<MallUserRewardList.RewardInfo>()


    override fun initEvents() {
        // Turning the spinner on before the first request also makes isAllowLoading false, so the
        // footer cannot start a second request at the same time.
        binding.refreshLayout.isRefreshing = true
        coinsModel.refreshRewards(true)

        binding.refreshLayout.setOnRefreshListener {
            // Resets any finished footer state left by earlier paging, so load-more can work again
            // after this refresh.
            helper.trailingLoadState = LoadStateEvent.None
            coinsModel.refreshRewards(true)
        }
    }

    fun initRecyclerView() = binding.recyclerView.run {
        helper = QuickAdapterHelper.Builder(rewardAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.Callback {
                override fun isAllowLoading(): Boolean {
                    // Blocks load-more while a pull refresh is running, so an appended page cannot
                    // interleave with a replacing one.
                    return !binding.refreshLayout.isRefreshing
                }

                override fun onFailRetry() {
                    coinsModel.refreshRewards(false)
                }

                override fun onLoad() {
                    coinsModel.refreshRewards(false)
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
        titleBinding.tvCommonTitle.text = ResourceUtils.getString(this, ResourceIds.string_bonus_received)
        // The time of the last accepted tap is kept in the view's tag. The first tap finds no tag,
        // counts from 0, and closes the screen. For taps at 10000 ms and 10300 ms the gap is 300,
        // which is not over 500, so the second tap only logs. runCatching swallows any exception
        // thrown here.
        titleBinding.ivBack.setOnClickListener { view ->
            runCatching {
                // Ignore repeated taps within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    this@BonusReceivedActivity.finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun getPageName(): String = "bonus_history"

    override fun initDataObserve() {
        coinsModel.rewardLiveData.observe(this) {
            val refresh = it.first
            val data = it.second
            if (data.isNotEmpty()) {
                // For example, 20 old rows and a 10-row refresh page leave 10 rows, while a 10-row
                // next page appended to them gives 30.
                if (refresh) {
                    binding.refreshLayout.isRefreshing = false
                    binding.emptyDataBinding.root.setVisible(false)
                    rewards.clear()
                    rewards.addAll(data)
                    rewardAdapter.submitList(rewards)
                } else {
                    rewards.addAll(data)
                    rewardAdapter.submitList(rewards)
                }
                helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()

                if (data.size > 0) {
                    helper.trailingLoadState = LoadStateEvent.Finished(false)
                } else {
                    helper.trailingLoadState = LoadStateEvent.Finished(true)
                }
            } else {
                // An empty refresh page keeps the old rows; the empty view appears only if rewards
                // holds nothing.
                if (refresh) {
                    binding.refreshLayout.isRefreshing = false
                    binding.emptyDataBinding.root.setVisible(rewards.isEmpty())
                } else {
                    // An empty next page ends paging.
                    helper.trailingLoadState = LoadStateEvent.Finished(true)
                }
            }
        }

    }

    override fun initViewBinding(): ActivityRecyclerListBinding {
        return ActivityRecyclerListBinding.inflate(layoutInflater)
    }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, BonusReceivedActivity::class.java))
        }
    }
}

/*
 * Shows the in-app message list and tracks which messages have been seen. reset loads the first
 * page into refreshListLiveData, which replaces the list; the trailing load adapter calls refresh,
 * whose results come back through loadMoreLiveData and are appended. Scrolling collects every
 * visible message into selectedIds, and onStop sends their ids to markMessagesRead. Tapping a
 * message routes its jumpUrl and marks it read at once. Pulling the list past an offset of 90 and
 * then releasing it calls reset again.
 */
package com.evlarix.app.ui.appmail

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.overscroll.OverScrollDecor
import com.evlarix.overscroll.OverScrollDecoratorHelper
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ActivityAppMailBinding
import com.ixnorix.film.proto.push.InAppMessagesList.InAppMessage
import app.router.DeepLinkRouter
import timber.log.Timber

class AppMailActivity : BaseActivity<ActivityAppMailBinding>() {

    override fun getPageName(): String
        = "app_mail"

    override fun initViewBinding(): ActivityAppMailBinding {
        return ActivityAppMailBinding.inflate(layoutInflater)
    }

    private val viewModel: AppMailModel by lazy {
        ViewModelProvider(this)[AppMailModel::class.java]
    }

    private lateinit var mAdapter: AppMailListAdapter

    private var layoutManager: LinearLayoutManager? = null

    /**
     * This list is handed to the adapter by submitList in showMessages. Load-more appends to it in
     * place, which is why that path calls notifyDataSetChanged.
     */
    private val mailList = ArrayList<InAppMessage>()

    /**
     * Holds the messages that have appeared on screen. Because it is a set, scrolling past the
     * same message again adds no duplicate. The adapter receives the same instance.
     */
    private val selectedIds by lazy { HashSet<InAppMessage>() }

    override fun initDataObserve() {
        viewModel.loadErrorLiveData.observe(this) {
            // 加载失败，延迟200ms后重置
            binding.recyclerView.postDelayed({ viewModel.reset() }, 200)
        }
        viewModel.refreshListLiveData.observe(this) {
            showMessages(it)
            // showMessages first sets Finished(false); this line then overrides that with the real
            // end state, where true means there are no more pages.
            helper.setTrailingLoadState(LoadStateEvent.Finished(!viewModel.hasMore))
        }
        viewModel.loadMoreLiveData.observe(this) {
            mailList.addAll(it)
            mAdapter.notifyDataSetChanged()
            if (viewModel.hasMore) {
                // 还有更多
                helper.setTrailingLoadState(LoadStateEvent.Finished(false))
            } else {
                // 没有更多
                helper.setTrailingLoadState(LoadStateEvent.Finished(true))
            }
        }
    }

    override fun initEvents() {
        binding.ivTopbarBack.setOnClickListener { view ->
            // 500ms内的重复点击被拦截
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = view.getTag(R.id.click_timestamp) as? Long
                // A missing tag counts as 0, so the first tap always finishes the activity. For
                // example, taps at 1000 ms and 1300 ms are 300 ms apart, so the second tap is
                // ignored.
                if (now - (lastClick ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, now)
                    finish()
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }
        // Starts the first load; the results arrive through the observers set up in
        // initDataObserve.
        viewModel.reset()
    }

    lateinit var helper: QuickAdapterHelper
    override fun initView() {
        // 沉浸式适配
        enableImmersionBarPadding(binding.clTopbarContainer)

        initRecyclerView()
        OverScrollDecoratorHelper.setUpOverScroll(binding.recyclerView, 0).setOverScrollStateListener { overScrollView, state, offset ->
            onOverScrollStateChange(overScrollView, state, offset)
        }
    }

    override fun onStop() {
        super.onStop()
        // Sends every message seen during this visit, on every stop. selectedIds is never cleared,
        // so a later stop sends the earlier ids again.
        viewModel.markMessagesRead(selectedIds.map { it.id })
    }

    fun initRecyclerView() {
        val adapter = AppMailListAdapter(selectedIds).also {
            it.setItemClickListener(object : AppMailListAdapter.ItemClickListener{
                override fun onClickItem(item: InAppMessage) {

                    DeepLinkRouter(Uri.parse(item.jumpUrl))
                        .withActivity(this@AppMailActivity)
                        .withPageName(pageName)
                        .route();
                    // Marks only the tapped message right away, apart from the visibility batch
                    // that onStop sends.
                    viewModel.markMessagesRead(listOf(item.id))
                }
            })
        }
        this.mAdapter = adapter
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        this.layoutManager = layoutManager
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                this@AppMailActivity.layoutManager?.let {
                    val firstVisibleItemPosition = it.findFirstVisibleItemPosition()

                    val lastVisibleItemPosition = it.findLastVisibleItemPosition()

                    // Adapter positions are used directly as indices into mailList.
                    addVisibleItems(firstVisibleItemPosition, lastVisibleItemPosition)
                }
            }
        })

        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.Callback {
                // 是否允许加载
                override fun isAllowLoading(): Boolean {
                    return true
                }

                override fun onFailRetry() {
                    // 失败后重试
                    viewModel.refresh()
                }

                override fun onLoad() {
                    // 加载下一页
                    viewModel.refresh()
                }
            })
            .build()
        helper.trailingLoadStateAdapter?.preloadSize = 1
        binding.recyclerView.adapter = helper.adapter
    }

    /**
     * from can be -1 when nothing is visible, so it is clamped to 0, and end is made exclusive and
     * capped at the list size. For example, from=-1 and end=-1 gives subList(0,0), which is empty;
     * from=3 and end=7 with a size of 5 gives items 3 and 4.
     */
    fun addVisibleItems(from: Int, end: Int) {
        val firstPos = if (from < 0)
            0 else from
        val listSubList = mailList.subList(firstPos, minOf(end + 1, mailList.size))
        selectedIds.addAll(listSubList)
    }

    /**
     * Replaces the whole list and shows either the list or the empty view, depending on whether
     * any messages came back.
     */
    private fun showMessages(newList: List<InAppMessage>) {
        helper.setTrailingLoadState(LoadStateEvent.Finished(false))
        mailList.clear()
        mailList.addAll(newList)
        mAdapter.submitList(mailList)
        binding.recyclerView.setVisible(mailList.isNotEmpty())
        binding.emptyContainer.setVisible(mailList.isEmpty())
    }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, AppMailActivity::class.java))
        }
    }

    private fun onOverScrollStateChange(
        overScrollView: OverScrollDecor, state: Int, offset: Float
    ) {
        // Offset 120 in state 1 arms the refresh, and dropping back to offset 0 in state 1 disarms
        // it. State 3 while armed calls reset once and clears the flag, so a second state 3 does
        // nothing.
        if (state == 1 && offset > 90 && !refreshing) {
            Timber.tag("onOverScrollStateChange").e("准备刷新")
            refreshing = true
        } else if (state == 1 && offset == 0f && refreshing) {
            Timber.tag("onOverScrollStateChange").e("取消刷新")
            refreshing = false
        } else if (state == 3 && refreshing) {
            Timber.tag("onOverScrollStateChange").e("开始刷新")
            refreshing = false
            viewModel.reset()
        }
    }

    /**
     * Set once the pull has gone past the threshold, and cleared when the pull is cancelled or the
     * refresh fires.
     */
    private var refreshing = false

}

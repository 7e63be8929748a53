/*
 * Shows a searchable list of performers, first filled with recommendations and then with search
 * results. Both model streams feed one display method, which swaps between the list and an empty
 * layout. The section label is shown only for recommendations. While the soft keyboard is open, a
 * touch on the list only hides the keyboard. Every click handler here goes through a debouncing
 * extension that keeps the last accepted click time in a view tag.
 */
package com.video.player.rank.ui

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ids.ViewIds as IdRes
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.baselib.base.BaseActivity
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import com.ixnorix.video.ui.databinding.ActivityRanklistSearchInBinding
import com.video.player.rank.adapter.RankListSearchAdapter
import com.video.player.rank.model.RankListSearchModel
import logging.Logger

class RankListSearchInActivity : BaseActivity<ActivityRanklistSearchInBinding>() {

    private lateinit var mAdapter: RankListSearchAdapter

    /**
     * Created on first access, so observers and clicks get the activity-scoped model that
     * ViewModelProvider keeps across configuration changes.
     */
    val model: RankListSearchModel by lazy {
        ViewModelProvider(this)[RankListSearchModel::class.java]
    }
    /**
     * Reused backing list: each non-empty result clears and refills it before it goes to the
     * adapter.
     */
    private val items = mutableListOf<PerformerInfo>()

    override fun initView() {
        enableImmersionBarPadding(binding.clSearchTitle)
        initRecyclerView()
        showCommonButton(true)
    }

    private fun initRecyclerView() {
        mAdapter = RankListSearchAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setOnClickListener(object : RankListSearchAdapter.OnClickListener {
        })

        binding.recyclerView.addOnItemTouchListener(object :
            RecyclerView.OnItemTouchListener {
            // Returning true while the keyboard is visible stops the list's children from getting
            // the touch. The events go to onTouchEvent instead, so the first tap or drag just
            // closes the keyboard.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                return KeyboardUtils.isSoftInputVisible(this@RankListSearchInActivity)
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                KeyboardUtils.hideSoftInput(binding.searchEditText)
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
    }

    /**
     * 显示推荐或搜索结果
     */
    private fun processRecommendSearchList(list: List<PerformerInfo>?) {
        // On null or empty input, items is left as it was; only the visibility flips to the empty
        // layout.
        if (list.isNullOrEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.emptyLayoutBinding.root.visibility = View.VISIBLE
        } else {
            items.clear()
            items.addAll(list)
            mAdapter.submitList(items)
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyLayoutBinding.root.visibility = View.GONE
        }
    }

    override fun initEvents() {
        model.getSearchRecommend()
        binding.ivToSearch.onClick {
            KeyboardUtils.hideSoftInput(binding.searchEditText)
            // Trimmed, so input made only of spaces starts no search and leaves the icons
            // unchanged.
            val searchText = binding.searchEditText.text.toString().trim()
            if (searchText.isNotEmpty()) {
                // The search icon is swapped for cancel. Cancel only swaps them back and hides the
                // keyboard; shown results stay until new data arrives.
                binding.ivToSearch.visibility = View.INVISIBLE
                binding.tvCancel.visibility = View.VISIBLE
                model.loadSearch(searchText)
            }
        }

        binding.clRoot.onClick {
            KeyboardUtils.hideSoftInput(binding.searchEditText)
        }

        binding.tvCancel.onClick {
            KeyboardUtils.hideSoftInput(binding.searchEditText)
            binding.ivToSearch.visibility = View.VISIBLE
            binding.tvCancel.visibility = View.INVISIBLE
        }
        binding.ivTitlebarBack.onClick { finish() }
    }

    override fun initDataObserve() {
        // Both streams share processRecommendSearchList; the label toggle is the only difference
        // between them.
        model.mRecommendResultData.observe(this) { list ->
            binding.sectionLabel.visibility = View.VISIBLE
            processRecommendSearchList(list)
        }
        model.mSearchResultData.observe(this) { list ->
            binding.sectionLabel.visibility = View.GONE
            processRecommendSearchList(list)
        }
    }

    override fun initViewBinding() = ActivityRanklistSearchInBinding.inflate(layoutInflater)

    override fun getPageName(): String
        = ""

    companion object {

        /**
         * Starts the screen with no extras, so it needs only a context.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    RankListSearchInActivity::class.java
                )
            )
        }
    }
}

/**
 * Click listener that ignores repeated clicks within [wait] milliseconds,
 * using the view's click_timestamp tag to remember the last accepted click.
 */
private inline fun View.onClick(wait: Long = 500, crossinline block: (View) -> Unit) {
    // With wait=500, the first click has no tag, so it is compared with 0 and accepted. After a
    // click stored at t=1000, one at 1400 gives 400, is rejected and logged, and one at 1501 is
    // accepted. runCatching swallows any exception thrown by block.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // A tag that is missing or not a Long becomes null and counts as 0.
            val lastClick = view.getTag(IdRes.click_timestamp) as? Long
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                view.setTag(IdRes.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

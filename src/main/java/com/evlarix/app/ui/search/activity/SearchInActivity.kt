/*
 * A search screen: the editor's search action asks SearchModel for a first page, the trailing
 * load-state footer asks it for later pages, and an observer on mSearchResultData refills the
 * shared searchResults list and resubmits it to the adapter. Tapping a result opens either the
 * episode player or LongVideoActivity. A reward pop from the model opens a dialog whose click does
 * the same and then closes this screen. The observer uses mAdapter and helper, so initRecyclerView
 * must have assigned them before any result arrives.
 */
package com.evlarix.app.ui.search.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.search.adapter.SearchAdapter
import com.evlarix.app.ui.search.dialog.SearchInRewardDialog
import com.evlarix.app.ui.search.model.SearchModel
import com.evlarix.app.ui.search.model.SearchResultItem
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ActivitySearchInBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedSearchList
import com.video.player.episode.ui.EpisodePlayerActivity
import timber.log.Timber

class SearchInActivity : BaseActivity<ActivitySearchInBinding>() {

    private val viewModel by lazy { ViewModelProvider(this).get(SearchModel::class.java) }
    private lateinit var mAdapter: SearchAdapter
    /**
     * Wraps mAdapter with a trailing load-state footer; helper.adapter, not mAdapter, is what the
     * RecyclerView displays.
     */
    lateinit var helper: QuickAdapterHelper
    /**
     * Backing list shared by the adapter and the observer; each emission clears and refills it, so
     * every emitted list replaces the shown rows entirely.
     */
    private val searchResults = mutableListOf<SearchResultItem>()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SearchInActivity::class.java))
        }
    }

    override fun initViewBinding() = ActivitySearchInBinding.inflate(layoutInflater)

    override fun initView() {
        enableImmersionBarPadding(binding.clSearchTitle)
        initRecyclerView()
        //打开键盘
        KeyboardUtils.showSoftInput(binding.searchEditText)
        showCommonButton(true)
    }

    fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        mAdapter = SearchAdapter(searchResults)

        helper = QuickAdapterHelper.Builder(mAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.Callback {
                override fun onLoad() {
                    // Passes no query text, unlike the first-page call in the editor action
                    // listener.
                    viewModel.loadSearch(false)
                }

                override fun onFailRetry() {
                    viewModel.loadSearch(false)
                }

                // Always allows loading; paging stops only through the Finished state set in the
                // observer.
                override fun isAllowLoading(): Boolean {
                    return true
                }
            }).build()
        helper.trailingLoadStateAdapter?.setPreloadSize(2)
        binding.recyclerView.adapter = helper.adapter

        mAdapter.setListener(object : SearchAdapter.VideoClickListener {
            override fun goShortVideo(dramaInfo: DramaInfoOuterClass.DramaInfo) {
                //短视频
                KeyboardUtils.hideSoftInput(binding.searchEditText)
                EpisodePlayerActivity.start(
                    this@SearchInActivity, dramaInfo.dramaId, -1, 1
                )
            }

            override fun goLongVideo(dramaInfo: DramaInfoOuterClass.DramaInfo) {
                //长视频
                KeyboardUtils.hideSoftInput(binding.searchEditText)
                LongVideoActivity.start(
                    this@SearchInActivity, dramaInfo.dramaId, 2
                )
            }
        })
        // 键盘显示时拦截列表触摸并收起键盘
        binding.recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Returning true while the keyboard is up sends the gesture to onTouchEvent, so
                // items never get that tap; once it is hidden, touches reach items normally.
                val isKeyboardShow = KeyboardUtils.isSoftInputVisible(this@SearchInActivity)
                return isKeyboardShow
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                KeyboardUtils.hideSoftInput(binding.searchEditText)
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        })
    }

    override fun initEvents() {
        viewModel.getSearchRecommend()
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.isNotEmpty() == true) {
                    binding.ivDelSearch.setVisible(true)
                } else {
                    // INVISIBLE rather than GONE keeps the icon's space, so the field's layout
                    // does not shift.
                    binding.ivDelSearch.visibility = View.INVISIBLE
                }
            }
        })
        binding.searchEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.searchEditText)
                //搜索
                val searchText = binding.searchEditText.text.toString().trim()
                // Blank or whitespace-only input still hides the keyboard and consumes the action,
                // but sends no request.
                if (searchText.isNotEmpty()) {
                    viewModel.loadSearch(true, searchText)
                }
                true
            } else {
                false
            }
        }
        // 500ms 内的重复点击被忽略
        binding.clRoot.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    KeyboardUtils.hideSoftInput(binding.searchEditText)
                } else {
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.tvCancel.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    KeyboardUtils.hideSoftInput(binding.searchEditText)
                    // The keyboard is hidden before finish() so it does not stay open over the
                    // previous screen.
                    finish()
                } else {
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.ivDelSearch.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    // Clearing the text fires afterTextChanged with empty text, which hides this
                    // delete icon again.
                    binding.searchEditText.setText("")
                } else {
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initDataObserve() {
        viewModel.mSearchResultData.observe(this) { pair ->
            val (hasMore, searchResults) = pair
            // this.searchResults is the field; the bare searchResults here is the destructured
            // list from the pair.
            this.searchResults.clear()
            this.searchResults.addAll(searchResults)
            mAdapter.submitList(this.searchResults)
            // When hasMore is false, Finished(true) puts the footer in its end state so no further
            // onLoad calls are made.
            helper.setTrailingLoadState(LoadStateEvent.Finished(!hasMore))
        }
        viewModel.awardPopData.observe(this) {
            // The !! throws if the model posts a null pop.
            val dialog = SearchInRewardDialog.newInstance(it!!)
            dialog.setListener(RewardClickHandler(this))
            dialog.tryShow(supportFragmentManager)
        }
    }

    override fun getPageName() = "search_in"

    /**
     * Receives the dialog's click, opens the matching player for the rewarded drama, and then
     * finishes the search screen.
     */
    private class RewardClickHandler(private val activity: SearchInActivity) :
        SearchInRewardDialog.OnRewardClickListener {
        override fun onClick(rewardInfo: FeedSearchList.SearchQueryAwardPop) {
            // dramaType 2 goes to LongVideoActivity, the same 2 that goLongVideo passes; any other
            // value opens the episode player with that type.
            if (rewardInfo.dramaType == 2) {
                LongVideoActivity.start(
                    activity,
                    rewardInfo.dramaId,
                    rewardInfo.dramaType
                )
            } else {
                EpisodePlayerActivity.start(
                    activity, rewardInfo.dramaId, -1, rewardInfo.dramaType
                )
            }
            activity.finish()
        }
    }
}

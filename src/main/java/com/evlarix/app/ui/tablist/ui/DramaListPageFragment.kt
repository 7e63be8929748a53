/*
 * Shows one page type's drama list with pull-to-refresh and load-more, keeping a local copy in
 * dataList. A refresh runs requestData, then viewModel.refreshRankList, then refreshLiveData, then
 * updateList, which replaces the list. Reaching the end calls loadMoreDramas, and its result is
 * appended. After each result, viewModel.hasMore sets the footer state. helper and mAdapter are
 * lateinit and are created in initRecyclerView.
 */
package com.evlarix.app.ui.tablist.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.tablist.adapter.DramaListAdapter
import com.evlarix.app.ui.tablist.model.DramaListPageModel
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.ixnorix.app.databinding.FragmentListTabDramaPageBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.video.player.episode.ui.EpisodePlayerActivity

class DramaListPageFragment : PageFragment() {

    private val binding: FragmentListTabDramaPageBinding by FragmentViewBindingLazy(this, FragmentListTabDramaPageBinding::inflate)

    private val viewModel: DramaListPageModel by lazy {
        ViewModelProvider(this)[DramaListPageModel::class.java]
    }

    lateinit var helper: QuickAdapterHelper
    private lateinit var mAdapter: DramaListAdapter
    private var hasLoaded = false

    private val dataList = ArrayList<DramaInfo>()

    private fun refreshPage() {
        // Clears any finished or failed footer state before the first page is requested again.
        helper.trailingLoadState = LoadStateEvent.None
        requestData()
    }

    override fun initDataObserve() {
        viewModel.refreshLiveData.observe(this) {
            binding.refreshLayout.isRefreshing = false
            setVisible(binding.loadingView, false)
            setVisible(binding.emptyView, false)
            // Assumes the list is non-null; a null value would throw here.
            updateList(it!!)
            // The Finished flag is the inverse of hasMore, so hasMore true gives Finished(false)
            // and keeps load-more enabled.
            if (viewModel.hasMore) {
                helper.trailingLoadState = LoadStateEvent.Finished(false)
            } else {
                helper.trailingLoadState = LoadStateEvent.Finished(true)
            }
        }
        viewModel.loadMoreLiveData.observe(this) {
            // Appends to both the local copy and the adapter, then redraws every row.
            dataList.addAll(it!!)
            mAdapter.addAll(it)
            mAdapter.notifyDataSetChanged()
            if (viewModel.hasMore) {
                helper.trailingLoadState = LoadStateEvent.Finished(false)
            } else {
                helper.trailingLoadState = LoadStateEvent.Finished(true)
            }
        }
    }

    override fun initView() {
        arguments?.let {
            // If the argument is missing, page stays 0, which getPageListType maps to an empty
            // string.
            viewModel.page = it.getInt("PAGE_TYPE", 0)
        }
        initRecyclerView()
    }

    override fun initEvents() {
        // Marking the list as refreshing also makes isAllowLoading false, so load-more cannot
        // start until the refresh result arrives.
        binding.refreshLayout.isRefreshing = true
        requestData()
        binding.refreshLayout.setOnRefreshListener {
            refreshPage()
        }
    }

    fun initRecyclerView() {
        mAdapter = DramaListAdapter()
        mAdapter.setOnItemClickListener(object : DramaListAdapter.OnItemClickListener {
            override fun onClickItem(item: DramaInfo) {
                // dramaType 1 opens the episode player; any other value opens LongVideoActivity.
                if (item.dramaType == 1) {
                    EpisodePlayerActivity.start(requireActivity(), getPageListType(), item.dramaId, -1, 1)
                } else {
                    LongVideoActivity.start(requireActivity(), getPageListType(), item.dramaId, 2)
                }
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        helper = QuickAdapterHelper.Builder(mAdapter).setTrailingLoadStateAdapter(object :
            TrailingLoadStateAdapter.Callback {

            override fun onLoad() {
                viewModel.loadMoreDramas()
            }

            override fun isAllowLoading(): Boolean {
                // Blocks load-more while a refresh is in progress, so an append cannot race the
                // list replacement.
                return !binding.refreshLayout.isRefreshing
            }

            override fun onFailRetry() {
                viewModel.loadMoreDramas()
            }

        }).build()

        helper.trailingLoadStateAdapter?.preloadSize = 1

        // The helper's adapter is attached, not mAdapter, so the trailing load-state footer is
        // part of the list.
        binding.recyclerView.adapter = helper.adapter
    }

    fun requestData() {
        // Show the loading view only for the first request
        if (!hasLoaded) {
            setVisible(binding.loadingView, true)
            hasLoaded = true
        }
        // On the first call dataList is empty, so the empty view shows alongside the loading view
        // until the refresh result hides both.
        setVisible(binding.emptyView, dataList.isEmpty())
        viewModel.refreshRankList()
    }

    fun updateList(list: List<DramaInfo>) {
        // The refresh observer replaces this right after with the hasMore-based state.
        helper.trailingLoadState = LoadStateEvent.Finished(false)
        dataList.clear()
        dataList.addAll(list)
        mAdapter.submitList(dataList)
        setVisible(binding.emptyView, dataList.isEmpty())
        setVisible(binding.loadingView, false)
    }

    override fun initBinding(): View {
        return binding.root
    }

    override fun getPageName(): String = "index_home"

    fun getPageListType(): String {
        // For example, page 2 gives "short_drama_list", while 0 or any value outside 1..3 gives an
        // empty string.
        return when (viewModel.page) {
            1 -> "new_drama_list"
            2 -> "short_drama_list"
            3 -> "long_drama_list"
            else -> ""
        }
    }

    companion object {
        fun newInstance(pageType: Int): DramaListPageFragment {
            val fragment = DramaListPageFragment()
            val args = Bundle()
            // initView reads this back under the same key into viewModel.page.
            args.putInt("PAGE_TYPE", pageType)
            fragment.arguments = args
            return fragment
        }
    }
}

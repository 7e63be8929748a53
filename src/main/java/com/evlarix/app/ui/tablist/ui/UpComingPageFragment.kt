/*
 * Shows a refreshable, paged list of dramas whose open time is still in the future, and lets the
 * user add each one to the device calendar. A refresh, started on launch or by pull-to-refresh,
 * asks the view model for the first page. That result is sorted by open time, stripped of dramas
 * that have already opened, and replaces upcomingItems. Load-more pages are filtered and appended
 * to the same list, and the view model's hasMore flag decides whether the trailing loader may ask
 * for another page. Items also leave the list when their time passes, checked on resume, or when
 * the adapter asks for their removal.
 */
package com.evlarix.app.ui.tablist.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.tablist.adapter.UpComingListAdapter
import com.evlarix.app.ui.tablist.model.UpComingPageModel
import com.evlarix.app.utils.CalendarUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.evlarix.baselib.quickadapter.QuickAdapterHelper
import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.FragmentListTabUpcomingPageBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import kotlinx.coroutines.launch

class UpComingPageFragment : PageFragment() {
    private val binding by FragmentViewBindingLazy(this, FragmentListTabUpcomingPageBinding::inflate)
    private val viewModel by lazy { ViewModelProvider(this).get(UpComingPageModel::class.java) }
    private lateinit var mAdapter: UpComingListAdapter
    lateinit var helper: QuickAdapterHelper
    /**
     * Backing list for the adapter; refresh, load-more, resume and removal all edit it, then
     * resubmit it or notify the adapter.
     */
    private val upcomingItems = mutableListOf<DramaInfo>()
    /**
     * Set once the progress indicator has first been shown, so later refreshes skip showing it; it
     * is never reset.
     */
    private var emptyVisible = false

    override fun getPageName(): String {
        return "index_home"
    }

    override fun initBinding(): View {
        return binding.root
    }

    override fun initView() {
        initRecyclerView()
    }

    override fun initDataObserve() {
        viewModel.refreshLiveData.observe(this) { data ->
            binding.refresh.isRefreshing = false
            binding.pbEmpty.setVisible(false)
            binding.emptyReminders.setVisible(false)
            val list = mutableListOf<DramaInfo>()
            list.addAll(data)
            // Example: open times [300, 100, 200] sort to [100, 200, 300]; with now at 150 the
            // filter below keeps [200, 300].
            if (list.size > 1) {
                list.sortWith(compareBy { it.openTime })
            }

            // Only dramas that have not opened yet are shown
            val filterList = ArrayList<DramaInfo>()
            for (item in list) {
                // An item whose open time equals now is dropped, matching the <= check in
                // onResume.
                if (item.openTime > System.currentTimeMillis()){
                    filterList.add(item)
                }
            }

            submitItems(filterList.toMutableList())
            // hasMore true leaves the trailing loader able to fetch again; false marks the list as
            // complete.
            if (viewModel.hasMore) {
                helper.setTrailingLoadState(LoadStateEvent.Finished(reachLimit = false))
            } else {
                helper.setTrailingLoadState(LoadStateEvent.Finished(reachLimit = true))
            }
        }

        viewModel.loadMoreLiveData.observe(this) { data->
            upcomingItems.addAll(data.filter { it.openTime > System.currentTimeMillis() })
            if (upcomingItems.size > 1) {
                upcomingItems.sortWith(compareBy { it.openTime })
            }
            mAdapter.submitList(upcomingItems)
            if (viewModel.hasMore) {
                helper.setTrailingLoadState(LoadStateEvent.Finished(reachLimit = false))
            } else {
                helper.setTrailingLoadState(LoadStateEvent.Finished(reachLimit = true))
            }
        }
    }

    override fun initEvents() {
        // Set before the first request because isAllowLoading reads this flag, which blocks
        // load-more until the refresh observer clears it.
        binding.refresh.isRefreshing = true
        requestData()
        binding.refresh.setOnRefreshListener {
            onRefreshRequested()
        }
    }

    fun initRecyclerView() {
        val localAdapter= UpComingListAdapter().also {
            it.setCalendarListener(ItemActionHandler(it, this))
            mAdapter = it
        }
        binding.recycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        helper = QuickAdapterHelper.Builder(localAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.Callback {
                override fun isAllowLoading(): Boolean {
                    // Stops a load-more page from being appended while a refresh is still pending.
                    return !binding.refresh.isRefreshing
                }

                override fun onFailRetry() {
                    viewModel.loadMoreUpComing()
                }

                override fun onLoad() {
                    viewModel.loadMoreUpComing()
                }
            })
            .build()
        val trailingLoadStateAdapter: TrailingLoadStateAdapter? = helper.getTrailingLoadStateAdapter()
        trailingLoadStateAdapter?.setPreloadSize(1)
        binding.recycler.adapter = helper.getAdapter()
    }

    private fun requestData() {
        if (!emptyVisible) {
            binding.pbEmpty.setVisible(true)
            emptyVisible = true;
        }

        // Reflects the list as it stands before the response; submitItems updates it once data
        // arrives.
        binding.emptyReminders.setVisible(upcomingItems.isEmpty())
        viewModel.refreshUpComing()
    }

    private fun onRefreshRequested() {
        // Marks the trailing loader busy during the refresh; submitItems and the refresh observer
        // later replace this state.
        helper.setTrailingLoadState(LoadStateEvent.Loading)
        requestData()
    }

    private class ItemActionHandler(
        private val adapter: UpComingListAdapter,
        private val fragment: UpComingPageFragment
    ) : UpComingListAdapter.OnCalendarActionListener {
        override fun onClickInsertCalendarSchedule(item: DramaInfo): Boolean {
            // A null result counts as failure; otherwise the drama id is recorded in SpStore as
            // reminded and true is returned to the adapter.
            val result =  CalendarUtils.insertCalendarEvent(adapter.context, item.dramaTitle, item.dramaDesc, item.openTime, -1)
            if (result != null){
                SpStore.getInstance().addRemindedUpcomingDrama(item.dramaId.toString())
                return true
            }
            return false
        }

        override fun onRemoveItem(item: DramaInfo) {
            fragment.removeItem(item)
        }

        override fun onClickItem(item: DramaInfo) {
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the adapter's timer when the fragment is destroyed.
        mAdapter.cancelTimer()
    }

    override fun onResume() {
        super.onResume()
        if (upcomingItems.isNotEmpty()) {
            // The explicit iterator allows removing dramas that opened while the page was in the
            // background without breaking the traversal.
            val iterator = upcomingItems.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.openTime <= System.currentTimeMillis()) {
                    iterator.remove()
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    fun submitItems(list: MutableList<DramaInfo>) {
        // Reset first, so a Loading state set by onRefreshRequested is cleared even before the
        // observer sets the final state.
        helper.setTrailingLoadState(LoadStateEvent.Finished(reachLimit = false))
        upcomingItems.clear()
        upcomingItems.addAll(list)
        mAdapter.submitList(upcomingItems)
        binding.emptyReminders.setVisible(upcomingItems.isEmpty())
        binding.pbEmpty.setVisible(false)
    }


    fun removeItem(item: DramaInfo) {
        // Ignored once detached; otherwise the list and views are updated inside lifecycleScope,
        // which runs on the main thread.
        if (isDetached) return
        lifecycleScope.launch {
            // The contains check makes a repeated removal harmless, while the empty-state check
            // below still runs.
            if (upcomingItems.contains(item)) {
                upcomingItems.remove(item)
                mAdapter.notifyDataSetChanged()
            }
            if (upcomingItems.isEmpty()) {
                binding.emptyReminders.setVisible(true)
            }
        }
    }
}

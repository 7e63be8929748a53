/*
 * Shows the year-best ranking module as a horizontal list with its own spacing and click handling.
 * bindList records the row position and swaps in a fresh spacing decoration with 20dp ends and 8dp
 * gaps. It creates the YearBestAdapter only once, rebinds the click and long-click handlers to the
 * new list, and submits that list. A tap that is not a fast click passes the entry's dramaInfos to
 * clickDramaInfo under the YEAR_BEST name. A long press passes the same value to notifyLongClick.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.view.View
import com.evlarix.app.ui.tabvideo.adapter.YearBestAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.app.databinding.ItemHomeYearBestBinding
import com.ixnorix.film.proto.activity.RankCategoryEnum
import com.ixnorix.film.proto.feed.FeedNewHomePageList

class YearBestItemVH(viewBinding: ItemHomeYearBestBinding) :
    CommonBaseItemVH<ItemHomeYearBestBinding, FeedNewHomePageList.ModuleInfo>(viewBinding) {

    // Row position of the latest bind, read by the adapter callback created once per holder.
    private var boundPosition = 0

    private fun onItemClick(
        yearBestListData: List<FeedNewHomePageList.MDetailInfo>,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (ClickUtils.isFastClick()) {
            return
        }
        clickDramaInfo(
            RankCategoryEnum.YEAR_BEST.name,
            yearBestListData[position].dramaInfos
        )
    }

    private fun onItemLongClick(
        yearBestListData: List<FeedNewHomePageList.MDetailInfo>,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        val item = yearBestListData[position].dramaInfos
        notifyLongClick(item)
        // Returning true reports the long press as handled.
        return true
    }

    fun bindList(
        position: Int,
        yearBestListData: List<FeedNewHomePageList.MDetailInfo>
    ) {
        boundPosition = position
        binding.run {
            // The old decoration holds the previous list for its last-index check, so it is
            // removed before one built from yearBestListData is added.
            if (recyclerView.itemDecorationCount > 0) {
                recyclerView.removeItemDecorationAt(0)
            }
            if (recyclerView.itemDecorationCount == 0) {
                val decoration = CommonHorizontalListItemDecoration(yearBestListData)
                decoration.startPadding = 20.getDp()
                decoration.endPadding = 20.getDp()
                // 8dp spacing gives 4dp on each side of an inner item, so neighbours sit 8dp
                // apart.
                decoration.itemSpacing = 8.getDp()
                recyclerView.addItemDecoration(decoration)
            }
            if (recyclerView.adapter == null) {
                recyclerView.adapter = YearBestAdapter {
                    listener?.savePointEvent(
                        RankCategoryEnum.YEAR_BEST.name,
                        boundPosition,
                        it
                    )
                }
            }
            val adapter = recyclerView.adapter as YearBestAdapter
            // Both listeners are replaced on each bind because their lambdas capture
            // yearBestListData. The adapter and its savePointEvent callback persist and read
            // boundPosition instead.
            adapter.setOnItemClickListener { adapter, view, position ->
                onItemClick(yearBestListData, adapter, view, position)
            }
            adapter.setOnItemLongClickListener { adapter, view, position ->
                onItemLongClick(yearBestListData, adapter, view, position)
            }
            adapter.submitList(yearBestListData)
        }
    }
}

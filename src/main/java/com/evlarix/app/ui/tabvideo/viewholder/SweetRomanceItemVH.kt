/*
 * Binds the sweet romance row, which uses the year-best layout. bindList puts the row's list into
 * an inner horizontal RecyclerView with its own padded decoration, a YearBestAdapter created once
 * per holder, and click listeners that are reset on each call. A tap looks up the tapped entry in
 * that list and passes its dramaInfos, tagged with the SWEET_ROMANCE name, to clickDramaInfo; a
 * long press passes them to notifyLongClick.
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

/**
 * Sweet romance row of the home page (year-best layout).
 */
class SweetRomanceItemVH(viewBinding: ItemHomeYearBestBinding) :
    CommonBaseItemVH<ItemHomeYearBestBinding, FeedNewHomePageList.ModuleInfo>(viewBinding) {

    // Row position of the latest bind, read by the adapter callback created once per holder.
    private var boundPosition = 0

    private fun onItemClick(
        yearBestListData: List<FeedNewHomePageList.MDetailInfo>,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Taps flagged by ClickUtils.isFastClick are ignored.
        if (ClickUtils.isFastClick()) {
            return
        }
        clickDramaInfo(
            RankCategoryEnum.SWEET_ROMANCE.name,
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
        // true marks the long press as consumed by the item view.
        return true
    }

    fun bindList(
        position: Int,
        yearBestListData: List<FeedNewHomePageList.MDetailInfo>
    ) {
        // The adapter callback is created only once, so it reads this field to report the row
        // position of the latest call.
        boundPosition = position
        binding.run {
            // The old decoration is dropped so the new one is built from this call's list.
            if (recyclerView.itemDecorationCount > 0) {
                recyclerView.removeItemDecorationAt(0)
            }
            if (recyclerView.itemDecorationCount == 0) {
                val decoration = CommonHorizontalListItemDecoration(yearBestListData)
                // Start and end padding of 20 and item spacing of 8, each passed through getDp.
                decoration.startPadding = 20.getDp()
                decoration.endPadding = 20.getDp()
                decoration.itemSpacing = 8.getDp()
                recyclerView.addItemDecoration(decoration)
            }
            if (recyclerView.adapter == null) {
                recyclerView.adapter = YearBestAdapter {
                    listener?.savePointEvent(
                        RankCategoryEnum.SWEET_ROMANCE.name,
                        boundPosition,
                        it
                    )
                }
            }
            val adapter = recyclerView.adapter as YearBestAdapter
            // Replaced on each call so the lambdas capture this call's list, which the adapter
            // shows as a copy with the same indices. Here position is the index within the inner
            // list, not the row.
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

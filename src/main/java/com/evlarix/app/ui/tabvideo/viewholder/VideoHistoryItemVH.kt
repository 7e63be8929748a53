/*
 * Shows a viewing-history row as a horizontal list of dramas inside one holder of the outer feed.
 * Each bind stores the row position, replaces the spacing decoration, creates the inner
 * StyleHistoryAdapter only once, then rebinds its click handler and submits the new list. A tap
 * that passes the fast-click check hands the tapped drama to clickDramaInfo with the "History"
 * label.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.StyleHistoryAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.app.databinding.ItemRecommendVideoHistoryBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass

/**
 * 观看记录
 */
class VideoHistoryItemVH(
    viewBinding: ItemRecommendVideoHistoryBinding
) : CommonBaseItemVH<ItemRecommendVideoHistoryBinding, List<DramaInfoOuterClass.DramaInfo>>(
    viewBinding
) {
    /**
     * The savePointEvent callback is built only once per holder, so it reads this field to report
     * the row of the latest bind.
     */
    private var rowPosition = 0

    private fun onItemClick(
        data: List<DramaInfoOuterClass.DramaInfo>,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (ClickUtils.isFastClick()) {
            return
        }
        // data is the list captured at the latest bind, so position indexes the list the inner
        // adapter is showing.
        clickDramaInfo("History", data[position])
    }

    override fun bindData(
        position: Int,
        data: List<DramaInfoOuterClass.DramaInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(position, data, context, owner)
        rowPosition = position
        binding.run {
            // Holders are reused, so later binds replace the decoration instead of adding one. Adding it on
            // every bind would stack the offsets.
            if (rcvDramaList.itemDecorationCount == 0) {
                // The decoration keeps this list to find its last index, so it is rebuilt whenever
                // the list changes.
                val decoration = CommonHorizontalListItemDecoration(data)
                rcvDramaList.addItemDecoration(decoration)
            } else {
                rcvDramaList.removeItemDecorationAt(0)
                rcvDramaList.addItemDecoration(CommonHorizontalListItemDecoration(data))
            }
            if (rcvDramaList.adapter == null) {
                rcvDramaList.adapter =
                    StyleHistoryAdapter { listener?.savePointEvent("History", rowPosition, it) }
            }
            val adapter = rcvDramaList.adapter as StyleHistoryAdapter
            // Set again on every bind so the lambda captures the current data, while the adapter
            // itself is kept.
            adapter.setOnItemClickListener { adapter, view, position ->
                onItemClick(data, adapter, view, position)
            }
            adapter.submitList(data)
        }
    }

}

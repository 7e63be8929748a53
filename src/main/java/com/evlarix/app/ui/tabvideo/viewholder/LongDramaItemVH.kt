/*
 * Renders the long drama module of the home feed as a horizontal list of MDetailInfo entries. The
 * bind first calls the base bindData and records the row position. It then swaps in a new spacing
 * decoration built from dataList and creates the LongDramaAdapter only if none is attached. Next
 * it rewires the click listeners to the current list and submits that list. Exposure from the
 * adapter reaches listener.savePointEvent under RankCategoryEnum.LONG_DRAMA, and clicks lead to
 * clickDramaInfo or notifyLongClick through the companion functions.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.LongDramaAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.app.databinding.ItemHomeLongDramaBinding
import com.ixnorix.film.proto.activity.RankCategoryEnum
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

/**
 * 首页长剧热播部分的ItemView
 */
class LongDramaItemVH(
    viewBinding: ItemHomeLongDramaBinding
) : CommonBaseItemVH<ItemHomeLongDramaBinding, List<MDetailInfo>>(viewBinding) {

    // Row position of the most recent bind, read when exposure events are reported.
    private var boundPositionNumber = 0

    override fun bindData(positionNumber: Int, dataList: List<MDetailInfo>, context: Context?, owner: LifecycleOwner?) {
        super.bindData(positionNumber, dataList, context, owner)
        boundPositionNumber = positionNumber
        // 设置RecyclerView的间隔
        if (binding.dramaList.itemDecorationCount > 0) {
            binding.dramaList.removeItemDecorationAt(0)
        }
        if (binding.dramaList.itemDecorationCount == 0) {
            // The old decoration is removed first, so reuse does not stack spacing and the new
            // one uses this bind's dataList.
            binding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(dataList))
        }
        // 设置adapter
        if (binding.dramaList.adapter == null) {
            // The lambda is created once but reads boundPositionNumber each time it runs, so
            // events after a rebind carry the new row.
            binding.dramaList.adapter = LongDramaAdapter {
                listener?.savePointEvent(
                    RankCategoryEnum.LONG_DRAMA.name,
                    boundPositionNumber,
                    it
                )
            }
        }
        (binding.dramaList.adapter as LongDramaAdapter).apply {
            // The listeners capture this bind's dataList, so position n resolves to dataList[n],
            // matching what submitList shows.
            setOnItemClickListener { baseAdapter, view, position ->
                onLongDramaItemClick(this@LongDramaItemVH, dataList, baseAdapter, view, position)
            }
            setOnItemLongClickListener { baseAdapter, view, position ->
                onLongDramaItemLongClick(this@LongDramaItemVH, dataList, baseAdapter, view, position)
            }
            submitList(dataList)
        }
    }


    companion object {
        fun onLongDramaItemClick(
            holder: LongDramaItemVH,
            dataList: List<MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // When isFastClick() returns true, the tap is dropped before clickDramaInfo.
            if (ClickUtils.isFastClick()) return
            holder.clickDramaInfo(RankCategoryEnum.LONG_DRAMA.name, dataList[position].dramaInfos)
        }

        fun onLongDramaItemLongClick(
            holder: LongDramaItemVH,
            dataList: List<MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ): Boolean {
            holder.notifyLongClick(dataList[position].dramaInfos)
            // Returning true marks the long press as consumed.
            return true
        }
    }
}

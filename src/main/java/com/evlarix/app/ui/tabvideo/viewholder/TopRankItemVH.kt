/*
 * Binds the home page's top-ranking row. bindData passes the row's list to an inner horizontal
 * RecyclerView, rebuilds its spacing decoration from that list, creates the TopRankAdapter once
 * per holder, and resets its click listeners and items on every bind. The companion functions turn
 * a tapped index back into an entry of the bound list and hand its dramaInfos to clickDramaInfo or
 * notifyLongClick.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.TopRankAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.app.databinding.ItemHomeTopRankBinding
import com.ixnorix.film.proto.activity.RankCategoryEnum
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

/**
 * Top ranking row of the home page: a horizontal list of ranked dramas.
 */
class TopRankItemVH(
    viewBinding: ItemHomeTopRankBinding
) : CommonBaseItemVH<ItemHomeTopRankBinding, List<MDetailInfo>>(viewBinding) {

    // Row position of the latest bind, read by the adapter callback created once per holder.
    private var boundPositionNumber = 0

    override fun bindData(positionNumber: Int, dataList: List<MDetailInfo>, context: Context?, owner: LifecycleOwner?) {
        super.bindData(positionNumber, dataList, context, owner)
        // The adapter's callback is created only once, so it reads this field to report the row
        // position of the latest bind.
        boundPositionNumber = positionNumber
        // The decoration is replaced so it is built from this bind's list rather than the list of
        // a row the holder showed earlier.
        if (binding.dramaList.itemDecorationCount > 0) {
            binding.dramaList.removeItemDecorationAt(0)
        }
        if (binding.dramaList.itemDecorationCount == 0) {
            binding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(dataList))
        }
        if (binding.dramaList.adapter == null) {
            binding.dramaList.adapter = TopRankAdapter {
                listener?.savePointEvent(
                    RankCategoryEnum.TOP_RANK.name,
                    boundPositionNumber,
                    it
                )
            }
        }
        (binding.dramaList.adapter as TopRankAdapter).apply {
            // Reset on every bind so the lambdas capture this bind's dataList; the adapter holds a
            // copy of it with the same indices.
            setOnItemClickListener { baseAdapter, view, position ->
                onTopRankItemClick(this@TopRankItemVH, dataList, baseAdapter, view, position)
            }
            setOnItemLongClickListener { baseAdapter, view, position ->
                onTopRankItemLongClick(this@TopRankItemVH, dataList, baseAdapter, view, position)
            }
            submitList(dataList)
        }
    }


    companion object {
        fun onTopRankItemClick(
            holder: TopRankItemVH,
            dataList: List<MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // A tap flagged by ClickUtils.isFastClick is dropped.
            if (ClickUtils.isFastClick()) return
            holder.clickDramaInfo(RankCategoryEnum.TOP_RANK.name, dataList[position].dramaInfos)
        }

        fun onTopRankItemLongClick(
            holder: TopRankItemVH,
            dataList: List<MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ): Boolean {
            holder.notifyLongClick(dataList[position].dramaInfos)
            // true tells the item view the long press was handled.
            return true
        }
    }
}

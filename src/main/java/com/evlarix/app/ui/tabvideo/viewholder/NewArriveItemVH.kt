/*
 * Binds the home page's new-arrivals row. Each bind hands the row's list to a horizontal
 * RecyclerView inside the row, replaces its spacing decoration, creates the NewArriveAdapter only
 * once per holder, and resets that adapter's click listeners and items. Taps go through the
 * companion functions, which map the tapped index back to an entry of the bound list and pass its
 * dramaInfos to the holder's clickDramaInfo or notifyLongClick.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.NewArriveAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.app.databinding.ItemHomeNewArrivelBinding
import com.ixnorix.film.proto.activity.RankCategoryEnum
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

/**
 * New arrivals row of the home page: a horizontal list of new dramas.
 */
class NewArriveItemVH(
    viewBinding: ItemHomeNewArrivelBinding
) : CommonBaseItemVH<ItemHomeNewArrivelBinding, List<MDetailInfo>>(viewBinding) {

    // Row position of the latest bind, read by the adapter callback created once per holder.
    private var boundPositionNumber = 0

    override fun bindData(positionNumber: Int, dataList: List<MDetailInfo>, context: Context?, owner: LifecycleOwner?) {
        super.bindData(positionNumber, dataList, context, owner)
        // The adapter's callback is built only once, so it reads this field to report the row
        // position of the latest bind instead of the first one.
        boundPositionNumber = positionNumber
        // Swaps the decoration so it is built from this bind's list; a recycled holder would
        // otherwise keep the one made for its earlier row.
        if (binding.dramaList.itemDecorationCount > 0) {
            binding.dramaList.removeItemDecorationAt(0)
        }
        if (binding.dramaList.itemDecorationCount == 0) {
            binding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(dataList))
        }
        if (binding.dramaList.adapter == null) {
            binding.dramaList.adapter = NewArriveAdapter {
                listener?.savePointEvent(
                    RankCategoryEnum.NEW_ARRIVE.name,
                    boundPositionNumber,
                    it
                )
            }
        }
        (binding.dramaList.adapter as NewArriveAdapter).apply {
            // Set on every bind so the lambdas capture this bind's dataList. The adapter shows a
            // copy of the same list, so a tapped position indexes it directly.
            setOnItemClickListener { baseAdapter, view, position ->
                onNewArriveItemClick(this@NewArriveItemVH, dataList, baseAdapter, view, position)
            }
            setOnItemLongClickListener { baseAdapter, view, position ->
                onNewArriveItemLongClick(this@NewArriveItemVH, dataList, baseAdapter, view, position)
            }
            submitList(dataList)
        }
    }


    companion object {
        fun onNewArriveItemClick(
            holder: NewArriveItemVH,
            dataList: List<MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // A tap that ClickUtils.isFastClick flags is dropped and nothing opens.
            if (ClickUtils.isFastClick()) return
            holder.clickDramaInfo(RankCategoryEnum.NEW_ARRIVE.name, dataList[position].dramaInfos)
        }

        fun onNewArriveItemLongClick(
            holder: NewArriveItemVH,
            dataList: List<MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ): Boolean {
            holder.notifyLongClick(dataList[position].dramaInfos)
            // Returning true tells the item view the long press was handled.
            return true
        }
    }
}

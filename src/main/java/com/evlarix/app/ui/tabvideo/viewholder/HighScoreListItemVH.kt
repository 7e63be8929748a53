/*
 * Shows the high-score module as a horizontal RecyclerView of MDetailInfo entries inside one home
 * feed row. Each bind replaces the spacing decoration and keeps the HighScoreListAdapter if one is
 * attached, creating it otherwise. It then points the click listeners at this bind's dataList and
 * submits that same list. The adapter's exposure callback reports to listener.savePointEvent under
 * RankCategoryEnum.HIGH_SCORE_LIST and reads the row from currentPositionNumber. Click handling
 * sits in the companion functions, which take the holder and the list as parameters.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.HighScoreListAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.app.utils.dp
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.app.databinding.ItemHomeHighScoreListBinding
import com.ixnorix.film.proto.activity.RankCategoryEnum
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

/**
 * 首页高分榜部分的ItemView
 */
class HighScoreListItemVH(
    viewBinding: ItemHomeHighScoreListBinding
) : CommonBaseItemVH<ItemHomeHighScoreListBinding, List<MDetailInfo>>(viewBinding) {

    /**
     * The adapter's exposure callback is built only on the first bind and reads this field, so a
     * reused holder reports its current row, not the row from that first bind.
     */
    private var currentPositionNumber = 0

    override fun bindData(positionNumber: Int, dataList: List<MDetailInfo>, context: Context?, owner: LifecycleOwner?) {
        super.bindData(positionNumber, dataList, context, owner)
        currentPositionNumber = positionNumber
        // 设置RecyclerView的间隔
        if (binding.dramaList.itemDecorationCount > 0) {
            binding.dramaList.removeItemDecorationAt(0)
        }
        if (binding.dramaList.itemDecorationCount == 0) {
            // The old decoration is removed first, so a reused holder never stacks spacing and
            // the decoration uses this bind's dataList.
            binding.dramaList.addItemDecoration(
                CommonHorizontalListItemDecoration(dataList).apply {
                    startPadding = 20.dp
                    endPadding = 20.dp
                    itemSpacing = 12.dp
                }
            )
        }
        // 设置adapter
        if (binding.dramaList.adapter == null) {
            // The adapter is created only while none is attached, so later binds keep this
            // instance and refresh only its listeners and list.
            binding.dramaList.adapter = HighScoreListAdapter {
                listener?.savePointEvent(
                    RankCategoryEnum.HIGH_SCORE_LIST.name,
                    currentPositionNumber,
                    it
                )
            }
        }
        (binding.dramaList.adapter as HighScoreListAdapter).apply {
            // The listeners are replaced on every bind so their position lookups use this bind's
            // dataList, the same list passed to submitList.
            setOnItemClickListener { baseAdapter, view, position ->
                onHighScoreItemClick(this@HighScoreListItemVH, dataList, baseAdapter, view, position)
            }
            setOnItemLongClickListener { baseAdapter, view, position ->
                onHighScoreItemLongClick(this@HighScoreListItemVH, dataList, baseAdapter, view, position)
            }
            submitList(dataList)
        }
    }

    companion object {
        fun onHighScoreItemClick(
            holder: HighScoreListItemVH,
            dataList: List<MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            if (ClickUtils.isFastClick()) return
            // position indexes the bound list, which matches the adapter's items because that list
            // was the one submitted.
            holder.clickDramaInfo(RankCategoryEnum.HIGH_SCORE_LIST.name, dataList[position].dramaInfos)
        }

        fun onHighScoreItemLongClick(
            holder: HighScoreListItemVH,
            dataList: List<MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ): Boolean {
            holder.notifyLongClick(dataList[position].dramaInfos)
            // Returning true reports the long press as handled.
            return true
        }
    }
}

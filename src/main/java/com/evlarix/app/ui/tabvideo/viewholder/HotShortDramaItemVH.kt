/*
 * Fills the hot short drama row with a horizontal RecyclerView. On each bind it replaces the
 * spacing decoration, attaches a HotShortDramaAdapter once, rewires the click listeners and
 * submits the data. The decoration keeps its default spacing because no padding is set on it. The
 * adapter's exposure callback reports to listener.savePointEvent under
 * RankCategoryEnum.HOT_SHORT_DRAMA with boundPosition. Taps and long presses go through the
 * companion functions to clickDramaInfo or notifyLongClick.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.HotShortDramaAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.app.databinding.ItemHomeHotShortDramaBinding
import com.ixnorix.film.proto.activity.RankCategoryEnum
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

/**
 * 首页精彩短剧部分的ItemView
 */
class HotShortDramaItemVH(
    viewBinding: ItemHomeHotShortDramaBinding
) : CommonBaseItemVH<ItemHomeHotShortDramaBinding, List<MDetailInfo>>(viewBinding) {

    /**
     * Holds the row position of the latest bind. The adapter callback, created only once, reads it
     * so that exposure follows holder reuse.
     */
    private var boundPosition = 0

    override fun bindData(positionNumber: Int, data: List<MDetailInfo>, context: Context?, owner: LifecycleOwner?) {
        boundPosition = positionNumber
        // 设置RecyclerView的间隔
        if (binding.dramaList.itemDecorationCount > 0) {
            binding.dramaList.removeItemDecorationAt(0)
        }
        if (binding.dramaList.itemDecorationCount == 0) {
            // The old decoration is removed first, so a reused holder keeps one decoration,
            // built from this bind's data.
            binding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(data))
        }
        // 设置adapter
        if (binding.dramaList.adapter == null) {
            // This adapter is built only on the first bind; later binds reuse it and change only
            // its listeners and list.
            binding.dramaList.adapter = HotShortDramaAdapter {
                listener?.savePointEvent(
                    RankCategoryEnum.HOT_SHORT_DRAMA.name,
                    boundPosition,
                    it
                )
            }
        }
        (binding.dramaList.adapter as HotShortDramaAdapter).apply {
            // Rebinding the listeners ties their lookups to this bind's data, which is also the
            // list handed to submitList.
            setOnItemClickListener { baseAdapter, view, position ->
                onHotShortDramaItemClick(this@HotShortDramaItemVH, data, baseAdapter, view, position)
            }
            setOnItemLongClickListener { baseAdapter, view, position ->
                onHotShortDramaItemLongClick(this@HotShortDramaItemVH, data, baseAdapter, view, position)
            }
            submitList(data)
        }
    }

    companion object {
        fun onHotShortDramaItemClick(
            holder: HotShortDramaItemVH,
            data: List<MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // A tap that isFastClick() flags stops here without opening anything.
            if (ClickUtils.isFastClick()) return
            holder.clickDramaInfo(RankCategoryEnum.HOT_SHORT_DRAMA.name, data[position].dramaInfos)
        }

        fun onHotShortDramaItemLongClick(
            holder: HotShortDramaItemVH,
            data: List<MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ): Boolean {
            holder.notifyLongClick(data[position].dramaInfos)
            // Returning true reports the long press as handled.
            return true
        }
    }
}

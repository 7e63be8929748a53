/*
 * Shows a list of DramaInfo as a three-column grid in a nested RecyclerView. On the first bind it
 * creates the grid layout and a StyleListAdapter. On every bind it resets the tap and long-press
 * listeners for the current list and submits that list. Taps go to clickDramaInfo and long presses
 * to notifyLongClick. The adapter's callback reports exposures through listener?.savePointEvent,
 * all under "rec_list".
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.evlarix.app.ui.tabvideo.adapter.StyleListAdapter
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.app.databinding.ItemRecommendViewStyleListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class FeedItemVH(
    viewBinding: ItemRecommendViewStyleListBinding
) : CommonBaseItemVH<ItemRecommendViewStyleListBinding, List<DramaInfo>>(viewBinding) {

    /**
     * The adapter callback is built once but reads this field, so it reports the latest bind
     * position rather than the first one.
     */
    private var exposurePosition = 0

    override fun bindData(
        position: Int, data: List<DramaInfo>, context: Context?, lifecycleOwner: LifecycleOwner?
    ) {
        super.bindData(position, data, context, lifecycleOwner)
        exposurePosition = position

        if (binding.recyclerView.adapter == null) {
            binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
            val adapter = StyleListAdapter {
                listener?.savePointEvent("rec_list", exposurePosition, it)
            }
            binding.recyclerView.adapter = adapter
        }

        val adapter = binding.recyclerView.adapter as StyleListAdapter
        // data[position] matches the list submitted at the end of bindData.
        adapter.setOnItemClickListener { _, _, position ->
            if (ClickUtils.isFastClick()) return@setOnItemClickListener
            clickDramaInfo("rec_list", data[position])
        }

        adapter.setOnItemLongClickListener { _, _, position ->
            notifyLongClick(data[position])
            true
        }
        adapter.submitList(data)
    }
}

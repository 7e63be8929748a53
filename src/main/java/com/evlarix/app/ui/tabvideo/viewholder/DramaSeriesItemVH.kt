/*
 * Binds one home-page module to a card built from the first detail entry's drama: title, module
 * description, cover image, today and new tags, and a horizontal list of that entry's
 * assembleInfosList. bindData returns early on a null module or an empty detail list, so every
 * later mDetailInfoList[0] read has an element to read. Cover taps, cover long presses and
 * sub-list taps all go to the base class's clickDramaInfo or notifyLongClick, tagged with the
 * DRAMA_SERIES category name. The nested list's decoration and adapter are created once per holder
 * and reused, while its click listener and contents are replaced on each bind.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.image2.getDramaUrl
import app.image2.load
import com.evlarix.app.ui.tabvideo.adapter.DramaSeriesSubListAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.app.databinding.ItemHomeDramaSeriesBinding
import com.ixnorix.film.proto.activity.RankCategoryEnum
import com.ixnorix.film.proto.feed.FeedNewHomePageList.ModuleInfo

class DramaSeriesItemVH(
    viewBinding: ItemHomeDramaSeriesBinding
) : CommonBaseItemVH<ItemHomeDramaSeriesBinding, ModuleInfo?>(viewBinding) {

    override fun bindData(
        position: Int,
        data: ModuleInfo?,
        context: Context?,
        lifecycleOwner: LifecycleOwner?
    ) {
        super.bindData(position, data, context, lifecycleOwner)
        // The early return clears nothing, so a recycled holder keeps the text, tags and list from
        // its previous bind.
        if (data == null || data.mDetailInfoList.isEmpty()) return

        // 埋点
        savePoint(
            RankCategoryEnum.DRAMA_SERIES.name, position, data.mDetailInfoList[0].dramaInfos
        )

        binding.tvTitle.text = data.mDetailInfoList[0].dramaInfos.dramaTitle
        binding.tvDesc.text = data.moduleDesc

        // Listeners are set again on every bind so the lambdas capture the current module and
        // replace those from an earlier one.
        binding.ivCover.setOnClickListener {
            clickDramaInfo(RankCategoryEnum.DRAMA_SERIES.name, data.mDetailInfoList[0].dramaInfos)
        }

        binding.ivCover.setOnLongClickListener {
            notifyLongClick(data.mDetailInfoList[0].dramaInfos)
            // Returning true consumes the long press, so the click listener does not also fire.
            true
        }

        // 今日更新标识
        if (data.mDetailInfoList[0].dramaInfos.todayOnline.isNotEmpty()) {
            binding.tvTodayTag.setVisible(true)
            binding.tvTodayTag.text = data.mDetailInfoList[0].dramaInfos.todayOnline
        } else {
            binding.tvTodayTag.setVisible(false)
        }
        // 新剧标识
        binding.ivNewTag.setVisible(data.mDetailInfoList[0].dramaInfos.newOnline == "1")
        val mDetailInfoList = data.mDetailInfoList
        if (mDetailInfoList?.isNotEmpty() == true) {
            if (context != null) {
                // ivCover.width is the laid-out width and reads 0 if the view has not been
                // measured yet.
                binding.ivCover.load(
                    data.mDetailInfoList[0].dramaInfos.getDramaUrl(1), binding.ivCover.width
                )
            }

            // 初始化横向列表
            if (binding.rcvDramaList.itemDecorationCount == 0) {
                // Added only when no decoration exists, so rebinding does not stack decorations;
                // its constructor argument therefore comes from the first module bound to this
                // holder.
                binding.rcvDramaList.addItemDecoration(
                    CommonHorizontalListItemDecoration(data.mDetailInfoList[0].assembleInfosList + 1)
                )
            }
            if (binding.rcvDramaList.adapter == null) {
                val adapter = DramaSeriesSubListAdapter()
                binding.rcvDramaList.adapter = adapter
            }

            val adapter = binding.rcvDramaList.adapter as DramaSeriesSubListAdapter
            // The lambda's position shadows bindData's position and indexes the sub-list submitted
            // below.
            adapter.setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) return@setOnItemClickListener
                val item = data.mDetailInfoList[0].assembleInfosList[position]
                clickDramaInfo(
                    RankCategoryEnum.DRAMA_SERIES.name,
                    data.mDetailInfoList[0].dramaInfos,
                    item.assemblePlaceCount,
                    item.assembleId
                )
            }
            // The same assembleInfosList is read by index in the click handler, so item positions
            // and list indices match.
            adapter.submitList(data.mDetailInfoList[0].assembleInfosList)
        }
    }
}

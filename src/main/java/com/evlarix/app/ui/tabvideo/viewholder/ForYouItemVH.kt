/*
 * Binds a module to a card with a title and description and a blurred background from the first
 * entry's endwiseCoverUrl. Up to seven fixed cover slots are filled from mDetailInfoList in order.
 * Each filled slot gets a rounded cover, today and new tags, and a tap to clickDramaInfo and long
 * press to notifyLongClick, under the FOR_YOU category. savePoint runs once per bind, for the
 * first entry only. Slots without an entry are hidden at the end, so a recycled holder does not
 * show stale covers.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.image2.getDramaUrl
import app.image2.loadBlur
import app.image2.loadRound
import com.blankj.utilcode.util.ScreenUtils
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.setVisible
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemHomeForYouBinding
import com.ixnorix.app.databinding.ItemHomeForYouScrollviewItemBinding
import com.ixnorix.film.proto.activity.RankCategoryEnum
import com.ixnorix.film.proto.feed.FeedNewHomePageList.ModuleInfo

class ForYouItemVH(
    binding: ItemHomeForYouBinding
) : CommonBaseItemVH<ItemHomeForYouBinding, ModuleInfo?>(binding) {

    /**
     * The listed order fixes slot order, and the list's size of 7 caps how many entries are shown.
     */
    val scrollBindings: List<ItemHomeForYouScrollviewItemBinding> by lazy {
        listOf(
            binding.scrollItem1,
            binding.scrollItem2,
            binding.scrollItem3,
            binding.scrollItem4,
            binding.scrollItem5,
            binding.scrollItem6,
            binding.scrollItem7
        )
    }

    override fun bindData(
        position: Int,
        data: ModuleInfo?,
        context: Context?,
        lifecycleOwner: LifecycleOwner?
    ) {
        super.bindData(position, data, context, lifecycleOwner)

        // With null data both texts are cleared and the blurred background is left as it was.
        binding.title.text = data?.moduleTitle
        binding.dramaName.text = data?.moduleDesc

        val mDetailInfoList = data?.mDetailInfoList
        if (mDetailInfoList != null && mDetailInfoList.isNotEmpty()) {
            val info = mDetailInfoList[0]
            if (info != null) {
                // The screen width is passed as the width for the blurred background.
                binding.ivBgCover.loadBlur(
                    info.dramaInfos.endwiseCoverUrl,
                    ScreenUtils.getScreenWidth()
                )

                // 埋点
                savePoint(
                    RankCategoryEnum.FOR_YOU.name,
                    position,
                    mDetailInfoList[0].dramaInfos
                )
            }
        }

        // Entries past the seventh are not shown. Slots beyond the list size are hidden after
        // this loop.
        mDetailInfoList?.forEachIndexed { index, item ->
            if (index < scrollBindings.size) {
                val scrollBinding = scrollBindings[index]
                // Set visible again because the trailing loop may have hidden this slot on an
                // earlier bind.
                scrollBinding.root.setVisible(true)
                if (item.dramaInfos.todayOnline.isNotEmpty()) {
                    scrollBinding.todayTag.setVisible(true)
                    scrollBinding.todayTag.text = item.dramaInfos.todayOnline
                } else {
                    scrollBinding.todayTag.setVisible(false)
                }
                // 新剧标识
                scrollBinding.newTag.setVisible(item.dramaInfos.newOnline == "1")

                // Only slots after the first get newTag's end and top margins set to 0, so slot 1
                // keeps the margins from its layout.
                if (index > 0) {
                    val params = scrollBinding.newTag.layoutParams as? ViewGroup.MarginLayoutParams
                    if (params != null) {
                        params.marginEnd = 0
                        params.topMargin = 0
                    }
                    // Reassigning layoutParams makes the view lay out again with the changed
                    // margins.
                    scrollBinding.newTag.layoutParams = params
                }
                scrollBinding.ivCover.loadRound(
                    item.dramaInfos.getDramaUrl(2),
                    100.dp, 8.dp,
                    R.drawable.icon_video_default_v
                )

                // Each slot's listeners capture that slot's item and are replaced on every bind.
                scrollBinding.ivCover.setOnClickListener {
                    clickDramaInfo(RankCategoryEnum.FOR_YOU.name, item.dramaInfos)
                }

                scrollBinding.ivCover.setOnLongClickListener {
                    notifyLongClick(item.dramaInfos)
                    true
                }
            }
        }
        // With 4 entries, i runs 4 to 6 and hides the last three slots; with 9 entries the range
        // is empty; with a null list all seven are hidden.
        for (i in (mDetailInfoList?.size ?: 0) until scrollBindings.size) {
            scrollBindings[i].root.setVisible(false)
        }
    }
}

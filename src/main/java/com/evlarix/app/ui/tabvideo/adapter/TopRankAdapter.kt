/*
 * Renders a ranked list of MDetailInfo entries and takes each rank from the adapter position
 * alone. onBindViewHolder sets the cover, the tags, the title and an optional label from
 * dramaInfos. It then styles the rank number with a gradient picked from mRankColors: positions 0
 * to 2 each have their own pair, and every later position shares the fourth. Because the rank, the
 * top tag and the colors all come from position, moving or inserting items only shows correct
 * numbers once the affected rows are bound again.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.Drawable2
import app.image2.getDramaUrl
import app.image2.loadRound
import com.evlarix.app.ui.tablist.adapter.DramaListAdapter
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemTopRankListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

class TopRankAdapter(val onBind: (info: DramaInfo) -> Unit) :
    BaseQuickAdapter<MDetailInfo, TopRankAdapter.ViewHolder>() {

    /**
     * Four start/end color pairs indexed by rank; index 3 is the shared fallback for every rank
     * after the third.
     */
    private val mRankColors = listOf(
        DramaListAdapter.GradientTextColor(
            "#FFFFAC1C",
            "#FFFFFFFF"
        ),
        DramaListAdapter.GradientTextColor(
            "#FFA6B5FF",
            "#FFFCFCFC"
        ),
        DramaListAdapter.GradientTextColor(
            "#FFC48231",
            "#FFFCFCFC"
        ),
        DramaListAdapter.GradientTextColor(
            "#FFFFFFFF",
            "#FFBDBDBD"
        )
    )
    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: MDetailInfo?) {
        if (info == null) {
            return
        }
        // Reported on every bind with the nested DramaInfo, before any view is set.
        onBind.invoke(info.dramaInfos)
        holder.binding.ivCover.loadRound(
            info.dramaInfos.getDramaUrl(2),
            168.getDp(),
            8.getDp(),
            Drawable2.icon_video_default_v
        )
        if (info.dramaInfos.todayOnline.isNotEmpty()) {
            holder.binding.tvTodayTag.setVisible(true)
            holder.binding.tvTodayTag.text = info.dramaInfos.todayOnline
        } else {
            holder.binding.tvTodayTag.setVisible(false)
        }
        // 仅第一个item显示置顶标记，其他item保留占位
        if (position == 0) {
            holder.binding.ivTop1Tag.setVisible(true)
        } else {
            holder.binding.ivTop1Tag.visibility = View.INVISIBLE
        }

        holder.binding.ivNewTag.setVisible(info.dramaInfos.newOnline == "1")

        // 设置排名数字
        holder.binding.tvDramaTopNumber.text = (position + 1).toString()

        // 设置标题
        holder.binding.tvTitle.text = info.dramaInfos.dramaTitle

        // A null or empty dramaLabel hides tvDesc; otherwise the label is shown.
        if (info.dramaInfos.dramaLabel.isNullOrEmpty()) {
            holder.binding.tvDesc.setVisible(false)
        } else {
            holder.binding.tvDesc.setVisible(true)
            holder.binding.tvDesc.text = info.dramaInfos.dramaLabel
        }

        holder.binding.tvDramaTopNumber.setGradientOrientation(1)

        // For example, position 4 shows rank 5 and uses mRankColors[3], while position 1 shows
        // rank 2 with mRankColors[1]; the branch keeps the index within the list's four entries.
        if (position > 2) {
            holder.binding.tvDramaTopNumber.setGradientColor(
                mRankColors[3].startColor,
                mRankColors[3].endColor
            )
        } else {
            holder.binding.tvDramaTopNumber.setGradientColor(
                mRankColors[position].startColor,
                mRankColors[position].endColor
            )
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemTopRankListBinding =
            ItemTopRankListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}

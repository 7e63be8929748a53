/*
 * Binds plain DramaInfo items into the vertical drama layout and adds a progress bar derived from
 * assemblePlaceCount, assembleMaxCount and progress. On each bind it reports the item, loads the
 * cover and then rescales the bar, so that any item shows at least a tenth filled.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.Drawable2
import app.image2.getDramaUrl
import app.image2.loadRound
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemVerticalDramaListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class StyleHistoryAdapter(val onBind: (info: DramaInfo) -> Unit) :
    BaseQuickAdapter<DramaInfo, StyleHistoryAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: DramaInfo?) {
        if (info == null) {
            return
        }
        onBind.invoke(info)
        holder.binding.ivCover.loadRound(
            info.getDramaUrl(2),
            100.getDp(),
            8.getDp(),
            Drawable2.icon_video_default_v
        )
        holder.binding.pbDramaProgress.setVisible(true)
        holder.binding.pbDramaProgress.max = info.assembleMaxCount

        // A ratio below 0.1 is drawn as 1 of 10, so low counts still show a visible sliver; for
        // example, assemblePlaceCount 1 of assembleMaxCount 20 gives 0.05 and a bar at 1/10.
        if (info.assemblePlaceCount / (info.assembleMaxCount * 1F) < 0.1) {
            holder.binding.pbDramaProgress.max = 10
            holder.binding.pbDramaProgress.progress = 1
        } else {
            holder.binding.pbDramaProgress.max = 100
            // Otherwise the bar is a percentage made from the count before the current one plus
            // progress: with 5 of 20 and progress 0.5, (5 - 1 + 0.5) / 20 * 100 = 22.5, which
            // truncates to 22.
            holder.binding.pbDramaProgress.progress =
                ((info.assemblePlaceCount - 1 + info.progress.toFloat()) / info.assembleMaxCount * 100).toInt()
        }
        holder.binding.ivNewTag.setVisible(info.newOnline == "1")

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
        val binding: ItemVerticalDramaListBinding =
            ItemVerticalDramaListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}

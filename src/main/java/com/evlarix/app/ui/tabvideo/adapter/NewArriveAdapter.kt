/*
 * Binds MDetailInfo entries into the vertical drama item, using each entry's dramaInfos for a
 * rounded cover, a new tag and a today tag. It uses the same create-then-bind flow as
 * LongDramaAdapter, and onCreateViewHolder ignores viewType, so every row uses one layout.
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
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

class NewArriveAdapter(val onBind: (info: DramaInfo) -> Unit) :
    BaseQuickAdapter<MDetailInfo, NewArriveAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: MDetailInfo?) {
        if (info == null) {
            return
        }
        // Called with the nested DramaInfo each time a position is bound, before the image is
        // requested.
        onBind.invoke(info.dramaInfos)
        holder.binding.ivCover.loadRound(
            info.dramaInfos.getDramaUrl(2),
            100.getDp(),
            8.getDp(),
            Drawable2.icon_video_default_v
        )
        // The tag appears only when newOnline equals the string "1"; any other value, including
        // empty, hides it.
        holder.binding.ivNewTag.setVisible(info.dramaInfos.newOnline == "1")
        // An empty todayOnline hides tvTodayTag; otherwise the text is rewritten on each bind, so
        // a recycled row never keeps a previous item's label.
        if (info.dramaInfos.todayOnline.isNotEmpty()) {
            holder.binding.tvTodayTag.setVisible(true)
            holder.binding.tvTodayTag.text = info.dramaInfos.todayOnline
        } else {
            holder.binding.tvTodayTag.setVisible(false)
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
        val binding: ItemVerticalDramaListBinding =
            ItemVerticalDramaListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Binds DramaInfo items directly, with no MDetailInfo wrapper, into the home-feed style list
 * layout. Each bind loads a rounded cover, calls onBind after the image request is issued and sets
 * the new and today tags.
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
import com.ixnorix.app.databinding.ItemHomeFeedStyleListLayoutBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class StyleListAdapter(val onBind: (info: DramaInfo) -> Unit) :
    BaseQuickAdapter<DramaInfo, StyleListAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: DramaInfo?) {
        // A null item returns before onBind, so the callback only receives non-null DramaInfo.
        if (info == null) {
            return
        }

        holder.binding.ivImg.loadRound(
            info.getDramaUrl(2),
            110.getDp(),
            6.getDp(),
            Drawable2.icon_video_default_v
        )
        onBind.invoke(info)
        holder.binding.ivNewTag.setVisible(info.newOnline == "1")
        // An empty todayOnline hides the label; otherwise the text is rewritten on each bind, so a
        // recycled row never keeps an old label.
        if (info.todayOnline.isNotEmpty()) {
            holder.binding.tvTodayTag.setVisible(true)
            holder.binding.tvTodayTag.text = info.todayOnline
        } else {
            holder.binding.tvTodayTag.setVisible(false)
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // viewType is ignored, so every row inflates the same layout.
        return ViewHolder(parent)
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHomeFeedStyleListLayoutBinding =
            ItemHomeFeedStyleListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}

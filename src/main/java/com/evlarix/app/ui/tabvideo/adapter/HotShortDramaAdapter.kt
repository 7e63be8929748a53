/*
 * Shows drama entries as cards with a cover, title, hot, new and today tags, and an optional
 * tinted bottom layer. Each bind reports the drama info to onBind before filling the views, and
 * null entries are skipped entirely.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image2.loadRound
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.visible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemHotShortDramaListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

class HotShortDramaAdapter(val onBind: (DramaInfo) -> Unit) :
    BaseQuickAdapter<MDetailInfo, HotShortDramaAdapter.ViewHolder>() {

    class ViewHolder(parent: ViewGroup, val binding: ItemHotShortDramaListBinding = ItemHotShortDramaListBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: MDetailInfo?) {
        // Returning early skips onBind and leaves a recycled holder showing the previous entry's
        // views.
        if (info == null) {
            return
        }

        onBind(info.dramaInfos)

        holder.binding.ivCover.loadRound(
            info.dramaInfos.fCoverUrl,
            120.dp,
            8.dp,
            R.drawable.icon_video_default_v
        )
        holder.binding.label.text = info.dramaInfos.dramaTitle
        // Both flags are strings, and only the value 1 turns a tag on.
        holder.binding.hotTag.visible = info.dramaInfos.isHot == "1"
        holder.binding.newTag.visible = info.dramaInfos.newOnline == "1"

        val todayOnline = info.dramaInfos.todayOnline
        if (todayOnline.isNotEmpty()) {
            holder.binding.todayTag.visible = true
            holder.binding.todayTag.text = info.dramaInfos.todayOnline
        } else {
            holder.binding.todayTag.visible = false
        }

        // Tint the bottom layer with the drama's color at about 90% opacity
        if (info.dramaInfos.color.isNotEmpty()) {
            // mutate() gives this view its own drawable state, so tinting one card doesn't recolor
            // others that share the same background resource. A missing or non-gradient background
            // makes the cast null and skips the tint.
            val drawable = holder.binding.bottomBlurLayer.background?.mutate() as? GradientDrawable
            drawable?.run {
                // parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException for
                // an unrecognised string.
                setColor(Color.parseColor(info.dramaInfos.color))
                // 0xE5 is 229 of 255.
                alpha = 0xE5
                holder.binding.bottomBlurLayer.background = this
            }
        }
    }

}

/*
 * Lists drama entries as large cards. Every bind first reports the entry's drama info to the
 * onBind callback, then sets the today and new tags and loads a rounded cover chosen with
 * getDramaUrl(2).
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image2.getDramaUrl
import app.image2.loadRound
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.visible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemBigVerticalDramaListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

/**
 * onBind runs on each bind, so it fires again whenever a row is rebound after scrolling or a data
 * change.
 */
class HighScoreListAdapter(val onBind: (DramaInfo) -> Unit) :
    BaseQuickAdapter<MDetailInfo, HighScoreListAdapter.ViewHolder>() {

    class ViewHolder(parent: ViewGroup, val binding: ItemBigVerticalDramaListBinding = ItemBigVerticalDramaListBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: MDetailInfo?) {
        // A null entry returns before the callback and before any view is touched, so the holder
        // keeps whatever it last showed.
        if (info == null) {
            return
        }

        onBind(info.dramaInfos)

        val todayOnline = info.dramaInfos.todayOnline
        if (todayOnline.isNotEmpty()) {
            holder.binding.tvTodayTag.visible = true
            holder.binding.tvTodayTag.text = info.dramaInfos.todayOnline
        } else {
            holder.binding.tvTodayTag.visible = false
        }

        // The new tag appears only when newOnline is exactly the string 1.
        holder.binding.ivNewTag.visible = info.dramaInfos.newOnline == "1"

        holder.binding.ivCover.loadRound(
            info.dramaInfos.getDramaUrl(2),
            300.dp,
            8.dp,
            R.drawable.icon_video_default_v
        )
    }

}

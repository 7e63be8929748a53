/*
 * Binds recommended dramas into the home feed's list-item layout. The BaseQuickAdapter base
 * supplies each item to onBindViewHolder, which loads a rounded cover and hides the layout's tags.
 */
package com.evlarix.app.ui.longvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.Drawable2
import app.image2.getVideoHotUrl
import app.image2.loadRound
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemHomeFeedStyleListLayoutBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

/**
 * Grid of dramas recommended under the long-drama player: each cell shows the drama's cover.
 */
class VideoBottomRecommendAdapter :
    BaseQuickAdapter<AssembleInfo, VideoBottomRecommendAdapter.ViewHolder>() {

    /**
     * A null item leaves the holder untouched, so a recycled cell keeps its previous cover.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: AssembleInfo?) {
        if (item == null) return
        // Passes 110 and 6, converted by getDp, plus a placeholder drawable.
        holder.binding.ivImg.loadRound(
            item.getVideoHotUrl(),
            110.getDp(),
            6.getDp(),
            Drawable2.icon_video_default_v
        )
        // Hidden on each bind, so a recycled view never shows them.
        holder.binding.ivNewTag.setVisible(false)
        holder.binding.tvTodayTag.setVisible(false)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent)

    /**
     * By default the binding inflates into parent without attaching to it, as RecyclerView
     * requires.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHomeFeedStyleListLayoutBinding =
            ItemHomeFeedStyleListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}

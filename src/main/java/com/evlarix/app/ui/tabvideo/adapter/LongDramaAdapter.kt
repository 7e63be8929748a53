/*
 * Binds home-feed MDetailInfo entries into a horizontal item layout, reading every field from each
 * entry's nested dramaInfos. RecyclerView gets a holder from onCreateViewHolder, which inflates
 * the binding once, and then onBindViewHolder fills that holder for each position and reports the
 * drama to onBind.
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
import com.ixnorix.app.databinding.ItemHorizontalDramaListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

class LongDramaAdapter(val onBind: (info: DramaInfo) -> Unit) :
    BaseQuickAdapter<MDetailInfo, LongDramaAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: MDetailInfo?) {
        // A null entry returns before any view is touched, so a recycled holder keeps the tags and
        // cover of its previous item.
        if (info == null) {
            return
        }
        // The callback runs on every bind, including rebinds of a recycled holder, before any view
        // is updated.
        onBind.invoke(info.dramaInfos)
        if (info.dramaInfos.todayOnline.isNotEmpty()) {
            holder.binding.todayTag.setVisible(true)
            holder.binding.todayTag.text = info.dramaInfos.todayOnline
        } else {
            holder.binding.todayTag.setVisible(false)
        }
        holder.binding.newTag.setVisible(info.dramaInfos.newOnline == "1")
        holder.binding.ivCover.loadRound(
            info.dramaInfos.getDramaUrl(1),
            240.getDp(),
            8.getDp(),
            Drawable2.icon_video_default_h
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * The binding is inflated against the parent but not attached to it, because RecyclerView adds
     * the root view itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHorizontalDramaListBinding =
            ItemHorizontalDramaListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Binds episode entries into list rows that each inflate their own binding in the holder. Binding
 * fills a cover and an episode label from the entry or, for a null entry, shows a fixed
 * placeholder tile.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image2.loadRound
import com.evlarix.app.utils.dp
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemDramaSeriesListItemBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

class DramaSeriesSubListAdapter :
    BaseQuickAdapter<AssembleInfo, DramaSeriesSubListAdapter.ViewHolder>() {

    /**
     * The binding defaults to a fresh inflation against parent without attaching, so RecyclerView
     * can add the root itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemDramaSeriesListItemBinding = ItemDramaSeriesListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: AssembleInfo?) {
        // A null entry gets the fixed default mipmap and a cleared label, so a recycled row keeps
        // no stale episode number.
        if (info == null) {
            holder.binding.ivCover.setImageResource(R.mipmap.icon_long_drama_more_default)
            holder.binding.tvLabel.text = ""
        } else {
            holder.binding.ivCover.loadRound(
                info.transverseCoverUrl,
                144.dp,
                8.dp,
                R.drawable.icon_video_default_h
            )
            // For example, assemblePlaceCount 12 shows EP.12.
            holder.binding.tvLabel.text = "EP." + info.assemblePlaceCount
        }
    }

}

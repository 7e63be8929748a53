/*
 * Binds DramaInfo items into favorite-list rows. Each row loads a rounded cover image. It shows
 * the new tag when newOnline equals "1". It shows the today tag, with the todayOnline text, only
 * when that text is non-empty. Each ViewHolder inflates its own binding from the parent, so
 * onCreateViewHolder only passes the parent.
 */
package com.evlarix.app.ui.me

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.DrawableRes2 as Drawables
import app.image2.getDramaUrl
import app.image2.loadRound
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemFeedStyleFavoriteLayoutBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

/**
 * 收藏列表适配器
 */
class FavoriteAdapter : BaseQuickAdapter<DramaInfo, FavoriteAdapter.ViewHolder>() {

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemFeedStyleFavoriteLayoutBinding = ItemFeedStyleFavoriteLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        // A null item returns early, so a recycled row keeps whatever its previous bind set.
        item?: return
        // Both sizes go through getDp before loading, and icon_video_default_v is the default
        // image.
        holder.binding.ivImg.loadRound(item.getDramaUrl(2),84.getDp(),4.getDp(), Drawables.icon_video_default_v)
        holder.binding.ivNewTag.setVisible(item.newOnline == "1")

        val todayOnLine=item.todayOnline
        // Both branches set visibility because rows are recycled. Without the else, a reused row
        // would still show the last item's tag.
        if(todayOnLine.isNotEmpty()){
            holder.binding.tvTodayTag.setVisible(true)
            holder.binding.tvTodayTag.text = item.todayOnline
        }else{
            holder.binding.tvTodayTag.setVisible(false)
        }
    }
}

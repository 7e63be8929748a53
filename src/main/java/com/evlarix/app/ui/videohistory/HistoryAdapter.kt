/*
 * Binds each watched drama to a card showing its title, cover image and episode progress as
 * current over total. onCreateViewHolder only constructs the inner ViewHolder, which inflates its
 * own binding, so all content is set in onBindViewHolder.
 */
package com.evlarix.app.ui.videohistory

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.Drawable2
import app.image2.getDramaUrl
import app.image2.loadRound
import app.resources.ResourceIds
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ItemHistoryLayoutBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass

class HistoryAdapter : BaseQuickAdapter<DramaInfoOuterClass.DramaInfo, HistoryAdapter.ViewHolder>() {
    /**
     * Inflated with attachToParent false because RecyclerView attaches the item view itself.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemHistoryLayoutBinding = ItemHistoryLayoutBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: DramaInfoOuterClass.DramaInfo?) {
        /**
         * A null item returns before any view is set, so the reused holder keeps what it showed
         * before.
         */
        info ?: return
        holder.binding.tvDramaName.text = info.dramaTitle
        holder.binding.ivIcon.loadRound(info.getDramaUrl(2), 75.getDp(), 2.getDp(), Drawable2.icon_video_default_v)
        holder.binding.run {
            tvCurrentCount.text = ResourceUtils.getFormattedString(context, ResourceIds.string_ep, info.assemblePlaceCount)
            // Both counts use the same string_ep format, and the "/" prefix makes the two views
            // read as current over total.
            tvTotalCount.text = "/" + ResourceUtils.getFormattedString(context, ResourceIds.string_ep, info.assembleMaxCount)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }
}

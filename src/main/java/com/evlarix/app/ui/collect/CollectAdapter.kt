/*
 * Binds each favorited drama to an item row that shows its title, a rounded cover image and an
 * episode count. Rows are created with inflated view binding, and the base adapter passes each
 * item to onBindViewHolder.
 */
package com.evlarix.app.ui.collect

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

class CollectAdapter : BaseQuickAdapter<DramaInfoOuterClass.DramaInfo, CollectAdapter.ViewHolder>() {

    /**
     * By default the binding is inflated with attachToRoot false, because RecyclerView attaches
     * the root view itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHistoryLayoutBinding = ItemHistoryLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: DramaInfoOuterClass.DramaInfo?
    ) {

        // A null item leaves the row as it was bound before.
        if (item == null) {
            return
        }
        holder.binding.tvDramaName.text = item.dramaTitle
        holder.binding.ivIcon.loadRound(getDramaUrl(item, 2), getDp(75), getDp(2), Drawable2.icon_video_default_v)
        // Example: an assemblePlaceCount of 3 and an assembleMaxCount of 20 put the string_ep
        // format of 3 in one view, and "/" followed by the string_ep format of 20 in the other.
        holder.binding.tvCurrentCount.text =
            ResourceUtils.getFormattedString(context, ResourceIds.string_ep, item.assemblePlaceCount)
        holder.binding.tvTotalCount.text =
            "/" + ResourceUtils.getFormattedString(context, ResourceIds.string_ep, item.assembleMaxCount)

    }
}

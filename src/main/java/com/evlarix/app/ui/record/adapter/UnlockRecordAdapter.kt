/*
 * Binds each unlock record to one list row. The row shows a rounded drama cover, the drama title,
 * the unlocked episode count in a localized format, the unlock time, and the coins spent as a
 * debit. UnlockRecordActivity submits its accumulated list to this adapter after every page. Rows
 * come from the nested ViewHolder, which inflates the item layout without attaching it.
 */
package com.evlarix.app.ui.record.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.Drawable2
import app.image2.getDramaUrl
import app.image2.loadRound
import app.resources.ResourceIds
import com.blankj.utilcode.util.TimeUtils
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ItemUnlockRecordBinding
import com.ixnorix.film.proto.feed.FeedUnlockList

class UnlockRecordAdapter :
    BaseQuickAdapter<FeedUnlockList.UnlockInfo, UnlockRecordAdapter.ViewHolder>() {

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: FeedUnlockList.UnlockInfo?,
    ) {
        // A null item returns before any view is set, so the recycled row keeps its old content.
        item ?: return
        // The cover URL comes from getDramaUrl(2) on the record's drama info, and the dp values
        // are converted to pixels for the current screen.
        holder.binding.ivIcon.loadRound(item.dramaInfo.getDramaUrl(2),
            75.getDp(),
            2.getDp(),
            Drawable2.icon_video_default_v)
        holder.binding.tvDramaName.text = item.dramaInfo.dramaTitle
        // Uses the adapter's own context to place unlockCount into the episode format string.
        holder.binding.tvUnlockEp.text = ResourceUtils.getFormattedString(context, ResourceIds.string_ep, item.unlockCount)
        holder.binding.tvDay.text = TimeUtils.millis2String(item.unlockTime,"MM/dd HH:mm")
        // Example: an amount of 30 shows "-30".
        holder.binding.tvCoins.text = "-" + item.amount

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ) = ViewHolder(parent)

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemUnlockRecordBinding = ItemUnlockRecordBinding.inflate(
            LayoutInflater.from(parent.getContext()),
            parent,
            false
        ),
    ) : RecyclerView.ViewHolder(binding.root)
}

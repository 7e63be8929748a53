/*
 * Fills search-result rows with performer data, showing each PerformerInfo's avatar, title and
 * ticket total. BaseQuickAdapter calls onCreateViewHolder to inflate a row, then onBindViewHolder
 * to fill it, and the holder keeps the binding so views are reached without lookups. Each row's
 * click handler stores its last accepted click time as a tag on that row's view, so the throttle
 * state travels with the recycled view rather than living in the adapter.
 */
package com.video.player.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.video.ui.databinding.ItemRanklistSearchResultLayoutBinding
import app.ids.ViewIds as IdRes
import app.image2.load
import logging.Logger
import app.res.DrawableRes2 as DrawableRes

class RankListSearchAdapter : BaseQuickAdapter<PerformerInfo, RankListSearchAdapter.ViewHolder>() {

    interface OnClickListener {

    }

    private var mListener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        this.mListener = listener
    }

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int, info: PerformerInfo?
    ) {
        if (info == null) return
        // Passes the view's current width as the size hint, which is 0 if the row has not been
        // laid out yet, plus the default avatar drawable.
        holder.binding.rcivItemAvatar.load(info.pAvatar, holder.binding.rcivItemAvatar.width, DrawableRes.icon_ranklist_avatar_default)
        holder.binding.username.text = info.pTitle
        // The ticket total is shown as a plain number with no grouping or units.
        holder.binding.ticketCount.text = info.totalTickets.toString()
        // clicks within 500 ms of the last accepted one are ignored
        holder.itemView.setOnClickListener { view ->
            runCatching {
                // Runs inside runCatching, so any exception in the check is swallowed and the
                // click is simply dropped.
                val currentTimeMillis = System.currentTimeMillis()
                // A missing or non-Long tag reads as null and counts as 0, so the first click
                // passes: now 1000, last 0, 1000 > 500.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    // Only accepted clicks move the timestamp, so rapid rejected taps do not
                    // extend the window.
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // The default binding argument inflates the row with attachToParent false, because
        // RecyclerView attaches it itself.
        return ViewHolder(parent)
    }

    private fun onClickSearchItem(info: DramaInfo) {
    }

    /**
     * view holder
     */
    class ViewHolder(
        parent: ViewGroup, val binding: ItemRanklistSearchResultLayoutBinding =
            ItemRanklistSearchResultLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
    ) : RecyclerView.ViewHolder(binding.root)

}

/*
 * Shows ticket packages as cells that are each one third of the screen width, with exactly one
 * cell highlighted as the current choice. The first item bound becomes the default choice. A click
 * on a cell makes it the choice and redraws every row so the highlight moves. Callers read the
 * result through getCurrentChoose.
 */
package com.video.player.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.evlarix.app.utils.dp
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter.TicketConfig
import com.ixnorix.video.ui.databinding.ItemBuyTicketsBinding
import app.ids.ViewIds as IdRes
import logging.Logger
import app.resources.ResourceIds

class BuyTicketsAdapter :
    BaseQuickAdapter<TicketConfig, BuyTicketsAdapter.ViewHolder>() {

    private var mChooseItem: TicketConfig? = null

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: TicketConfig?
    ) {
        if (item == null) return

        val layoutParams = holder.binding.clRoot.layoutParams
        // Three cells share the screen width minus 60dp, and the height keeps a 106:110 ratio. For
        // example, a 1080px screen at density 3 gives (1080 - 180) / 3 = 300px wide and 300 * 110
        // / 106 = 311px high, using integer division.
        layoutParams.width = (ScreenUtils.getScreenWidth() - 60.dp) / 3
        layoutParams.height = layoutParams.width * 110 / 106

        // The first item bound becomes the default choice. Nothing here clears it, so it stays
        // when the data is replaced.
        if (mChooseItem == null) {
            mChooseItem = item
        }
        // The highlight depends on equals between TicketConfig objects.
        holder.binding.clRoot.isSelected = (item == mChooseItem)
        holder.binding.tvTitle.text = item.tickets.toString()
        holder.binding.tvNumber.text = ResourceUtils.getFormattedString(context, ResourceIds.string_ft_number, item.fTokens.toString())

        holder.binding.clRoot.setOnClickListener { view ->
            runCatching {
                // Ignore repeated clicks within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                // The last click time is kept in a tag on each view. A missing tag counts as 0, so
                // the first click always passes.
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    mChooseItem = item
                    // Every row is rebound so that the cell chosen before loses its selected
                    // state.
                    notifyDataSetChanged()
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
        return ViewHolder(parent)
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemBuyTicketsBinding = ItemBuyTicketsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)


    /**
     * Returns null until at least one item has been bound.
     */
    fun getCurrentChoose(): TicketConfig? {
        return mChooseItem
    }
}

/*
 * Binds each reward record to one list row, showing its title, its amount as a credit, and a
 * validity range built from its begin and end times. Rows come from the nested ViewHolder, which
 * inflates the reward item layout without attaching it.
 */
package com.evlarix.app.ui.record.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources.ResourceIds
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemRewardLayoutBinding
import com.ixnorix.film.proto.mall.recharge.MallUserRewardList

class RewardAdapter :
    BaseQuickAdapter<MallUserRewardList.RewardInfo, RewardAdapter.ViewHolder>() {

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: MallUserRewardList.RewardInfo?,
    ) {
        // A null item is skipped, so the row keeps its earlier content.
        item ?: return
        holder.binding.tvRechargeName.text = item.title
        // Example: an amount of 50 shows "+50".
        holder.binding.tvCoins.text = "+" + item.amount
        // Both times use the MM/dd HH:mm pattern and are joined with " - " into a single argument,
        // which is then placed into the validity resource string.
        holder.binding.tvDesc.text = StringUtils.getString(  ResourceIds.string_validity_period,
            (TimeUtils.millis2String(item.beginTime,"MM/dd HH:mm")+" - "+TimeUtils.millis2String(item.endTime,
                "MM/dd HH:mm")))

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ) = ViewHolder(parent)

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemRewardLayoutBinding = ItemRewardLayoutBinding.inflate(
            LayoutInflater.from(parent.getContext()),
            parent,
            false
        ),
    ) : RecyclerView.ViewHolder(binding.root)
}

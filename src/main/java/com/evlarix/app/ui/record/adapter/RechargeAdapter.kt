/*
 * Binds each recharge record to one list row. The row shows the amount and description as given,
 * the creation time formatted as month/day hour:minute, and an icon chosen by recharge type. Rows
 * are built by the nested ViewHolder, which inflates the item layout without attaching it and
 * leaves attachment to the RecyclerView.
 */
package com.evlarix.app.ui.record.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.Drawable2
import com.blankj.utilcode.util.TimeUtils
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemRechargeLayoutBinding
import com.ixnorix.film.proto.mall.recharge.MallUserRechargeList

class RechargeAdapter :
    BaseQuickAdapter<MallUserRechargeList.RechargeInfo, RechargeAdapter.ViewHolder>() {

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: MallUserRechargeList.RechargeInfo?,
    ) {
        // A null item returns early, so the recycled row keeps whatever it showed before.
        item ?: return
        holder.binding.tvPrice.text = item.money
        holder.binding.tvRechargeName.text = item.rechargeDes
        holder.binding.tvDay.text = TimeUtils.millis2String(item.createTime,"MM/dd HH:mm")
        // Type 1 gets the coins icon; every other value, including 0 or an unknown type, gets the
        // VIP icon.
        holder.binding.ivRechargeType
            .setImageResource(
                if (item.rechargeType == 1) Drawable2.icon_recharge_coins
                else Drawable2.icon_recharge_vip)

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ) = ViewHolder(parent)

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemRechargeLayoutBinding = ItemRechargeLayoutBinding.inflate(
            LayoutInflater.from(parent.getContext()),
            parent,
            false
        ),
    ) : RecyclerView.ViewHolder(binding.root)
}

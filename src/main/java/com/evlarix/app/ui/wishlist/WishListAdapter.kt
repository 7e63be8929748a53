/*
 * Shows the wish-list options as a RecyclerView list where each row toggles on tap, with the
 * adapter keeping its own list of chosen ids. Binding reads that list to set the selected state of
 * the row and its name. A tap flips the id, rebinds the row and hands the list itself to
 * notifyChooseType, so the caller's list keeps changing on later taps.
 */
package com.evlarix.app.ui.wishlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image2.loadRound
import com.evlarix.app.utils.getDp
import com.ixnorix.app.databinding.ItemWishListBinding
import com.ixnorix.film.proto.activity.ActivityUserWishList
import logging.Logger
import app.ids.ViewIds as IdRes

/**
 * ======================================================
 *
 * 描述: 选择类型适配器
 *
 * ======================================================
 */
class WishListAdapter(
    private val wishList: List<ActivityUserWishList.Preferred>,
    private val notifyChooseType:(selectList: MutableList<Long>) -> Unit
) : RecyclerView.Adapter<WishListAdapter.MyViewHolder>() {

    /**
     * Ids in tap order; a row counts as selected only when its id is in here, so this list, not
     * view state, survives rebinding and recycling.
     */
    private val selectedIds : MutableList<Long> = mutableListOf()

    class MyViewHolder(val viewBinding: ItemWishListBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val root = ItemWishListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return MyViewHolder(root)
    }

    override fun getItemCount(): Int {
        return wishList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = wishList[position]
        val isSelected = selectedIds.contains(item.id)

        // 设置图标
        holder.viewBinding.ivIcon.loadRound(
            item.img,
            getDp(30),
            getDp(6),
        )

        // 设置名称
        holder.viewBinding.tvName.text = item.name

        // 更新选中状态UI
        holder.viewBinding.contentLayout.isSelected = isSelected
        holder.viewBinding.tvName.isSelected = isSelected

        // 设置点击监听
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // 点击过程中的异常被忽略
                runCatching {
                    // 1. 防抖（解决快速点击重复）
                    val safeV = v ?: return
                    val currentTime = System.currentTimeMillis()
                    // A view with no stored time reads as 0, so its first tap always passes.
                    val lastClickTime = safeV.getTag(IdRes.click_timestamp) as? Long ?: 0L
                    // Example: with 1000 ms stored, a tap at 1040 ms gives 40, within 50, and is
                    // dropped; a tap at 1051 ms passes.
                    if (currentTime - lastClickTime <= 50) {// 50ms防抖
                        Logger.tag("root=-==").e("拦截")
                        // The runCatching lambda is inline, so this return leaves onClick before
                        // the new time is stored.
                        return
                    }
                    safeV.setTag(IdRes.click_timestamp, currentTime)

                    // The flag was set from selectedIds at bind time, so a selected row drops its
                    // id and an unselected one appends it.
                    if (holder.viewBinding.contentLayout.isSelected) {
                        selectedIds.remove(item.id)
                    } else {
                        selectedIds.add(item.id)
                    }

                    // 通知选择变化
                    notifyItemChanged(position)
                    // 回调点击事件
                    notifyChooseType(selectedIds)
                }
            }

        })
    }
}

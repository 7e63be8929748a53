/*
 * Renders MeMenuBean rows for the me page. The invitation-code row is hidden once the
 * INVITE_FINISH flag is set. Clicks on each row view are throttled. The right icon appears only
 * for a positive resource id. Separately, removeInvitationCode drops that row from the list once
 * EXCHANGE_INVITATION_CODE_COMPLETE is set.
 */
package com.evlarix.app.ui.me

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ItemMeMenuBinding
import logging.Logger
import app.ids.ViewIds as Ids

/**
 * 我的菜单适配器
 */
class MeMenuAdapter(val activity: FragmentActivity) : BaseQuickAdapter<MeMenuBean, MeMenuAdapter.ViewHolder>() {

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemMeMenuBinding = ItemMeMenuBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: MeMenuBean?) {
        item ?: return

        //处理邀请码菜单的显示
        if(item.type==MeMenuType.INVITATION_CODE&&SpStore.getInstance().getBoolean(
                "INVITE_FINISH")){
            // Only the container is hidden here, so the item keeps its position in the list.
            holder.binding.container.setVisible(false)
        }else{
            holder.binding.container.setVisible(true)
        }

        //防止重复点击，两次点击间隔需超过500毫秒
        holder.itemView.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(Ids.click_timestamp) as? Long
                // A first click has no tag, so 0 is used and it passes. For example, a click at
                // 1000 ms passes and is stored. A click at 1400 ms is blocked and the tag is left
                // unchanged, so a click at 1600 ms passes.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(Ids.click_timestamp, currentTimeMillis)
                    item.onClick()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }

        // A null, zero or negative rightIcon hides the icon. The bean's default of 0 means no
        // icon.
        item.rightIcon?.takeIf { it > 0 }?.let{
            holder.binding.ivRightIcon.setVisible(true)
            holder.binding.ivRightIcon.setImageResource(it)
        }?:kotlin.run{
            holder.binding.ivRightIcon.setVisible(false)
        }

        holder.binding.ivMenuIcon.setImageResource(item.icon)
        holder.binding.tvMenuTitle.text = item.text
    }

    /**
     * 移除邀请码的领取
     */
    fun removeInvitationCode(){
       if(SpStore.getInstance().getBoolean("EXCHANGE_INVITATION_CODE_COMPLETE")){
           // find returns only the first invitation-code item, so only that one is removed.
           val findItem=items.find {
               it.type==MeMenuType.INVITATION_CODE
           }
           findItem?.let {
               remove(it)
           }
       }
    }


}

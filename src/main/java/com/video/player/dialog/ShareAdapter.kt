/*
 * Binds share entries into rows showing an icon and a title, and runs each entry's action on click
 * through a throttle. The view's click_timestamp tag holds the time of the last accepted click,
 * and any click within 500 ms of it is logged and dropped.
 */
package com.video.player.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.video.ui.databinding.ItemShareLayoutBinding
import logging.Logger
import app.ids.ViewIds as IdRes

class ShareAdapter  : BaseQuickAdapter<ShareBean, ShareAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, bean: ShareBean?) {
        // A null bean returns early, leaving a recycled row with its earlier icon, title and
        // listener.
        if (bean == null) {
            return
        }
        holder.binding.shareIcon.setImageResource(bean.icon)
        holder.binding.shareName.setText(bean.title)
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            val wait = 500L
            override fun onClick(v: View) {
                // Errors from the click handler are swallowed
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val tag = v.getTag(IdRes.click_timestamp)
                    // On the first click the tag is not a Long, so it counts as 0 and the click
                    // always passes.
                    val lastClickTime =  if (tag is Long) tag else null
                    // With an accepted click at 1000 ms, a click at 1300 is 300 apart and blocked,
                    // while one at 1600 passes. Blocked clicks don't update the tag, so the window
                    // runs from the last accepted click.
                    if (currentTimeMillis-(lastClickTime?: 0).toLong()> wait){
                        v.setTag(IdRes.click_timestamp, currentTimeMillis)
                        bean.onClick.invoke()
                    }else{
                        Logger.tag("root=-==").e("拦截")
                    }
                }
            }
        })
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * Inflates its own row with attachToParent false, since RecyclerView attaches item views
     * itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemShareLayoutBinding = ItemShareLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Lists playback speeds as selectable rows: each bound row shows its speed with an x suffix, for
 * example 1.5 as "1.5x", and marks the row equal to mCurrentSpeed. A click stores the new speed,
 * redraws the list and passes the speed to itemClick, and setSpeed lets the owner set the current
 * value.
 */
package com.video.player.episode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixnorix.video.ui.databinding.ItemSpeedEpisodeBinding
import app.ids.ViewIds as IdRes
import logging.Logger

class SpeedEpisodeAdapter(var itemClick: ((speed: Float) -> Unit)?) :
    BaseQuickAdapter<Float, SpeedEpisodeAdapter.MyViewHolder>() {

    class MyViewHolder(val viewBinding: ItemSpeedEpisodeBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Speed whose row is marked; 1f until setSpeed or a click changes it.
     */
    var mCurrentSpeed: Float = 1f

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, item: Float?) {
        val item = item ?: return
        holder.viewBinding.speedText.text = "${item}x"
        // Exact float comparison, so a speed given to setSpeed must equal a list item exactly for
        // any row to be marked.
        holder.viewBinding.selectIcon.isSelected = mCurrentSpeed == item
        val itemView = holder.itemView
        itemView.setOnClickListener { view ->
            val wait = 500L
            //两次点击间隔不超过 wait 毫秒时忽略
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                // The timestamp is kept in the row view's tag, so throttling is per row: a first
                // click finds no tag and compares against 0, and a second click on the same row
                // within 500 ms is logged and dropped.
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    mCurrentSpeed = item
                    // Full refresh moves the mark from the old row to the new one.
                    notifyDataSetChanged()
                    itemClick?.invoke(mCurrentSpeed)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): MyViewHolder {
        return MyViewHolder(
            ItemSpeedEpisodeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * Does not refresh the list, so rows already on screen keep their old mark until they are
     * rebound.
     */
    fun setSpeed(speed: Float) {
        mCurrentSpeed = speed
    }
}

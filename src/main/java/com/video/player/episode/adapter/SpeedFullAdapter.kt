/*
 * Shows playback speeds as rows labelled like "1.5x", marks the row equal to the stored speed, and
 * passes a chosen speed to itemClick. The stored speed comes from setSpeed or from an accepted
 * tap, and a tap rebinds every row so the mark moves. Taps on one row view that come within 500 ms
 * of the last accepted one are dropped.
 */
package com.video.player.episode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.video.ui.databinding.ItemSpeedFullBinding
import logging.Logger
import app.ids.ViewIds as IdRes

class SpeedFullAdapter(
    var itemClick: ((Float) -> Unit)?
) : BaseQuickAdapter<Float, SpeedFullAdapter.MyViewHolder>() {


    /**
     * Null until set, and then no row is marked. setSpeed does not redraw, so a new value shows
     * only on the next bind.
     */
    private var mCurrentSpeed: Float? = null

    class MyViewHolder(val viewBinding: ItemSpeedFullBinding) :
        RecyclerView.ViewHolder(viewBinding.root)


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MyViewHolder {
        val viewBinding = ItemSpeedFullBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(viewBinding)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int, item: Float?) {
        if (item == null) return
        holder.viewBinding.speedText.text = "${item}x"
        // This is an exact Float match, so 1.5 marks only a row holding exactly 1.5.
        holder.viewBinding.selectIcon.isSelected = mCurrentSpeed == item
        holder.itemView.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                // A missing tag counts as 0, so the first tap passes. A tap 300 ms after an
                // accepted one gives 300, which is not above 500, so it is dropped.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    mCurrentSpeed = item
                    notifyDataSetChanged()
                    //item点击事件
                    itemClick?.invoke(mCurrentSpeed!!)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }


    fun setSpeed(speed: Float) {
        mCurrentSpeed = speed
    }
}

/*
 * Binds a ranked list of DramaInfo rows: each row shows title, description, a two-digit rank, a
 * cover image and gradient-colored rank text, and forwards clicks to an optional listener. Rank
 * styling depends only on the adapter position, with the first three positions getting their own
 * gradient pair and all later ones sharing one. The CountDownTimer.TimerListener callbacks are
 * implemented with empty bodies.
 */
package com.evlarix.app.ui.tablist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.Drawable2
import app.image2.loadTopLeftRound
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.video.tool.CountDownTimer
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixnorix.app.databinding.ItemDramaListItemBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class DramaListAdapter :
    BaseQuickAdapter<DramaInfo, DramaListAdapter.ViewHolder>(),
    CountDownTimer.TimerListener {
    /**
     * Set through setOnItemClickListener; while it is null, clicks still reach the analytics call
     * but nothing else.
     */
    private var listener: OnItemClickListener? = null
    /**
     * Start and end colors as #AARRGGBB strings, indexed by rank position 0 to 2, with index 3 for
     * every later rank.
     */
    private val gradientColors: List<GradientTextColor> = listOf(
        GradientTextColor("#FFCA902A", "#FF454545"),
        GradientTextColor("#FFD2D9FC", "#FF454545"),
        GradientTextColor("#FFDEC1BA", "#FF591F0C"),
        GradientTextColor("#FFFFFFFF", "#FF171717")
    )

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: DramaInfo?) {
        info?.run {
            holder.binding.tvDramaTitle.text = dramaTitle
            holder.binding.tvDramaDesc.text = dramaDesc
            // Rank is position plus one, zero-padded below 10: position 0 shows "01", position 9
            // shows "10".
            holder.binding.tvDramaTopNumber.text =
                if (position + 1 < 10) "0" + (position + 1) else "" + (position + 1)
            // Set on every bind in both directions, so a holder recycled from the top row does not
            // keep the tag.
            holder.binding.ivDramaTop1Tag.setVisible(position == 0)
            holder.binding.ivDramaCover.loadTopLeftRound(
                transverseCoverUrl,
                24.dp,
                Drawable2.bg_item_drama_list_cover_holder
            )
            holder.binding.tvDramaTop.setGradientOrientation(1)
            holder.binding.tvDramaTopNumber.setGradientOrientation(1)
            // The first three ranks have their own colors, all later ones share the last entry
            if (position > 2) {
                holder.binding.tvDramaTopNumber.setGradientColor(
                    gradientColors[3].startColor,
                    gradientColors[3].endColor
                )
                holder.binding.tvDramaTop.setGradientColor(
                    gradientColors[3].startColor,
                    gradientColors[3].endColor
                )
            } else {
                holder.binding.tvDramaTopNumber.setGradientColor(
                    gradientColors[position].startColor,
                    gradientColors[position].endColor
                )
                holder.binding.tvDramaTop.setGradientColor(
                    gradientColors[position].startColor,
                    gradientColors[position].endColor
                )
            }
            // A fresh click listener is set on each bind, so a click always reports the DramaInfo
            // currently bound to this holder.
            holder.itemView.setOnClickListener { view ->
                listener?.onClickItem(
                    this
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    interface OnItemClickListener {
        fun onClickItem(info: DramaInfo)
    }

    override fun onStart() {

    }

    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {

    }

    /**
     * Inflates the row with attachToRoot false, leaving RecyclerView to add the view to the
     * parent.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemDramaListItemBinding = ItemDramaListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    data class GradientTextColor(val startColor: String, val endColor: String)
}

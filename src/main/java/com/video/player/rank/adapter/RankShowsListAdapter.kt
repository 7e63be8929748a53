/*
 * Shows an assemble collection's episodes as cover tiles, each labelled through the string_ep
 * resource with its assemblePlaceCount. A tile gets a playing icon when its assembleId equals the
 * one passed to the constructor. onCreateViewHolder inflates ItemRanklistShowslistBinding and
 * onBindViewHolder fills it, forwarding cover taps to the listener given to setOnClickListener.
 * Taps made while no listener is set are dropped.
 */
package com.video.player.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.film.proto.activity.ActivityTalentShowPage.AssembleInfo
import com.ixnorix.video.ui.databinding.ItemRanklistShowslistBinding
import app.image2.load
import app.res.DrawableRes2 as DrawableRes
import app.resources.ResourceIds

class RankShowsListAdapter(private var assembleId: Long) :
    BaseQuickAdapter<AssembleInfo, RankShowsListAdapter.ViewHolder>() {
    companion object {
        /**
         * Sentinel firstFrame value meaning there is no cover frame; such items get the default
         * drawable directly instead of calling load.
         */
        const val ITEM_DEFAULT_URL = "DEFAULT"
    }

    interface OnClickListener {
        fun onClickItem(info: AssembleInfo)
    }

    private var mListener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        this.mListener = listener
    }

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int, info: AssembleInfo?
    ) {
        // A null item skips binding entirely.
        info?.let {
            holder.binding.number.text = ResourceUtils.getFormattedString(
                context, ResourceIds.string_ep, it.assemblePlaceCount
            )
            if (ITEM_DEFAULT_URL == it.firstFrame) {
                holder.binding.ivCover.setImageResource(DrawableRes.img_ranklist_showslist_default)
            } else {
                // The size hint is 90 dp converted to pixels, with the same default drawable
                // passed as the fallback image.
                holder.binding.ivCover.load(it.firstFrame,
                    90.getDp(),
                    DrawableRes.img_ranklist_showslist_default)
            }

            // This is set on every bind so a recycled holder never keeps a stale icon; with
            // assembleId 7, only rows whose assembleId is 7 show it.
            holder.binding.playingIcon.setVisible(assembleId == it.assembleId)

            // Only the cover is clickable, and the lambda captures this bind's item, so each
            // rebind replaces the handler with one for the current item.
            holder.binding.ivCover.setOnClickListener { _ ->
                mListener?.onClickItem(it)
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

    /**
     * view holder
     */
    class ViewHolder(
        parent: ViewGroup, val binding: ItemRanklistShowslistBinding =
            ItemRanklistShowslistBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
    ) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Lists plain strings as selectable rows in a RecyclerView and colours the selected position red
 * and the others white. initData stores the list and the selection without redrawing.
 * changeSelectPosition updates the selection and rebinds every row. A click reports the row's
 * position to an optional OnPanelTitleEventListener and is tracked for analytics.
 */
package com.video.player.episode.adapter

import app.res.LayoutIds
import app.res.ViewIds
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.video.player.listener.OnPanelTitleEventListener

class EpisodeTitleAdapter :
    RecyclerView.Adapter<EpisodeTitleAdapter.PanelViewHolder>() {
    private var mEpisodeVideoTitle: List<String>? = null
    private var mSelectedPosition: Int = -1
    private var mOnPanelEventListener: OnPanelTitleEventListener? = null

    /**
     * No notify call is made here, so rows show this data only once the adapter is attached or
     * next refreshed.
     */
    fun initData(episodeVideoInfos: List<String>, mSelectedPosition: Int) {
        mEpisodeVideoTitle = episodeVideoInfos
        this.mSelectedPosition = mSelectedPosition
    }

    /**
     * Redrawing every row clears the red colour from the previously selected row.
     */
    fun changeSelectPosition(mSelectedPosition: Int) {
        this.mSelectedPosition = mSelectedPosition
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanelViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(LayoutIds.ilr_view_episode_title_item, parent, false)
        return PanelViewHolder(view)
    }

    override fun onBindViewHolder(holder: PanelViewHolder, position: Int) {
        // A missing list or an out-of-range position leaves the row exactly as it was bound
        // before.
        if (mEpisodeVideoTitle == null || position >= mEpisodeVideoTitle!!.size) {
            return
        }
        val title = mEpisodeVideoTitle!![position]
        holder.bind(title)
        // The selection is shown both through the view's selected state and through the text
        // colour set just below.
        holder.setSelected(position == mSelectedPosition)

        if (position == mSelectedPosition) {
            holder.mEpisodeTitle.setTextColor(Color.RED)
        } else {
            holder.mEpisodeTitle.setTextColor(Color.WHITE)
        }

        // The position is the one captured at bind time, and with no listener only the analytics
        // tracking runs.
        holder.itemView.setOnClickListener { view ->
            if (mOnPanelEventListener != null) {
                mOnPanelEventListener!!.onItemClicked(position)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun getItemCount(): Int {
        return mEpisodeVideoTitle?.size ?: 0
    }

    fun initListener(
        mOnPanelEventListener: OnPanelTitleEventListener?) {
        this.mOnPanelEventListener = mOnPanelEventListener
    }

    class PanelViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val mEpisodeTitle: AppCompatTextView =
            itemView.findViewById(ViewIds.tv_episode_title)
        fun bind(title: String) {
            mEpisodeTitle.setText(title)
        }

        /**
         * Only the view's selected flag changes here; the adapter sets the text colour.
         */
        fun setSelected(selected: Boolean) {
            mEpisodeTitle.setSelected(selected)
        }
    }
}

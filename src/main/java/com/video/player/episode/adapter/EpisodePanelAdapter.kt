/*
 * Drives a RecyclerView grid of episodes and decides which ones can be opened. initData stores the
 * list and the selected index. It records where the first locked episode of part 2 and of part 3
 * sits, and it can move the selection away from a locked part-3 episode. onBindViewHolder passes
 * each row to the holder's bind, which draws the number and lock icons, and to setSelected, which
 * shows the play animation. Clicks either show an unlock toast or go to the listener set through
 * initListener. Every holder plays its animation through the adapter's one shared SVGAParser
 * field.
 */
package com.video.player.episode.adapter

import app.res.LayoutIds
import app.res.ViewIds
import app.resources.ResourceIds
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.setVisible
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.listener.OnPanelEventListener

class EpisodePanelAdapter() :
    RecyclerView.Adapter<EpisodePanelAdapter.PanelViewHolder>() {
    /**
     * Null until initData runs, and may stay null; in that case getItemCount reports 0 and binding
     * returns early.
     */
    private var mEpisodeVideoInfos: List<AssembleInfo>? = null
    /**
     * Zero-based index into mEpisodeVideoInfos, where -1 means no row is selected.
     */
    private var mSelectedPosition: Int = -1
    private var mOnPanelEventListener: OnPanelEventListener? = null
    /**
     * Replaced each time onCreateViewHolder runs, so setSelected always receives the most recently
     * created parser.
     */
    private var svgaPlayer: SVGAParser? = null
    /**
     * These stay -1 until initData finds a locked episode of that part; otherwise they hold that
     * episode's zero-based index.
     */
    private var firstLockEpisodePart2 =  -1
    private var firstLockEpisodePart3 =  -1

    /**
     * Replaces the list and selection and recomputes both lock markers, then redraws every row.
     */
    fun initData(
        mEpisodeVideoInfos: List<AssembleInfo>?,
        mSelectedPosition: Int
    ) {
        // Resetting first keeps markers from a previous list from applying when the new list has
        // no locked episodes of that part.
        firstLockEpisodePart2 = -1
        firstLockEpisodePart3 = -1
        this.mEpisodeVideoInfos = mEpisodeVideoInfos
        this.mSelectedPosition = mSelectedPosition
        // An episode counts as locked here when both resourceUrl and drmVideoId are empty.
        val partStage2: List<AssembleInfo>? = mEpisodeVideoInfos?.filter {
            it.partNum == 2 &&
                    it.resourceUrl.isEmpty() &&
                    it.drmVideoId.isEmpty()
        }
        val partStage3: List<AssembleInfo>? = this.mEpisodeVideoInfos?.filter {
            it.partNum == 3 &&
                    it.resourceUrl.isEmpty() &&
                    it.drmVideoId.isEmpty()
        }
        // Only the first match in list order counts; a locked part-3 entry with assemblePlaceCount
        // 8 gives marker 7.
        if (!partStage2.isNullOrEmpty()) {
            firstLockEpisodePart2 =
                partStage2.first().assemblePlaceCount - 1 //原始集数从1开始，当前集数从0开始
        }
        if (!partStage3.isNullOrEmpty()) {
            firstLockEpisodePart3 =
                partStage3.first().assemblePlaceCount - 1 //原始集数从1开始，当前集数从0开始
        }
        //检测默认选中的视频是否有权限
        val selectedInfo = mEpisodeVideoInfos?.get(this.mSelectedPosition)
        // If the initial selection is locked and lies past the first locked part-3 episode, a
        // toast is shown and the selection moves to that first locked episode.
        if (selectedInfo != null
            && selectedInfo.resourceUrl.isNullOrEmpty()
            && selectedInfo.drmVideoId.isNullOrEmpty()
            && isStageFirst(selectedInfo.partNum, this.mSelectedPosition)
        ) {
            ToastUtils.showShort(ResourceIds.string_cross_unlock)
            this.mSelectedPosition = firstLockEpisodePart3
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanelViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(LayoutIds.ilr_view_episode_panel_item, parent, false)
        svgaPlayer = SVGAParser(parent.context)
        return PanelViewHolder(view)
    }

    /**
     * This is true only for part-3 episodes after the first locked one. With marker 7, position 7
     * gives false and position 9 gives true; part 2 never matches.
     */
    private fun isStageFirst(partNum: Int, position: Int): Boolean {
         if (partNum == 3 && firstLockEpisodePart3 != -1 && position > firstLockEpisodePart3) return  true
        return false
    }

    override fun onBindViewHolder(
        holder: PanelViewHolder,
        position: Int
    ) {
        if (mEpisodeVideoInfos == null || position >= mEpisodeVideoInfos!!.size) {
            return
        }
        val episodeVideoInfo = mEpisodeVideoInfos!![position]
        holder.bind(position, episodeVideoInfo)
        holder.mContainerView.setSelected(position == mSelectedPosition)
        // The animation shows only for the selected row when resourceUrl or drmVideoId is
        // set.
        holder.setSelected(
            svgaPlayer,
            position == mSelectedPosition
                    && (episodeVideoInfo.resourceUrl.isNotEmpty()
                    || episodeVideoInfo.drmVideoId.isNotEmpty())
        )
        // Only locked part-3 rows past the first locked one are blocked with a toast. Every other
        // row, including that first locked one, reaches onItemClicked. Analytics tracking runs
        // even when no listener is set.
        holder.itemView.setOnClickListener { view ->
            if (mOnPanelEventListener != null) {
                if (episodeVideoInfo.resourceUrl.isNullOrEmpty() && episodeVideoInfo.drmVideoId.isNullOrEmpty()
                    && isStageFirst(episodeVideoInfo.partNum, position)
                ) {
                    ToastUtils.showShort(ResourceIds.string_cross_unlock)
                } else {
                    mOnPanelEventListener!!.onItemClicked(episodeVideoInfo)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // Removing the listener left by a previous bind stops a recycled row from piling up
        // listeners that hold an older position and episode.
        holder.attachListener?.let { holder.itemView.removeOnAttachStateChangeListener(it) }
        val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Each time the row is attached again, the same rule used at bind time is applied
                // once more.
                holder.setSelected(
                    svgaPlayer,
                    position == mSelectedPosition
                            && (!(episodeVideoInfo.resourceUrl.isNullOrEmpty()
                            && episodeVideoInfo.drmVideoId.isNullOrEmpty()))
                )

            }

            override fun onViewDetachedFromWindow(v: View) {
            }
        }
        holder.attachListener = attachListener
        holder.itemView.addOnAttachStateChangeListener(attachListener)
    }

    override fun getItemCount(): Int {
        return mEpisodeVideoInfos?.size ?: 0
    }

    fun initListener(mOnPanelEventListener: OnPanelEventListener?) {
        this.mOnPanelEventListener = mOnPanelEventListener
    }

    class PanelViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val mContainerView: View =
            itemView.findViewById<View>(ViewIds.v_item)
        var attachListener: View.OnAttachStateChangeListener? = null
        private val playStatus: SVGAImageView = itemView.findViewById(ViewIds.play_anim)
        private val episodeCount: AppCompatTextView =
            itemView.findViewById(ViewIds.tv_episode_count)
        private val ivLock: AppCompatImageView = itemView.findViewById(ViewIds.iv_f_token_lock)
        private val ivFreeSubs: AppCompatImageView = itemView.findViewById(ViewIds.iv_free_subs)
        private val ivRechargeSubs: AppCompatImageView = itemView.findViewById(ViewIds.iv_recharge_subs)
        /**
         * The shown number is position + 1. Locked rows get a recharge icon or a lock icon, and
         * open rows get neither.
         */
        fun bind(
            position: Int,
            episodeVideoInfo: AssembleInfo) {
            episodeCount.setText((position + 1).toString())
            if (episodeVideoInfo.resourceUrl.isNullOrEmpty() && episodeVideoInfo.drmVideoId.isNullOrEmpty()) {

                // unlockType 2 or 5 shows the recharge icon instead of the lock, and ivFreeSubs is
                // hidden in every branch.
                if (episodeVideoInfo.unlockType == 2 || episodeVideoInfo.unlockType == 5) {
                    ivLock.setVisible(false)
                    ivFreeSubs.setVisible(false)
                    ivRechargeSubs.setVisible(true)
                } else {
                    ivLock.setVisible(true)
                    ivFreeSubs.setVisible(false)
                    ivRechargeSubs.setVisible(false)
                }
            }
            else{
                ivLock.setVisible(false)
                ivFreeSubs.setVisible(false)
                ivRechargeSubs.setVisible(false)
            }
        }

        /**
         * Switches between showing the episode number and the play animation; only the selected
         * state starts decoding.
         */
        fun setSelected(svgaPlayer: SVGAParser?, selected: Boolean) {
            playStatus.setVisibility(if (selected) View.VISIBLE else View.GONE)
            episodeCount.setVisibility(if (selected) View.GONE else View.VISIBLE)
            if (selected) {
                if (svgaPlayer != null) {
                    // The decode result arrives in onComplete, which sets the new item and starts
                    // it.
                    svgaPlayer.decodeFromAssets(
                        "episode_play_anim.svga",
                        object : SVGAParser.ParseCompletion {
                            override fun onError() {
                            }

                            override fun onComplete(item: SVGAVideoEntity) {
                                playStatus.setVideoItem(item)
                                playStatus.startAnimation()
                            }
                        })
                }
                // This starts whatever item the view already holds from an earlier decode; once
                // decoding finishes, the callback starts it again.
                playStatus.startAnimation()
            }
        }
    }
}

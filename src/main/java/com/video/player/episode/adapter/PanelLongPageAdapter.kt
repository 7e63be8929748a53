/*
 * Shows a list of episode thumbnails, marks the current episode with an animated indicator, and
 * tags member-only or locked episodes. initData stores the list and the watched index, records
 * where the first locked entry of parts 2 and 3 sits, and may move the selection before a full
 * rebind. onBindViewHolder fills each row and routes clicks to the listener set through
 * initListener. The selected position lives in mSelectedPosition, which is read at bind time and
 * again whenever a row reattaches to the window. The SVGAParser is created in onCreateViewHolder
 * and passed to each holder when it is marked selected.
 */
package com.video.player.episode.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.image2.getVideoHotUrl
import app.image2.loadRound
import app.image2.loadTopRightRound
import app.res.DrawableRes2
import app.res.LayoutIds
import app.res.ViewIds
import app.resources.ResourceIds
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.listener.OnPanelEventListener

class PanelLongPageAdapter : RecyclerView.Adapter<PanelLongPageAdapter.PanelViewHolder>() {

    private var mEpisodeVideoInfos: List<AssembleInfo>? = null
    private var mOnPanelEventListener: OnPanelEventListener? = null
    var svgaPlayer: SVGAParser? = null
    var mSelectedPosition = -1

    /**
     * Zero-based positions of the first locked entry in parts 2 and 3. An entry counts as locked
     * when both resourceUrl and drmVideoId are empty; -1 means none was found.
     */
    private var firstLockEpisodePart2: Int = -1
    private var firstLockEpisodePart3: Int = -1

    fun initData(
        episodeVideoInfos: List<AssembleInfo>?,
        watchEpisodeNum: Int
    ) {
        // Reset first, so that a new list with no locked entries does not keep indices from the
        // previous list.
        firstLockEpisodePart2 = -1
        firstLockEpisodePart3 = -1
        mEpisodeVideoInfos = episodeVideoInfos
        mSelectedPosition = watchEpisodeNum

        val lockList2 = episodeVideoInfos?.filter {
            it.partNum == 2 && it.resourceUrl.isEmpty() && it.drmVideoId.isEmpty()
        }
        val lockList3 = episodeVideoInfos?.filter {
            it.partNum == 3 && it.resourceUrl.isEmpty() && it.drmVideoId.isEmpty()
        }

        if (lockList2?.isNotEmpty() == true) {
            // assemblePlaceCount is treated as a one-based place, so a first locked entry with
            // assemblePlaceCount 10 gives position 9.
            firstLockEpisodePart2 = lockList2.first().assemblePlaceCount - 1
        }
        if (lockList3?.isNotEmpty() == true) {
            firstLockEpisodePart3 = lockList3.first().assemblePlaceCount - 1
        }

        episodeVideoInfos?.let {
            val episodeVideoInfo = it[mSelectedPosition]
            // A watched episode that is locked and lies past the first locked part-3 entry is
            // refused. With firstLockEpisodePart3 at 9 and a watched index of 12, the toast is
            // shown and the selection moves to 9.
            if (episodeVideoInfo != null
                && episodeVideoInfo.resourceUrl.isEmpty()
                && episodeVideoInfo.drmVideoId.isEmpty()
                && isStageFirst(episodeVideoInfo.partNum, mSelectedPosition)
            ) {
                ToastUtils.showShort(ResourceIds.string_cross_unlock)
                mSelectedPosition = firstLockEpisodePart3
            }
        }

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PanelViewHolder, position: Int) {
        mEpisodeVideoInfos?.let {
            // The position is checked against the list size before indexing, so a stale bind does
            // not read outside the list.
            if (position < it.size) {
                val episodeVideoInfo = it[position]
                holder.bind(position, episodeVideoInfo)
                holder.setSelected(svgaPlayer, position == mSelectedPosition)
                holder.itemView.setOnClickListener { itemView ->
                    mOnPanelEventListener?.let { listener ->
                        if (episodeVideoInfo.resourceUrl.isEmpty()
                            && episodeVideoInfo.drmVideoId.isEmpty()
                            && isStageFirst(episodeVideoInfo.partNum, position)
                        ) {
                            ToastUtils.showShort(ResourceIds.string_cross_unlock)
                            return@setOnClickListener
                        } else {
                            listener.onItemClicked(episodeVideoInfo)
                        }
                    }
                    // The selection is not recorded when the click only shows the toast. No
                    // notify happens here, so the highlight updates when rows are rebound or
                    // reattached.
                    mSelectedPosition = position
                    SensorsDataAutoTrackHelper.trackViewOnClick(itemView)
                }
                // Holders are recycled, so the previous attach listener is removed first. Without
                // this, listeners would stack up, and each would compare against the position it
                // captured.
                holder.attachListener?.let { holder.itemView.removeOnAttachStateChangeListener(it) }
                val attachListener = object :
                    View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(view: View) {
                        // mSelectedPosition is read again at attach time, so a click made after
                        // the bind is reflected without a notify.
                        holder.setSelected(svgaPlayer, position == mSelectedPosition)
                    }

                    override fun onViewDetachedFromWindow(view: View) = Unit
                }
                holder.attachListener = attachListener
                holder.itemView.addOnAttachStateChangeListener(attachListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanelViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(LayoutIds.panel_long_page_item, parent, false)
        svgaPlayer = SVGAParser(parent.context)
        return PanelViewHolder(itemView)
    }

    /**
     * This is true only for part-3 entries placed after the first locked part-3 entry. With
     * firstLockEpisodePart3 at 9, position 12 gives true and position 9 gives false. Every other
     * part gives false.
     */
    private fun isStageFirst(partNum: Int, position: Int): Boolean {
        if (partNum == 3) {
            return firstLockEpisodePart3 != -1 && position > firstLockEpisodePart3
        }
        return false
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return mEpisodeVideoInfos?.size ?: 0
    }

    fun initListener(listener: OnPanelEventListener?) {
        mOnPanelEventListener = listener
    }

    class PanelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivCover = itemView.findViewById<AppCompatImageView>(ViewIds.iv_cover)
        private val playStatus = itemView.findViewById<SVGAImageView>(ViewIds.play_anim)
        private val playAnimBg = itemView.findViewById<View>(ViewIds.anim_bg)
        private val episodeCount =
            itemView.findViewById<AppCompatTextView>(ViewIds.tv_episode_count)
        private val ivLock = itemView.findViewById<AppCompatImageView>(ViewIds.iv_f_token_lock)
        private val ivMember = itemView.findViewById<AppCompatImageView>(ViewIds.iv_member)
        var attachListener: View.OnAttachStateChangeListener? = null

        fun bind(position: Int, episodeVideoInfo: AssembleInfo) {
            // The label is one-based, so position 0 is formatted as episode 1.
            episodeCount.text =
                ResourceUtils.getFormattedString(ivCover.context, ResourceIds.string_ep, position + 1)
            ivCover.loadRound(
                episodeVideoInfo.getVideoHotUrl(),
                150.getDp(),
                4.getDp(),
                DrawableRes2.icon_video_default_h
            )
            // Part-1 entries and entries that have a resourceUrl show no tag. Unlike the lock
            // check in the adapter, this test ignores drmVideoId.
            if (episodeVideoInfo.partNum != 1
                && episodeVideoInfo.resourceUrl.isEmpty()
            ) {
                if (episodeVideoInfo.partNum == 2) {
                    // Member-only episode: show the member tag instead of the lock
                    ivLock.setVisible(false)
                    ivMember.setVisible(true)
                    ivMember.loadTopRightRound(
                        DrawableRes2.icon_member_tag,
                        4.getDp()
                    )
                } else {
                    ivLock.setVisible(true)
                    ivLock.loadTopRightRound(DrawableRes2.icon_lock, 4.getDp())
                    ivMember.setVisible(false)
                }
            } else {
                ivLock.setVisible(false)
                ivMember.setVisible(false)
            }
        }

        fun setSelected(svgaPlayer: SVGAParser?, isSelected: Boolean) {
            // Both views are set on every call, so a recycled row that was selected before loses
            // its indicator.
            playStatus.setVisible(isSelected)
            playAnimBg.setVisible(isSelected)
            if (isSelected) {
                svgaPlayer?.let {
                    // The asset is decoded on each selected bind or attach. A decode error is
                    // ignored, which leaves the indicator visible with no animation.
                    it.decodeFromAssets(
                        "episode_play_anim.svga",
                        object : SVGAParser.ParseCompletion {
                            override fun onError() = Unit
                            override fun onComplete(videoItem: SVGAVideoEntity) {
                                playStatus.setVideoItem(videoItem)
                                playStatus.startAnimation()
                            }
                        }
                    )
                }
            }
        }
    }
}

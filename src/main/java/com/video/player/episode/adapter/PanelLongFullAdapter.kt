/*
 * Drives a RecyclerView episode panel that shows each AssembleInfo as a cover tile with an episode
 * label, a lock or member badge, and an animated highlight on the selected entry. initData must be
 * called first. It stores the list, finds the list index of the first locked part-3 episode, and
 * may pull the requested selection back to that index. Binding and clicks both check that index
 * through isStageFirst, so a locked part-3 episode past it shows a toast instead of reaching the
 * OnPanelEventListener. All holders share one SVGAParser field, set when holders are created, to
 * play the selection animation.
 */
package com.video.player.episode.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.image2.getVideoHotUrl
import app.image2.load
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
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.listener.OnPanelEventListener

class PanelLongFullAdapter : RecyclerView.Adapter<PanelLongFullAdapter.PanelViewHolder>() {
    private var mEpisodeVideoInfos: List<AssembleInfo>? = null
    /**
     * Compared with each row's position on bind and on attach; -1 matches no row.
     */
    var mSelectedPosition: Int = -1
    private var mOnPanelEventListener: OnPanelEventListener? = null
    /**
     * Zero-based list indexes taken from assemblePlaceCount; -1 means no locked episode was found
     * in that part.
     */
    private var firstLockEpisodePart2 = -1
    private var firstLockEpisodePart3 = -1

    fun initData(
        showResult: MutableList<AssembleInfo>?,
        position: Int
    ) {
        // Reset first so that a new list with no locked items does not keep indexes from an
        // earlier list.
        firstLockEpisodePart2 = -1
        firstLockEpisodePart3 = -1
        mEpisodeVideoInfos = showResult
        mSelectedPosition = position
        val freeItems = showResult?.filter {
            it.partNum == 2 && it.resourceUrl.isEmpty() && it.drmVideoId.isEmpty()
        }
        val lockWeekItems = mEpisodeVideoInfos?.filter {
            it.partNum == 3 && it.resourceUrl.isEmpty() && it.drmVideoId.isEmpty()
        }
        if (!freeItems.isNullOrEmpty()) {
            // An item counts as locked when both resourceUrl and drmVideoId are empty; subtracting
            // one turns its place into an index, so place 8 gives index 7.
            firstLockEpisodePart2 = freeItems.first().assemblePlaceCount - 1

        }
        if (!lockWeekItems.isNullOrEmpty()) {
            firstLockEpisodePart3 = lockWeekItems.first().assemblePlaceCount - 1
        }

        if (mEpisodeVideoInfos != null) {

            val item = mEpisodeVideoInfos!!.get(mSelectedPosition)
            if (item != null) {

                // Example: the first locked part-3 index is 7 and the requested position 9 is a
                // locked part-3 item, so 9 > 7 shows the toast and the selection becomes 7.
                if (item.resourceUrl.isEmpty() && item.drmVideoId.isEmpty() && isStageFirst(item.partNum , mSelectedPosition)) {
                    ToastUtils.showShort(ResourceIds.string_cross_unlock)
                    mSelectedPosition = firstLockEpisodePart3
                }
            }
        }
        // A full refresh, because the list and the selection can both change.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: PanelViewHolder,
        i: Int
    ) {
        val position: Int = i
        mEpisodeVideoInfos?.let {
            if (position < it.size) {
                val info: AssembleInfo = it[position]
                holder.bind(position, info)

                //设置状态
                holder.setSelected(svgaPlayer, position == mSelectedPosition)
                //点击事件
                holder.itemView.setOnClickListener {
                    if (mOnPanelEventListener != null) {
                        // An item is playable if either the URL or the DRM id is present, and it
                        // is forwarded whatever its part.
                        if (!info.resourceUrl.isNullOrEmpty() || !info.drmVideoId.isNullOrEmpty()) {
                            mOnPanelEventListener!!.onItemClicked(info)
                        } else {
                            // Other locked items are still forwarded: any locked item outside part
                            // 3, and locked part-3 items up to and including the first locked
                            // index.
                            if (isStageFirst(info.partNum, position)) {
                                ToastUtils.showShort(ResourceIds.string_cross_unlock)
                                return@setOnClickListener
                            } else {
                                mOnPanelEventListener!!.onItemClicked(info)
                            }
                        }
                    }
                    // Not updated when only the toast was shown. Nothing is notified here, so the
                    // highlight changes on the next rebind or attach.
                    mSelectedPosition = position
                }
                //执行动画
                holder.attachListener?.let { holder.itemView.removeOnAttachStateChangeListener(it) }
                // The old listener is removed first so that each holder carries only one. On
                // reattach, the highlight is applied again against the current mSelectedPosition,
                // which may have changed while the view was off screen.
                holder.attachListener = object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        holder.setSelected(svgaPlayer, position == mSelectedPosition)
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                    }
                }
                holder.itemView.addOnAttachStateChangeListener(holder.attachListener)
            }
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        i: Int
    ): PanelViewHolder {
        return PanelViewHolder(
            LayoutInflater.from(viewGroup.context).inflate(
                LayoutIds.panel_long_full_item,
                viewGroup,
                false
            )
        ).also {
            // Each new holder replaces the shared parser with a new one bound to the parent's
            // context.
            SVGAParser.Companion.apply { svgaPlayer = SVGAParser(viewGroup.context) }
        }
    }

    /**
     * 是否为第3部分中首个锁定集之后的剧集
     */
    private fun isStageFirst(partNum: Int, selectedPosition: Int):Boolean{
        // Only part 3 is checked, and the comparison is strict. With a first locked index of 7,
        // position 7 gives false and position 8 gives true.
        return when(partNum){
            3->{
                firstLockEpisodePart3 != - 1 && selectedPosition > firstLockEpisodePart3
            } else->{
                false
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return if (mEpisodeVideoInfos == null) 0 else mEpisodeVideoInfos!!.size
    }

    fun initListener(onPanelEventListener: OnPanelEventListener?) {
        mOnPanelEventListener = onPanelEventListener
    }

    /**
     * Null until the first holder is created; while it is null, setSelected shows the highlight
     * views but plays no animation.
     */
    private var svgaPlayer: SVGAParser? = null

    class PanelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivCover: AppCompatImageView = itemView.findViewById(ViewIds.iv_cover)
        private val playStatus: SVGAImageView = itemView.findViewById(ViewIds.play_anim)
        private val playAnimBg: View = itemView.findViewById(ViewIds.anim_bg)
        private val episodeCount: AppCompatTextView =
            itemView.findViewById(ViewIds.tv_episode_count)
        private val ivLock: AppCompatImageView = itemView.findViewById(ViewIds.iv_f_token_lock)
        private val ivMember: AppCompatImageView = itemView.findViewById(ViewIds.iv_member)
        var attachListener: View.OnAttachStateChangeListener? = null

        fun bind(
            i:Int,
            episodeVideoInfo: AssembleInfo) {
            // The zero-based position is shown one-based, so row 0 is labelled as episode 1.
            episodeCount.text = ResourceUtils.getFormattedString(ivCover.context, ResourceIds.string_ep, i + 1)
            ivCover.load(
                episodeVideoInfo.getVideoHotUrl(),
                getDp(150),
                placeholder = DrawableRes2.icon_video_default_v
            )
            // This check uses only resourceUrl, so an episode that has only a DRM id still gets a
            // badge. Part 2 shows the member icon, and any other part shows the lock.
            if (episodeVideoInfo.partNum == 1 || episodeVideoInfo.resourceUrl.isNotEmpty()) {
                ivLock.setVisible(false)
                ivMember.setVisible(false)
            }else{
                if (episodeVideoInfo.partNum == 2){
                    ivLock.setVisible(false)
                    ivMember.setVisible(true)
                }else{
                    ivLock.setVisible(true)
                    ivMember.setVisible(false)
                }
            }

        }

        fun setSelected(svgaPlayer: SVGAParser?, isSelected: Boolean) {
            this@PanelViewHolder.playStatus.setVisible(isSelected)
            this@PanelViewHolder.playAnimBg.setVisible(isSelected)
            if (isSelected && svgaPlayer != null) {

                // The asset is decoded again on every selected bind or attach. Errors are ignored,
                // which leaves the highlight views visible without an animation.
                svgaPlayer.decodeFromAssets(
                    "episode_play_anim.svga",
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            this@PanelViewHolder.playStatus.setVideoItem(videoItem)
                            this@PanelViewHolder.playStatus.startAnimation()
                        }

                        override fun onError() {}
                    }
                )
            }

        }

    }
}

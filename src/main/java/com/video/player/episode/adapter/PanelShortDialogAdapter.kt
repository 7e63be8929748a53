/*
 * Drives an episode-picker grid: initData takes the episode list and a selected index, works out
 * where locked content begins and refreshes the list, and onBindViewHolder then draws each cell
 * through PanelViewHolder and wires its click and attach handling. The selected index and the
 * first locked part-3 index are state shared by binding and click handling, so initData has to run
 * before binding for them to mean anything. Clicks pass episodes to the OnPanelEventListener set
 * through initListener, and the selected cell plays an SVGA animation decoded by the parser made
 * in onCreateViewHolder.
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.player.listener.OnPanelEventListener

class PanelShortDialogAdapter :
    RecyclerView.Adapter<PanelShortDialogAdapter.PanelViewHolder>() {
    private var mOnPanelEventListener: OnPanelEventListener? = null
    private var mEpisodeVideoInfos: List<AssembleInfo>? = null
    var svgaPlayer: SVGAParser? = null
    /**
     * Adapter position of the highlighted cell; -1 means none, and both initData and a click can
     * change it.
     */
    var mSelectedPosition = -1
    /**
     * Adapter position of the first locked episode in part 2 or part 3, taken from its
     * assemblePlaceCount; -1 when that part has no locked episode.
     */
    private var firstLockEpisodePart2 = -1
    private var firstLockEpisodePart3 = -1


    /**
     * Both lock markers are reset before recomputing, so values from an earlier list never carry
     * over. An episode counts as locked when resourceUrl and drmVideoId are both empty.
     */
    fun initData(mEpisodeVideoInfos: MutableList<AssembleInfo>?, mSelectedPosition: Int) {
        firstLockEpisodePart2 = -1
        firstLockEpisodePart3 = -1
        this.mEpisodeVideoInfos = mEpisodeVideoInfos
        this.mSelectedPosition = mSelectedPosition

        val part2 = mEpisodeVideoInfos?.filterIndexed { _, info ->
            info.partNum == 2 && info.resourceUrl.isEmpty() && info.drmVideoId.isEmpty()
        }
        val part3 = this.mEpisodeVideoInfos?.filterIndexed { _, info ->
            info.partNum == 3 && info.resourceUrl.isEmpty() && info.drmVideoId.isEmpty()
        }


        if (part2 != null && part2.isNotEmpty()) {
            firstLockEpisodePart2 = part2.first().assemblePlaceCount - 1
        }
        if (part3 != null && part3.isNotEmpty()) {
            // assemblePlaceCount is one-based and is turned into an adapter position: a first
            // locked part-3 episode with count 21 gives 20.
            firstLockEpisodePart3 = part3.first().assemblePlaceCount - 1
        }
        if (mEpisodeVideoInfos != null) {
            // Indexes the list directly, so the caller must pass a position inside the list.
            val episodeVideoInfo = mEpisodeVideoInfos[mSelectedPosition]
            //选中第三段首个锁定集之后的锁定剧集时提示，并改选该首个锁定集
            if (episodeVideoInfo.resourceUrl.isEmpty() && episodeVideoInfo.drmVideoId.isEmpty() && isStageFirst(
                    episodeVideoInfo.partNum,
                    mSelectedPosition
                )
            ) {
                ToastUtils.showShort(ResourceIds.string_cross_unlock)
                // With a marker of 20, a request for position 25 ends up highlighting position 20
                // instead.
                this.mSelectedPosition = firstLockEpisodePart3
            }
        }
        // Full refresh, because both the list and the selection may have changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PanelViewHolder, position: Int) {
        mEpisodeVideoInfos?.let {
            if (position < it.size) {
                val episodeVideoInfo = it[position]
                holder.bind(position, episodeVideoInfo)
                holder.setSelected(svgaPlayer, position == mSelectedPosition)
                // Locked part-3 episodes past the first locked one show a toast instead of calling
                // the listener, and the selection index stays where it was.
                holder.itemView.setOnClickListener { v ->
                    mOnPanelEventListener?.let { listener ->
                        if (episodeVideoInfo.resourceUrl.isEmpty() && episodeVideoInfo.drmVideoId.isEmpty() && isStageFirst(episodeVideoInfo.partNum, position)) {
                            ToastUtils.showShort(ResourceIds.string_cross_unlock)
                            return@setOnClickListener
                        } else {
                            listener.onItemClicked(episodeVideoInfo)
                        }
                    }
                    // Reached for allowed clicks and when no listener is set; only the index
                    // changes, with no notify call, so cells show the new highlight when they are
                    // next bound or reattached.
                    mSelectedPosition = position
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
                // Holders are recycled, so the listener from the previous binding is removed
                // first; otherwise one view would gather several listeners, each comparing a stale
                // position.
                holder.attachListener?.let { holder.itemView.removeOnAttachStateChangeListener(it) }
                val attachListener = object :
                    View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        // Reads mSelectedPosition again on each attach, so a view scrolling back
                        // into sight shows the current selection and restarts the animation if
                        // selected.
                        holder.setSelected(svgaPlayer, position == mSelectedPosition)
                    }

                    override fun onViewDetachedFromWindow(v: View) {

                    }
                }
                holder.attachListener = attachListener
                holder.itemView.addOnAttachStateChangeListener(attachListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanelViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.panel_short_dialog_item, parent, false)
        SVGAParser.Companion
        // Each new holder replaces the shared parser, and every holder reads this field at bind
        // time, so all use the one created most recently.
        svgaPlayer = SVGAParser(parent.context)
        return PanelViewHolder(view)
    }

    /**
     * True only for a part-3 position strictly after the first locked part-3 episode, so that
     * first locked one stays selectable: with a marker of 20, position 20 gives false and 21 gives
     * true.
     */
    private fun isStageFirst(partNum: Int, position: Int): Boolean {
        return partNum == 3 && firstLockEpisodePart3 != -1 && position > firstLockEpisodePart3
    }

    override fun getItemCount(): Int {
        // A null list reports zero items.
        return this.mEpisodeVideoInfos?.size ?: 0
    }

    fun initListener(listener: OnPanelEventListener?) {
        mOnPanelEventListener = listener
    }


    /**
     * Holds the cell views; attachListener is kept so onBindViewHolder can remove the previous one
     * when the holder is rebound.
     */
    class PanelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val ivCover: AppCompatImageView = view.findViewById(ViewIds.iv_cover)
        private val playStatus: SVGAImageView = view.findViewById(ViewIds.play_anim)
        private val playAnimBg: View = view.findViewById(ViewIds.anim_bg)
        private val episodeCount: AppCompatTextView = view.findViewById(ViewIds.tv_episode_count)
        private val ivLock: AppCompatImageView = view.findViewById(ViewIds.iv_f_token_lock)
        private val ivMember: AppCompatImageView = view.findViewById(ViewIds.iv_member)
        var attachListener: View.OnAttachStateChangeListener? = null
        fun bind(position: Int, episodeVideoInfo: AssembleInfo) {
            // Uses the one-based position, so position 0 is labelled as episode 1.
            episodeCount.text = ResourceUtils.getFormattedString(
                ivCover.context, ResourceIds.string_ep, position + 1
            )
            ivCover.load(
                episodeVideoInfo.getVideoHotUrl(), getDp(150), DrawableRes2.icon_video_default_v
            )
            //如果是免费或者已经解锁
            if (episodeVideoInfo.partNum == 1 || episodeVideoInfo.resourceUrl.isNotEmpty()) {
                ivLock.setVisible(false)
                ivMember.setVisible(false)
            } else {
                // Locked part-2 episodes show the member badge, and every other locked part shows
                // the lock icon.
                if (episodeVideoInfo.partNum == 2) {
                    ivLock.setVisible(false)
                    ivMember.setVisible(true)
                } else {
                    ivLock.setVisible(true)
                    ivMember.setVisible(false)
                }
            }
        }

        fun setSelected(svgaPlayer: SVGAParser?, selected: Boolean) {
            // Visibility follows the flag on every call, so an unselected rebind hides animation
            // views left over from an earlier selection.
            playStatus.setVisible(selected)
            playAnimBg.setVisible(selected)
            if (selected && svgaPlayer != null) {
                // The asset is decoded again on each selection; a failed decode is ignored and
                // leaves the animation view visible but empty.
                svgaPlayer.decodeFromAssets("episode_play_anim.svga", object :
                    SVGAParser.ParseCompletion {
                    override fun onError() {}
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        playStatus.setVideoItem(videoItem)
                        playStatus.startAnimation()
                    }
                })
            }
        }

    }
}

/*
 * Shows episodes as rows in a panel and highlights one selected row with an SVGA play animation.
 * initData supplies the list and starting index, and finds the first part-3 episode that has
 * neither resourceUrl nor drmVideoId. Any part-3 row past that index is blocked with a toast, both
 * at initial selection and on click. Each bind sets the highlight, installs a click handler that
 * forwards allowed rows to the listener, and swaps in an attach listener that reapplies the
 * highlight.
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

class PanelLongDialogAdapter :
    RecyclerView.Adapter<PanelLongDialogAdapter.PanelViewHolder>() {

    private var mEpisodeVideoInfos: List<AssembleInfo>? = null

    /**
     * -1 highlights no row, since adapter positions start at 0.
     */
    internal var mSelectedPosition: Int = -1

    private var mOnPanelEventListener: OnPanelEventListener? = null

    // SVGA 解析器缓存
    internal var svgaPlayer: SVGAParser? = null

    // 缓存第一个需要解锁的位置
    private var firstLockEpisodePart2: Int = -1
    /**
     * Both hold assemblePlaceCount minus one of the first matching episode, which is compared
     * against adapter positions; -1 means none was found. Example: assemblePlaceCount 21 gives 20,
     * so part-3 rows at position 21 and beyond are blocked.
     */
    private var firstLockEpisodePart3: Int = -1

    /**
     * Resets both boundaries first so a list without locked episodes does not keep values from an
     * earlier list; a null list leaves them at -1 and shows zero rows.
     */
    fun initData(episodeVideoInfos: List<AssembleInfo>?, position: Int) {
        // 初始化 firstLockEpisodePart 变量为默认值
        firstLockEpisodePart2 = -1
        firstLockEpisodePart3 = -1
        mEpisodeVideoInfos = episodeVideoInfos
        mSelectedPosition = position
        // 根据 resourceUrl 和 drmVideoId 是否都为空计算 part 为 2 和 3 的第一集需要解锁的索引
        val firstLockEpisodePart2List = episodeVideoInfos?.filter {
            it.partNum == 2 && it.resourceUrl.isEmpty() && it.drmVideoId.isEmpty()
        }
        val firstLockEpisodePart3List = mEpisodeVideoInfos?.filter {
            it.partNum == 3 && it.resourceUrl.isEmpty() && it.drmVideoId.isEmpty()
        }
        if (firstLockEpisodePart2List != null && firstLockEpisodePart2List.isNotEmpty()) {
            // first() takes the earliest match in list order, not the smallest assemblePlaceCount.
            firstLockEpisodePart2 = firstLockEpisodePart2List.first().assemblePlaceCount - 1
        }
        if (firstLockEpisodePart3List != null && firstLockEpisodePart3List.isNotEmpty()) {
            firstLockEpisodePart3 = firstLockEpisodePart3List.first().assemblePlaceCount - 1
        }
        episodeVideoInfos?.let {
            // If the starting episode is blocked, selection moves to the part-3 boundary index
            // itself. Example: start 25 with boundary 20 shows the toast and selects 20.
            val episodeVideoInfo: AssembleInfo? = it[mSelectedPosition]
            // 检查当前集的 resourceUrl 和 drmVideoId 是否都为空，以及是否需要解锁
            if (episodeVideoInfo != null && episodeVideoInfo.resourceUrl.isEmpty() && episodeVideoInfo.drmVideoId.isEmpty() && isStageFirst(episodeVideoInfo.partNum, mSelectedPosition)) {
                ToastUtils.showShort(ResourceIds.string_cross_unlock)
                mSelectedPosition = firstLockEpisodePart3
            }
        }
        // A full refresh is used because both the list and the selection may have changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PanelViewHolder, position: Int) {
        mEpisodeVideoInfos?.let {
            if (position < it.size) {
                val episodeVideoInfo = it[position]
                holder.bind(position, episodeVideoInfo)

                holder.setSelected(svgaPlayer, position == mSelectedPosition)
                // The handler captures the bind-time position. A blocked row returns before the
                // selection update, so it is never selected while a listener is set. With no
                // listener, any row becomes selected and nothing is forwarded.
                holder.itemView.setOnClickListener {
                    if (mOnPanelEventListener!= null) {
                        if (episodeVideoInfo.resourceUrl.isEmpty() && episodeVideoInfo.drmVideoId.isEmpty() && isStageFirst(episodeVideoInfo.partNum, position)) {
                            ToastUtils.showShort(ResourceIds.string_cross_unlock)
                            return@setOnClickListener
                        } else {
                            mOnPanelEventListener!!.onItemClicked(episodeVideoInfo)
                        }
                    }
                    // Selection changes unless the toast is shown, and nothing is notified, so
                    // highlights refresh only on rebind or reattach.
                    mSelectedPosition = position
                }
                // 添加 View 附加状态监听
                holder.attachListener?.let { old -> holder.itemView.removeOnAttachStateChangeListener(old) }
                // The old listener was removed just above so that a recycled holder does not
                // collect listeners tied to earlier positions.
                val attachListener = object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        // View 重新附加到窗口时，动态更新选中状态
                        holder.setSelected(svgaPlayer, position == mSelectedPosition)
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        // 可以在这里做一些清理工作，例如停止动画
                    }
                }
                holder.attachListener = attachListener
                holder.itemView.addOnAttachStateChangeListener(attachListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanelViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            LayoutIds.panel_long_dialog_item, parent, false
        )
        SVGAParser.Companion
        // Each new holder replaces the shared parser, so binds use whichever parser was created
        // most recently.
        svgaPlayer = SVGAParser(parent.context)
        return PanelViewHolder(view)
    }

    /**
     * True only for part-3 rows strictly after the boundary; the boundary row itself stays
     * allowed. Part 2 is never blocked here, and a boundary of -1 disables the check.
     */
    private fun isStageFirst(part: Int, position: Int): Boolean {
        if (part == 3 && firstLockEpisodePart3 != -1) {
            return position > firstLockEpisodePart3
        }
        return false
    }

    override fun getItemCount(): Int {
        return mEpisodeVideoInfos?.size ?: 0
    }

    class PanelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivCover: AppCompatImageView = itemView.findViewById(ViewIds.iv_cover)
        private val playStatus: SVGAImageView = itemView.findViewById(ViewIds.play_anim)
        private val playAnimBg: View = itemView.findViewById(ViewIds.anim_bg)
        private val episodeCount: AppCompatTextView = itemView.findViewById(ViewIds.tv_episode_count)
        private val ivLock: AppCompatImageView = itemView.findViewById(ViewIds.iv_f_token_lock)
        private val ivMember: AppCompatImageView = itemView.findViewById(ViewIds.iv_member)
        internal var attachListener: View.OnAttachStateChangeListener? = null
        fun bind(position: Int, episodeVideoInfo: AssembleInfo) {
            // Labels use position + 1, so the first row reads as episode 1.
            episodeCount.text = ResourceUtils.getFormattedString(ivCover.context, ResourceIds.string_ep, position + 1)
            val imageUrl = episodeVideoInfo.getVideoHotUrl()
            ivCover.load(
                imageUrl, getDp(150), DrawableRes2.icon_video_default_v
            )
            // 第一部分或已有 resourceUrl 时不显示锁和会员标识
            if (episodeVideoInfo.partNum == 1 || episodeVideoInfo.resourceUrl.isNotEmpty()) {
                ivLock.setVisible(false)
                ivMember.setVisible(false)
            } else {
                // This branch checks only resourceUrl, not drmVideoId. Part 2 shows the member
                // badge; part 3 or any other part value shows the lock.
                if (episodeVideoInfo.partNum == 2){
                    ivLock.setVisible(false)
                    ivMember.setVisible(true)
                }else{
                    ivLock.setVisible(true)
                    ivMember.setVisible(false)
                }
            }

        }

        // 设置选中状态
        fun setSelected(svgaPlayer: SVGAParser?, selected: Boolean) {
            // Visibility changes even when the parser is null. The animation is decoded from
            // assets again on every selected bind.
            playStatus.setVisible(selected)
            playAnimBg.setVisible(selected)
            if (selected && svgaPlayer != null) {
                svgaPlayer.decodeFromAssets(
                    "episode_play_anim.svga",
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            playStatus.setVideoItem(videoItem)
                            playStatus.startAnimation()
                        }

                        // On a decode failure, the animation view stays visible without playing.
                        override fun onError() {
                        }
                    }
                )
            }
        }
    }

    /**
     * The click handler reads this field at click time, so it can be set before or after initData.
     */
    fun initListener(onPanelEventListener: OnPanelEventListener?) {
        mOnPanelEventListener = onPanelEventListener
    }
}

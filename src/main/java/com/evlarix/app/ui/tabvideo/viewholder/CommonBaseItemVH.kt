/*
 * Shared base for feed item view holders. It keeps the typed view binding and an optional
 * VideoTabAdapter.VideoTabListener, and forwards clicks, long clicks and point events to that
 * listener. Subclasses override bindData and call clickDramaInfo, which tracks the click first and
 * then picks short or long playback by dramaType.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evlarix.app.ui.tabvideo.adapter.VideoTabAdapter
import com.evlarix.baselib.track.EventTracker
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

abstract class CommonBaseItemVH<V : ViewBinding, T>(
    viewBinding: V,
    var listener: VideoTabAdapter.VideoTabListener? = null
) : RecyclerView.ViewHolder(viewBinding.root) {

    val binding: V = viewBinding

    open fun bindData(positionNumber: Int, data: T, context: Context? = null, owner: LifecycleOwner? = null) {}

    /**
     * A null info does nothing, not even tracking. A null series falls back to -1 and a null
     * episode to 0.
     */
    fun clickDramaInfo(feedFrom: String, info: DramaInfo?, series: Int? = -1, episode: Long? = 0) {
        if (info == null) {
            return
        }
        EventTracker.instance.trackFeedListClick("index_home", feedFrom, info)
        // Only types 1 and 2 navigate; any other type is tracked but opens nothing. With no
        // listener set, the click is still tracked but nothing opens.
        when (info.dramaType) {
            1 -> { //短剧
                listener?.goShortVideo(
                    feedFrom = feedFrom,
                    dramaInfo = info,
                    series = series ?: -1
                )
            }
            2-> { //长剧
                listener?.goLongVideo(feedFrom = feedFrom, dramaInfo = info, episodeId = episode ?: 0L)
            }
            else -> {
                //合集暂无处理
            }
        }
    }
    fun notifyLongClick(dramaInfo: DramaInfo) {
        listener?.onLongClick(dramaInfo)
    }
    fun savePoint(feedFrom: String, positionNumber: Int, dramaInfo: DramaInfo) {
        listener?.savePointEvent(feedFrom, positionNumber, dramaInfo)
    }
}

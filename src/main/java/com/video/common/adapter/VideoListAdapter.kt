package com.video.common.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.common.listener.OnRecyclerViewItemClickListener

/**
 * The pages of a VideoListView, one episode per page. A tap on a page goes to the item click
 * listener with the page's position.
 */
abstract class VideoListAdapter(diffCallback: DiffUtil.ItemCallback<AssembleInfo>) :
    ListAdapter<AssembleInfo, RecyclerView.ViewHolder>(diffCallback) {

    var mOnItemClickListener: OnRecyclerViewItemClickListener? = null

    /** Whether the pages show the drama's title and description. */
    var mShowPlayTitleContent: Boolean = true
}

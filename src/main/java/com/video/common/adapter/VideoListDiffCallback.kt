package com.video.common.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

/**
 * Episodes are the same item when their assembleId matches, and unchanged when the messages are
 * equal.
 */
class VideoListDiffCallback : DiffUtil.ItemCallback<AssembleInfo>() {

    override fun areItemsTheSame(oldItem: AssembleInfo, newItem: AssembleInfo): Boolean =
        oldItem.assembleId == newItem.assembleId

    override fun areContentsTheSame(oldItem: AssembleInfo, newItem: AssembleInfo): Boolean =
        oldItem == newItem
}

/*
 * Single callback that reports the position of a clicked list item.
 */
package com.video.common.listener

interface OnRecyclerViewItemClickListener {
    fun onItemClick(position: Int)
}

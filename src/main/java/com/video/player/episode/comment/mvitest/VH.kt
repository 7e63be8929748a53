/*
 * Base holder for comment rows. Subclasses fill their views in onBind and send state changes to
 * the shared reduceBlock callback.
 */
package com.video.player.episode.comment.mvitest

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.logic.Reducer

abstract class VH(itemView: View, val reduceBlock: (Reducer) -> Unit) : RecyclerView.ViewHolder(itemView) {
    abstract fun onBind(item: CommentItem)
}

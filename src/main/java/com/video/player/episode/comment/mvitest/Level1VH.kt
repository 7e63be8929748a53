/*
 * Binds a first-level comment row. The nickname and content go to their text views, and the
 * nickname's first character stands in for the avatar.
 */
package com.video.player.episode.comment.mvitest

import app.res.ViewIds

import android.view.View
import android.widget.TextView

import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.logic.Reducer
import com.video.player.episode.comment.mvitest.logic.impl.ReplyReducer

class Level1VH(
    itemView: View,
    reduceBlock: (Reducer) -> Unit
) : VH(itemView, reduceBlock) {

    private val avatar: TextView = itemView.findViewById(ViewIds.avatar)
    private val username: TextView = itemView.findViewById(ViewIds.username)
    private val content: TextView = itemView.findViewById(ViewIds.content)
    private val reply: TextView = itemView.findViewById(ViewIds.reply)

    override fun onBind(item: CommentItem) {
        // Takes the first character of the nickname, or nothing when nikeName is empty.
        avatar.text = item.nikeName.take(1)
        username.text = item.nikeName
        content.text = item.content
        // Tapping reply sends a ReplyReducer built from this item and the view's context. The
        // listener is replaced on each bind, so a recycled holder acts on the item it currently
        // shows.
        reply.setOnClickListener { reduceBlock(ReplyReducer(item, itemView.context)) }
    }
}

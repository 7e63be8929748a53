/*
 * Binds the fold/expand row of the comment list. It shows the item's text on the expand control
 * and turns taps into reducers sent through reduceBlock. Tapping expand sends StartExpandReducer
 * and then ExpandReducer for the same item, while tapping fold sends FoldReducer.
 */
package com.video.player.episode.comment.mvitest

import app.res.ViewIds

import android.view.View
import android.widget.TextView

import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.logic.Reducer
import com.video.player.episode.comment.mvitest.logic.impl.ExpandReducer
import com.video.player.episode.comment.mvitest.logic.impl.FoldReducer
import com.video.player.episode.comment.mvitest.logic.impl.StartExpandReducer

class FoldingVH(
    itemView: View,
    reduceBlock: (Reducer) -> Unit
) : VH(itemView, reduceBlock) {

    private val expand: TextView = itemView.findViewById(ViewIds.expand)
    private val fold: TextView = itemView.findViewById(ViewIds.fold)

    override fun onBind(item: CommentItem) {
        // The cast throws ClassCastException if this holder is bound to any other kind of
        // CommentItem.
        val folding = item as CommentItem.Folding
        expand.text = folding.content
        // Expand is hidden once the state is LOADED_ALL, so no further load can be requested.
        if (folding.state == CommentItem.Folding.State.LOADED_ALL) {
            expand.visibility = View.GONE
        } else {
            expand.visibility = View.VISIBLE
        }
        expand.setOnClickListener {
            reduceBlock(StartExpandReducer(folding))
            reduceBlock(ExpandReducer(folding))
        }
        if (folding.hasMore) {
            fold.visibility = View.VISIBLE
        } else {
            fold.visibility = View.GONE
        }
        fold.setOnClickListener { reduceBlock(FoldReducer(folding)) }
    }
}

/*
 * Binds the loading row and shows the item's text as its state.
 */
package com.video.player.episode.comment.mvitest

import app.res.ViewIds

import android.view.View
import android.widget.TextView

import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.logic.Reducer
import com.video.player.episode.comment.mvitest.logic.impl.LoadLv1Reducer
import com.video.player.episode.comment.mvitest.logic.impl.StartLoadLv1Reducer

class LoadingVH(
    itemView: View,
    reduceBlock: (Reducer) -> Unit
) : VH(itemView, reduceBlock) {

    private val state: TextView = itemView.findViewById(ViewIds.state)

    override fun onBind(item: CommentItem) {
        state.text = item.content
        // Binding an IDLE row starts a load by sending StartLoadLv1Reducer and then
        // LoadLv1Reducer, in that order. In any other state the row only shows its text. The cast
        // fails for items that are not Loading.
        if ((item as CommentItem.Loading).state == CommentItem.Loading.State.IDLE)
            with(reduceBlock) {
                invoke(StartLoadLv1Reducer())
                invoke(LoadLv1Reducer())
            }
    }
}

/*
 * Collapses an expanded reply thread by dropping the items between a first-level comment and its
 * Folding item, except the first few after the comment, and then resets that Folding to IDLE.
 */
package com.video.player.episode.comment.mvitest.logic.impl

import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.logic.Reducer

//归纳二级评论
data class FoldReducer(
    val folding: CommentItem.Folding
) : Reducer {

    /**
     * Example: with the Lv1 at index 0 and the Folding at 7, indices 3 to 6 are removed. The
     * Folding must sit at least three places after the Lv1, or subList throws. Removal is by
     * equality, so equal items elsewhere in the list go too.
     */
    override val reduce: suspend (List<CommentItem>) -> List<CommentItem> = { state ->

        //找到所有二级中，排除前3个，都从state中删除
        val list2StartPos =
            state.indexOfFirst { it.commentId == folding.parentId } //先找到对应的Lv1位置，返回索引
        val list2EndPos = state.indexOf(folding) // 再找到对应的Fold位置，返回索引

        val subList = state.subList(list2StartPos + 3, list2EndPos)
        val newState = (state - subList.toSet()).map {
            if (it is CommentItem.Folding && it == folding) {
                it.copy(state = CommentItem.Folding.State.IDLE, commentId = it.commentId)
            } else {
                it
            }
        }
        newState
    }


}

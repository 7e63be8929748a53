/*
 * Defines a sealed set of four comment item variants: Level1, Level2, Folding and Loading. Each
 * one carries the shared ids, the paging values lastId and hasMore, and nikeName, so code can
 * handle any variant through the interface, and a when over it can be exhaustive without an else
 * branch. Folding and Loading compute content from their state instead of storing it.
 */
package com.video.player.episode.comment.mvitest.data

sealed interface CommentItem {

    val dramaId: Long

    val content: CharSequence
    val assembleId: Long
    val commentId: Long
    /**
     * Paging cursor; Level1 and Level2 default it to 0L, while Folding and Loading must be given
     * one explicitly.
     */
    val lastId: Long
    val hasMore: Boolean
    val nikeName: String

    data class Folding(
        val parentId: Long,
        val state: State = State.IDLE,
        // 必要字段
        override val dramaId: Long,
        override val assembleId: Long,
        override val commentId: Long,
        override val lastId: Long,
        override val hasMore: Boolean,
        override val nikeName: String
    ) : CommentItem {

        enum class State {
            IDLE,
            LOADING,
            LOADED_ALL
        }

        /**
         * Recomputed on every read from state, so copy(state = ...) changes the shown text. IDLE
         * and LOADED_ALL return the same string, so only LOADING looks different.
         */
        override val content: CharSequence
            get() = when (state) {
                State.IDLE -> "展开更多"
                State.LOADING -> "加载中..."
                State.LOADED_ALL -> "展开更多"
            }

    }

    data class Level1(
        override val content: CharSequence,
        val level2Count: Int,
        // 必要字段
        override val dramaId: Long,
        override val assembleId: Long,
        override val commentId: Long,
        override val lastId: Long = 0L,
        override val hasMore: Boolean = false,
        override val nikeName: String

    ) : CommentItem

    data class Level2(
        override val content: CharSequence,
        val parentId: Int,
        // 必要字段
        override val dramaId: Long,
        override val assembleId: Long,
        override val commentId: Long,
        override val lastId: Long = 0L,
        override val hasMore: Boolean = false,
        override val nikeName: String,
    ) : CommentItem

    data class Loading(
        // 必要字段
        override val dramaId: Long,
        override val assembleId: Long,
        override val commentId: Long,
        override val lastId: Long,
        override val hasMore: Boolean,
        override val nikeName: String,
        val state: State = State.LOADING // 当前加载状态
    ) : CommentItem {

        enum class State {
            IDLE,        // 空闲
            LOADING,     // 正在加载（显示 "加载中..."）
            LOADED_ALL   // 加载完毕（显示 "全部加载"）
        }

        /**
         * IDLE and LOADING give the same text, and only LOADED_ALL shows a different one. A new
         * Loading starts in LOADING unless a state is passed.
         */
        override val content: CharSequence
            get() = when (state) {
                State.IDLE -> "加载中..."
                State.LOADING -> "加载中..."
                State.LOADED_ALL -> "全部加载"
            }
    }

}

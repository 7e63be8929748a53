package com.video.player.episode.comment.mvitest.logic.impl

import android.content.Context
import com.video.player.episode.comment.mvitest.data.CommentItem
import com.video.player.episode.comment.mvitest.data.FakeApi
import com.video.player.episode.comment.mvitest.logic.Reducer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ReplyReducer(private val commentItem: CommentItem, val context: Context): Reducer {
    private val mapper by lazy { Entity2ItemMapper() }

    override val reduce: Next = { list ->
        val comment = userReply()
        if (comment.isEmpty()) list else addReply(list, comment)
    }

    // Shows the reply dialog on the main thread and waits for the entered text.
    private suspend fun userReply(): String {
        return withContext(Dispatchers.Main) {
            // resume must run at most once; a second callback would throw IllegalStateException.
            suspendCoroutine { complete ->
                var resumed = false
                val dialog = ReplyDialog(context) {
                    if (!resumed) { resumed = true; complete.resume(it) }
                }
                // Closing with back or an outside tap yields an empty reply, which adds nothing.
                dialog.setOnCancelListener {
                    if (!resumed) { resumed = true; complete.resume("") }
                }
                dialog.show()
            }
        }
    }

    // Posts the reply and inserts it right after the comment it answers.
    private suspend fun addReply(list: List<CommentItem>, reply: String): List<CommentItem> {
        val resAdd = FakeApi.addComment(commentItem, reply)
        val add = mapper(resAdd)
        // Copy so the incoming list is never modified.
        val resultList = list.toMutableList()
        // indexOf returns -1 when commentItem is absent, so the reply then goes to index 0.
        val addIndex = (resultList.indexOf(commentItem) + 1)
        resultList.add(addIndex, add)
        return resultList
    }

}

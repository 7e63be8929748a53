/*
 * Turns repository comment responses into flat lists of CommentLevel2 and builds replies locally.
 * A lazily created CommentRepository is the only shared state. Both fetch methods check isSuccess,
 * parse the payload bytes as a FeedCommentList response, and map the reply entries to
 * CommentLevel2 values wrapped in a Result. addComment makes no repository call and fills the
 * author fields from SpStore instead.
 */
package com.video.player.episode.comment.mvitest.data

import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.feed.FeedCommentList
import com.video.player.episode.comment.CommentRepository

/**
 * 模拟Api接口
 */
object FakeApi {

    private val repository: CommentRepository by lazy { CommentRepository() }
    private var id = 0

    suspend fun getComments(dramaId: Long, assembleId: Long): Result<List<CommentLevel2>> {
        // Each top-level comment detail first becomes a CommentLevel1, then its replies are
        // gathered at the same index and all reply lists are flattened in order, so two comments
        // with 2 and 1 replies give three entries.
        return repository.getCommentList(dramaId, assembleId, 0).let {
            if (it.isSuccess) {
                val callback = FeedCommentList.Response.parser().parseFrom(it.data.value)
                val level1 = callback.commentDetailsList.map { i->
                    CommentLevel1(
                        i.commentId,
                        i.content,
                        i.sCommentUid,
                        i.scUsername,
                        i.scUserAvatar.toString(),
                        dramaId,
                        assembleId,
                        i.replyTotal,
                    )
                }
                // Collect the replies of each top-level comment
                val level2 = level1.mapIndexed { index, _ ->
                    val list = mutableListOf<CommentLevel2>()
                    // Wrapping the single detail lets each reply take i.commentId as its id, so
                    // all replies under one top-level comment share their parent's id.
                    listOf(callback.commentDetailsList[index]).forEach { i->
                        i.replyDetailsOrBuilderList.forEach { reply->
                            list.add(CommentLevel2(
                                i.commentId,
                                reply.content,
                                reply.sCommentUid,
                                reply.scUsername,
                                reply.scUserAvatar,
                                dramaId,
                                assembleId,
                                reply.replyId,
                                reply.bCommentUid,
                                reply.bcUsername
                            ))
                        }
                    }
                    list
                }.flatten()
                Result.success(level2)
            } else {
                // A failed request is reported as a failure, so callers can tell it from no comments.
                Result.failure(IllegalStateException("Failed to load comments"))
            }
        }
    }

    suspend fun addComment(
        commentItem: CommentItem,
        content: String
    ): CommentLevel2 {
        // A Level1 item is used directly; any other item is cast to Level2, which throws
        // ClassCastException if it is neither.
        val parentItem: CommentItem =
            if(commentItem is CommentItem.Level1) commentItem else (commentItem as CommentItem.Level2)
        // The id comes from the current time in milliseconds, and with no stored user info the
        // author fields fall back to 0 and empty strings; the parent item's commentId, lastId and
        // nikeName fill replyId, parentUserId and parentUserName.
        return CommentLevel2(
            System.currentTimeMillis(),
            content,
            SpStore.getInstance().userBaseInfo?.uid ?: 0,
            SpStore.getInstance().userBaseInfo?.username ?: "",
            SpStore.getInstance().userBaseInfo?.avatar ?: "",
            commentItem.dramaId,
            commentItem.assembleId,
            parentItem.commentId,
            parentItem.lastId,
            parentItem.nikeName
        )
    }

    suspend fun getLevel2Comments(
        dramaId: Long,
        assembleId: Long,
        commentId: Long,
        replyId: Long
    ): Result<List<CommentLevel2>> {
        // Here each reply keeps its own commentId as id, unlike getComments, which gives replies
        // their parent's commentId.
        return repository.getReplyList(dramaId, assembleId, commentId, replyId).let {
            if (it.isSuccess) {
                val callback = FeedCommentList.Response.parser().parseFrom(it.data.value)
                // Only the first comment's replies are read; an empty commentDetailsList yields
                // no replies.
                Result.success(
                    callback.commentDetailsList.firstOrNull()?.replyDetailsList.orEmpty().mapIndexed { index, i->
                        CommentLevel2(
                            i.commentId,
                            i.content,
                            i.sCommentUid,
                            i.scUsername,
                            i.scUserAvatar,
                            dramaId,
                            assembleId,
                            i.replyId,
                            i.bCommentUid,
                            i.bcUsername
                        )
                    }
                )
            } else {
                // As in getComments, failure is returned as a failure result.
                Result.failure(IllegalStateException("Failed to load replies"))
            }
        }
    }

}

/*
 * Builds protobuf requests for comment listing, replies, likes and posting, and sends each through
 * the shared host API service inside executeHttp, returning its BodyResult. Every method is a
 * suspend call and takes the drama and assemble ids.
 */
package com.video.player.episode.comment

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentLike
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList

/**
 * 评论仓库
 */
class CommentRepository : SafeHttpExecutor(){
    /**
     * Resolved from the ProApiClient singleton on first use, so the service is only fetched when a
     * request is first sent.
     */
    private val mHostService: HostApiService by lazy {
        ProApiClient.instance.apiService

    }

    /**
     * 获取视频评论 列表
     *  @param dramaId
     *  @param assembleId
     *  @param lastId
     */
    suspend fun getCommentList(
        dramaId: Long,
        assembleId: Long,
        lastId: Long,
    ): ResultResponse.BodyResult {
        // Each field is copied as given; no values are checked or defaulted here.
        val request = FeedCommentList.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setLastId(lastId)
            .build()
        return executeHttp {
            mHostService.getCommentList(request)
        }
    }

    //获取视频评论-回复列表
    suspend fun getReplyList(
        dramaId: Long,
        assembleId: Long,
        commentId: Long,
        lastId: Long,
    ): ResultResponse.BodyResult {
        // Same shape as the list request plus commentId, which picks the comment whose replies are
        // listed.
        val request = FeedCommentReplyList.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setCommentId(commentId)
            .setLastId(lastId)
            .build()
        return executeHttp {
            mHostService.getReplyList(request)
        }
    }

    // like 为 true 时 likeType 传 1，否则传 2
    suspend fun requestLike(
        like: Boolean,
        dramaId: Long,
        assembleId: Long,
        commentId: Long,
    ): ResultResponse.BodyResult {
        val request = FeedCommentLike.Request.newBuilder()
            .setLikeType(if (like) 1 else 2)
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setCommentId(commentId)
            .build()
        // Liking and unliking share this one call; only likeType tells them apart.
        return executeHttp {
            mHostService.requestLike(request)
        }
    }

    suspend fun sendComment(
        dramaId: Long,
        assembleId: Long,
        content: String,
        commentL1Id: Long,
        beCommentUid: Long,
    ): ResultResponse.BodyResult {
        // The content is sent as given, with no trimming or empty check here.
        val request = FeedCommentAdd.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setContent(content)
            .setCommentL1Id(commentL1Id)
            .setBeCommentUid(beCommentUid)
            .build()
        return executeHttp {
            mHostService.sendComment(request)
        }
    }
}

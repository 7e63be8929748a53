/*
 * Builds protobuf requests for danmaku keyed by drama id, assemble id and play time, and runs each
 * host-service call through the inherited executeHttp wrapper. The wrapper's BodyResult is
 * returned to the caller as it is.
 */
package com.video.player.episode.reoisitory

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedDanmakuQuery
import com.ixnorix.film.proto.feed.FeedDanmakuSend

class DanmukuRepository : SafeHttpExecutor() {

    /**
     * The service is resolved from ProApiClient on first access, so it is not looked up until the
     * first request.
     */
    private val mHostService: HostApiService by lazy {
        ProApiClient.apiService
    }
    suspend fun queryDanmu(
        dramaId: Long,
        assembleId: Long,
        playTime: Long
    ): ResultResponse.BodyResult {

        // The request is built before executeHttp, so only the service call itself runs inside the
        // wrapper.
        val request = FeedDanmakuQuery.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setPlayTime(playTime)
            .build()
        return executeHttp {
            mHostService.queryDanmu(request)
        }
    }

    suspend fun sendDanMu(
        dramaId: Long,
        assembleId: Long,
        playTime: Long,
        content: String
    ): ResultResponse.BodyResult {

        // The same three keys as the query are set here, plus the text, which goes to the builder
        // unchanged.
        val request = FeedDanmakuSend.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setPlayTime(playTime)
            .setContent(content)
            .build()
        return executeHttp {
            mHostService.sendDanMu(request)
        }
    }

}

/*
 * Builds a history request from the cursor and siteType, then sends it to getVideoHistory through
 * executeHttp, which wraps the call.
 */
package com.evlarix.app.ui.videohistory

import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedWatchHistoryList

class VideoHistoryRepository:SafeHttpExecutor() {

    private val mHostService by lazy {
        ProApiClient.instance.apiService()
    }


    suspend fun fetchHistory(lastId: Long, siteType: Int): ResultResponse.BodyResult {
        val builder = FeedWatchHistoryList.Request.newBuilder()
        builder.lastId = lastId
        builder.siteType = siteType
        val request = builder.build()
        return executeHttp { mHostService.getVideoHistory(request) }
    }

}

/*
 * Builds a rank-list request from a paging cursor and rank type, sends it through the shared API
 * service inside the inherited executeHttp, and returns the resulting body result.
 */
package com.evlarix.app.ui.tablist.repository

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedRankList

class DramaRankRepository : SafeHttpExecutor() {

    /**
     * The service is resolved on first access and then reused.
     */
    private val serviceLazy = lazy {
        ProApiClient.apiService
    }

    private val mService: HostApiService
        get() = serviceLazy.value

    suspend fun fetchDramaRankList(lastId: Long, rankType: Int): ResultResponse.BodyResult {
        val request = FeedRankList.Request.newBuilder()
            .setRankType(rankType)
            .setLastId(lastId).build()
        return executeHttp {
            mService.loadDramaFeedList(request)
        }
    }
}

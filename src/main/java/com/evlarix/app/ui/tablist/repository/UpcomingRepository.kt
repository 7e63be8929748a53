/*
 * Builds an upcoming-feed request from a paging cursor, sends it through the shared API service
 * inside the inherited executeHttp, and returns the body result; unlike the rank request, it
 * carries no type.
 */
package com.evlarix.app.ui.tablist.repository

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedUpcomingList

class UpcomingRepository : SafeHttpExecutor() {

    /**
     * The service is resolved on first access and then reused.
     */
    private val serviceLazy = lazy {
        ProApiClient.apiService
    }

    private val mService: HostApiService
        get() = serviceLazy.value

    suspend fun fetchUpcomingList(lastId: Long): ResultResponse.BodyResult {
        val request = FeedUpcomingList.Request.newBuilder()
            .setLastId(lastId).build()
        return executeHttp {
            mService.loadUpComingFeedList(request)
        }
    }
}

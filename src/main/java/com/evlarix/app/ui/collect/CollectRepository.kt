/*
 * Wraps the collect-list network call: it builds a protobuf request with the paging cursor and
 * runs it through the executor from SafeHttpExecutor.
 */
package com.evlarix.app.ui.collect

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedUserCollectList

class CollectRepository : SafeHttpExecutor() {

    /**
     * The API service is created lazily on the first fetch.
     */
    private val mHostService: HostApiService by lazy { ProApiClient.instance.apiService() }


    suspend fun fetchCollectList(lastId: Long): ResultResponse.BodyResult {
        val request = FeedUserCollectList.Request.newBuilder().setLastId(lastId).build()
        // The raw BodyResult is returned, and the caller checks for success and parses it.
        return executeHttp {
            mHostService.getCollectList(request)
        }
    }
}

/*
 * Builds feed requests and sends them through the lazily created host API service, with each call
 * wrapped in the inherited executeHttp so callers receive its result rather than the raw service
 * response.
 */
package com.evlarix.app.ui.tabvideo

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.feed.FeedHomeRecommendList

class TabVideoRepository : SafeHttpExecutor() {

    /**
     * Created on first use by either load method.
     */
    val mHostService: HostApiService by lazy { ProApiClient.apiService() }

    suspend fun loadRecommendPage(page: Int): BodyResult {
        val request = FeedHomeRecommendList.Request.newBuilder()
            .setPage(page)
            .setPageSize(10)
            .build()
        return executeHttp {
            mHostService.getHomeRecommendList(request)
        }
    }

    suspend fun loadHomepageList() = executeHttp {
        mHostService.getHomepageList()
    }
}

/*
 * Requests search recommendations and paged search results from the host API service, passing each
 * network call through the inherited executeHttp and returning its BodyResult.
 */
package com.evlarix.app.ui.search.repository

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedSearchList

class SearchRepository : SafeHttpExecutor() {

    /**
     * Built on first access, so creating the repository does not touch the API client.
     */
    private val mHostService: HostApiService by lazy {
        ProApiClient.instance.apiService()
    }


    suspend fun searchRecommend(): ResultResponse.BodyResult = executeHttp {
        mHostService.getSearchRecommend()
    }

    /**
     * Page size is fixed at 10 whatever the caller wants; text, page and desSize go into the
     * request unchanged.
     */
    suspend fun searchFeed(text: String, page: Int, desSize: Int): ResultResponse.BodyResult {
        val request = FeedSearchList.Request.newBuilder()
            .setPage(page)
            .setText(text)
            .setPageSize(10)
            .setDesSize(desSize)
            .build()
        return executeHttp {
            mHostService.loadSearch(request)
        }
    }
}

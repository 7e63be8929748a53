/*
 * Wraps two rank-list search calls on the shared API service. Each call runs inside the inherited
 * executeHttp, and its result goes straight back to the suspending caller.
 */
package com.video.player.rank.repository

import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.activity.ActivityTalentShowSearch

class RankListSearchRepository : SafeHttpExecutor() {

    private val mHostService by lazy { ProApiClient.instance.apiService }

    suspend fun loadRankListSearch(pTitle : String): Any? {
        // The title is the only field set. The request is built before executeHttp, so only the
        // network call runs inside it.
        val request = ActivityTalentShowSearch.Request.newBuilder().setPTitle(pTitle).build()
        return executeHttp { mHostService.loadRankListSearch(request) }
    }

    suspend fun getRankListSearchRecommend() =
        executeHttp { mHostService.getRankListSearchRecommend() }
}

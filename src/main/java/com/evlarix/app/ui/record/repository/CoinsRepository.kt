/*
 * Builds a protobuf request for each of the three record lists and sends it through the host API
 * service. executeHttp wraps each call and hands back a BodyResult for CoinsModel to check and
 * parse. Each method takes only the paging cursor, which CoinsModel sets to zero for a fresh list.
 */
package com.evlarix.app.ui.record.repository

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedUnlockList
import com.ixnorix.film.proto.mall.recharge.MallUserRechargeList
import com.ixnorix.film.proto.mall.recharge.MallUserRewardList

internal class CoinsRepository : SafeHttpExecutor() {

    /**
     * Fetched from the ProApiClient instance on first use, then shared by all three requests.
     */
    private val mHostService: HostApiService by lazy { ProApiClient.instance.apiService }

    /**
     * lastId is the id of the last reward the caller already holds.
     */
    suspend fun fetchRewardList(lastId: Long): ResultResponse.BodyResult {
        val request = MallUserRewardList.Request.newBuilder()
            .setLastId(lastId)
            .build()
        return executeHttp {
            mHostService.getBounsRewardList(request)
        }
    }

    suspend fun fetchRechargeList(lastId: Long): ResultResponse.BodyResult {
        val request = MallUserRechargeList.Request.newBuilder()
            .setLastId(lastId)
            .build()
        return executeHttp {
            mHostService.getRechargeList(request)
        }
    }

    /**
     * Unlock history pages by time, so the cursor is an unlock time rather than an id.
     */
    suspend fun fetchUnlockList(unlockTime: Long): ResultResponse.BodyResult {
        val request = FeedUnlockList.Request.newBuilder().setUnlockTime(unlockTime).build()
        return executeHttp {
            mHostService.getUnlockList(request)
        }
    }
}

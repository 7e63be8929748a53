/*
 * Builds protobuf request messages for a talent show activity and sends each one through a shared
 * API service, wrapping each call in executeHttp from SafeHttpExecutor. Every suspend method
 * follows the same path: set ids on a builder, build the request, then hand executeHttp a lambda
 * that calls the matching service method, and return its BodyResult.
 */
package com.video.player.rank.repository

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo
import com.ixnorix.film.proto.activity.ActivityTalentShowRank

/**
 * 描述 综艺排行榜Rep
 *
 */
class VarietyShowRankRepository : SafeHttpExecutor() {

    /**
     * Taken from ProApiClient.instance on first access, so the client is only reached when the
     * first request is made; later calls reuse the same service.
     */
    private val mService: HostApiService by lazy {
        ProApiClient.instance.apiService
    }

    /**
     * Each board pairs the type sent to the server with a pageIndex, e.g. WEEKLY sends type 2 and
     * carries pageIndex 1.
     */
    sealed class RANKING_BOARD_LIST_TYPE(val type: Int, val pageIndex: Int) {
        class TODAY() : RANKING_BOARD_LIST_TYPE(1, 0)
        class WEEKLY() : RANKING_BOARD_LIST_TYPE(2, 1)
        class MONTHLY() : RANKING_BOARD_LIST_TYPE(3, 2)
    }

    suspend fun refreshPerformerInfo(perId: Long, dramaId: Long): BodyResult {
        val request = ActivityTalentShowPerInfo.Request.newBuilder()
            .setPerId(perId)
            .setDramaId(dramaId)
            .build()
        return executeHttp {
            mService.refreshPerformerInfo(request)
        }
    }

    suspend fun requestFetchFreeTickets(dramaId: Long): BodyResult {
        val request = ActivityTalentShowFreeTicket.Request.newBuilder()
            .setDramaId(dramaId)
            .build()
        return executeHttp {
            mService.requestFetchFreeTickets(request)
        }
    }

    suspend fun requestRankPage(dramaId: Long, assembleId: Long): BodyResult {
        val request = ActivityTalentShowPage.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .build()
        return executeHttp {
            mService.requestRankPage(request)
        }
    }

    /**
     * Only type.type is written into the request; pageIndex is not read here.
     */
    suspend fun requestRankingBoardList(dramaId: Long, type: RANKING_BOARD_LIST_TYPE): BodyResult {
        val request = ActivityTalentShowRank.Request.newBuilder()
            .setType(type.type)
            .setDramaId(dramaId)
            .build()
        return executeHttp {
            mService.requestRankingBoardList(request)
        }
    }
}

/*
 * Wraps the reward-related network calls. Each suspend method builds a protobuf request where one
 * is needed and runs the service call through the inherited executeHttp, returning its BodyResult.
 * The service is taken from the shared ProApiClient instance on first use.
 */
package com.video.player.episode.reward

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityInviteGetRewards
import com.ixnorix.film.proto.activity.ActivityShare

class RewardRepository : SafeHttpExecutor() {
    private val mService: HostApiService by lazy {
        ProApiClient.instance.apiService
    }

    suspend fun getRewards(taskId: Int): BodyResult {
        val request = ActivityInviteGetRewards.Request.newBuilder()
            .setTaskId(taskId).build()
        return executeHttp {
            mService.getRewards(request)
        }
    }

    suspend fun requestShareContent(
        location: Int,
        dramaId: String?,
        assembleId: String?
    ): BodyResult {
        // Null ids are sent as empty strings, so the "dramaId" and "assembleId" ext entries are
        // always present in the request.
        val request = ActivityShare.Request.newBuilder()
            .setLocation(location)
            .putExt("dramaId", dramaId ?: "")
            .putExt("assembleId", assembleId ?: "")
            .build()
        return executeHttp {
            mService.requestShareContent(request)
        }
    }

    /**
     * The remaining calls take no arguments and pass nothing built here to the service.
     */
    suspend fun checkIn(): BodyResult = executeHttp {
        mService.checkIn()
    }

    suspend fun getRewardData(): BodyResult = executeHttp {
        mService.getRewardData()
    }

    suspend fun invitePage(): BodyResult = executeHttp {
        mService.invitePage()
    }
}

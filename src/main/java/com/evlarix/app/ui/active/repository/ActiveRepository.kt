/*
 * Sends an empty ActivityHuntTreasurePopInfo request through the shared ProApiClient service. The
 * call is wrapped in executeHttp from SafeHttpExecutor, so callers get a BodyResult and do the
 * parsing themselves.
 */
package com.evlarix.app.ui.active.repository

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityHuntTreasurePopInfo

class ActiveRepository: SafeHttpExecutor() {

    val mService: HostApiService by lazy {
        ProApiClient.instance.apiService
    }

    suspend fun fetchPopInfo(): BodyResult {
        val request = ActivityHuntTreasurePopInfo.Request.newBuilder().build()
        return executeHttp {
            mService.huntTreasurePop(request)
        }
    }

}

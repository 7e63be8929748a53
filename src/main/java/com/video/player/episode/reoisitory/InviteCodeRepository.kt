/*
 * Wraps four host-service calls: the app version check, invite status, invite code submission and
 * invite page info. Each runs through the inherited executeHttp and returns its BodyResult. Three
 * of them build a protobuf request first, while the page-info call sends none. The class shares
 * one lazily resolved service and keeps no state between calls.
 */
package com.video.player.episode.reoisitory

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityInvite
import com.ixnorix.film.proto.activity.ActivityInviteStatus
import com.ixnorix.film.proto.user.UserAppVersion

class InviteCodeRepository : SafeHttpExecutor() {

    /**
     * The service is looked up from ProApiClient only when this property is first used.
     */
    private val mService: HostApiService by lazy {
        ProApiClient.apiService
    }

    suspend fun checkAppUpdateVersion(): ResultResponse.BodyResult {
        // The request is built with no fields set and sent as an empty message.
        val request = UserAppVersion.Request.newBuilder().build()
        return executeHttp {
            mService.checkAppNewVersion(request)
        }
    }

    suspend fun getInviteCodeStatus(): ResultResponse.BodyResult {
        val request = ActivityInviteStatus.Request.newBuilder().build()
        return executeHttp {
            mService.getInviteCodeStatus(request)
        }
    }

    suspend fun submitInviteCode(inviteCode: String): ResultResponse.BodyResult {
        val request = ActivityInvite.Request.newBuilder()
            .setInviteCode(inviteCode)
            .build()
        return executeHttp {
            mService.submitInviteCode(request)
        }
    }

    suspend fun getInviteCodePageInfo(): ResultResponse.BodyResult {
        // Unlike the other three methods, this one passes no request object to the service.
        return executeHttp {
            mService.getInviteCodePageInfo()
        }
    }
}

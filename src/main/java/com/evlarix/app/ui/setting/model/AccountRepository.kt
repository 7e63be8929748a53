/*
 * Sends the account-cancel request through the shared protobuf API service, wrapped by
 * executeHttp, which returns a ResultResponse.BodyResult.
 */
package com.evlarix.app.ui.setting.model

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.user.UserAccountCancel

class AccountRepository : SafeHttpExecutor() {
    /**
     * Created on first use from ProApiClient's single instance.
     */
    private val mService: HostApiService by lazy { ProApiClient.instance.apiService() }

    /**
     * Suspends, so it must run in a coroutine such as AccountModel's launchSync block.
     */
    suspend fun deleteAccount(): ResultResponse.BodyResult {
        val request = UserAccountCancel.Request.newBuilder()
            .setType(1)
            .build()
        return executeHttp {
            mService.deleteAccount(request)
        }
    }
}

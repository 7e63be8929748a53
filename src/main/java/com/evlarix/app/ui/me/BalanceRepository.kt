/*
 * Runs the host API balance request through executeHttp so that callers get back a BodyResult.
 */
package com.evlarix.app.ui.me

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse.BodyResult

/**
 * 钱包余额仓库
 */
class BalanceRepository:SafeHttpExecutor() {

    /**
     * The service is taken from the shared ProApiClient instance on first use.
     */
    private val mService:HostApiService by lazy {
        ProApiClient.instance.apiService
    }

suspend fun getMyBalance():BodyResult{
   return executeHttp {
        mService.getMyBalance()
    }
}

}

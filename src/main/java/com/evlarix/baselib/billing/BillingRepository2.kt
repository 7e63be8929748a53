/*
 * Builds protobuf request messages for product listing and free-subscription claims, and sends
 * each through the shared HostApiService inside executeHttp from SafeHttpExecutor, returning
 * whatever that wrapper yields.
 */
package com.evlarix.baselib.billing

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig

class BillingRepository2 : SafeHttpExecutor() {

    /**
     * Created on first use from the ProApiClient singleton, so constructing the repository alone
     * creates no service.
     */
    private val mHostService: HostApiService by lazy { ProApiClient.instance.apiService() }

    suspend fun fetchMainProducts(): Any? {
        val request = MallRechargeChannelConfig.Request.newBuilder()
            .setLocation(1)
            .setChannel("IAB")
            .build()
        return executeHttp {
            mHostService.getAllProducts(request)
        }
    }

    /**
     * Same call as fetchMainProducts; only the location value differs, 4 instead of 1.
     */
    suspend fun fetchSecondaryProducts(): Any? {
        val request = MallRechargeChannelConfig.Request.newBuilder()
            .setLocation(4)
            .setChannel("IAB")
            .build()
        return executeHttp {
            mHostService.getAllProducts(request)
        }
    }

    /**
     * The caller's location is passed unchanged into the request.
     */
    suspend fun claimFreeSubscription(location: Int): Any? {
        val request = ActivityRechargeFreeSubNew.Request.newBuilder()
            .setLocation(location)
            .build()
        return executeHttp {
            mHostService.requestFreeVip(request)
        }
    }
}

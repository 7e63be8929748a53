/*
 * Builds protobuf requests for attribution info, the talent-show switch, common configuration and
 * push-token reporting, and sends each one through a shared API service. Every public method is a
 * suspend function that fills a request builder from its arguments and builds it. It then passes a
 * lambda calling the matching service method to executeHttp and returns the
 * ResultResponse.BodyResult that executeHttp yields. The only state is the service reference, so
 * the methods may be called in any order.
 */
package com.evlarix.app.ui.config

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus
import com.ixnorix.film.proto.push.PushUpdatePushToken
import com.ixnorix.film.proto.user.UserProfile

/**
 * 配置相关的网络请求 Repository
 */
class ConfigRepository : SafeHttpExecutor() {

    /**
     * The service is created on first use rather than at construction, and every request made by
     * this instance then reuses it.
     */
    private val mService: HostApiService by lazy {
        ProApiClient.instance.apiService()
    }

    /**
     * 获取归因信息
     *
     * @param adid 广告 ID
     * @param afId AF ID
     * @return BodyResult
     */
    suspend fun fetchAttributionInfo(adid: String? = null, afId: String? = null): ResultResponse.BodyResult {
        val requestBuilder = UserProfile.Request.newBuilder()
        // A null argument leaves its field unset, so the request carries the protobuf default for
        // that field instead of an explicit value.
        adid?.let {
            requestBuilder.adid = adid
        }
        afId?.let {
            requestBuilder.afId = afId
        }
        val request = requestBuilder.build()
        return executeHttp {
            mService.attributionInfo(request)
        }
    }

    /**
     * 才艺开关查询
     *
     * @return BodyResult
     */
    suspend fun fetchTalentSwitch(): ResultResponse.BodyResult {
        val request = ActivityTalentShowStatus.Request.newBuilder().build()
        return executeHttp {
            mService.checkTalentSwitch(request)
        }
    }

    /**
     * 获取通用配置
     *
     * @param keys 配置键列表
     * @return BodyResult
     */
    suspend fun fetchCommonConfig(vararg keys: String): ResultResponse.BodyResult {
        val configRequestBuilder = ActivityCommonConfig.Request.newBuilder()
        // Keys are appended in the order given, duplicates included; a call with no keys sends a
        // request with an empty key list.
        for (key in keys) {
            configRequestBuilder.addKeys(key)
        }
        val request = configRequestBuilder.build()
        return executeHttp {
            mService.commonConfig(request)
        }
    }

    /**
     * 同步推送 token
     *
     * @param deviceToken 推送 token
     * @return BodyResult
     */
    suspend fun reportPushToken(deviceToken: String): ResultResponse.BodyResult {
        val request = PushUpdatePushToken.Request.newBuilder().setDeviceToken(deviceToken).build()
        return executeHttp {
            mService.reportFCMPushToken(request)
        }
    }

}

/*
 * Wraps two JSON strings into a protobuf activity-event request, sends it through the API
 * service's track call inside the inherited executeHttp helper, and returns its BodyResult.
 */
package com.evlarix.baselib.track

import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityEventCallback.Request

class ActivityEventReporter : SafeHttpExecutor() {
    /**
     * Lazy, so ProApiClient.instance is read only when the first report runs, not when the
     * reporter is constructed.
     */
    private val serviceDelegate = lazy { ProApiClient.instance.apiService }
    private val mService by serviceDelegate

    /**
     * 上报活动事件
     */
    suspend fun reportEvent(eventJson: String, commonJson: String): BodyResult {
        val request = Request.newBuilder()
            .setEventJson(eventJson)
            .setCommonJson(commonJson)
            .build()
        return executeHttp {
            mService.track(request)
        }
    }

}

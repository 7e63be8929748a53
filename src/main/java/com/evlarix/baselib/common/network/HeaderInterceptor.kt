package com.evlarix.baselib.common.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks for protobuf answers unless the request already says what it accepts. The app headers
 * (user agent, token, languages) are set by GzipHeaderInterceptor.
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("Accept") != null) {
            return chain.proceed(request)
        }
        return chain.proceed(
            request.newBuilder().header("Accept", "application/x-protobuf").build()
        )
    }
}

/*
 * Builds a ResultListenerBuilder from the caller's block and fires its callbacks: parseData only
 * completes, while simpleParseData first reports the whole response as an error.
 */
package com.evlarix.baselib.common.network

import response.ApiResponse

fun <T> ApiResponse<T>.parseData(listenerBuilder: ResultListenerBuilder.() -> Unit) {
    val resultListenerBuilder = ResultListenerBuilder().apply(listenerBuilder) // 创建构建器
    resultListenerBuilder.onComplete()
}

fun <T> ApiResponse<T>.simpleParseData(listenerBuilder: ResultListenerBuilder.() -> Unit) {
    val resultListenerBuilder = ResultListenerBuilder().apply(listenerBuilder) // 创建构建器
    resultListenerBuilder.onError(ResponseException(this))
    resultListenerBuilder.onComplete()
}

package com.evlarix.baselib.common.network.protobuf

import com.ixnorix.film.proto.ResultResponse.BodyResult

abstract class SafeHttpExecutor {
    /**
     * Never rethrows from function; any failure becomes a BodyResult with code -10001 and an empty
     * msg.
     */
    suspend fun executeHttp(function: suspend () -> BodyResult) : BodyResult {
        val result = runCatching { function() }
        if (result.isSuccess) {
            return result.getOrThrow()
        } else {
            return if (result.exceptionOrNull() != null) {
                // 请求过程中抛出的异常
                BodyResult.newBuilder().setCodeValue(-10001).setMsg("").build()
            } else {
                BodyResult.newBuilder().setCodeValue(-10002).setMsg("").build()
            }
        }
    }
}

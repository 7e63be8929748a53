package com.evlarix.baselib.common.network.protobuf

import android.util.Log
import com.ixnorix.film.proto.ResultResponse.BodyResult
import kotlin.coroutines.cancellation.CancellationException

abstract class SafeHttpExecutor {
    /**
     * Rethrows only cancellation from function; any other failure is logged and becomes a BodyResult with code -10001 and an empty
     * msg.
     */
    suspend fun executeHttp(function: suspend () -> BodyResult) : BodyResult {
        val result = runCatching { function() }
        if (result.isSuccess) {
            return result.getOrThrow()
        } else {
            return if (result.exceptionOrNull() != null) {
                // 请求过程中抛出的异常
                val e = result.exceptionOrNull()
                if (e is CancellationException) throw e
                Log.w("SafeHttpExecutor", "executeHttp failed", e)
                BodyResult.newBuilder().setCodeValue(-10001).setMsg("").build()
            } else {
                BodyResult.newBuilder().setCodeValue(-10002).setMsg("").build()
            }
        }
    }
}

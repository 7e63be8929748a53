/*
 * Holds overridable callbacks for a request's lifecycle; by default only the two error callbacks
 * act, toasting any non-null message.
 */
package com.evlarix.baselib.common.network

class ResultListenerBuilder {
    var onStart: () -> Unit = {}
    var onSuccess: (Any?) -> Unit = {}
    var onError: (Throwable) -> Unit = { throwable -> throwable.message?.let { toast(it) } }
    var onApiError: (Int?, String?) -> Unit = { code, message -> message?.let { toast(it) } }
    var onComplete: () -> Unit = {}
}

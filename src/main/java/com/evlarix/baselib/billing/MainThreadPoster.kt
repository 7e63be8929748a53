package com.evlarix.baselib.billing

import android.os.Handler
import android.os.Looper

/**
 * Runs blocks on the main thread. Every block is posted, also when called on the main thread, so
 * it runs after the current work.
 */
object MainThreadPoster {

    private val handler = Handler(Looper.getMainLooper())

    fun post(action: () -> Unit) {
        handler.post { action() }
    }
}

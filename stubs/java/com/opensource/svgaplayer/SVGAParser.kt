// Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer; not served on Maven Central);
// written from this app's callers (Kotlin, as they call it with named arguments). The SVGA movie is
// not decoded: an asset that exists and is not empty completes with an entity of
// DEFAULT_FRAMES frames at DEFAULT_FPS; a missing asset reports onError(). Both on the main looper.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper

class SVGAParser(context: Context?) {

    private val mContext: Context? = context?.applicationContext ?: context
    private val mainHandler = Handler(Looper.getMainLooper())

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    fun decodeFromAssets(name: String, callback: ParseCompletion?) {
        val context = mContext
        mainHandler.post {
            val found = context != null && try {
                context.assets.open(name).use { it.read() >= 0 }
            } catch (e: Exception) {
                false
            }
            if (found) {
                callback?.onComplete(SVGAVideoEntity(DEFAULT_FPS, DEFAULT_FRAMES))
            } else {
                callback?.onError()
            }
        }
    }

    companion object {
        private const val DEFAULT_FPS = 20
        private const val DEFAULT_FRAMES = 20
    }
}

// Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer; not served on Maven Central);
// written from this app's callers (Kotlin, as they call it with named arguments). The SVGA movie is
// not decoded: an asset that exists and is not empty completes with an entity of
// DEFAULT_FRAMES frames at DEFAULT_FPS, whose picture is the asset read as an image (this app's
// placeholder assets are one solid shape each); a missing asset reports onError(). Both on the
// main looper.
package com.opensource.svgaplayer

import android.content.Context
import android.graphics.BitmapFactory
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
            val bytes = try {
                context?.assets?.open(name)?.use { it.readBytes() }
            } catch (e: Exception) {
                null
            }
            if (bytes != null && bytes.isNotEmpty()) {
                val picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                callback?.onComplete(SVGAVideoEntity(DEFAULT_FPS, DEFAULT_FRAMES, picture))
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

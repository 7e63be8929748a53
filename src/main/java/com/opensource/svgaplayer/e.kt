/*
 * A Drawable that paints one frame of an SVGAVideoEntity through an SVGACanvasDrawer built from
 * the same video and dynamic entities, and that stops the video's sounds. The setters f and e
 * change the frame index b and the hide flag a, and each calls invalidateSelf only when the value
 * actually changes. draw paints nothing while a is true, which is its initial value, so e(false)
 * must run before anything appears. The scale type c, MATRIX by default, is passed to every
 * drawFrame call.
 */
package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.opensource.svgaplayer.drawer.SVGACanvasDrawer

class e(videoItem: SVGAVideoEntity, dynamicItem: SVGADynamicEntity) : Drawable() {

    @JvmField
    val e: SVGAVideoEntity = videoItem

    @JvmField
    val f: SVGADynamicEntity = dynamicItem

    @JvmField
    val d = SVGACanvasDrawer(videoItem, dynamicItem)

    @JvmField
    var c: ImageView.ScaleType = ImageView.ScaleType.MATRIX

    // stops every playing sound, forgets the play ids and clears the video item's audio
    fun a() {
        for (audio in e.audioList) {
            val playId = audio.playID
            if (playId != null) {
                val soundID = playId.toInt()
                // When SVGASoundManager reports it is initialised, the sound is stopped through
                // it; otherwise the entity's own soundPool is used, and the call is skipped if
                // that pool is null.
                if (SVGASoundManager.isInit()) {
                    SVGASoundManager.stop(soundID)
                } else {
                    e.soundPool?.stop(soundID)
                }
            }
            audio.playID = null
        }
        e.clear()
    }

    // stops every playing sound, keeping the play ids
    fun h() {
        for (audio in e.audioList) {
            val playId = audio.playID
            if (playId != null) {
                val soundID = playId.toInt()
                if (SVGASoundManager.isInit()) {
                    SVGASoundManager.stop(soundID)
                } else {
                    e.soundPool?.stop(soundID)
                }
            }
        }
    }

    override fun draw(canvas: Canvas?) {
        if (a) {
            return
        }
        if (canvas != null) {
            d.drawFrame(canvas, b, c)
        }
    }

    override fun getOpacity(): Int {
        // Reports TRANSPARENT opacity, and setAlpha and setColorFilter ignore their arguments, so
        // alpha and filter requests have no effect on drawing.
        return PixelFormat.TRANSPARENT
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    fun g(scaleType: ImageView.ScaleType) {
        c = scaleType
    }

    fun b(): Int {
        return b
    }

    fun c(): SVGADynamicEntity {
        return f
    }

    fun d(): SVGAVideoEntity {
        return e
    }

    // index of the frame to draw
    @JvmField
    var b: Int = 0

    fun f(value: Int) {
        // Returns early on an equal value so that an unchanged frame index does not trigger a
        // redraw.
        if (b == value) {
            return
        }
        b = value
        invalidateSelf()
    }

    // while set, nothing is drawn
    @JvmField
    var a: Boolean = true

    fun e(value: Boolean) {
        if (a == value) {
            return
        }
        a = value
        invalidateSelf()
    }
}

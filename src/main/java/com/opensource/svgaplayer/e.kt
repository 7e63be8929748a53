package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.opensource.svgaplayer.drawer.b_2

/**
 * Drawable that renders frame b of videoItem together with dynamicItem through d, using scale type
 * c.
 */
class e(videoItem: k_2, dynamicItem: f_2) : Drawable() {

    @JvmField
    val e: k_2 = videoItem

    @JvmField
    val f: f_2 = dynamicItem

    @JvmField
    val d = b_2(videoItem, dynamicItem)

    @JvmField
    var c: ImageView.ScaleType = ImageView.ScaleType.MATRIX

    // stops every playing sound, forgets the play ids and clears the video item's audio
    fun a() {
        for (audio in e.l()) {
            val playId = audio.playId
            if (playId != null) {
                // The stored playId is narrowed to Int to use as the sound id.
                val soundID = playId.toInt()
                if (j_2.b()) {
                    j_2.f(soundID)
                } else {
                    e.p()?.stop(soundID)
                }
            }
            audio.playId = null
        }
        e.b()
    }

    // stops every playing sound, keeping the play ids
    fun h() {
        for (audio in e.l()) {
            val playId = audio.playId
            if (playId != null) {
                val soundID = playId.toInt()
                if (j_2.b()) {
                    j_2.f(soundID)
                } else {
                    e.p()?.stop(soundID)
                }
            }
        }
    }

    override fun draw(canvas: Canvas?) {
        // The flag a starts true, so nothing shows until e(false) is called.
        if (a) {
            return
        }
        if (canvas != null) {
            d.a(canvas, b, c)
        }
    }

    /**
     * Always reports TRANSPARENT. Alpha and colour filter calls have no effect here.
     */
    override fun getOpacity(): Int {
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

    fun c(): f_2 {
        return f
    }

    fun d(): k_2 {
        return e
    }

    // index of the frame to draw
    @JvmField
    var b: Int = 0

    fun f(value: Int) {
        // Setting the current frame again does nothing. Only a real change calls invalidateSelf
        // and redraws.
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
        // Only a real change of the flag causes a redraw.
        if (a == value) {
            return
        }
        a = value
        invalidateSelf()
    }
}

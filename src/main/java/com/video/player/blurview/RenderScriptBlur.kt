/*
 * Blurs a bitmap in place by copying out its pixels, averaging them along each row and then each
 * column, and writing them back.
 */
package com.video.player.blurview

import android.content.Context
import android.graphics.Bitmap

/**
 * Blurs a bitmap in place with a box blur of the given radius (in pixels of that bitmap), run
 * across the rows and then down the columns.
 */
class RenderScriptBlur(context: Context) {

    fun blur(bitmap: Bitmap, radius: Float): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        // A radius below 1, such as 0.5, still blurs with 1.
        val r = radius.toInt().coerceAtLeast(1)
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        pass(pixels, width, height, r, horizontal = true)
        pass(pixels, width, height, r, horizontal = false)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    private fun pass(pixels: IntArray, width: Int, height: Int, r: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        val line = IntArray(length)
        for (l in 0 until lines) {
            // Each line is copied first, so every average reads unchanged values rather than ones
            // this pass already wrote.
            for (i in 0 until length) line[i] = pixels[if (horizontal) l * width + i else i * width + l]
            for (i in 0 until length) {
                var a = 0; var red = 0; var g = 0; var b = 0
                val from = (i - r).coerceAtLeast(0)
                // The window is clipped at the ends: with r 2, pixel 0 averages pixels 0 to 2, so
                // n is 3.
                val to = (i + r).coerceAtMost(length - 1)
                for (j in from..to) {
                    val c = line[j]
                    // ushr keeps alpha unsigned; shr would sign-extend it to a negative value.
                    a += c ushr 24; red += (c shr 16) and 0xFF; g += (c shr 8) and 0xFF; b += c and 0xFF
                }
                val n = to - from + 1
                pixels[if (horizontal) l * width + i else i * width + l] =
                    ((a / n) shl 24) or ((red / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }
}

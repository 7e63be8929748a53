/*
 * Draws the source through a bitmap shader onto a pooled bitmap of the same size, filling only a
 * path whose corners are rounded or square according to the four flags. The output keeps the
 * source's size whatever the target size.
 */
package transformations

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Glide transformation that rounds the chosen corners of the image by [radius] pixels; all four
 * until setCorners picks some.
 */
class RoundedCornersTransformation(context: Context, private val radius: Int) : BitmapTransformation() {

    private var topLeft = true
    private var topRight = true
    private var bottomLeft = true
    private var bottomRight = true

    fun setCorners(topLeft: Boolean, topRight: Boolean, bottomLeft: Boolean, bottomRight: Boolean) {
        this.topLeft = topLeft
        this.topRight = topRight
        this.bottomLeft = bottomLeft
        this.bottomRight = bottomRight
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        // Marks the output as having alpha, so the area outside the rounded path stays
        // transparent.
        result.setHasAlpha(true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val r = radius.toFloat()
        // Path.addRoundRect takes an x and a y radius per corner in the order top-left, top-right,
        // bottom-right, bottom-left, so a false flag puts 0, 0 in that corner's pair.
        val radii = floatArrayOf(
            if (topLeft) r else 0f, if (topLeft) r else 0f,
            if (topRight) r else 0f, if (topRight) r else 0f,
            if (bottomRight) r else 0f, if (bottomRight) r else 0f,
            if (bottomLeft) r else 0f, if (bottomLeft) r else 0f
        )
        val path = Path().apply { addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radii, Path.Direction.CW) }
        Canvas(result).drawPath(path, paint)
        return result
    }

    /**
     * The key covers the radius and all four flags, and equals, hashCode and the disk cache key
     * all derive from it, so a call to setCorners gives a different cache identity.
     */
    private fun key(): String = "transformations.RoundedCornersTransformation($radius,$topLeft,$topRight,$bottomLeft,$bottomRight)"

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(key().toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is RoundedCornersTransformation && other.key() == key()

    override fun hashCode(): Int = key().hashCode()
}

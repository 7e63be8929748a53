/*
 * Works out how a bitmap is scaled and shifted to fit a view under a given ImageView scale type.
 * The results go into public fields rather than a Matrix. Callers pass the measured view and
 * bitmap sizes to computeMatrix, then read scale, scaleX, scaleY, offsetX, offsetY and
 * widthLimited. Each call starts from reset values, unless a size is zero.
 */
package image

import android.widget.ImageView
import kotlin.math.max

class ImageScaleMatrix {

    /**
     * Offsets are in view pixels and are applied after scaling; they stay zero where the image
     * sits at the start edge.
     */
    var offsetX: Float = 0F
    var offsetY: Float = 0F

    /**
     * The two axis factors differ only for FIT_XY; every other branch copies scale into both.
     */
    var scaleX = 1F
    var scaleY = 1F
    /**
     * For FIT_XY this is the larger of the two ratios, even though each axis uses its own ratio.
     */
    var scale: Float = 1F
    /**
     * True when scale came from the width ratio, so the scaled image spans the view's full width.
     */
    var widthLimited: Boolean = false

    fun computeMatrix(
        measuredWidth: Float,
        measuredHeight: Float,
        bitmapWidth: Float,
        bitmapHeight: Float,
        scaleType: ImageView.ScaleType,
    ) {
        // A zero size would divide by zero, so the call returns before reset and the fields keep
        // the previous result.
        if ((measuredWidth == 0f) || (measuredHeight == 0f)
            || (bitmapWidth == 0f) || (bitmapHeight == 0f)
        ) {
            return
        }
        reset()
        // These offsets center the unscaled bitmap and are used only by CENTER and the small-image
        // case of CENTER_INSIDE.
        val translateX = (measuredWidth - bitmapWidth) / 2
        val translateY = (measuredHeight - bitmapHeight) / 2

        // Example: a 1000x500 view and a 200x200 bitmap give widthRatio 5, heightRatio 2.5,
        // imageRatio 1 and viewRatio 2.
        val heightRatio = measuredHeight / bitmapHeight
        val widthRatio = measuredWidth / bitmapWidth
        val imageRatio = bitmapWidth / bitmapHeight
        val viewRatio = measuredWidth / measuredHeight
        when (scaleType) {
            ImageView.ScaleType.FIT_XY -> {
                scale = max(widthRatio, heightRatio)
                widthLimited = widthRatio > heightRatio
                scaleX = widthRatio
                scaleY = heightRatio
            }
            ImageView.ScaleType.FIT_START -> {
                // If the image is relatively wider than the view, the width ratio fits it;
                // otherwise the height ratio does.
                if (imageRatio > viewRatio) {
                    scale = widthRatio
                    widthLimited = true
                    scaleX = scale
                    scaleY = scale
                } else {
                    scale = heightRatio
                    widthLimited = false
                    scaleX = scale
                    scaleY = scale
                }
            }
            ImageView.ScaleType.FIT_CENTER -> {
                // With the example sizes, imageRatio 1 is not above 2, so scale is 2.5 and offsetX
                // is (1000 - 200 * 2.5) / 2 = 250.
                if (imageRatio > viewRatio) {
                    scale = widthRatio
                    widthLimited = true
                    scaleX = scale
                    scaleY = scale
                    offsetY = (measuredHeight - bitmapHeight * widthRatio) / 2f
                } else {
                    scale = heightRatio
                    widthLimited = false
                    scaleX = scale
                    scaleY = scale

                    offsetX = (measuredWidth - bitmapWidth * heightRatio) / 2f
                }
            }
            ImageView.ScaleType.FIT_END -> {
                if (imageRatio > viewRatio) {
                    scale = widthRatio
                    widthLimited = true
                    scaleX = scale
                    scaleY = scale
                    // FIT_END gives the whole leftover gap to the offset, which pushes the image
                    // to the bottom or right edge.
                    offsetY = measuredHeight - bitmapHeight * widthRatio
                } else {
                    scale = heightRatio
                    widthLimited = false
                    scaleX = scale
                    scaleY = scale
                    offsetX = measuredWidth - bitmapWidth * heightRatio
                }
            }
            ImageView.ScaleType.CENTER -> {
                offsetX = translateX
                offsetY = translateY
            }
            ImageView.ScaleType.CENTER_INSIDE -> {
                // Both sides must be strictly smaller; if either side equals the view size, the
                // scaling branch runs instead.
                if (bitmapWidth < measuredWidth && bitmapHeight < measuredHeight) {
                    //不需要缩放，只居中
                    offsetX = translateX
                    offsetY = translateY
                } else {
                    //同FIT_CENTER
                    if (imageRatio > viewRatio) {
                        scale = widthRatio
                        widthLimited = true
                        scaleX = scale
                        scaleY = scale
                        offsetY = (measuredHeight - bitmapHeight * widthRatio) / 2
                    } else {
                        scale = heightRatio
                        widthLimited = false
                        scaleX = scale
                        scaleY = scale
                        offsetX = (measuredWidth - bitmapWidth * heightRatio) / 2
                    }
                }
            }
            ImageView.ScaleType.CENTER_CROP -> {
                // Crop takes the opposite ratio from the fit cases, so the image covers the view.
                // In the example, scale is 5 and offsetY is (500 - 200 * 5) / 2 = -250, which
                // centers the overflow.
                if (imageRatio > viewRatio) {
                    scale = heightRatio
                    widthLimited = false
                    scaleX = scale
                    scaleY = scale
                    offsetX = (measuredWidth - bitmapWidth * heightRatio) / 2f
                } else {
                    scale = widthRatio
                    widthLimited = true
                    scaleX = scale
                    scaleY = scale
                    offsetY = (measuredHeight - bitmapHeight * widthRatio) / 2f
                }
            }
            else -> {
                // Any other scale type, such as MATRIX, is scaled to the view width with no
                // offset.
                scale = widthRatio
                widthLimited = true
                scaleX = scale
                scaleY = scale
            }
        }
    }

    /**
     * computeMatrix calls this first, so values from an earlier scale type do not carry over.
     */
    fun reset() {
        offsetX = 0f
        offsetY = 0f
        scaleX = 1f
        scaleY = 1f
        scale = 1f
        widthLimited = false
    }
}

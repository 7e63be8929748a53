/*
 * Paints a blurred copy of the root's content behind its children on each draw. Until setupWith
 * has given both a root and a blur, only the children are drawn. The root is rendered into a
 * bitmap one eighth the size, lined up with this view, then blurred, stretched over the view and
 * covered by the children.
 */
package com.video.player.blurview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Shows a blurred copy of what the root view draws behind it. The root is drawn at one eighth of
 * its size, blurred, and stretched back over this view.
 */
class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var rootView: ViewGroup? = null
    private var algorithm: RenderScriptBlur? = null
    private var blurRadius = 16f
    private var rendering = false

    init {
        // A FrameLayout that will not draw has draw() skipped, so without this the blur would
        // never run.
        setWillNotDraw(false)
    }

    fun setupWith(root: ViewGroup, algorithm: RenderScriptBlur): BlurView {
        this.rootView = root
        this.algorithm = algorithm
        invalidate()
        return this
    }

    fun setBlurRadius(radius: Float): BlurView {
        blurRadius = radius
        invalidate()
        return this
    }

    override fun draw(canvas: Canvas) {
        // This view sits inside root, so root.draw reaches it again; the flag stops that nested
        // pass.
        if (rendering) return
        val root = rootView
        val blur = algorithm
        if (root != null && blur != null && width > 0 && height > 0) {
            val bitmap = Bitmap.createBitmap((width / SCALE).coerceAtLeast(1), (height / SCALE).coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val offscreen = Canvas(bitmap)
            val rootLocation = IntArray(2).also { root.getLocationInWindow(it) }
            val location = IntArray(2).also { getLocationInWindow(it) }
            offscreen.scale(1f / SCALE, 1f / SCALE)
            // Shifts the root so the part behind this view lands at the bitmap's corner: with root
            // at y 0 and this view at y 200, the shift is -200.
            offscreen.translate((rootLocation[0] - location[0]).toFloat(), (rootLocation[1] - location[1]).toFloat())
            rendering = true
            try {
                root.draw(offscreen)
            } finally {
                rendering = false
            }
            // The radius shrinks with the bitmap, so the default 16 becomes 2.
            blur.blur(bitmap, blurRadius / SCALE)
            canvas.drawBitmap(bitmap, null, Rect(0, 0, width, height), null)
            bitmap.recycle()
        }
        super.draw(canvas)
    }

    private companion object {
        const val SCALE = 8
    }
}

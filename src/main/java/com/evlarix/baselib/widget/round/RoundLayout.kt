/*
 * Clips a ConstraintLayout's own drawing and its children to a rounded rectangle, and can trace a
 * border along the same outline. Corner radii and border settings are read from XML attributes in
 * init. onSizeChanged rebuilds the shared path from the current size. draw then clips to that path
 * and paints the border with a paint that the stroke setters keep current.
 */
package com.evlarix.baselib.widget.round

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.res.StyleableIds

class RoundLayout(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * Holds eight values in the x/y pair order Path.addRoundRect expects: top-left, top-right,
     * bottom-right, bottom-left. Each corner uses one value for both axes, and zero gives a square
     * corner.
     */
    private val cornerRadii: FloatArray = floatArrayOf(
        0f, 0f,  // 左上角
        0f, 0f, // 右上角
        0f, 0f,  // 右下角
        0f, 0f // 左下角
    )

    private var path = Path()

    /**
     * Created on first use; the strokeWidth and strokeColor setters keep it in step.
     */
    private val pathPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            // The width is doubled because the stroke is centered on the clip edge, so its outer
            // half is clipped away; a strokeWidth of 4 px gives an 8 px paint and 4 px of visible
            // border.
            strokeWidth = this@RoundLayout.strokeWidth * 2
            color = strokeColor
        }
    }

    var strokeWidth: Float = 0f
        set(value) {
            field = value
            pathPaint.strokeWidth = value * 2
            postInvalidate()
        }

    var strokeColor: Int = Color.TRANSPARENT
        set(value) {
            field = value
            pathPaint.color = value
            postInvalidate()
        }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableIds.RoundLayout
        )
        val count = typedArray.indexCount
        // Entries are applied in index order, so when round_radius and a per-corner attribute are
        // both set, whichever comes later overwrites the corner values.
        for (i in 0 until count) {
            when (val attr = typedArray.getIndex(i)) {
                StyleableIds.RoundLayout_round_radius -> {
                    val radius =
                        typedArray.getDimensionPixelSize(attr, 0).toFloat()
                    for (j in cornerRadii.indices) {
                        cornerRadii[j] = radius
                    }
                }
                StyleableIds.RoundLayout_round_topLeftRadius -> {
                    val radius =
                        typedArray.getDimensionPixelSize(attr, 0).toFloat()
                    cornerRadii[0] = radius
                    cornerRadii[1] = radius
                }
                StyleableIds.RoundLayout_round_topRightRadius -> {
                    val radius =
                        typedArray.getDimensionPixelSize(attr, 0).toFloat()
                    cornerRadii[2] = radius
                    cornerRadii[3] = radius
                }
                StyleableIds.RoundLayout_round_bottomRightRadius -> {
                    val radius =
                        typedArray.getDimensionPixelSize(attr, 0).toFloat()
                    cornerRadii[4] = radius
                    cornerRadii[5] = radius
                }
                StyleableIds.RoundLayout_round_bottomLeftRadius -> {
                    val radius =
                        typedArray.getDimensionPixelSize(attr, 0).toFloat()
                    cornerRadii[6] = radius
                    cornerRadii[7] = radius
                }
                StyleableIds.RoundLayout_round_stroke_width -> {
                    // Going through the setter creates the lazy paint here and updates it along
                    // with the field.
                    strokeWidth = typedArray.getDimensionPixelSize(attr, 0).toFloat()
                }
                StyleableIds.RoundLayout_round_stroke_color -> {
                    strokeColor = typedArray.getColor(attr, Color.WHITE)
                }
            }
        }
        typedArray.recycle()
        // ViewGroups skip drawing by default, so the clip and border would never be applied without this.
        setWillNotDraw(false)
    }

    /**
     * A changed radius or size shows only after this rebuild.
     */
    fun updatePath() {
        path.reset()
        path.addRoundRect(
            0f, 0f,
            width.toFloat(), height.toFloat(),
            cornerRadii,
            Path.Direction.CW
        )
    }

    override fun draw(canvas: Canvas) {
        canvas.apply {
            // save and restore keep the clip from reaching whatever the parent draws next; the
            // border is drawn after super.draw, so it sits over the background and children.
            save()
            clipPath(path)
            super.draw(this)
            if (hasStroke()) {
                drawPath(path, pathPaint)
            }
            restore()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath()
    }

    /**
     * A zero or negative width skips the border even when a color is set.
     */
    fun hasStroke(): Boolean {
        return strokeWidth > 0f
    }
}

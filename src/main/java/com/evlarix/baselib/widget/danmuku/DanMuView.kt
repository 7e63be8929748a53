/*
 * Each add builds a one-line TextView, places it in the next of three rows and starts a linear
 * ObjectAnimator that moves it from the view's right edge until it is fully off the left. The
 * animator list and nextRow are the shared state. The end listener drops the animator and its
 * view, and release cancels all of them and restarts at row 0.
 */
package com.evlarix.baselib.widget.danmuku

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import danmu.DanMuConfig

/**
 * Scrolls danmaku across the view from right to left, one row after another. The viewer's own
 * entries get an outline in the config's border colour.
 */
class DanMuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val animators = mutableListOf<Animator>()
    private var nextRow = 0

    fun add(config: DanMuConfig) {
        val text = config.content
        if (text.isNullOrEmpty()) return
        val item = TextView(context).apply {
            this.text = text
            maxLines = 1
            // Uses half the configured size, in px; zero or negative keeps the TextView default.
            if (config.textSize > 0) setTextSize(TypedValue.COMPLEX_UNIT_PX, config.textSize / 2f)
            setTextColor(config.textColor)
            if (config.isSelf) {
                background = GradientDrawable().apply {
                    setStroke(config.strokeWidth, config.borderColor)
                    cornerRadius = config.textSize / 2f
                }
                setPadding(config.strokeWidth * 2, 0, config.strokeWidth * 2, 0)
            }
        }
        // Measured unbounded before it is added, so its width and height can set the row offset
        // and the travel distance.
        item.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        val rowHeight = item.measuredHeight + config.verticalPadding
        val row = nextRow
        nextRow = (nextRow + 1) % ROWS
        addView(item, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            // Each item uses its own height: a 40 px item with verticalPadding 10 in row 2 sits
            // 100 px down.
            topMargin = row * rowHeight
        })
        val start = width.toFloat()
        val end = -item.measuredWidth.toFloat()
        val pxPerSecond = config.speed.coerceAtLeast(1) * resources.displayMetrics.density
        val animator = ObjectAnimator.ofFloat(item, TRANSLATION_X, start, end).apply {
            // Duration is travel over speed. Width 1080, item 200 and speed 50 at density 2 give
            // 1280 px at 100 px/s, which is 12800 ms. Speed is floored at 1 so the division never
            // uses zero.
            duration = ((start - end) / pxPerSecond * 1000).toLong()
            interpolator = LinearInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animators.remove(animation)
                    removeView(item)
                }
            })
        }
        animators.add(animator)
        animator.start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && childCount == 0) {
            setMeasuredDimension(measuredWidth, 0)
        }
    }

    /** Stops and clears every entry on screen. */
    fun release() {
        // The list is copied first because cancel runs onAnimationEnd, which removes from the same
        // list.
        animators.toList().forEach { it.cancel() }
        animators.clear()
        removeAllViews()
        nextRow = 0
    }

    private companion object {
        const val ROWS = 3
    }
}

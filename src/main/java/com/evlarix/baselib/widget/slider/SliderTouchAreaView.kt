/*
 * Passes horizontal drags to an attached slider while leaving taps to the views inside. A
 * full-size clickable child added after inflation consumes the down event, so the container keeps
 * receiving the gesture. dispatchTouchEvent keeps a copy of that down event. Once movement passes
 * the touch slop, it replays that copy to the slider ahead of the moves, and later forwards up or
 * cancel.
 */
package com.evlarix.baselib.widget.slider

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs

class SliderTouchAreaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    var slider: NiftySlider? = null

    private val touchAreaId = View.generateViewId()
    private var touchSlop = 0

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    private var touchDownX = 0f
    private var dragging = false
    private var pendingDownEvent: MotionEvent? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                dragging = false
                touchDownX = ev.x
                pendingDownEvent = MotionEvent.obtain(ev)
                return super.dispatchTouchEvent(ev)
            }

            MotionEvent.ACTION_MOVE -> {
                // Only horizontal distance counts. With a slop of 16, a down at x=100 followed by
                // a move to 110 stays local, while a move to 120 starts dragging. Once dragging,
                // every later move is forwarded.
                if (abs(ev.x - touchDownX) < touchSlop && !dragging) {
                    return super.dispatchTouchEvent(ev)
                }
                dragging = true
                pendingDownEvent?.let { slider?.onTouchEvent(it) }
                pendingDownEvent = null
                slider?.onTouchEvent(ev)
                return super.dispatchTouchEvent(ev)
            }

            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                if (dragging) {
                    slider?.onTouchEvent(ev)
                }
                pendingDownEvent = null
                return super.dispatchTouchEvent(ev)
            }
            else -> return super.dispatchTouchEvent(ev)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (findViewById<View?>(touchAreaId) == null) {
            val touchArea = TextView(context)
            touchArea.id = touchAreaId
            touchArea.isClickable = true
            val layoutParams = LayoutParams(0, 0)
            layoutParams.apply {
                leftToLeft = LayoutParams.PARENT_ID
                topToTop = LayoutParams.PARENT_ID
                rightToRight = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
            }
            // Index 0 places the area beneath the inflated children, which get touches first. The
            // id check keeps it from being added twice.
            addViewInLayout(touchArea, 0, layoutParams)
        }
    }
}

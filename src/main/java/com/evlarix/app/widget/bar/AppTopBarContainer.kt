/*
 * A LinearLayout the user can drag up or down. Once a touch moves more than 5px, mostly
 * vertically, the container takes the gesture from its children and follows the finger through
 * translationY. On release it clears all children if the finger travelled more than 40px.
 * dispatchTouchEvent updates the drag state before normal dispatch, so onInterceptTouchEvent and
 * onTouchEvent both read the state for the current event.
 */
package com.evlarix.app.widget.bar

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import kotlin.math.abs

class AppTopBarContainer : LinearLayout {
    /**
     * 是否正在拖拽
     */
    var isDragging = false

    /**
     * 记录最初的点击的坐标
     */
    var downRawX = 0f
    var downRawY = 0f

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // Clickable children consume ACTION_DOWN, so taps reach them and the container sees later
        // events only by intercepting.
        child?.isClickable = true
        return super.addView(child, index, params)
    }


    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                isDragging = false
                downRawX = event.rawX
                downRawY = event.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                if (!isDragging) {
                    val pullUpY = abs(event.rawY - downRawY)
                    val pullLeftX = abs(event.rawX - downRawX)
                    // Moving 10px down and 3px sideways starts a drag. Moving 4px down, or 10px
                    // down with 12px sideways, does not.
                    isDragging = pullUpY > 5f && pullUpY > pullLeftX
                }
            }

            // 停止拖拽
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                isDragging = false
            }

        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Returning true makes the framework cancel the child's gesture and send the following events
     * to onTouchEvent.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (isDragging) {
            // 拖拽时禁止父容器拦截事件
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        // During a drag this keeps returning true, so the parent is asked on every intercept check
        // not to take the events.
        return isDragging
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 仅处理正在拖动的事件，未进入拖动时系统内部处理 click
        translationY = if (isDragging) event.rawY - downRawY else 0f
        // 如果手离开屏幕，根据手指离开屏幕的位置判断
        if (event.action == MotionEvent.ACTION_CANCEL || event.action == MotionEvent.ACTION_UP) {
            handleDragRelease(abs(event.rawY - downRawY))
        }
        return isDragging
    }

    /**
     * 拖拽结束，拖拽的高度超过 40 时清空View
     */
    fun handleDragRelease(dragHeight: Float) {
        // Threshold in pixels; it is compared with the absolute vertical distance, so the
        // direction does not matter.
        val top = 40f
        if (dragHeight > top) {
            clearChildren()
        }
    }

    fun clearChildren() {
        removeAllViews()
    }

}

package com.evlarix.overscroll

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * Over-scroll effect on a vertical list: pulling down while the list is at its top moves the list
 * down (at half the finger's distance); letting go brings it back. The listener hears each change
 * with the state and the current offset in pixels.
 */
class OverScrollDecor(private val view: RecyclerView) {

    fun interface OverScrollStateListener {
        fun onOverScrollStateChange(decor: OverScrollDecor, state: Int, offset: Float)
    }

    companion object {
        const val STATE_IDLE = 0
        const val STATE_DRAG_START_SIDE = 1
        const val STATE_DRAG_END_SIDE = 2
        const val STATE_BOUNCE_BACK = 3

        /** Share of the finger's movement the list follows. */
        private const val RESISTANCE = 0.5f
        private const val BOUNCE_BACK_MILLIS = 200L
    }

    private var listener: OverScrollStateListener? = null
    private var downY = Float.NaN
    var state = STATE_IDLE
        private set

    init {
        attach()
    }

    fun setOverScrollStateListener(listener: OverScrollStateListener?) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun attach() {
        view.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        view.setOnTouchListener { _, event -> onTouch(event) }
    }

    private fun onTouch(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_MOVE -> {
                if (downY.isNaN() || (state != STATE_DRAG_START_SIDE && view.canScrollVertically(-1))) downY = event.y
                val dy = event.y - downY
                if (state == STATE_DRAG_START_SIDE || (dy > 0 && !view.canScrollVertically(-1))) {
                    val offset = (dy * RESISTANCE).coerceAtLeast(0f)
                    view.translationY = offset
                    update(STATE_DRAG_START_SIDE, offset)
                    return true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                downY = Float.NaN
                if (state == STATE_DRAG_START_SIDE) {
                    val offset = view.translationY
                    update(STATE_BOUNCE_BACK, offset)
                    view.animate().translationY(0f).setDuration(BOUNCE_BACK_MILLIS)
                        .withEndAction { update(STATE_IDLE, 0f) }
                        .start()
                    return true
                }
            }
        }
        return false
    }

    private fun update(newState: Int, offset: Float) {
        state = newState
        listener?.onOverScrollStateChange(this, newState, offset)
    }
}

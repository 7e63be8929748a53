/*
 * Leaves a gap of size pixels after every item but the last and paints it in one colour.
 * getItemOffsets reserves the gap on the right or bottom edge depending on orientation, and onDraw
 * fills that same strip next to each attached child, so both must agree on which positions get
 * one. Instances come only from createHorizontal.
 */
package com.video.player.episode.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a divider of the given colour and size (px) between the items of a list.
 */
class CommItemDecoration private constructor(
    private val orientation: Int,
    color: Int,
    private val size: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // With 5 items last is 4, so items 0 to 3 get a gap; with no adapter or no items last is
        // -1, and no item gets one.
        if (position == RecyclerView.NO_POSITION || position >= last) return
        if (orientation == RecyclerView.HORIZONTAL) outRect.right = size else outRect.bottom = size
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // Only attached children are walked, so gaps of items off screen are never drawn.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= last) continue
            if (orientation == RecyclerView.HORIZONTAL) {
                val left = child.right.toFloat()
                c.drawRect(left, child.top.toFloat(), left + size, child.bottom.toFloat(), paint)
            } else {
                val top = child.bottom.toFloat()
                c.drawRect(child.left.toFloat(), top, child.right.toFloat(), top + size, paint)
            }
        }
    }

    companion object {
        /** A divider of sizePx pixels between items laid out side by side. */
        @JvmStatic
        fun createHorizontal(context: Context, color: Int, sizePx: Int): CommItemDecoration =
            CommItemDecoration(RecyclerView.HORIZONTAL, color, sizePx)
    }
}

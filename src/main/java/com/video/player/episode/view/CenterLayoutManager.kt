/*
 * A LinearLayoutManager whose smooth scrolling ends with the target item centred in the
 * RecyclerView. smoothScrollToPosition builds a CenterSmoothScroller, sets its target position and
 * starts it. Once the target view is laid out, calculateDtToFit returns the distance from the
 * item's centre to the box's centre and ignores the snap preference.
 */
package com.video.player.episode.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CenterLayoutManager : LinearLayoutManager {
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val linearSmoothScroller: RecyclerView.SmoothScroller =
            CenterSmoothScroller(recyclerView.context)
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    class CenterSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // For example, a box of 0..1000 and a view of 100..300 give 500 - 200 = 300, so the
            // item moves 300 pixels and its centre lands at 500; each integer half rounds down.
            return (boxStart + (boxEnd - boxStart) / 2 -
                    (viewStart + (viewEnd - viewStart) / 2))
        }
    }

    constructor(context: Context?) : super(context) {}

    constructor(
        context: Context?,
        @RecyclerView.Orientation orientation: Int,
        reverseLayout: Boolean
    ) : super(context, orientation, reverseLayout) {
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
    }
}

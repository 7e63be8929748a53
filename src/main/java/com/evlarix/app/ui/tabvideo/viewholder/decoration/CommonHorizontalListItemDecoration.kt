/*
 * Adds horizontal offsets to the items of a list. The first item gets startPadding on its left and
 * the last item gets endPadding on its right. Each gap between items is split evenly between its
 * two neighbours.
 */
package com.evlarix.app.ui.tabvideo.viewholder.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.getDp

/**
 * 首第尾间距
 */
class CommonHorizontalListItemDecoration<E>(private val dataList: List<E>) : RecyclerView.ItemDecoration() {
    var startPadding = 20.getDp()
    var endPadding = 20.getDp()
    var itemSpacing = 10.getDp()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Integer halving: a spacing of 21 gives 10 on each side, so the gap between items is 20.
        val calMaxPadding = itemSpacing / 2
        when (parent.getChildLayoutPosition(view)) {
            // With a one-item list, index 0 is also lastIndex, but this branch matches first, so
            // that item gets only half spacing on its right.
            0 -> {
                outRect.left = startPadding
                outRect.right = calMaxPadding
            }

            dataList.lastIndex -> {
                outRect.left = calMaxPadding
                outRect.right = endPadding
            }

            else -> {
                outRect.left = calMaxPadding
                outRect.right = calMaxPadding
            }
        }
    }
}

package com.evlarix.overscroll

import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the over-scroll effect on a list.
 */
object OverScrollDecoratorHelper {
    const val ORIENTATION_VERTICAL = 0

    /** Only the vertical orientation is drawn; the decor follows the list's top edge. */
    @JvmStatic
    fun setUpOverScroll(recyclerView: RecyclerView, orientation: Int): OverScrollDecor =
        OverScrollDecor(recyclerView)
}

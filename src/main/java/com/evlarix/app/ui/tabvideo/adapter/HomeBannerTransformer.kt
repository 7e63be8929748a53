package com.evlarix.app.ui.tabvideo.adapter

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Page transformer of the heroine banner: the centred page is full size and opaque; side pages
 * shrink and fade with their distance from the centre.
 */
class HomeBannerTransformer : ViewPager2.PageTransformer {

    companion object {
        private const val MIN_SCALE = 0.85f
        private const val MIN_ALPHA = 0.6f
    }

    override fun transformPage(page: View, position: Float) {
        val distance = abs(position).coerceAtMost(1f)
        val scale = 1f - (1f - MIN_SCALE) * distance
        page.scaleY = scale
        page.alpha = 1f - (1f - MIN_ALPHA) * distance
    }
}

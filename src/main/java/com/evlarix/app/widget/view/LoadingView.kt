/*
 * Draws three dots that shrink and grow again one after another. While the view is visible and its
 * lifecycle owner is resumed, each draw asks for the next one. The view must be added as an
 * observer of the lifecycle so that ON_RESUME restarts the loop and ON_PAUSE lets it stop. onDraw
 * works out each dot's phase from the time elapsed since startTime.
 */
package com.evlarix.app.widget.view

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.video.tool.PlayerUtils
import com.ixnorix.app.R.color as ColorRes
import kotlin.math.min

class LoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(
    context, attrs
), LifecycleEventObserver {

    /**
     * 动画开始的时间
     */
    var startTime = 0L

    /**
     * 是否处于前台
     */
    var resumed = false

    /**
     * 是否可见
     */
    var visible = true

    /**
     * 插值器
     */
    val interpolator: TimeInterpolator = AccelerateDecelerateInterpolator()

    /**
     * 圆点的间距
     */
    val dotSpacing: Float

    /**
     * 画笔
     */
    val paint = Paint()

    init {
        // The 4dp spacing is converted to pixels once at construction.
        val f = PlayerUtils.dp2px(context, 4f).toFloat()
        dotSpacing = f
        // onDraw sets a colour for each dot, so this value is replaced before anything is drawn.
        paint.setColor(-0x7DFD15)
        paint.setStyle(Paint.Style.FILL)
        paint.setAntiAlias(true)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        visible = visibility == VISIBLE
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                resumed = true
                // Invalidating restarts the redraw loop, which stopped when onDraw saw that
                // resumed was false.
                invalidate()
            }
            Lifecycle.Event.ON_PAUSE -> resumed = false
            else -> {}
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The three diameters plus the two gaps fill the smaller side. For example, a 100x60 view
        // with 12px spacing gives a radius of (60-24)/6 = 6.
        val radius = ((min(width, height) - 2 * dotSpacing) / 6)
        // 三个圆点居中排列，半径是 (宽高较小值 - 2 * 间距) / 6
        val widthCenter = width / 2f
        val heightCenter = height / 2f
        // This is the first dot's centre, so dot i sits at left + i*(2r+spacing) and the middle
        // dot lands exactly at the view's centre.
        var left = widthCenter - (dotSpacing + radius * 2)
        val textTop = heightCenter
        val time = System.currentTimeMillis()
        for (i in 0..2) {
            paint.color = when (i) {
                0 -> ResourceUtils.getColor(ColorRes.color_common_loading_first)
                1 -> ResourceUtils.getColor(ColorRes.color_common_loading_second)
                2 -> ResourceUtils.getColor(ColorRes.color_common_loading_third)
                else -> paint.color
            }
            // The dots start 120, 240 and 360 ms in, and each repeats every 750 ms.
            val delay = 120 * (i + 1)
            val interval: Long = 750
            val timeLoading = time - startTime
            // Example: 1000 ms elapsed for dot 0 gives (1000-120) % 750 / 750 = 130/750, about
            // 0.17. Before its delay a dot stays at phase 0.
            val fraction = if (timeLoading > delay) (timeLoading - delay) % interval / (interval.toFloat()) else 0f
            val inter = interpolator.getInterpolation(fraction)
            canvas.save()
            canvas.translate(left + i * (2 * radius + dotSpacing), textTop)
            // In the first half the scale falls from 1 to 0.3, and in the second half it rises
            // from 0.3 back to 1, meeting at 0.3 when inter is 0.5.
            if (inter < 0.5f) {
                val scale = 1 - inter * 2 * 0.7f
                canvas.scale(scale, scale)
            } else {
                val scale = inter * 2 * 0.7f - 0.4f
                canvas.scale(scale, scale)
            }
            canvas.drawCircle(0f, 0f, radius, paint)
            canvas.restore()
        }
        super.onDraw(canvas)

        // Redrawing continues only while the view is both visible and resumed, so nothing is
        // redrawn when hidden or paused.
        if (visible && resumed) {
            invalidate()
        }
    }
}

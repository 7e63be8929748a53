/*
 * A ConstraintLayout that keeps the last color passed to setBackgroundColor in a private field. It
 * cancels whatever colorAnimator was assigned when the view leaves the window, so a running color
 * animation stops with it.
 */
package com.evlarix.app.subassembly.video.imageviewer

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class BackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
{

	private var backgroundColor: Int = 0
	var colorAnimator: ValueAnimator? = null
    private val argbEvaluator:
        ArgbEvaluator by lazy {

        ArgbEvaluator()
    }

	
    override fun onDetachedFromWindow() {

        super.onDetachedFromWindow()

        // The null-safe call lets detaching go through when no animator was ever assigned.
        colorAnimator?.cancel()
    }

    override fun setBackgroundColor(color :Int):  Unit{

        super.setBackgroundColor(color)

        this.backgroundColor = color
    }
	
}

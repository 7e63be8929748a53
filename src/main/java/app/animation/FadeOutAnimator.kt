package app.animation

import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper

/**
 * The purpose of this class is to animate a fade-out.
 */
class FadeOutAnimator : ValueAnimator() {

    companion object {
        private const val ANIMATION_DURATION: Long = 300
    }

    private val handler = Handler(Looper.getMainLooper())

    private var reversed = false

    init {
        // Animate from totally visible to totally invisible
        setFloatValues(1f, 0f)
        duration = ANIMATION_DURATION
    }

    /**
     * @return True if reversed has been called more recently than start was called
     */
    val isFinishedReversing get() = reversed && !isRunning

    /**
     * The current animated value converted to Float
     * @return Float
     */
    val fraction get(): Float = getAnimatedValue().toString().toFloat()

    override fun getAnimatedValue(): Any {
        return super.getAnimatedValue()
    }

    override fun start() {
        reversed = false
        super.start()
    }

    override fun reverse() {
        reversed = true
        super.reverse()
    }
}

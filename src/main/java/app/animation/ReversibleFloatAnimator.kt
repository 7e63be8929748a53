package app.animation

import android.animation.ValueAnimator

class ReversibleFloatAnimator : ValueAnimator() {
    companion object {
        private const val ANIMATION_DURATION: Long = 500
    }

    private var reversed = false

    init {
        setFloatValues(0f, 1f)
        duration = ANIMATION_DURATION
    }

    /**
     * Override [.reverse] in order to set the [.reversed] flag
     */
    override fun reverse() {
        reversed = true
        super.reverse()
    }

    /**
     * Override [.start] in order to clear the [.reversed] flag
     */
    override fun start() {
        reversed = false
        super.start()
    }

    /**
     * The current animated value converted to Float
     * @return Float
     */
    val fraction: Float
        get() =
            getAnimatedValue().toString().toFloat()

    /**
     * @return True if reversed has been called more recently than start was called
     */
    val isReversed: Boolean
        get() = reversed

    override fun getAnimatedValue(): Any {
        return super.getAnimatedValue()
    }
}

package com.evlarix.video.tool

/**
 * Count-down timing for list items; an item that shows a count-down hears it through TimerListener.
 */
class CountDownTimer {

    interface TimerListener {
        fun onStart()

        fun onTick(millisUntilFinished: Long)

        fun onFinish()
    }
}

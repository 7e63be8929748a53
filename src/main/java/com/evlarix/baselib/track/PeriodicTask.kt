/*
 * Runs a Runnable repeatedly on a java.util.Timer thread: first after delay milliseconds, then
 * every period milliseconds until cancel.
 */
package com.evlarix.baselib.track

import java.util.Timer
import java.util.TimerTask

class PeriodicTask(private val mTimerTask: Runnable, private val delay: Long, private val period: Long) {

    private var timer: Timer? = null
    fun cancel() {
        timer?.cancel()
        timer = null
    }

    fun schedule() {
        // Stops any earlier timer, so repeated schedule calls leave only one timer firing.
        cancel()
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                mTimerTask.run()
            }

        }, delay, period)
    }

}

package com.evlarix.app.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Counts down total steps of stepS seconds in this scope: onStep gets the steps left after each
 * one, and onComplete runs after the last. spacingTimeStepS, when given, is the wait in seconds
 * before the first step; otherwise the first step also waits stepS. Cancel the returned job to stop.
 */
fun CoroutineScope.countdown(
    total: Int,
    stepS: Int,
    spacingTimeStepS: Int?,
    onStep: (Int) -> Unit,
    onComplete: () -> Unit
): Job = launch {
    var left = total
    delay((spacingTimeStepS ?: stepS) * 1000L)
    while (isActive && left > 0) {
        left--
        onStep(left)
        if (left > 0) delay(stepS * 1000L)
    }
    if (isActive) onComplete()
}

/*
 * Reports a seek as a type and time, plus a speed that may be null.
 */
package com.video.common.listener

interface OnSeekChangedListener {
    fun onSeek(type:Int,time:Long)
    fun onSpeed(speed:Float?)
}

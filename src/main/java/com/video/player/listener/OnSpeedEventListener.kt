/*
 * Callbacks for the speed panel: the chosen speed arrives as a nullable Float, and retract takes
 * no arguments.
 */
package com.video.player.listener

/** 倍速设置面板监听器 */
interface OnSpeedEventListener {

    fun onClickSpeed(speed: Float?)

    fun onClickRetract()

}

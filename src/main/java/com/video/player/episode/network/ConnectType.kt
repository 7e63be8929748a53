/*
 * Maps an integer connection code to Wifi (1), Mobile (0) or None; convert2Type returns None for
 * any other value, such as 5.
 */
package com.video.player.episode.network

sealed class ConnectType(val value: Int) {
    object Wifi : ConnectType(1)
    object Mobile : ConnectType(0)
    object None : ConnectType(-1)


    companion object {
        fun convert2Type(value: Int): ConnectType {
            return when (value) {
                Wifi.value -> Wifi
                Mobile.value -> Mobile
                else -> None
            }
        }
    }
}

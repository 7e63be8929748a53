/*
 * A singleton that keeps one default-network callback registered while its listener list is
 * non-empty. It adds the callback with the first listener and removes it with the last, and the
 * registered flag prevents a second register or unregister.
 */
package com.video.player.episode.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper
import app.state.AppState

/**
 * Whether the device is online, and listeners told on the main thread when that changes (true
 * means online). It watches the default network while at least one listener is registered.
 */
object NetConnectManager {

    private val listeners = mutableListOf<(Boolean) -> Unit>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var registered = false

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = notifyListeners(true)

        // Reports isConnected() rather than false, so listeners still hear true if another network
        // remains active.
        override fun onLost(network: Network) = notifyListeners(isConnected())
    }

    private fun connectivityManager(): ConnectivityManager =
        AppState.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun isConnected(): Boolean {
        val manager = connectivityManager()
        return manager.activeNetwork != null
    }

    fun addNetStatusChangeListener(listener: (Boolean) -> Unit) {
        // A listener already in the list is not added twice, so it is called once per change.
        if (listeners.contains(listener)) return
        listeners.add(listener)
        if (!registered) {
            registered = true
            connectivityManager().registerDefaultNetworkCallback(callback)
        }
    }

    fun removeNetStatusChangeListener(listener: (Boolean) -> Unit) {
        listeners.remove(listener)
        if (listeners.isEmpty() && registered) {
            registered = false
            connectivityManager().unregisterNetworkCallback(callback)
        }
    }

    private fun notifyListeners(connected: Boolean) {
        // Iterates a copy, so a listener that removes itself while being called does not disturb
        // the loop.
        mainHandler.post { listeners.toList().forEach { it(connected) } }
    }
}

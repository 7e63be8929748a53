package com.evlarix.app.ui.longvideo

/**
 * Does the same forwarding as NetworkStatusCallback: it passes the Boolean online state to the
 * activity.
 */
class NetworkStatusHandler(
    private val activity: LongVideoActivity,
) : (Boolean) -> Unit {
    override fun invoke(isOnline: Boolean) {
        activity.onNetworkStatusChange(isOnline)
    }
}

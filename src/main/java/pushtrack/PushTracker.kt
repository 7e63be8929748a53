package pushtrack

import com.evlarix.baselib.track.TrackManager

/**
 * Tracks that a push notification was shown.
 */
object PushTracker {
    fun report() {
        TrackManager.trackEvent("pushShow", null)
    }
}

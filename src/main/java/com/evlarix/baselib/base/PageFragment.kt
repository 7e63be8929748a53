/*
 * Sends page show and hide tracking events: resume stores the entry time, and pause reports the
 * time elapsed and records this page as the previous one.
 */
package com.evlarix.baselib.base

import app.state.AppState
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.TimeUtils
import java.util.HashMap

abstract class PageFragment : BaseFragment() {

    private var enterTime = 0L

    abstract fun getPageName(): String

    override fun onPause() {
        super.onPause()
        TrackManager.trackEvent("pageHide", HashMap<String, Any>().apply {
            put("from", getPageName())
            // Integer division and then +1: a difference of 2500 gives 2 + 1 = 3, and a difference
            // of 0 still gives 1.
            put("duration", (TimeUtils.currentTime() - enterTime) / 1000 + 1)
        })
        AppState.prev = getPageName()
    }

    override fun onResume() {
        super.onResume()
        enterTime = TimeUtils.currentTime()
        TrackManager.trackEvent("pageShow", HashMap<String, Any>().apply {
            put("from", getPageName())
        })
    }
}

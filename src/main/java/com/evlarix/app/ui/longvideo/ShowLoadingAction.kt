package com.evlarix.app.ui.longvideo

/**
 * Exposes showLoading as a no-argument function for callers taking () -> Unit.
 */
class ShowLoadingAction(private val activity: LongVideoActivity) : () -> Unit {
    override fun invoke() = activity.showLoading()
}

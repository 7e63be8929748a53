/*
 * A no-argument function object that hides the activity's loading indicator when invoked.
 */
package com.evlarix.app.ui.longvideo

class HideLoadingAction(private val activity: LongVideoActivity) : () -> Unit {
    override fun invoke() = activity.hideLoading()
}

/*
 * Shows the view as a show animation starts and hides it as INVISIBLE, keeping its layout space,
 * once a hide animation ends, so the view stays visible while either animation runs.
 */
package com.video.player.episode.adapter

import android.view.View
import android.view.animation.Animation

class VisibilityAnimationListener(
    private val visible: Boolean,
    private val view: View
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
        if (visible) {
            view.visibility = View.VISIBLE
        }
    }

    override fun onAnimationEnd(animation: Animation) {
        if (!visible) {
            view.visibility = View.INVISIBLE
        }
    }

    override fun onAnimationRepeat(animation: Animation) {}
}

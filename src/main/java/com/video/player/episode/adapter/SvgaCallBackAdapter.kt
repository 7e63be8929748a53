package com.video.player.episode.adapter

import com.opensource.svgaplayer.SVGACallback

/**
 * An SVGACallback that does nothing, so callers override only the events they need.
 */
open class SvgaCallBackAdapter : SVGACallback {

    override fun onPause() {}

    override fun onFinished() {}

    override fun onRepeat() {}

    override fun onStep(frame: Int, percentage: Double) {}
}

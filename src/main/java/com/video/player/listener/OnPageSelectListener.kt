/*
 * Reports a selected page position together with a NiftySlider, which may be null.
 */
package com.video.player.listener

import com.evlarix.baselib.widget.slider.NiftySlider

interface OnPageSelectListener {

    fun onPageSelected(pos: Int, slider: NiftySlider?)
}

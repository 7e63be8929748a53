/*
 * A single callback, with no arguments, for a tap on the share guide.
 */
package com.video.player.listener

interface OnShareGuideClickListener {
    fun onClickShareGuide()
}

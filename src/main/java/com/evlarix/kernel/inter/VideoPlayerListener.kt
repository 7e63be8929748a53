package com.evlarix.kernel.inter

/**
 * Events a player engine reports to the view that hosts it. Info codes follow Android's
 * MediaPlayer (3 rendering start, 701/702 buffering start/end) and -1 for an empty source.
 */
interface VideoPlayerListener {

    fun onCompletion()

    fun onPrepared()

    fun onInfo(what: Int, extra: Int)

    fun onError(code: Int, msg: String?)

    fun updateSubtitle(subtitle: String)
}

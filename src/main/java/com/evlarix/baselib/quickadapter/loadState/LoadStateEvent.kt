package com.evlarix.baselib.quickadapter.loadState

/**
 * The state of loading the next page at the end of a list: None (nothing shown), Loading, or
 * Finished, where reachLimit tells that no further page exists.
 */
sealed class LoadStateEvent {

    object None : LoadStateEvent()

    object Loading : LoadStateEvent()

    data class Finished(val reachLimit: Boolean) : LoadStateEvent()
}

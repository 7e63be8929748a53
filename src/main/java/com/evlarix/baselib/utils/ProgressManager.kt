package com.evlarix.baselib.utils

/**
 * Remembers the play position of each episode source (keyed by the list player's uid) so that
 * coming back to an episode resumes where it was left.
 */
class ProgressManager {

    private val positions = HashMap<String, Long>()

    fun saveProgress(uid: String, position: Long) {
        positions[uid] = position
    }

    fun getProgress(key: String): Long {
        return positions[key] ?: 0L
    }
}

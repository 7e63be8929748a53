package com.evlarix.baselib.utils

import android.util.LruCache

/**
 * Remembers where each video was left (position in ms, keyed by the video's id) while the app
 * runs, so playing it again resumes there. Keeps the last 100 videos; an unknown one starts at 0.
 */
class ProgressManager {

    private val progress = LruCache<String, Long>(100)

    fun saveProgress(key: String?, position: Long) {
        if (key.isNullOrEmpty()) return
        progress.put(key, position)
    }

    fun getProgress(key: String?): Long {
        if (key.isNullOrEmpty()) return 0L
        return progress.get(key) ?: 0L
    }
}

package com.video.common

/**
 * The kind of list a VideoListView shows.
 */
enum class VideoListViewType {
    EPISODE
}

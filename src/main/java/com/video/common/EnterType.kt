package com.video.common

/**
 * How the player list was entered: from the feed (one episode of many dramas) or from a drama's
 * episode list.
 */
enum class EnterType {
    EpisodeList,
    FeedVideoList
}

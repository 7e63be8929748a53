package com.video.common.bean

/**
 * Base of the video items a list player shows.
 */
open class VideoInfo

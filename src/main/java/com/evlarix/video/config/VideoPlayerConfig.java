package com.evlarix.video.config;

/**
 * Player options, made with newBuilder().build(). mIsShowToast turns on the hint near the end of a
 * video and mShowToastTime is how many seconds ahead it shows.
 */
public class VideoPlayerConfig {

    public final boolean mIsShowToast;

    public final long mShowToastTime;

    private VideoPlayerConfig(Builder builder) {
        mIsShowToast = builder.mIsShowToast;
        mShowToastTime = builder.mShowToastTime;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        private boolean mIsShowToast;

        private long mShowToastTime;

        public VideoPlayerConfig build() {
            return new VideoPlayerConfig(this);
        }
    }
}

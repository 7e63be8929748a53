/*
 * Gives player overlays a narrow front in place of the VideoPlayer itself. Each method forwards to
 * the wrapped player; only jumpSeek, togglePlay, toggleFullScreen and hasCutout add logic of their
 * own. VideoPlayer creates one wrapper for itself and hands it to every overlay in
 * addControlComponent.
 */
package com.evlarix.video.bridge;

import android.app.Activity;

import com.evlarix.video.player.VideoPlayer;

/**
 * What the player overlays may ask of the player they sit on: playback, progress, showing and
 * hiding the controls, and full screen.
 */
public class ControlWrapper {

    private final VideoPlayer mPlayer;

    public ControlWrapper(VideoPlayer player) {
        mPlayer = player;
    }

    public long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public void seekTo(long position) {
        mPlayer.seekTo(position);
    }

    /**
     * Moves by offset milliseconds from the current position, kept between 0 and the duration.
     */
    public void jumpSeek(long offset) {
        // Example: at 5000 ms, an offset of -8000 gives max(0, -3000) = 0. At 58000 ms, an offset
        // of +10000 with a 60000 ms duration gives a target cut to 60000.
        long target = Math.max(0L, mPlayer.getCurrentPosition() + offset);
        long duration = mPlayer.getDuration();
        // A duration of 0 or less skips the upper bound; VideoPlayer reports 0 when it has no
        // engine.
        if (duration > 0) target = Math.min(target, duration);
        mPlayer.seekTo(target);
    }

    public void togglePlay() {
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        } else {
            // VideoPlayer.resume() also reloads the source when it is idle, completed or in error.
            mPlayer.resume();
        }
    }

    public boolean isFullScreen() {
        return mPlayer.isFullScreen();
    }

    public void toggleFullScreen(Activity activity) {
        // A null activity makes this a no-op; otherwise the player looks up its own Activity.
        if (activity == null) return;
        if (mPlayer.isFullScreen()) {
            mPlayer.stopFullScreen();
        } else {
            mPlayer.startFullScreen();
        }
    }

    public void stopFullScreen() {
        mPlayer.stopFullScreen();
    }

    public boolean hasCutout() {
        return mPlayer.getCutoutHeight() > 0;
    }

    public int getCutoutHeight() {
        return mPlayer.getCutoutHeight();
    }

    public boolean isShowing() {
        return mPlayer.isShowing();
    }

    public boolean isLocked() {
        return mPlayer.isLocked();
    }

    public void show() {
        mPlayer.show();
    }

    public void hide() {
        mPlayer.hide();
    }

    public void startFadeOut() {
        mPlayer.startFadeOut();
    }

    public void stopFadeOut() {
        mPlayer.stopFadeOut();
    }

    public void startProgress() {
        mPlayer.startProgress();
    }

    public void stopProgress() {
        mPlayer.stopProgress();
    }

    public void updateProgress() {
        mPlayer.updateProgress();
    }
}

/*
 * Sets out what a playback engine provides to the player view: loading a URL, asset or DRM source,
 * the prepare, start, pause and release cycle, position and speed queries, the output surface,
 * volume and subtitles. Engines report back through the listener held in mPlayerEventListener.
 * VideoPlayer in this document calls initPlayer, then setPlayerEventListener and setOptions, then
 * the source, then prepareAsync.
 */
package com.evlarix.kernel.inter;

import android.content.res.AssetFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Map;

/**
 * A player engine behind the player view: sources, playback, surface and the listener that hears
 * its events.
 */
public abstract class AbstractVideoPlayer {

    /**
     * Null until setPlayerEventListener is called; subclasses send their events to it.
     */
    protected VideoPlayerListener mPlayerEventListener;

    public abstract void initPlayer();

    public abstract void setDataSource(String path, Map<String, String> headers);

    public abstract void setDataSource(AssetFileDescriptor fd);

    public abstract void setDrmDataSource(String drmVideoId, Map<String, String> headers);

    public abstract void start();

    public abstract void pause();

    public abstract void stop();

    public abstract void prepareAsync();

    public abstract void reset();

    public abstract void release();

    public abstract boolean isPlaying();

    public abstract void seekTo(long msec);

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract int getBufferedPercentage();

    public abstract float getSpeed();

    public abstract void setSpeed(float speed);

    public abstract long getTcpSpeed();

    public abstract void setSurface(Surface surface);

    public abstract void setDisplay(SurfaceHolder holder);

    public abstract void setVolume(float v1, float v2);

    public abstract void setLooping(boolean isLooping);

    public abstract void setOptions();

    public abstract void setScaleMode(int mode);

    public abstract void setSubtitleUrl(String subUrl);

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setPlayerEventListener(VideoPlayerListener playerEventListener) {
        mPlayerEventListener = playerEventListener;
    }
}

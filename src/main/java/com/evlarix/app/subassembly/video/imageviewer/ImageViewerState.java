/*
 * Keeps one process-wide boolean in a static field with static getter and setter, so every caller
 * sees the same value; default false.
 */
package com.evlarix.app.subassembly.video.imageviewer;

public final class ImageViewerState {

    public static final ImageViewerState INSTANCE = new ImageViewerState();

    public static boolean enabled;

    public static final boolean getEnabled() {
        return enabled;
    }

    public static final void setEnabled(boolean enabled) {
        ImageViewerState.enabled = enabled;
    }

}

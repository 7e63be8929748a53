package com.evlarix.video.controller;

import com.evlarix.video.ui.view.InterControlView;

/**
 * A player overlay that also hears the controller's slide gestures: seeking, brightness and volume.
 */
public interface IGestureComponent extends InterControlView {

    void onStartSlide();

    void onStopSlide();

    /**
     * @param slideOffset the position the slide points at
     * @param currentPos  the position when the slide began
     * @param duration    the video's length
     */
    void onPositionChange(int slideOffset, int currentPos, int duration);

    void onBrightnessChange(int percent);

    void onVolumeChange(int percent);
}

package com.evlarix.video.ui.view;

import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.evlarix.video.bridge.ControlWrapper;

/**
 * Contract for views layered over the player. The player's controller calls these methods to pass
 * playback, player and lock state, and getView supplies the view it adds.
 */
public interface InterControlView {

    /**
     * 绑定ControlWrapper，内部的各个组件会持有ControlWrapper的引用，可通过ControlWrapper与播放器进行交互
     *
     * @param wrapper 用于将子组件的状态映射到播放器的状态上的辅助类
     */
    void attach(@NonNull ControlWrapper wrapper);

    /**
     * 获取组件的实际的实例，用于内部获取属性信息，例如用于自定义View时获取控件的宽高，绘制等
     *
     * @return The real instance of component.
     */
    View getView();

    /**
     * 控制器的显示和隐藏
     *
     * @param isVisible 控制器是否显示
     * @param anim      显示和隐藏动画
     */
    void onVisibilityChanged(boolean isVisible, Animation anim);

    /**
     * 播放状态改变时回调
     *
     * @param playState 播放状态
     */
    void onPlayStateChanged(int playState);

    /**
     * 播放器状态改变时回调
     *
     * @param playerState 播放器状态
     */
    void onPlayerStateChanged(int playerState);

    /**
     * 设置播放进度
     *
     * @param duration      总时长
     * @param position      当前时长
     */
    void setProgress(int duration, int position);

    /**
     * 设置锁定状态
     *
     * @param isLocked 是否锁定
     */
    void onLockStateChanged(boolean isLocked);

}

/*
 * Shows an animated, tappable box at a random spot inside the player overlay, passes taps on it to
 * a listener, and hides the box after a delay. showBox picks pixel offsets, stores them as
 * fractions of the container size, and applies them as margins on the box. onPlayerStateChanged
 * reuses those fractions to place the box again after the container changes size. One pending hide
 * task is kept, so each new showBox restarts the 9-second timer.
 */
package com.evlarix.video.ui.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlarix.baselib.utils.ClickUtils;
import com.evlarix.video.bridge.ControlWrapper;
import com.evlarix.video.tool.PlayerUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Random;

import player.res.PlayerDrawableRes;
import player.res.PlayerIdRes;
import player.res.PlayerLayoutRes;

public class BoxResumeView extends FrameLayout implements InterControlView, View.OnClickListener {

    private ControlWrapper mControlWrapper;
    private Context mContext;

    private ConstraintLayout mRootView;
    private AppCompatImageView mBox;

    private OnClickBoxListener mListener;

    /**
     * Pending auto-hide task, kept so a later showBox can cancel it before it schedules a new one.
     */
    private Runnable mHideRunnable;

    /**
     * Box position as a fraction of container width and height; -1.0 means showBox has not placed
     * the box yet.
     */
    private double relativeX = -1.0;
    private double relativeY = -1.0;

    public BoxResumeView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public BoxResumeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BoxResumeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Because attachToRoot is true, the returned view is this FrameLayout, so the id lookups
        // below search the inflated children.
        View root = LayoutInflater.from(context).inflate(PlayerLayoutRes.custom_video_player_box_resume, this, true);
        initFindViewById(root);
        initListener();
    }

    private void initFindViewById(View root) {
        mRootView = root.findViewById(PlayerIdRes.root_view);
        mBox = root.findViewById(PlayerIdRes.iv_box);
    }

    private void initListener() {
        mBox.setOnClickListener(this);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayStateChanged(int playState) {

    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        // There is nothing to restore until showBox has stored a position.
        if (relativeX == -1.0) return;
        if (PlayerUtils.scanForActivity(mContext) != null) {
            // Re-apply the saved relative position once the container has its new size
            mRootView.postDelayed(() -> {
                int containerWidth = mRootView.getWidth();
                int containerHeight = mRootView.getHeight();
                // Example: a relativeX of 0.25 with a new container width of 1920 gives a left
                // margin of 480.
                int newX = (int) (relativeX * containerWidth);
                int newY = (int) (relativeY * containerHeight);
                setViewPosition(newX, newY);
            }, 100);
        }
    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Fast repeated taps are dropped but still reported to tracking, so each path calls
        // trackViewOnClick once.
        if (ClickUtils.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        if (v == mBox && mListener != null) mListener.onClickBox();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface OnClickBoxListener {
        void onClickBox();
    }

    public void setOnClickBoxListener(OnClickBoxListener listener) {
        this.mListener = listener;
    }

    public void showBox() {
        mRootView.setVisibility(VISIBLE);
        Random random = new Random();

        int containerWidth = mRootView.getWidth();
        int containerHeight = mRootView.getHeight();

        int boxWidth = mBox.getWidth();
        int boxHeight = mBox.getHeight();

        // Subtracting the box size keeps the whole box inside the container. nextInt throws
        // IllegalArgumentException when its bound is not positive, for example before layout when
        // all sizes are zero. The catch then skips placement and the animation, but the root stays
        // visible.
        int maxX = containerWidth - boxWidth;
        try {
            int newX = random.nextInt(maxX);
            int newY = random.nextInt(containerHeight - boxHeight);

            // Example: a newX of 300 in a container 1200 wide gives a relativeX of 0.25. A zero
            // width cannot reach this line, because nextInt has already thrown.
            relativeX = (float) newX / containerWidth;
            relativeY = (float) newY / containerHeight;

            setViewPosition(newX, newY);

            mBox.setImageResource(PlayerDrawableRes.active_box_resume);
            // The cast expects the drawable resource to be an animation list; a ClassCastException
            // lands in the empty catch.
            AnimationDrawable animationDrawable = (AnimationDrawable) mBox.getDrawable();
            animationDrawable.start();
        } catch (Exception ignored) {
        }

        // Hides the box automatically 9 seconds after the latest call, even if the try block above
        // failed.
        if (mHideRunnable != null) mBox.removeCallbacks(mHideRunnable);
        mHideRunnable = () -> {
            try {
                AnimationDrawable animDrawable = (AnimationDrawable) mBox.getDrawable();
                animDrawable.stop();
                mRootView.setVisibility(View.GONE);
            } catch (Exception ignored) {
            }
        };
        mBox.postDelayed(mHideRunnable, 9000);
    }

    private void setViewPosition(int newX, int newY) {
        // The position is held as left and top margins, and setLayoutParams is called again so the
        // new margins cause a layout pass.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBox.getLayoutParams();
        params.leftMargin = newX;
        params.topMargin = newY;
        mBox.setLayoutParams(params);
    }

    /**
     * Stops the frame animation before hiding; if the cast fails, visibility is left unchanged.
     */
    public void hideBox() {
        try {
            AnimationDrawable animDrawable = (AnimationDrawable) mBox.getDrawable();
            animDrawable.stop();
            mRootView.setVisibility(View.GONE);
        } catch (Exception ignored) {
        }
    }
}

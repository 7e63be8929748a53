/*
 * Draws the player's gesture feedback: a seek panel showing target time over duration, plus volume
 * and brightness panels with a level icon and a vertical bar. The gesture controller calls
 * onStartSlide, then any of the three change callbacks as the finger moves, then onStopSlide. Each
 * change callback cancels that panel's fade, shows it at full opacity and refreshes it.
 * onStopSlide fades out whichever panels are visible. The whole view is shown or hidden only by
 * onPlayStateChanged, and attach must supply the ControlWrapper before a slide starts.
 */
package com.evlarix.video.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlarix.video.bridge.ControlWrapper;
import com.evlarix.video.controller.IGestureComponent;
import com.evlarix.video.tool.PlayerUtils;

import player.res.PlayerDrawableRes;
import player.res.PlayerIdRes;
import player.res.PlayerLayoutRes;

public class CustomGestureView extends FrameLayout implements IGestureComponent {
    private Context mContext;
    private ControlWrapper mControlWrapper;

    /**
     * Container for the seek panel; it and the volume and brightness containers are the units that
     * get shown, faded and set GONE.
     */
    private ConstraintLayout mClSpeed;

    private AppCompatImageView mIvSpeedIcon;
    private AppCompatTextView mTvSpeedPercent;

    private ConstraintLayout mClVolume;
    private AppCompatImageView mIvVolume;
    private VerticalProgressBar mProVolume;

    private ConstraintLayout mClBrightness;
    private AppCompatImageView mIvBrightness;
    private VerticalProgressBar mProBrightness;


    public CustomGestureView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CustomGestureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomGestureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        // Starts hidden; only onPlayStateChanged makes the whole view visible.
        setVisibility(GONE);
        // Inflating with attachToRoot true makes the layout's views children of this view, so the
        // findViewById calls below can find them.
        LayoutInflater.from(mContext).inflate(PlayerLayoutRes.custom_video_player_gesture, this, true);
        initFindViewById();
        initListener();
    }

    private void initFindViewById() {
        mClSpeed = findViewById(PlayerIdRes.cl_speed);
        mIvSpeedIcon = findViewById(PlayerIdRes.iv_speed_icon);
        mTvSpeedPercent = findViewById(PlayerIdRes.tv_speed_percent);

        mClVolume = findViewById(PlayerIdRes.cl_volume);
        mIvVolume = findViewById(PlayerIdRes.iv_volume);
        mProVolume = findViewById(PlayerIdRes.pro_volume);

        mClBrightness = findViewById(PlayerIdRes.cl_brightness);
        mIvBrightness = findViewById(PlayerIdRes.iv_brightness);
        mProBrightness = findViewById(PlayerIdRes.pro_brightness);
    }

    private void initListener() {

    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        // onStartSlide uses this wrapper, so attach has to run before any slide begins.
        this.mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean b, Animation animation) {

    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Hidden for these play states, shown for any other
        if (playState != 0 && playState != 8 && playState != 1 && playState != 2
                && playState != -1 && playState != 5 && playState != 9) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    public void onLockStateChanged(boolean b) {

    }

    @Override
    public void onStartSlide() {
        // Hides the wrapper's controls and stops its fade-out so only the gesture panels show
        // while sliding.
        mControlWrapper.hide();
        mControlWrapper.stopFadeOut();
    }

    @Override
    public void setProgress(int newPosition, int maxProgress) {

    }

    @Override
    public void onPositionChange(int slideOffset, int currentPos, int duration) {
        // Cancel comes first because ending the fade can fire its end listener, which sets the
        // panel GONE. Visibility and alpha are restored afterwards so a new slide overrides a
        // half-finished fade.
        mClSpeed.animate().cancel();
        mClSpeed.setVisibility(View.VISIBLE);
        mClSpeed.setAlpha(1f);
        // slideOffset is the target position. For example, a target of 90000 against a current
        // 60000 shows fast-forward. An equal or smaller target shows rewind.
        if (slideOffset > currentPos) {
            mIvSpeedIcon.setImageResource(PlayerDrawableRes.ic_player_fast_forward);
        } else {
            mIvSpeedIcon.setImageResource(PlayerDrawableRes.ic_player_fast_rewind);
        }
        // Shows "target/duration", with both values formatted by PlayerUtils.formatTime.
        mTvSpeedPercent.setText(String.format("%s/%s", PlayerUtils.formatTime(slideOffset), PlayerUtils.formatTime(duration)));
    }

    @Override
    public void onBrightnessChange(int percent) {
        mClBrightness.animate().cancel();
        mClBrightness.setVisibility(View.VISIBLE);
        mClBrightness.setAlpha(1f);
        // Picks one of four icons by level: 0 or below uses the first, 1–20 the second, 21–50 the
        // third, and above 50 the fourth. For example, 35 selects brightness3.
        if (percent <= 0) {
            mIvBrightness.setImageResource(PlayerDrawableRes.ic_palyer_brightness1);
        } else if (percent <= 20) {
            mIvBrightness.setImageResource(PlayerDrawableRes.ic_palyer_brightness2);
        } else if (percent <= 50) {
            mIvBrightness.setImageResource(PlayerDrawableRes.ic_palyer_brightness3);
        } else {
            mIvBrightness.setImageResource(PlayerDrawableRes.ic_palyer_brightness4);
        }
        // The bar receives the raw percent, so its range has to be set up to match 0–100.
        mProBrightness.setProgress(percent);
    }

    @Override
    public void onVolumeChange(int percent) {
        mClVolume.animate().cancel();
        mClVolume.setVisibility(View.VISIBLE);
        mClVolume.setAlpha(1f);
        // Uses the same thresholds as brightness: 0 or below shows volume off, and 1–20, 21–50 and
        // above 50 show increasing volume icons.
        if (percent <= 0) {
            mIvVolume.setImageResource(PlayerDrawableRes.ic_player_volume_off);
        } else if (percent <= 20) {
            mIvVolume.setImageResource(PlayerDrawableRes.ic_player_volume_up1);
        } else if (percent <= 50) {
            mIvVolume.setImageResource(PlayerDrawableRes.ic_player_volume_up2);
        } else {
            mIvVolume.setImageResource(PlayerDrawableRes.ic_player_volume_up3);
        }
        mProVolume.setProgress(percent);
    }

    @Override
    public void onStopSlide() {
        // Only visible panels are faded. Each one fades to alpha 0 over 300 ms and is then set
        // GONE.
        if (mClSpeed.getVisibility() == VISIBLE) {
            // The listener stays on this panel's animator, so the cancel in the matching change
            // callback can also trigger it. That is why those callbacks set VISIBLE after
            // cancelling.
            mClSpeed.animate().alpha(0f).setDuration(300).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mClSpeed.setVisibility(GONE);
                }
            }).start();
        }

        if (mClVolume.getVisibility() == VISIBLE) {
            mClVolume.animate().alpha(0f).setDuration(300).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mClVolume.setVisibility(GONE);
                }
            }).start();
        }

        if (mClBrightness.getVisibility() == VISIBLE) {
            mClBrightness.animate().alpha(0f).setDuration(300).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mClBrightness.setVisibility(GONE);
                }
            }).start();
        }
    }
}

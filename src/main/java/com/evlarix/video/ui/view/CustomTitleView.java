/*
 * Builds a player top bar from one inflated layout that holds a portrait row (back, title, tag
 * image) and a landscape row (back, tag, subtitle, choose-video and speed buttons), and shows one
 * row or the other. A controller hands over the ControlWrapper through attach, then pushes
 * play-state, player-state, lock and visibility changes. onPlayerStateChanged and the back branch
 * of onClick read that wrapper, so attach has to come first. All seven image buttons go through
 * the single onClick, which handles back itself and forwards the other taps to the
 * OnTitleClickListener. setTitle fills the title and picks the tag image from stored flags.
 */
package com.evlarix.video.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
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

import com.evlarix.baselib.utils.ClickUtils;
import com.evlarix.baselib.utils.SpStore;
import com.evlarix.video.bridge.ControlWrapper;
import com.evlarix.video.tool.PlayerUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import player.res.PlayerDrawableRes;
import player.res.PlayerIdRes;
import player.res.PlayerLayoutRes;

/**
 * 顶部标题
 */
public class CustomTitleView extends FrameLayout implements InterControlView, View.OnClickListener {
    /**
     * Kept from construction and used later to find the hosting Activity when applying cutout
     * padding.
     */
    private Context mContext;
    /**
     * Assigned only in attach and never checked for null before use.
     */
    private ControlWrapper mControlWrapper;

    // UI
    private ConstraintLayout mClPortraitRoot;
    private AppCompatImageView mIvPortraitBack;
    private AppCompatTextView mTvPortraitTitle;
    private AppCompatImageView mIvPortraitVipTag;

    /**
     * Shown instead of the portrait row when the player state is 1002, and the only row whose
     * horizontal padding is adjusted for a display cutout.
     */
    private ConstraintLayout mClLandscapeRoot;
    private AppCompatImageView mIvLandscapeBack;
    private AppCompatImageView mIvLandscapeVipTag;
    private AppCompatImageView mIvLandscapeSubtitle;
    private AppCompatImageView mIvLandscapeChooseVideo;
    private AppCompatImageView mIvLandscapeSpeed;

    /**
     * Each forwarding branch of onClick checks this for null, so with no listener the tag,
     * subtitle, choose-video and speed taps only get tracked.
     */
    private OnTitleClickListener mListener;

    public CustomTitleView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CustomTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all three constructors. The layout is inflated with attachToRoot true, so its
     * views become children of this FrameLayout and the returned root is this view itself.
     */
    private void init(Context context) {
        mContext = context;
        setVisibility(VISIBLE);

        View root = LayoutInflater.from(mContext)
                .inflate(PlayerLayoutRes.custom_video_player_top, this, true);

        // Lookup must come before initListener, which dereferences the fields it fills.
        initFindViewById(root);
        initListener();
    }

    private void initFindViewById(View root) {
        mClPortraitRoot = root.findViewById(PlayerIdRes.cl_portrait_root);
        mIvPortraitBack = root.findViewById(PlayerIdRes.iv_portrait_back);
        mTvPortraitTitle = root.findViewById(PlayerIdRes.tv_portrait_title);
        mIvPortraitVipTag = root.findViewById(PlayerIdRes.iv_portrait_vip);

        mClLandscapeRoot = root.findViewById(PlayerIdRes.cl_landscape_root);
        mIvLandscapeBack = root.findViewById(PlayerIdRes.iv_landscape_back);
        mIvLandscapeVipTag = root.findViewById(PlayerIdRes.iv_landscape_vip);
        mIvLandscapeSubtitle = root.findViewById(PlayerIdRes.iv_subtitle);
        mIvLandscapeChooseVideo = root.findViewById(PlayerIdRes.iv_choose_video);
        mIvLandscapeSpeed = root.findViewById(PlayerIdRes.iv_speed);
    }

    /**
     * The title text view gets no listener, so only the seven image buttons reach onClick.
     */
    private void initListener() {
        mIvPortraitBack.setOnClickListener(this);
        mIvPortraitVipTag.setOnClickListener(this);

        mIvLandscapeBack.setOnClickListener(this);
        mIvLandscapeVipTag.setOnClickListener(this);
        mIvLandscapeSubtitle.setOnClickListener(this);
        mIvLandscapeChooseVideo.setOnClickListener(this);
        mIvLandscapeSpeed.setOnClickListener(this);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        if (isVisible) {
            if (getVisibility() == GONE) {
                setVisibility(VISIBLE);
                if (anim != null) {
                    startAnimation(anim);
                }
            }
        } else {
            if (getVisibility() == VISIBLE) {
                setVisibility(GONE);
                if (anim != null) {
                    startAnimation(anim);
                }
            }
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Values -1, 0, 1, 2, 5 and 8 show the bar, -4 hides it, and any other value leaves the
        // visibility as it was.
        switch (playState) {
            case -1:
            case 0:
            case 1:
            case 2:
            case 5:
            case 8:
                setVisibility(View.VISIBLE);
                break;
            case -4:
                setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        // State 1002 selects the landscape row and makes the bar visible only when the wrapper
        // reports its controls showing and not locked; it never hides the bar, so the bar
        // otherwise keeps its previous visibility. Every other state shows the bar with the
        // portrait row.
        switch (playerState) {
            case 1002:
                if (mControlWrapper.isShowing() && !mControlWrapper.isLocked()) {
                    setVisibility(VISIBLE);
                }
                mClPortraitRoot.setVisibility(GONE);
                mClLandscapeRoot.setVisibility(VISIBLE);
                break;
            default:
                setVisibility(VISIBLE);
                mClPortraitRoot.setVisibility(VISIBLE);
                mClLandscapeRoot.setVisibility(GONE);
                break;
        }

        // 如果有刘海屏,要手动设置横屏的padding
        Activity activity = PlayerUtils.scanForActivity(mContext);
        if (activity != null && mControlWrapper.hasCutout()) {
            int rotation = activity.getRequestedOrientation();
            int cutoutHeight = mControlWrapper.getCutoutHeight();
            if (rotation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                mClLandscapeRoot.setPadding(cutoutHeight, 0, 0, 0);
            } else if (rotation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                mClLandscapeRoot.setPadding(0, 0, cutoutHeight, 0);
            }
        }
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    /**
     * 锁定状态发生变化
     *
     * @param isLocked 是否锁定
     */
    @Override
    public void onLockStateChanged(boolean isLocked) {
        // Unlocking shows the bar whether or not the controls were showing before the lock.
        if (isLocked) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    /**
     * 获取控制面板
     */
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        // In full screen, back forces portrait orientation, stops full screen and returns;
        // otherwise it finishes the Activity only if isActivityLiving accepts it. This branch has
        // no fast-click guard.
        if (v == mIvPortraitBack || v == mIvLandscapeBack) {
            Activity activity = PlayerUtils.scanForActivity(getContext());
            if (activity != null && mControlWrapper.isFullScreen()) {
                activity.setRequestedOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mControlWrapper.stopFullScreen();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (PlayerUtils.isActivityLiving(activity)) {
                activity.finish();
            }
        } else if (v == mIvPortraitVipTag || v == mIvLandscapeVipTag) {
            // A tap that isFastClick reports as a quick repeat is dropped but still tracked before
            // returning, so every path through onClick calls trackViewOnClick exactly once.
            if (ClickUtils.isFastClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (mListener != null) {
                mListener.onVipClick();
            }
        } else if (v == mIvLandscapeSubtitle) {
            if (ClickUtils.isFastClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (mListener != null) {
                mListener.onSubtitleClick();
            }
        } else if (v == mIvLandscapeChooseVideo) {
            if (ClickUtils.isFastClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (mListener != null) {
                mListener.onChooseVideoClick();
            }
        } else if (v == mIvLandscapeSpeed) {
            if (ClickUtils.isFastClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (mListener != null) {
                mListener.onSpeedClick();
            }
        }
        // Tracking for every path that did not return early, including a view that matches no
        // branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setTitle(String title) {
        // Null or empty titles clear the text instead of leaving the previous one.
        if (title != null && !title.isEmpty()) {
            mTvPortraitTitle.setText(title);
        } else {
            mTvPortraitTitle.setText("");
        }

        // Both tag images are hidden when either stored flag is active. Otherwise both show, using
        // the recharge image when the stored boolean FREE_VIP_PURCHASED is true and the free image
        // when it is not. The tags are refreshed only here, so a change in those flags appears on
        // the next setTitle call.
        if (SpStore.getSharedInstance().isVipActive() || SpStore.getSharedInstance().isPrivilegeActive()) {
            mIvPortraitVipTag.setVisibility(GONE);
            mIvLandscapeVipTag.setVisibility(GONE);
        } else {
            mIvPortraitVipTag.setVisibility(VISIBLE);
            mIvLandscapeVipTag.setVisibility(VISIBLE);

            if (SpStore.getSharedInstance().getBoolean2("FREE_VIP_PURCHASED")) {
                mIvPortraitVipTag.setImageResource(PlayerDrawableRes.icon_recharge_vip_tag);
                mIvLandscapeVipTag.setImageResource(PlayerDrawableRes.icon_recharge_vip_tag);
            } else {
                mIvPortraitVipTag.setImageResource(PlayerDrawableRes.icon_free_vip_tag);
                mIvLandscapeVipTag.setImageResource(PlayerDrawableRes.icon_free_vip_tag);
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops all forwarding.
     */
    public void setOnTitleClickListener(OnTitleClickListener listener) {
        mListener = listener;
    }

    /**
     * Callbacks for the four buttons this view does not handle itself; each fires only for a tap
     * that passed the fast-click check.
     */
    public interface OnTitleClickListener {
        void onVipClick();

        void onSubtitleClick();

        void onChooseVideoClick();

        void onSpeedClick();
    }
}

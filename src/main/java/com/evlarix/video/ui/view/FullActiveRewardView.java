/*
 * Reward overlay that plays a box-opening frame animation, then shows a price and a button that
 * passes a link to an OnGoActiveListener. showOpenAnim is the entry point: it stores the link,
 * reveals the root, and after 3900 ms swaps the animation for the content group. Tapping the
 * button or the close icon hides the root again. The InterControlView callbacks do nothing here.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evlarix.baselib.utils.ClickUtils;
import com.evlarix.video.bridge.ControlWrapper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import player.res.PlayerDrawableRes;
import player.res.PlayerIdRes;
import player.res.PlayerLayoutRes;

public class FullActiveRewardView extends FrameLayout implements InterControlView, View.OnClickListener {

    private ControlWrapper mControlWrapper;
    private Context mContext;

    public FullActiveRewardView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public FullActiveRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FullActiveRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Sets no visibility here, so the root and content group start as the layout declares them.
     */
    private void init(Context context) {
        mContext = context;
        int layoutId = PlayerLayoutRes.custom_video_player_full_active_reward;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View root = inflater.inflate(layoutId, this, true);
        initFindViewById(root);
        initListener();
    }

    private ConstraintLayout mClRootView;
    private Group mGroupContent;
    private AppCompatImageView mAnimOpen;
    private AppCompatTextView tvActiveDesc;
    private AppCompatImageView ivClose;
    private AppCompatTextView tvBtn;

    private void initFindViewById(View root) {
        mClRootView = root.findViewById(PlayerIdRes.cl_root);
        mGroupContent = root.findViewById(PlayerIdRes.group_content);
        mAnimOpen = root.findViewById(PlayerIdRes.iv_open_anim);
        tvActiveDesc = root.findViewById(PlayerIdRes.tv_active_desc);
        ivClose = root.findViewById(PlayerIdRes.iv_close);
        tvBtn = root.findViewById(PlayerIdRes.tv_btn);
    }

    private void initListener() {
        tvBtn.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        // The root has no branch in onClick, so taps on its background are consumed and tracked
        // but do nothing.
        mClRootView.setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (ClickUtils.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // The listener gets the link stored by the last showOpenAnim; the overlay hides even when
        // no listener is set.
        if (v == tvBtn) {
            if (mListener != null) {
                mListener.onOpenActive(jumpUrl);
            }
            mClRootView.setVisibility(GONE);
        } else if (v == ivClose) {
            mClRootView.setVisibility(GONE);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Holds the link from the most recent showOpenAnim call until the button is tapped.
     */
    private String jumpUrl = "";

    public void showOpenAnim(String activePrice, String jumpUrl) {
        this.jumpUrl = jumpUrl;
        mClRootView.setVisibility(VISIBLE);

        mAnimOpen.setImageResource(PlayerDrawableRes.active_box_open);
        // Cast relies on active_box_open being an animation-list drawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) mAnimOpen.getDrawable();
        animationDrawable.start();
        // After 3900 ms the runnable reads the current drawable again, stops it and replaces the
        // animation with the content group.
        mAnimOpen.postDelayed(() -> {
            ((AnimationDrawable) mAnimOpen.getDrawable()).stop();
            mAnimOpen.setVisibility(GONE);
            mGroupContent.setVisibility(VISIBLE);
        }, 3900L);

        // The price is shown as given with a dollar sign prefix, so "4.99" becomes "$4.99".
        tvActiveDesc.setText("$" + activePrice);
    }

    private OnGoActiveListener mListener;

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

    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    public void setOnGoActiveListener(OnGoActiveListener listener) {
        mListener = listener;
    }

    public interface OnGoActiveListener {
        void onOpenActive(String goUrl);
    }

}

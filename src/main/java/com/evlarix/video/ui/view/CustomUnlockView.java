/*
 * Overlay shown over the player when a video episode is locked, offering the unlock choices that
 * the episode's unlock type selects and forwarding each tap to an OnLockVideoClickListener. The
 * player drives it through the InterControlView callbacks: onPlayStateChanged shows it only for
 * play state -4 and hides it otherwise, and onPlayerStateChanged resizes its buttons for the
 * screen orientation when the device has a cutout. setUnlockVideo fills the visible section from
 * an AssembleInfo, and updateFToken refreshes the token balance labels afterwards. attach must run
 * before any click on the close icon or any player state change, since both read the
 * ControlWrapper without a null check.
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

import com.blankj.utilcode.util.ScreenUtils;
import com.evlarix.baselib.track.EventTracker;
import com.evlarix.baselib.utils.ClickUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evlarix.baselib.utils.ResourceUtils;
import com.evlarix.baselib.utils.SpStore;
import com.evlarix.video.bridge.ControlWrapper;
import com.evlarix.video.tool.PlayerUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass;

import app.image2.ImageLoadKt;
import app.resources.ResourceIds;
import player.res.PlayerIdRes;
import player.res.PlayerLayoutRes;

/**
 * Acts as the single click listener for all its tappable children; onClick tells them apart by
 * reference.
 */
public class CustomUnlockView extends FrameLayout implements InterControlView, View.OnClickListener {

    /**
     * Set by attach; read by onClick and onPlayerStateChanged for full-screen and cutout state.
     */
    private ControlWrapper mControlWrapper;
    /**
     * Context from the constructor, used to inflate the layout, find the hosting Activity and
     * format strings.
     */
    private Context mContext;

    public CustomUnlockView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CustomUnlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomUnlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Starts hidden; only onPlayStateChanged makes it visible.
        setVisibility(GONE);
        int layoutId = PlayerLayoutRes.custom_video_player_unlock;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // With attachToRoot true the inflated layout becomes a child of this FrameLayout, and root
        // is the tree searched next.
        View root = inflater.inflate(layoutId, this, true);
        // Views must be found before initListener runs, or it would dereference null fields.
        initFindViewById(root);
        initListener();
        // Makes the overlay itself consume touches, so taps on its empty areas do not reach the
        // player views beneath it.
        setClickable(true);
    }

    /**
     * Container shown only when the episode has no resource URL; see setUnlockVideo.
     */
    private ConstraintLayout mRootView;
    private AppCompatImageView mIvStopFullscreen;
    private AppCompatImageView mIvCover;

    /**
     * Single-button section for unlock type 2; its text comes from the unlock description.
     */
    private AppCompatTextView mTvType2Btn;

    /**
     * Unlock type 3 section: a balance title, two priced option rows and a buy button.
     */
    private ConstraintLayout mClType3Root;
    private ConstraintLayout mClType3Item1;
    private AppCompatTextView mTvType3TitleNumber;
    private AppCompatTextView mTvType3Item1Number;
    private ConstraintLayout mClType3Item2;
    private AppCompatTextView mTvType3Item2Number;
    private AppCompatTextView mTvType3Item2Desc;
    private AppCompatTextView mTvType3Btn;

    /**
     * Unlock type 4 section: a balance title, one priced option row, a text item that opens
     * recharge, and a buy button.
     */
    private ConstraintLayout mClType4Root;
    private ConstraintLayout mClType4Item1;
    private AppCompatTextView mTvType4TitleNumber;
    private AppCompatTextView mTvType4Item1Number;
    private AppCompatTextView mTvType4Item2Text;
    private AppCompatTextView mTvType4Btn;

    /**
     * Unlock type 5 section: a description item that opens the free recharge dialog and an item
     * that starts an ad.
     */
    private ConstraintLayout mClType5Root;
    private AppCompatTextView mTvType5Item1;
    private ConstraintLayout mClType5Item2;


    private void initFindViewById(View root) {
        mRootView = root.findViewById(PlayerIdRes.complete_container);
        mIvStopFullscreen = root.findViewById(PlayerIdRes.iv_stop_fullscreen);
        mIvCover = root.findViewById(PlayerIdRes.iv_cover);
        mTvType2Btn = root.findViewById(PlayerIdRes.tv_type2_btn);

        mClType3Root = root.findViewById(PlayerIdRes.cl_type3);
        mClType3Item1 = root.findViewById(PlayerIdRes.cl_type3_item1);
        mTvType3TitleNumber = root.findViewById(PlayerIdRes.tv_type3_balance_number);
        mTvType3Item1Number = root.findViewById(PlayerIdRes.tv_type3_item1_number);
        mClType3Item2 = root.findViewById(PlayerIdRes.cl_type3_item2);
        mTvType3Item2Number = root.findViewById(PlayerIdRes.tv_type3_item2_number);
        mTvType3Item2Desc = root.findViewById(PlayerIdRes.tv_type3_item2_episode);
        mTvType3Btn = root.findViewById(PlayerIdRes.tv_type3_btn);

        mClType4Root = root.findViewById(PlayerIdRes.cl_type4);
        mClType4Item1 = root.findViewById(PlayerIdRes.cl_type4_item1);
        mTvType4TitleNumber = root.findViewById(PlayerIdRes.tv_type4_balance_number);
        mTvType4Item1Number = root.findViewById(PlayerIdRes.tv_type4_item1_number);
        mTvType4Item2Text = root.findViewById(PlayerIdRes.tv_type4_item2);
        mTvType4Btn = root.findViewById(PlayerIdRes.tv_type4_btn);

        mClType5Root = root.findViewById(PlayerIdRes.cl_type5);
        mTvType5Item1 = root.findViewById(PlayerIdRes.tv_type5_item1);
        mClType5Item2 = root.findViewById(PlayerIdRes.cl_type5_item2);
    }

    /**
     * Registers this view on ten children; balance labels, price labels, the pack description and
     * the cover get no listener, and every registered view needs a matching branch in onClick.
     */
    private void initListener() {
        mIvStopFullscreen.setOnClickListener(this);

        mTvType2Btn.setOnClickListener(this);

        mClType3Item1.setOnClickListener(this);
        mClType3Item2.setOnClickListener(this);
        mTvType3Btn.setOnClickListener(this);

        mClType4Item1.setOnClickListener(this);
        mTvType4Item2Text.setOnClickListener(this);
        mTvType4Btn.setOnClickListener(this);

        mTvType5Item1.setOnClickListener(this);
        mClType5Item2.setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // A rapid repeat tap is still reported to click tracking but triggers no action.
        if (ClickUtils.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // The close icon leaves full screen when in it, otherwise asks the listener to finish.
        if (v == mIvStopFullscreen) {
            if (mControlWrapper.isFullScreen()) {
                Activity activity = PlayerUtils.scanForActivity(mContext);
                // Orientation is forced to portrait before stopFullScreen, and both are skipped
                // when no Activity is found or it is finishing.
                if (activity != null && !activity.isFinishing()) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    mControlWrapper.stopFullScreen();
                }
            }else {
                if (mListener != null) {
                    mListener.finish();
                }
            }
        } else if (v == mTvType2Btn || v == mTvType5Item1) {
            if (mListener != null) {
                mListener.showFreeRechargeDialog();
            }
        } else if (v == mClType3Item1) {
            if (mListener != null) {
                mListener.onClickUnLock(1);
            }
        } else if (v == mClType3Item2) {
            if (mListener != null) {
                mListener.onClickUnLock(2);
            }
        } else if (v == mTvType3Btn) {
            if (mListener != null) {
                mListener.showBuyFTokenDialog();
            }
        } else if (v == mClType4Item1) {
            if (mListener != null) {
                mListener.onClickUnLock(1);
            }
        } else if (v == mTvType4Item2Text) {
            if (mListener != null) {
                mListener.showRechargeDialog();
            }
        } else if (v == mTvType4Btn) {
            if (mListener != null) {
                mListener.showBuyFTokenDialog();
            }
        } else if (v == mClType5Item2) {
            if (mListener != null) {
                mListener.startToPlayGoogleAdmob();
            }
        }
        // Every tap that passes the fast-click check reaches this tracking call, including taps
        // that match no branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Null until setOnLockVideoClickListener; each onClick branch checks it, so without a listener
     * only the full-screen exit still acts.
     */
    private OnLockVideoClickListener mListener;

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
        // Only play state -4 shows the overlay, and bringToFront raises it above its siblings in
        // the parent; every other state hides it, so it disappears as soon as playback moves on.
        if (playState == -4) {
            setVisibility(VISIBLE);
            bringToFront();
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        Activity activity = PlayerUtils.scanForActivity(mContext);
        // Does nothing without a found Activity or without a display cutout, so on those devices
        // the sizes from the layout are kept.
        if (activity != null && mControlWrapper.hasCutout()) {
            // Uses the requested orientation, so any value other than the three handled below,
            // such as unspecified, leaves all sizes unchanged.
            int orientation = activity.getRequestedOrientation();
            int cutoutHeight = mControlWrapper.getCutoutHeight();
            // Cast assumes the close icon sits directly in a ConstraintLayout.
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mIvStopFullscreen.getLayoutParams();
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                // Portrait uses 250 by 48 dp, which is 750 by 144 px at density 3.0. The two
                // description text views get a minimum height rather than a fixed one, so longer
                // text can grow them.
                mTvType2Btn.getLayoutParams().width = SizeUtils.dp2px(250.0F);
                mTvType2Btn.setMinHeight(SizeUtils.dp2px(48.0F));

                mClType3Item1.getLayoutParams().width = SizeUtils.dp2px(250.0F);
                mClType3Item1.getLayoutParams().height = SizeUtils.dp2px(48.0F);
                mClType3Item2.getLayoutParams().width = SizeUtils.dp2px(250.0F);
                mClType3Item2.getLayoutParams().height = SizeUtils.dp2px(48.0F);
                mTvType3Btn.getLayoutParams().width = SizeUtils.dp2px(250.0F);
                mTvType3Btn.getLayoutParams().height = SizeUtils.dp2px(48.0F);

                mClType4Item1.getLayoutParams().width = SizeUtils.dp2px(250.0F);
                mClType4Item1.getLayoutParams().height = SizeUtils.dp2px(48.0F);
                mTvType4Item2Text.getLayoutParams().width = SizeUtils.dp2px(250.0F);
                mTvType4Item2Text.getLayoutParams().height = SizeUtils.dp2px(48.0F);
                mTvType4Btn.getLayoutParams().width = SizeUtils.dp2px(250.0F);
                mTvType4Btn.getLayoutParams().height = SizeUtils.dp2px(48.0F);

                mTvType5Item1.getLayoutParams().width = SizeUtils.dp2px(250.0F);
                mTvType5Item1.setMinHeight(SizeUtils.dp2px(48.0F));
                mClType5Item2.getLayoutParams().width = SizeUtils.dp2px(250.0F);
                mClType5Item2.getLayoutParams().height = SizeUtils.dp2px(48.0F);

                // No cutout inset in portrait, so the close icon's margins are cleared.
                lp.setMargins(0, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                // Landscape uses 320 by 60 dp, which is 960 by 180 px at density 3.0.
                mTvType2Btn.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mTvType2Btn.setMinHeight(SizeUtils.dp2px(60.0F));

                mClType3Item1.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mClType3Item1.getLayoutParams().height = SizeUtils.dp2px(60.0F);
                mClType3Item2.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mClType3Item2.getLayoutParams().height = SizeUtils.dp2px(60.0F);
                mTvType3Btn.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mTvType3Btn.getLayoutParams().height = SizeUtils.dp2px(60.0F);

                mClType4Item1.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mClType4Item1.getLayoutParams().height = SizeUtils.dp2px(60.0F);
                mTvType4Item2Text.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mTvType4Item2Text.getLayoutParams().height = SizeUtils.dp2px(60.0F);
                mTvType4Btn.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mTvType4Btn.getLayoutParams().height = SizeUtils.dp2px(60.0F);

                mTvType5Item1.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mTvType5Item1.setMinHeight(SizeUtils.dp2px(60.0F));
                mClType5Item2.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mClType5Item2.getLayoutParams().height = SizeUtils.dp2px(60.0F);

                // Here the close icon gets a left margin equal to the cutout height, moving it
                // that far in from the left edge.
                lp.setMargins(cutoutHeight, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                mTvType2Btn.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mTvType2Btn.setMinHeight(SizeUtils.dp2px(60.0F));

                mClType3Item1.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mClType3Item1.getLayoutParams().height = SizeUtils.dp2px(60.0F);
                mClType3Item2.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mClType3Item2.getLayoutParams().height = SizeUtils.dp2px(60.0F);
                mTvType3Btn.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mTvType3Btn.getLayoutParams().height = SizeUtils.dp2px(60.0F);

                mClType4Item1.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mClType4Item1.getLayoutParams().height = SizeUtils.dp2px(60.0F);
                mTvType4Item2Text.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mTvType4Item2Text.getLayoutParams().height = SizeUtils.dp2px(60.0F);
                mTvType4Btn.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mTvType4Btn.getLayoutParams().height = SizeUtils.dp2px(60.0F);

                mTvType5Item1.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mTvType5Item1.setMinHeight(SizeUtils.dp2px(60.0F));
                mClType5Item2.getLayoutParams().width = SizeUtils.dp2px(320.0F);
                mClType5Item2.getLayoutParams().height = SizeUtils.dp2px(60.0F);

                // Reverse landscape keeps the landscape sizes but clears the margin, leaving the
                // icon at its layout position.
                lp.setMargins(0, 0, 0, 0);
            }
        }
    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    /**
     * Every section's visibility is reset on each call, so it can be called again for another
     * episode; an unlock type outside 2 to 5 hides all four sections and sets no text.
     */
    public void setUnlockVideo(AssembleInfoOuterClass.AssembleInfo assembleInfo) {
        // The main container is shown only when getResourceUrl is empty; with a URL present it is
        // hidden.
        mRootView.setVisibility(assembleInfo.getResourceUrl().isEmpty() ? VISIBLE : GONE);
        mTvType2Btn.setVisibility(assembleInfo.getUnlockType() == 2 ? VISIBLE : GONE);
        mClType3Root.setVisibility(assembleInfo.getUnlockType() == 3 ? VISIBLE : GONE);
        mClType4Root.setVisibility(assembleInfo.getUnlockType() == 4 ? VISIBLE : GONE);
        mClType5Root.setVisibility(assembleInfo.getUnlockType() == 5 ? VISIBLE : GONE);

        switch (assembleInfo.getUnlockType()) {
            case 2:
                mTvType2Btn.setText(assembleInfo.getUnlockDesc());

                break;
            case 3:
                // The balance reflects the stored token count at this moment; updateFToken
                // refreshes it later.
                mTvType3TitleNumber.setText(ResourceUtils.INSTANCE.getFormattedString(mContext,
                        ResourceIds.string_balance_number,
                        SpStore.Companion.getInstance().getMyFTokenCount()));
                mTvType3Item1Number.setText(String.valueOf(assembleInfo.getOpenCoin()));
                mTvType3Item2Number.setText(String.valueOf(assembleInfo.getPackOpenCoin()));
                mTvType3Item2Desc.setText(assembleInfo.getUnlockDesc());
                // The pack description line is hidden when the unlock description is empty.
                mTvType3Item2Desc.setVisibility(!assembleInfo.getUnlockDesc().isEmpty() ? VISIBLE : GONE);
                break;
            case 4:
                mTvType4TitleNumber.setText(ResourceUtils.INSTANCE.getFormattedString(mContext,
                        ResourceIds.string_balance_number,
                        SpStore.Companion.getInstance().getMyFTokenCount()));
                mTvType4Item1Number.setText(String.valueOf(assembleInfo.getOpenCoin()));
                mTvType4Item2Text.setText(assembleInfo.getUnlockDesc());
                break;
            case 5:

                mTvType5Item1.setText(assembleInfo.getUnlockDesc());

                // The ad item is made visible, and every type 5 call also logs an ad-show event
                // with the drama and assemble identifiers and the assemble place count.
                mClType5Item2.setVisibility(VISIBLE);
                EventTracker.INSTANCE.trackDramaAdmobShow(assembleInfo.getDramaId(), assembleInfo.getDramaType(), assembleInfo.getAssembleId(), assembleInfo.getAssemblePlaceCount());

                break;
            default:
                break;
        }

        // The cover is loaded blurred at screen width for every unlock type.
        ImageLoadKt.loadBlur(mIvCover, assembleInfo.getTransverseCoverUrl(), ScreenUtils.getScreenWidth());
    }

    /**
     * Refreshes both balance labels from the stored token count whichever section is visible; call
     * it after the count changes.
     */
    public void updateFToken() {
        mTvType3TitleNumber.setText(ResourceUtils.INSTANCE.getFormattedString(mContext,
                ResourceIds.string_balance_number,
                SpStore.getSharedInstance().getMyFTokenCount()));

        mTvType4TitleNumber.setText(ResourceUtils.INSTANCE.getFormattedString(mContext,
                ResourceIds.string_balance_number,
                SpStore.getSharedInstance().getMyFTokenCount()));
    }

    public void setOnLockVideoClickListener(OnLockVideoClickListener listener) {
        mListener = listener;
    }

    /**
     * Implemented by the host; each method matches one or more tap targets in onClick.
     */
    public interface OnLockVideoClickListener {
        void onClickUnLock(int selectType);

        void showFreeRechargeDialog();

        void showBuyFTokenDialog();

        void showRechargeDialog();

        void startToPlayGoogleAdmob();

        void finish();
    }

}

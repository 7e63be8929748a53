/*
 * Base for full-screen dialog fragments that adds tracked show and hide state, optional
 * tap-to-dismiss and lifecycle analytics. Callers use tryShow and tryHide, and dismiss routes to
 * tryHide. Both skip the fragment transaction once state is saved, and both use mIsAdded so the
 * fragment is not added or removed twice. onCreateView takes its view from initDataBinding,
 * onStart stretches the window to fill the screen, and onViewCreated clears the window background,
 * installs the touch listener and then runs initView, initDataObserve and initEvents in that
 * order. onDismiss and onDestroyView reset both flags.
 */
package com.evlarix.baselib.base.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import contract.AssembleInfoOrBuilder;

import app.ids.Style;

/**
 * 弹窗基类（DialogFragment）
 */
public abstract class BaseDialogFragment extends DialogFragment implements AssembleInfoOrBuilder {
    /**
     * True from a successful show() until dismissal or view destruction; it stops the same
     * fragment from being added twice.
     */
    private boolean mIsAdded;
    /**
     * Records the caller's last request: tryShow sets it even when the show is skipped, and
     * tryHide clears it even when nothing is removed.
     */
    private boolean mIsShowing;
    public DialogInterface.OnDismissListener mOnManageDismissListener;
    public DialogInterface.OnShowListener mOnShowListener;
    private boolean mDisableBackPress;
    /**
     * When true, any touch that reaches the root view dismisses the dialog.
     */
    private boolean mEnableTouchCancel;

    @Override
    public void onDestroyView() {
        mIsAdded = false;
        mIsShowing = false;
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The flags are cleared before the listener runs, so a listener that calls tryShow sees
        // the fragment as not added.
        mIsAdded = false;
        mIsShowing = false;
        if (null != mOnManageDismissListener) {
            mOnManageDismissListener.onDismiss(dialog);
        }
        super.onDismiss(dialog);
    }

    public boolean isShown() {
        return mIsShowing;
    }

    public boolean isViewClosed() {
        // True once the view is gone or the fragment is being removed, even if dismissal has not
        // finished yet.
        return getView() == null || isRemoving();
    }

    /*
     * 弹窗动画样式
     */
    @StyleRes
    public int getAnimationStyle() {
        return Style.DialogDefaultAnimation;
    }

    /**
     * 获取背景Dim暗度
     */
    public float getDimAmount() {
        return 0.48f;
    }


    public void initDataObserve() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initDataBinding(inflater);
    }


    @Override
    public void onStart() {
        super.onStart();
        Window window = requireDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Both dimensions fill the parent, so the root view covers the whole screen and touches
        // outside the dialog content land on it rather than outside the window.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setAttributes(lp);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Colour 0 is fully transparent, so only the layout's own background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        if (getView() != null) {
            // Touches that no child view consumes reach this root listener. With touch cancel on,
            // the first such event calls onTouchCancel, then dismiss, and is consumed; otherwise
            // returning false lets it pass on.
            getView().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (mEnableTouchCancel) {
                        onTouchCancel();
                        dismiss();
                        return true;
                    }
                    return false;
                }
            });
        }

        // Subclass setup runs in a fixed order: views first, then data observers, then event
        // handlers.
        initView();
        initDataObserve();
        initEvents();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    public void tryHide() {
        if (!hasSavedInstanceState() && mIsAdded) {
            mIsAdded = false;
            // Calls the superclass directly because this class's dismiss() routes back to tryHide
            // and would recurse.
            super.dismissAllowingStateLoss();
        }
        mIsShowing = false;
    }

    public boolean hasSavedInstanceState() {
        return isStateSaved();
    }

    public void tryShow(FragmentManager fragmentManager) {
        if (!hasSavedInstanceState() && !mIsAdded) {
            try {
                // If show throws, mIsAdded stays false and the exception is only printed;
                // mIsShowing is still set below.
                show(fragmentManager, getDialogTag());
                mIsAdded = true;
                if (null != mOnShowListener) {
                    mOnShowListener.onShow(this.getDialog());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mIsShowing = true;
    }

    public final String getDialogTag() {
        // Every instance of one subclass shares this tag; a subclass a.b.FooDialog gives "class
        // a.b.FooDialog".
        return getClass().toString();
    }

    public void disableBackPress(boolean disableBackPress) {
        mDisableBackPress = disableBackPress;
    }

    @Override
    public void dismiss() {
        // Callers get the guarded path, so dismissing after state is saved does nothing but clear
        // mIsShowing.
        tryHide();
    }

    /**
     * 点击弹窗外可取消弹框时有效
     */
    public void onTouchCancel() {

    }

    public void setOnManageDismissListener(DialogInterface.OnDismissListener listener) {
        mOnManageDismissListener = listener;
    }

    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        mOnShowListener = listener;
    }

    public void setEnableTouchCancel(boolean enable) {
        mEnableTouchCancel = enable;
    }

    /**
     * Each lifecycle override below calls the superclass first and then reports the change to
     * FragmentTrackHelper.
     */
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}

/*
 * Base DialogFragment that builds a transparent, full-width dialog sized to the screen height
 * minus the soft bar. Its content is either inflated straight into the Dialog (useInflatedLayout)
 * or returned from onCreateView over a RelativeLayout placeholder. Lifecycle callbacks keep the
 * viewCreated, dismissing and paused flags in step. dismiss() is routed through tryHide, which
 * skips the real dismiss once the hosting activity has saved its state. The back key goes to
 * onBackKeyPressed when cancelable is set, and lifecycle events are reported to the analytics
 * tracking helper.
 */
package com.evlarix.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evlarix.baselib.base.BaseActivity;
import com.evlarix.baselib.utils.DeviceScreenUtils;
import com.evlarix.baselib.utils.SoftBarUtils;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ids.Style;

/**
 * Dialog 的基础类
 * 目前支持
 * 1、使用Layout
 * 2、自定义View（无Layout）
 */
public abstract class BaseFragmentDialog extends DialogFragment {
    public View contentView;

    public Dialog dialog;
    public Window window;

    public boolean cancelable;//是否拦截BACK的事件
    public boolean viewCreated;
    public boolean dismissing;//是否正在关闭中
    public boolean paused = true;//当前是否处于onPause（不保证正确性）
    public boolean useInflatedLayout;//是否使用Inflated方式加载layout

    /**
     * 获取当前Activity是不是已经onSaveInstanceState
     */
    public boolean hasSavedInstanceState() {
        Context context = getContext();
        // Only a BaseActivity host can report saved state; any other context counts as not saved,
        // so tryHide will still dismiss.
        if (context instanceof BaseActivity) {
            return ((BaseActivity) context).getHasSavedInstanceState();
        }
        return false;
    }

    /**
     * 从onResume触发
     */
    public void markResumed() {
        // paused starts true, so the first onResume is what clears it.
        if (!this.paused) {
            return;
        }
        this.paused = false;
    }

    /**
     * 从onPause、onDestroyView、onDismiss等触发
     */
    public void markPaused() {
        if (this.paused) {
            return;
        }
        this.paused = true;
    }


    /**
     * 出现空指针异常时尝试关闭
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // A NullPointerException from the framework step here is swallowed and the dialog is
        // closed instead of crashing the host.
        try {
            super.onActivityCreated(savedInstanceState);
        } catch (NullPointerException e) {
            tryHide();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With an inflated layout the real content goes on the Dialog here and onCreateView
        // returns null; otherwise a full-size RelativeLayout holds the spot until DialogFragment
        // attaches the view that onCreateView returns.
        if (useInflatedLayout) {
            contentView = createContentView();
            contentView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            contentView = new RelativeLayout(getActivity());
            contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        }

        dialog = new Dialog(getActivity(), getDialogStyle());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//must call this before set content
        dialog.setContentView(contentView);

        window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);//取消默认的背景色

            //设置完全占满
            int heightAndroid = DeviceScreenUtils.getScreenHeight();
            // Example: a 2340 px screen with a 126 px soft bar gives a 2214 px window, while a
            // zero result falls back to MATCH_PARENT.
            int heightSoftBar = SoftBarUtils.getSoftBarHeight(getContext());
            int heightWindow = heightAndroid - heightSoftBar;
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, heightWindow == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : heightWindow);

            //设置动画
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.windowAnimations = getAnimationStyle();
            window.setAttributes(wlp);
        }


        //绑定返回Key
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one press fires onBackKeyPressed once, and
                // returning true consumes that press; anything else passes on to the dialog's
                // default key handling.
                if (cancelable && keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    onBackKeyPressed();
                    return true;
                }

                return false;
            }
        });

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // viewCreated is set in both branches because tryHide only dismisses while it is true.
        if (useInflatedLayout) {
            viewCreated = true;
            return null;
        } else {
            View contentView = createContentView();
            viewCreated = true;
            return contentView;
        }
    }

    @Override
    public void onDestroyView() {
        viewCreated = false;
        markPaused();
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Flags are cleared before the framework's dismiss handling, so a later tryHide does not
        // try to dismiss again.
        viewCreated = false;
        dismissing = false;

        super.onDismiss(dialog);
        markPaused();
    }

    @Override
    public void onPause() {
        super.onPause();
        markPaused();
        FragmentTrackHelper.trackFragmentPause(this);
    }


    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        markResumed();
        FragmentTrackHelper.trackFragmentResume(this);
    }


    /**
     * 尝试关闭（Activity已保存状态时不执行dismiss）
     */
    public void tryHide() {
        // Dismissing after the activity has saved its state would throw in the fragment
        // transaction, so it is skipped; clearing viewCreated first makes repeat calls skip too,
        // and any exception from dismiss is ignored.
        if (!hasSavedInstanceState() && viewCreated) {
            try {
                viewCreated = false;
                // Calls the superclass dismiss, not this class's override, which would loop back
                // into tryHide.
                super.dismiss();
            } catch (Exception e) {
            }
        }
        // These resets run even when the dismiss was skipped.
        dismissing = false;
        markPaused();
    }

    @Override
    public void dismiss() {
        tryHide();
    }

    /**
     * Dialog的主题样式
     */
    public int getDialogStyle() {
        return Style.CustomDialog;
    }


    /**
     * 窗口动画
     */
    public int getAnimationStyle() {
        return Style.DialogScaleAnimation;
    }

    /**
     * Inflating with no parent means the layout root's layout_ attributes are not applied.
     */
    public View createContentView() {
        return LayoutInflater.from(getActivity()).inflate(getLayoutResId(), null);
    }

    /**
     * 获取当前Dialog的内容资源
     */
    @LayoutRes
    public abstract int getLayoutResId();


    /**
     * 处理后退操作
     */
    public void onBackKeyPressed() {
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Forwards the hidden state to the tracking helper after the framework has handled the
        // change.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this,view,savedInstanceState);
    }
}

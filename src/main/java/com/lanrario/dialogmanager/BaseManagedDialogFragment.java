package com.lanrario.dialogmanager;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.evlarix.baselib.base.dialog.BaseDialogFragment;

import listener.DismissListenerWrapper;
import listener.ShowListenerWrapper;
import callback.ManageDismissCallback;
import callback.ManageShowCallback;

/**
 * Base for dialogs whose show and dismiss go through callbacks. The dismiss callback also reports
 * whether another dialog pushed this one out.
 */
public abstract class BaseManagedDialogFragment extends BaseDialogFragment {
    /**
     * True when the current dismissal is because another dialog took this one's place. It starts
     * false, dismiss(boolean) sets it, and it is cleared once the dismiss has been reported.
     */
    private boolean isCrowdOut;

    public boolean isDialogFragment() {
        return true;
    }

    public boolean isCanShow() {
        return true;
    }

    public void show(FragmentManager mFragmentManager) {
        tryShow(mFragmentManager);
    }

    /**
     * The flag is stored before hiding, so the dismiss callback reads the value passed here.
     */
    public void dismiss(boolean isCrowd) {
        isCrowdOut = isCrowd;
        tryHide();
    }

    /**
     * Reports isCrowdOut as it stands when the dismiss is delivered, then clears it for the next
     * dismiss.
     */
    private void notifyDismissed(ManageDismissCallback manageDismissCallback, DialogInterface dialog) {
        boolean crowd = isCrowdOut;
        isCrowdOut = false;
        manageDismissCallback.onDismiss(crowd);
    }

    public static void notifyShown(ManageShowCallback manageShowCallback, DialogInterface dialog) {
        manageShowCallback.onShow();
    }

    public static void dispatchShow(ManageShowCallback manageShowCallback, DialogInterface dialog) {
        notifyShown(manageShowCallback, dialog);
    }

    /**
     * This is a static entry point, so code holding a fragment can reach the private
     * notifyDismissed.
     */
    public static void dispatchDismiss(BaseManagedDialogFragment dialogFragment,
                                       ManageDismissCallback dismissListener, DialogInterface dialog) {
        dialogFragment.notifyDismissed(dismissListener, dialog);
    }

    /**
     * 相对于系统的OnDismissListener,加了个参数表明是否是被顶替
     */
    public void setOnDismissListener(ManageDismissCallback manageDismissCallback) {
        setOnManageDismissListener(new DismissListenerWrapper(this, manageDismissCallback));
    }

    public void setOnShowListener(ManageShowCallback manageShowCallback) {
        setOnShowListener(new ShowListenerWrapper(manageShowCallback));
    }
}

package listener;

import android.content.DialogInterface;

import com.lanrario.dialogmanager.BaseManagedDialogFragment;

import callback.ManageDismissCallback;

/**
 * Turns the dialog's dismissal into a ManageDismissCallback call that says whether the dialog was
 * crowded out.
 */
public class DismissListenerWrapper implements DialogInterface.OnDismissListener {

    private final BaseManagedDialogFragment dialogFragment;
    private final ManageDismissCallback callback;

    public DismissListenerWrapper(BaseManagedDialogFragment dialogFragment, ManageDismissCallback callback) {
        this.dialogFragment = dialogFragment;
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (callback != null) {
            BaseManagedDialogFragment.dispatchDismiss(dialogFragment, callback, dialog);
        }
    }
}

/*
 * An OnShowListener for a managed dialog that hands each show on to
 * BaseManagedDialogFragment.dispatchShow.
 */
package listener;

import android.content.DialogInterface;

import com.lanrario.dialogmanager.BaseManagedDialogFragment;

import callback.ManageShowCallback;

/**
 * Turns the dialog's show into a ManageShowCallback call.
 */
public class ShowListenerWrapper implements DialogInterface.OnShowListener {

    private final ManageShowCallback callback;

    public ShowListenerWrapper(ManageShowCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // A wrapper built with a null callback ignores the show.
        if (callback != null) {
            BaseManagedDialogFragment.dispatchShow(callback, dialog);
        }
    }
}

package callback;

/**
 * A managed dialog was shown.
 */
public interface ManageShowCallback {

    void onShow();
}

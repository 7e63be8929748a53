package callback;

/**
 * Dismissal of a managed dialog; isCrowdOut is true when another dialog took its place.
 */
public interface ManageDismissCallback {

    void onDismiss(boolean isCrowdOut);
}

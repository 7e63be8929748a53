package paycallback;

/**
 * Outcome of a purchase step: onFinished with the result, or onError with a reason.
 */
public interface PurchaseCallback<T> {

    void onError(String reason);

    void onFinished(T result);

    /**
     * Does nothing on either outcome; subclasses override what they need.
     */
    class Empty<T> implements PurchaseCallback<T> {

        @Override
        public void onError(String reason) {
        }

        @Override
        public void onFinished(T result) {
        }
    }
}

package callback;

/**
 * Result of an asynchronous fetch: onFetched with the value, or onError with a reason. Java, so
 * implementers may declare the value and the reason nullable or not.
 */
public interface FetchCallback<T> {

    void onFetched(T t);

    void onError(String reason);
}

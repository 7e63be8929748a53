package paycallback

/**
 * Result of a store query: onResult with the (possibly null) result, or onError.
 */
interface QueryCallback<T> {

    fun onResult(result: T?)

    fun onError(throwable: Throwable)
}

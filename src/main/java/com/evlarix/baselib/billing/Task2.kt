package com.evlarix.baselib.billing

import callback.FetchCallback

/**
 * A product task that carries the callback it answers; execute gets that callback back.
 */
abstract class Task2<T : FetchCallback<*>>(callback: T) : AllProductsRepository.Task(callback) {

    abstract fun execute(t: T)

    @Suppress("UNCHECKED_CAST")
    override fun execute(element: Any?) {
        execute(element as T)
    }
}

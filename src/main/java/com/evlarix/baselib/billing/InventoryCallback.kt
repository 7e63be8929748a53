/*
 * Adapts a QueryCallback answer to a FetchCallback. A non-null product list is passed through as
 * fetched, while a null list or a thrown error both become error strings.
 */
package com.evlarix.baselib.billing

import com.android.billingclient.api.ProductDetails
import callback.FetchCallback
import paycallback.QueryCallback

class InventoryCallback(private val callback: FetchCallback<List<ProductDetails>>) : QueryCallback<List<ProductDetails>> {
    override fun onResult(products: List<ProductDetails>?) {
        if (products!=null){
            callback.onFetched(products)
        }else{
            callback.onError("query result empty")
        }
    }

    override fun onError(throwable: Throwable) {
        callback.onError("can not query inventory $throwable")
    }

}

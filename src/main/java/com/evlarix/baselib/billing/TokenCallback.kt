/*
 * Continues buyProduct once the backend has created an order. The returned token becomes the
 * PayInfo's orderId and is passed on to launchPurchaseFlow. An order failure is tracked with code
 * -100 and forwarded to the caller.
 */
package com.evlarix.baselib.billing

import android.app.Activity
import com.evlarix.baselib.track.EventTracker
import paycallback.PurchaseCallback
import callback.FetchCallback
import pay.PayInfo
import pay.PurchaseResult as PurchaseBill

open class TokenCallback(private val payInfo: PayInfo, private val helper: PurchaseHelper, private val activity: Activity, private val callback: PurchaseCallback<PurchaseBill>) : FetchCallback<String> {
    override fun onError(reason: String?) {
        EventTracker.trackPaymentResult( false,-100,"order_failed",payInfo)
        callback.onError(reason)
    }

    override fun onFetched(backendTransactionToken: String) {
        payInfo.orderId = backendTransactionToken
        helper.launchPurchaseFlow(activity,payInfo,backendTransactionToken,callback)
    }

}

/*
 * Sits between the backend order submission and the billing consume or acknowledge step. A
 * finished submission, or the error PAYMENT_REPEAT_CODE, leads to consumePurchaseToken. Any other
 * error is tracked with code -103 and forwarded to the caller's callback.
 */
package com.evlarix.baselib.billing

import com.android.billingclient.api.Purchase
import com.evlarix.baselib.track.EventTracker
import paycallback.PurchaseCallback
import pay.PayIntent
import pay.PurchaseResult as PurchaseBill

class ConsumeCallback(private val callback: PurchaseCallback<PurchaseBill>?, private val helper: PurchaseHelper, private val purchase: Purchase, private val payIntent: PayIntent) : PurchaseCallback.Empty<PurchaseBill>() {
    override fun onError(reason: String?) {
        if ("PAYMENT_REPEAT_CODE" == reason){
            if (callback != null) {
                // No bill is passed, so after a successful consume consumePurchaseToken reports
                // PAYMENT_REPEAT_CODE to the caller's callback, not back to this one.
                helper.consumePurchaseToken(purchase, payIntent, callback,null)
            }
        }else{
            EventTracker.trackPaymentResult( false,-103,reason?:"error",payIntent )
            callback!!.onError( reason)
        }

    }

    override fun onFinished(bill: PurchaseBill?) {
        if (callback != null) {
            helper.consumePurchaseToken(purchase, payIntent, callback,bill)
        }
    }

}

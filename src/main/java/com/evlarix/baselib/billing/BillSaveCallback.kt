/*
 * Turns the order id from the backend's order creation into a TransactionBill paired with the
 * restored PayIntent and hands it on. Failures are logged and forwarded with a restorePurchase
 * prefix.
 */
package com.evlarix.baselib.billing

import callback.FetchCallback
import pay.PayIntent
import paymodel.TransactionBill

class BillSaveCallback(private val payIntent: PayIntent, private val helper: PurchaseHelper, private val callback: FetchCallback<TransactionBill>) : FetchCallback<String> {
    override fun onError(reason: String) {
        helper._logger.e( "restoreBillForPurchase createOrder error:$reason")
        callback.onError(  "restorePurchase createOrder error:$reason" )
    }

    override fun onFetched(orderId: String?) {
        val bill = TransactionBill(payIntent, orderId)
        helper._logger.d("restoreBillForPurchase saveTransactionBill : bill = %s",bill)
        callback.onFetched(bill)
    }

}

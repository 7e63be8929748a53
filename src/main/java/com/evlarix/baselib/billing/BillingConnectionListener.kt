/*
 * Handles billing-service connection events for PurchaseHelper. Each event clears the connecting
 * flag and updates the connected state that listeners observe. A successful setup triggers a
 * rate-limited makeup, and a drop while connected schedules a reconnect on the main thread.
 */
package com.evlarix.baselib.billing

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

class BillingConnectionListener(private val helper: PurchaseHelper) : BillingClientStateListener {
    override fun onBillingServiceDisconnected() {
        helper._logger.e("onBillingServiceDisconnected")
        helper.connecting = false
        // This is read before setConnectedState(false), so a reconnect is posted only when the
        // connection had been up, not after a failed attempt.
        if (helper.connected) {
            MainThreadPoster.post {
                helper.startConnection()
            }
        }
        helper.setConnectedState(false)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        helper.connecting = false
        val ok = billingResult.responseCode == BillingResponseCode.OK
        helper.setConnectedState(ok)
        if (ok) {
            helper.makeup(true)
            helper._logger.d("connect")
        } else {
            helper._logger.e("onBillingSetupFinished:%s", BillingResultFormatter.format(billingResult))
        }
    }

}

/*
 * Starts a store purchase for a PayInfo and reports the outcome through Callback on the main
 * thread. buyProduct first refuses non-in-app purchases for users already VIP unless the price
 * config type is 6, showing a toast instead; otherwise startPurchase wraps the callback in a
 * purchase listener and hands it to PurchaseHelper. One lazily created instance is shared by all
 * callers.
 */
package com.evlarix.baselib.billing

import android.app.Activity
import paycallback.PurchaseCallback as PurchaseListener
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.utils.SpStore
import logging.Logger
import pay.PayInfo
import pay.PurchaseResult
import app.resources.ResourceIds

class BuyProductHelper {
    interface Callback {
        fun onFailed(message: String)
        fun onSuccess(result: PurchaseResult?)
    }

    fun buyProduct(mActivity: Activity, payInfo: PayInfo, callback: Callback) {
        BuyProductHelper.TAG_LOGGER.d("payInfo:${payInfo.money}")
        if (!payInfo.isInApp) {
            //首先判断是不是vip
            if (SpStore.getInstance().isVip() && payInfo.priceConfig?.type != 6) {
                ToastUtils.showShort(ResourceIds.buy_free_vip_toast)
                return
            }
        }
        startPurchase(mActivity, payInfo, callback)
    }

    /**
     * Holds only the latest purchase's listener; each startPurchase replaces it.
     */
    private var listener: PurchaseListener<PurchaseResult>? = null


    private fun startPurchase(activity: Activity, payInfo: PayInfo, pCallback: Callback) {
        listener = object : PurchaseListener<PurchaseResult> {
            override fun onError(reason: String) {
                // Both outcomes are posted to the main thread, and errors are prefixed with
                // "buyProduct error:".
                MainThreadPoster.post {
                    pCallback.onFailed("buyProduct error:$reason")
                }
            }

            override fun onFinished(d: PurchaseResult?) {
                MainThreadPoster.post {
                    pCallback.onSuccess(d)
                }
            }
        }
        PurchaseHelper.instance.buyProduct(activity, payInfo, listener!!)
    }

    companion object {
        val TAG_LOGGER = Logger.tag("BuyProductHelper")

        /**
         * SYNCHRONIZED makes concurrent first calls share one instance.
         */
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            BuyProductHelper()
        }

        /**
         * Exposes the getter to Java as instance(), with getInstance offered too.
         */
        @get:JvmName("instance")
        val instance
            get() = instanceLazy.value

        fun getInstance(): BuyProductHelper = instance


    }
}

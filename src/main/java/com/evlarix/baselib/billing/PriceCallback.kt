/*
 * Turns the price lookup for a purchase into a PayIntent. A found price config and product details
 * become a PayInfo. A null pair, or any error, falls back to a PayRecord built from the Purchase,
 * so the wrapped callback's onError is never called here.
 */
package com.evlarix.baselib.billing

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProductDetails
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import kotlin.Pair
import callback.FetchCallback
import pay.PayInfo
import pay.PayIntent
import pay.PayRecord as PurchasePayIntent

class PriceCallback(val callback: FetchCallback<PayIntent>,val purchase: Purchase) : FetchCallback<Pair<MallRechargeConfig.PriceConfig, ProductDetails>?> {
    override fun onFetched(pair: Pair<MallRechargeConfig.PriceConfig, ProductDetails>?) {
        if (pair!=null){
            callback.onFetched( PayInfo(pair.first ,pair.second,"",null) )
        }else{
            callback.onFetched(PurchasePayIntent(purchase))
        }
    }

    override fun onError(reason: String?) {
        callback.onFetched(PurchasePayIntent(purchase))
    }
}

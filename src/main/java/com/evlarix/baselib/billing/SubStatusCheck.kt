/*
 * Decides, for an owned subscription, whether a new subscription purchase replaces it, then
 * launches the billing flow through PurchaseHelper.launchBillingFlow2. The backend reports the
 * status of the owned purchase token. An expired purchase, or one for the same product being
 * bought, leads to a plain purchase. An active one for another product is replaced using its
 * token.
 */
package com.evlarix.baselib.billing

import android.app.Activity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProductDetails
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus
import kotlin.Pair
import paycallback.PurchaseCallback
import pay.PayInfo
import pay.PurchaseResult as PurchaseBill

class SubStatusCheck(val helper: PurchaseHelper,
                     val purchase: Purchase,
                     val activity: Activity,
                     val payInfo: PayInfo,
                     val skuDetails: ProductDetails,
                     val backendTransactionToken: String,
                     val callback: PurchaseCallback<PurchaseBill>) {
    /**
     * Suspends on the backend status query, so it runs in the launchSync block started by
     * launchPurchaseFlow.
     */
    suspend fun run() {
        val response = helper.repository.querySubStatus(purchase.purchaseToken)
        if (response.isSuccess) {
            val data = MallRechargeIabQuerySubStatus.Response.parser()
                .parseFrom(response.data.value)
            if (data.isExpired){
                helper.launchBillingFlow2(activity, Pair(
                    false, ""), payInfo, skuDetails, backendTransactionToken, callback)
            }else{
                // Only the first product of the owned purchase is compared with the product being
                // bought; a match means no replacement parameters.
                if (purchase.products[0] == payInfo.skuDetails?.productId) {
                    helper.launchBillingFlow2(activity, Pair(
                        false, ""), payInfo, skuDetails, backendTransactionToken, callback)
                }else{
                    // a different active subscription is replaced
                    val p =  Pair( true ,purchase.purchaseToken)
                    helper.launchBillingFlow2(activity, p, payInfo, skuDetails, backendTransactionToken, callback)
                    return
                }
            }
        }else if (purchase.isAutoRenewing){
            if (purchase.products[0] == payInfo.skuDetails?.productId) {
                helper.launchBillingFlow2(activity, Pair(
                    false, ""), payInfo, skuDetails, backendTransactionToken, callback)
            }else{
                val p =  Pair( true ,purchase.purchaseToken)
                helper.launchBillingFlow2(activity, p, payInfo, skuDetails, backendTransactionToken, callback)
                return
            }
        }else{
                helper.launchBillingFlow2(activity, Pair(
                    false, ""), payInfo, skuDetails, backendTransactionToken, callback)

        }
    }

}

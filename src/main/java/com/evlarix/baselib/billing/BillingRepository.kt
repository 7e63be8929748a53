/*
 * Builds protobuf requests for the in-app billing flow and sends each through executeHttp,
 * returning the server's BodyResult. Order creation and purchase confirmation both attach an
 * analytics extension built from the pay intent's episode info and the shared AppState activity
 * point. Either source being absent falls back to zero or empty values. All methods share one
 * lazily created API service and keep no other state between calls.
 */
package com.evlarix.baselib.billing

import com.evlarix.app.utils.isEmail
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.mall.assets.MallSubRecovery
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus
import com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback
import com.ixnorix.film.proto.mall.recharge.MallRechargePayOrder
import pay.PayIntent
import app.state.AppState

class BillingRepository : SafeHttpExecutor() {

    /**
     * Resolved from the ProApiClient singleton on first access, then reused by every request this
     * repository sends.
     */
    private val mService by lazy { ProApiClient.instance.apiService() }

    suspend fun finishPurchase(
        orderId: String,
        purchaseToken: String,
        productSkuId: String,
        iabPayOrderId: String,
        isSubscribeProduct: Boolean,
        intent: PayIntent?
    ): ResultResponse.BodyResult {
        // The purchase token goes into the receipt field, the product SKU into channel, and the
        // store's own order id into the transaction id.
        val request = MallRechargeOrderCallback.Request.newBuilder()
            .setOrderId(orderId)
            .setReceipt(purchaseToken)
            .setChannel(productSkuId)
            .setTransactionId(iabPayOrderId)
            .setReOrder(if (isSubscribeProduct) 1 else 0)
            .setExt(
                MallRechargeOrderCallback.RequestPoint.newBuilder()
                    .setDramaId(intent?.assembleInfo?.getDramaId() ?: 0)
                    .setDramaName(intent?.assembleInfo?.getTitle() ?: "")
                    .setDramaType(intent?.assembleInfo?.getDramaType() ?: 0)
                    .setAssembleId(intent?.assembleInfo?.getAssembleId() ?: 0)
                    .setAssembleNumber(intent?.assembleInfo?.getAssemblePlaceCount()?.toLong() ?: 0)
                    .setLayerId(AppState.activityPoint?.getLayerId() ?: 0)
                    .setGroupId(AppState.activityPoint?.getGroupId() ?: 0)
                    .setLayerName(AppState.activityPoint?.getLayerName() ?: "")
                    .setGroupName(AppState.activityPoint?.getGroupName() ?: "")
                    .setPrev(AppState.prev)
                    .build()
            )
            .build()
        // The result of executeHttp is returned unchanged to the caller.
        return executeHttp { mService.finishPurchaseTransaction(request) }
    }

    suspend fun fetchAllProducts(): ResultResponse.BodyResult {
        // Product listing asks only for the "IAB" channel at location 0.
        val request = MallRechargeChannelConfig.Request.newBuilder()
            .setChannel("IAB")
            .setLocation(0)
            .build()
        return executeHttp { mService.getAllProducts(request) }
    }

    suspend fun createPayOrder(
        payIntent: PayIntent,
        isBuyAgain: Boolean
    ): ResultResponse.BodyResult {
        val request = MallRechargePayOrder.Request.newBuilder()
            .setPayId(payIntent.productIds[0])
            .setChannel("IAB")
            .setActualMoney(payIntent.storePrice)
            .setActualCurrency(payIntent.actualCurrency)
            .setReOrder(if (isBuyAgain) 1 else 0)
            .setExt(
                MallRechargePayOrder.RequestPoint.newBuilder()
                    .setDramaId(payIntent.assembleInfo?.getDramaId() ?: 0)
                    .setDramaName(payIntent.assembleInfo?.getTitle() ?: "")
                    .setDramaType(payIntent.assembleInfo?.getDramaType() ?: 0)
                    .setAssembleId(payIntent.assembleInfo?.getAssembleId() ?: 0)
                    .setAssembleNumber(payIntent.assembleInfo?.getAssemblePlaceCount()?.toLong() ?: 0)
                    .setLayerId(AppState.activityPoint?.getLayerId() ?: 0)
                    .setGroupId(AppState.activityPoint?.getGroupId() ?: 0)
                    .setLayerName(AppState.activityPoint?.getLayerName() ?: "")
                    .setGroupName(AppState.activityPoint?.getGroupName() ?: "")
                    .setPrev(AppState.prev)
                    .build()
            )
            .apply {
                // Prefer the account's own email if it is valid, else the one saved locally
                val email: String = if (SpStore.instance.userBaseInfo?.email?.let { it.isEmail() } == true) {
                    // The non-null assertion is reached only after the check above found
                    // userBaseInfo and a valid email.
                    SpStore.instance.userBaseInfo!!.email
                } else {
                    // The saved value is sent as returned by SpStore, without the email check
                    // applied above.
                    SpStore.instance.getString("SAVE_USER_EMAIL")
                }
                setEmail(email)
            }
            .build()
        return executeHttp { mService.createOrder(request) }
    }

    suspend fun querySubStatus(orderId: String): ResultResponse.BodyResult {
        val request = MallRechargeIabQuerySubStatus.Request.newBuilder()
            .setReceipt(orderId)
            .build()
        return executeHttp { mService.querySubsStatus(request) }
    }

    suspend fun recoverSubscription(orderId: String): ResultResponse.BodyResult {
        val request = MallSubRecovery.Request.newBuilder()
            .setOriginTransactionId(orderId)
            .setIsRecovery(true)
            .build()
        return executeHttp { mService.reportHistoryToken(request) }
    }
}

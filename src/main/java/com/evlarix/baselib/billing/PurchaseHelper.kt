/*
 * Keeps one BillingClient connected as a singleton, queries product details, launches in-app and
 * subscription purchases, and finishes them with the backend before consuming or acknowledging
 * them. A purchase runs from buyProduct, through a backend order (TokenCallback), to
 * launchPurchaseFlow and launchBillingFlow2. The billing listener then calls onPurchasesUpdated,
 * which runs makeup. Makeup restores a TransactionBill for each owned purchase, then calls
 * submitOrder, and ConsumeCallback continues with consumePurchaseToken. The connection flags, the
 * weakly held purchase callback and lastPayInfo are shared by these steps, which run in
 * main-thread callbacks and MainScope coroutines.
 */
package com.evlarix.baselib.billing

import android.app.Activity
import android.os.SystemClock
import app.state.AppState
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchaseHistory
import com.android.billingclient.api.queryPurchasesAsync
import com.evlarix.app.utils.formatPlanId
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.TimeUtils
import com.evlarix.baselib.utils.SpStore
import com.google.android.gms.common.util.Base64Utils
import com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback
import com.ixnorix.film.proto.mall.recharge.MallRechargePayOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.Logger
import callback.FetchCallback
import paycallback.PurchaseCallback
import paycallback.QueryCallback
import pay.PayInfo
import pay.PayIntent
import pay.PayRecord
import pay.PurchaseResult as PurchaseBill
import paymodel.TransactionBill
import java.lang.ref.WeakReference

class PurchaseHelper : CoroutineScope by MainScope() {
    /**
     * Uptime of the last makeup that passed the rate limit; starts at 0.
     */
    private var lastMakeupTime: Long = 0
    private var payRecordStore: TransactionBillManager? = null
    internal val _logger = Logger.tag("PurchaseHelper---")
    /**
     * Minimum gap between rate-limited makeups. With a previous run at 10000 ms uptime, a call at
     * 12500 ms is skipped and one at 13100 ms runs.
     */
    private val makeupIntervalMs = 3000L
    private var billingClient: BillingClient? = null
    /**
     * Becomes true only after a setup that ended OK. It changes through setConnectedState so
     * listeners see each transition once, and isNotAvailable reads it to guard queries and
     * purchases.
     */
    internal var connected: Boolean = false
    /**
     * Set while a connection attempt is pending and cleared by BillingConnectionListener;
     * makeSureConnectAndMakeup does nothing while it is true.
     */
    internal var connecting: Boolean = false
    /**
     * Product details from successful queries, keyed by product id; a later query for the same id
     * overwrites the entry.
     */
    private val skuDetailsMap = HashMap<String, ProductDetails>()
    /**
     * Caller's callback for the purchase in progress, stored only when launchBillingFlow returns
     * OK. Because it is weak, it may already be gone when makeup reads it, and processPurchase
     * then uses an empty callback.
     */
    private var callbackRef: WeakReference<PurchaseCallback<PurchaseBill>>? = null
    private var listeners: MutableList<ConnectionStateListener> = mutableListOf()
    /**
     * PayInfo of the last launched billing flow. submitOrder sends it along with finishPurchase,
     * and reportError clears it.
     */
    private var lastPayInfo : PayIntent? = null


    /**
     * Backend calls for creating and finishing orders, subscription status and subscription
     * recovery; SubStatusCheck uses it too.
     */
    internal val repository: BillingRepository by lazy {
        BillingRepository()
    }

    companion object {
        /**
         * Java callers reach the same lazily built singleton through instance() or getInstance().
         * The synchronized lazy builds only one helper even if the first calls race.
         */
        @get:JvmName("instance")
        val instance: PurchaseHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PurchaseHelper()
        }

        fun getInstance(): PurchaseHelper {
            return instance
        }
    }

    /**
     * Creating the singleton builds a client with pending purchases enabled and starts connecting
     * at once. Every purchase update from the client is routed to onPurchasesUpdated.
     */
    init {
        payRecordStore = TransactionBillManager().instance
        billingClient = BillingClient.newBuilder(AppState.getInstance())
            .enablePendingPurchases()
            .setListener { billingResult, purchases -> onPurchasesUpdated(billingResult, purchases) }
            .build()
        startConnection()
    }

    /**
     * The connect itself is posted to the main thread; BillingConnectionListener later clears
     * connecting and sets the connected state.
     */
    fun startConnection() {
        if (this.billingClient != null && !this.connecting) {
            this.connecting = true
        }
        MainThreadPoster.post {
            this.connectClient()
        }
    }

    /**
     * The new listener gets the current state on a later main-thread turn, not synchronously, and
     * only if it is still registered then. Adding a listener also checks the connection and may
     * trigger a makeup.
     */
    fun addListener(listener: ConnectionStateListener) {
        listeners.add(listener)
        MainThreadPoster.post {
            this.notifyListener(listener)
        }
        makeSureConnectAndMakeup()
    }

    fun removeListener(listener: ConnectionStateListener) {
        listeners.remove(listener)
    }

    /**
     * Listeners are called only on an actual change, so repeated failures or repeated successes
     * notify them once.
     */
    internal fun setConnectedState(connected: Boolean) {
        if (this.connected != connected) {
            this.connected = connected
            for (l in listeners) {
                l.onStateChange(this.connected)
            }
        }
    }

    /**
     * Relies on the client built in init; every attempt gets a fresh BillingConnectionListener.
     */
    private fun connectClient() {
        billingClient!!.startConnection(BillingConnectionListener(this) )
    }

    private fun notifyListener(l: ConnectionStateListener) {
        if (listeners.contains(l)) {
            l.onStateChange(this.connected)
        }
    }

    fun isNotAvailable() : Boolean {
        return true != connected
    }

    /**
     * Every id is queried with a single product type: all are SUBS when goodsAssist is true,
     * otherwise INAPP. A list mixing both kinds therefore needs two calls.
     */
    fun querySkuDetails(
        goodsAssist: Boolean,
        goodsIds: List<String>,
        callback: QueryCallback<List<ProductDetails>>
    ) {
        if (isNotAvailable()) {
            _logger.e("getSkuDetails: helper must be ready")
            callback.onError(IllegalStateException("getSkuDetails: helper must be ready"))
            return
        }
        val type = if (goodsAssist) BillingClient.ProductType.SUBS else BillingClient.ProductType.INAPP
        _logger.d("getSkuDetails : goodsIds=%s", goodsIds)
        val products = arrayListOf<QueryProductDetailsParams.Product>()
        goodsIds.forEach {
            val newProduct = QueryProductDetailsParams.Product
                .newBuilder()
                .setProductId(it)
                .setProductType(type)
                .build()
            products.add(newProduct)
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products)
        // Posting to the main thread keeps the cache writes and the caller's callback there,
        // whatever thread the billing library answers on.
        billingClient?.queryProductDetailsAsync(params.build()) { billingResult, productDetailsList ->
            MainThreadPoster.post {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    _logger.d("getSkuDetails querySkuDetailsAsync : skuDetailsList =%s", productDetailsList)
                    productDetailsList.forEach {
                        skuDetailsMap[it.productId] = it
                    }
                    callback.onResult(productDetailsList)
                } else {
                    val error = IllegalStateException(
                        "querySkuDetailsAsync fail: billingResult = " +
                            BillingResultFormatter.format(billingResult) + ",goodsIds = " + goodsIds
                    )
                    callback.onError(error)
                    _logger.e("querySkuDetailsAsync error $error")
                }
            }
        }
    }

    /**
     * support InApp(consumable) and Subscription(non-consumable)
     */
    internal fun launchPurchaseFlow(activity: Activity, payInfo: PayInfo, backendTransactionToken: String, callback: PurchaseCallback<PurchaseBill>) {
        // Each early exit reports to the caller and is tracked with its own code: -101 when not
        // connected, -102 without product details.
        if (isNotAvailable()) {
            callback.onError( "launchPurchaseFlow :is not available")
            EventTracker.trackPaymentResult(false, -101, "google is not available", payInfo)
            return
        }
        val skuDetails  = payInfo.skuDetails
        if (skuDetails == null) {
            callback.onError( "payInfo illegal : getSkuDetails() = null")
            EventTracker.trackPaymentResult(false, -102, "getSkuDetails is null", payInfo)
            return
        }
        // In-app products go straight to the billing flow. For subscriptions, the owned SUBS
        // purchases are checked first so SubStatusCheck can decide whether the new purchase
        // replaces one.
        if (payInfo.isInApp){
            launchBillingFlow2(activity,Pair( false ,""),payInfo,skuDetails,backendTransactionToken,callback)
        }else{
            val s = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
            // Callback form of queryPurchasesAsync. A non-OK result only reports "error 1000" to
            // the caller and tracks nothing.
            billingClient?.queryPurchasesAsync(s) { billingResult, purchasesList ->
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    if (purchasesList.isNotEmpty()) {
                        // the most recent subscription purchase decides whether this is an upgrade
                        val purchase = purchasesList.maxByOrNull { it.purchaseTime }
                        if (purchase == null) {
                            launchBillingFlow2(activity,Pair( false ,""),payInfo,skuDetails,backendTransactionToken,callback)
                        } else {
                            // SubStatusCheck.run suspends on a backend call, hence the coroutine.
                            launchSync {
                                SubStatusCheck(this@PurchaseHelper, purchase, activity, payInfo, skuDetails, backendTransactionToken, callback).run()
                            }
                        }
                    } else {
                        launchBillingFlow2(activity,Pair( false ,""),payInfo,skuDetails,backendTransactionToken,callback)
                    }
                } else {
                    callback.onError("error 1000")
                }
            }
        }
    }

    /**
     * [p1] first: replace an existing subscription, second: its purchase token
     */
    internal fun launchBillingFlow2(activity: Activity, p1: Pair<Boolean, String>, payInfo: PayInfo, skuDetails: ProductDetails, backendTransactionToken: String, callback: PurchaseCallback<PurchaseBill>) {

        var params: BillingFlowParams
        // Recorded before launching so submitOrder can send it with finishPurchase once the
        // purchase update arrives.
        lastPayInfo = payInfo
        _logger.d("mLastPayIntent:"+lastPayInfo?.orderId)
        // In-app flow: one product, with the user's uid as profile id and its Base64 form as
        // account id. Without a user, both are built from the string "null", because a null uid's
        // toString gives that.
        if (payInfo.isInApp) {
            val paramsList = listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(skuDetails).build())
            params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(paramsList)
                .setObfuscatedProfileId(SpStore.getInstance().getUserInfo()?.uid.toString())
                .setObfuscatedAccountId(
                    Base64Utils.encode(SpStore.getInstance().getUserInfo()?.uid.toString().encodeToByteArray())
            ).build()
        }else{
            // A subscription needs an offer whose base plan id equals formatPlanId of
            // lastPayInfo's first product id, so lastPayInfo and a matching offer must exist at
            // this point.
            val entitlementId= lastPayInfo!!.productIds[0].formatPlanId()
            val selectedOfferToken = skuDetails.subscriptionOfferDetails?.firstOrNull {
                it.basePlanId == entitlementId
            }
            val productDetailsParamsBuilder = BillingFlowParams.ProductDetailsParams
                .newBuilder()
                .setProductDetails(skuDetails)
            productDetailsParamsBuilder.setOfferToken(selectedOfferToken!!.offerToken)
            val paramsBuilder = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(productDetailsParamsBuilder.build()))
                .setObfuscatedProfileId(SpStore.getInstance().getUserInfo()?.uid.toString())
                .setObfuscatedAccountId(
                    Base64Utils.encode(SpStore.getInstance().getUserInfo()?.uid.toString().encodeToByteArray())
                )
            // Replacement of an existing subscription: the old purchase token and the
            // CHARGE_FULL_PRICE mode are set. SubStatusCheck asks for this only for an active
            // subscription to another product.
            if (p1.first) {
                paramsBuilder.setSubscriptionUpdateParams(
                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                        .setOldPurchaseToken(p1.second)
                        .setSubscriptionReplacementMode(
                            BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_FULL_PRICE
                        )
                        .build())
            }
            params = paramsBuilder.build()
        }

        // launchBillingFlow only opens the purchase screen, and the outcome comes later through
        // onPurchasesUpdated. That is why the callback and a TransactionBill holding the backend
        // token are stored, and stored only when the launch returns OK.
        billingClient?.launchBillingFlow(activity, params)?.also {
            if (it.responseCode == BillingResponseCode.OK) {
                this.callbackRef = WeakReference(callback)
                // restorePurchase finds this saved bill by the purchase's products when the
                // purchase update arrives, and uses the backend order in it.
                payRecordStore?.saveTransactionBill(
                    TransactionBill(
                        payInfo,
                        backendTransactionToken
                    )
                )
                _logger.d("launchPurchaseFlowmPurchaseCallBackRef")
            } else {
                callback.onError( "Fail to purchase skuDetails due to: ${
                        BillingResultFormatter.format(
                            it
                        )
                    }; skuDetails: $payInfo")
                // Stage 1 marks a failure at launch; reportError also clears lastPayInfo.
                reportError( it.responseCode, 1,"google" )
            }
        }
    }

    /**
     * Entry point for a purchase: it creates a backend order, and TokenCallback continues with
     * launchPurchaseFlow once the order id arrives. No order is created when the helper is not
     * connected or the PayInfo lacks a price config or product details.
     */
    fun buyProduct(pActivity: Activity,payInfo : PayInfo,callback: PurchaseCallback<PurchaseBill> ) {
        if (isNotAvailable()) {
            callback.onError( "is not available")
            return
        }
        if (payInfo.priceConfig == null) {
            callback.onError("payInfo illegal : payInfo")
            _logger.e("buyProduct payInfo illegal : %s", payInfo)
            return
        }

        if (payInfo.hasSkuDetails()) {
            _logger.d("payInfo-0:"+payInfo.toString())
            this.createOrder(false,payInfo,object : TokenCallback(payInfo,this,pActivity,callback){
            })
        } else {
            callback.onError( "payInfo illegal : payInfo")
            _logger.e("buyProduct payInfo illegal : %s", payInfo)
        }

    }

    /**
     * With makeup true, calls are limited to one run per 3000 ms: calls at 10000 and 12000 ms
     * uptime run once. Purchase updates pass false, skip the limit and leave lastMakeupTime
     * unchanged. In-app purchases are handled before subscriptions within one coroutine.
     */
    internal fun makeup(makeup: Boolean) {
        if (makeup) {
            val now = SystemClock.uptimeMillis()
            if (now - lastMakeupTime <= makeupIntervalMs) {
                return
            }
            lastMakeupTime = now
            _logger.d("try makeup")
        }
        //查询INAPP和SUBS
        this.launch {
            makeupInApp(makeup)
            makeupSubs(makeup)
        }
    }

    /**
     * Does nothing while an attempt is pending. A ready client gets a rate-limited makeup;
     * otherwise a new connection starts, and its successful setup runs makeup itself.
     */
    private fun makeSureConnectAndMakeup() {
        if (connecting) {
            return
        }
        if (billingClient!!.isReady) {
            makeup(true)
            _logger.d("makesureConnectAndMakeup")
        } else {
            startConnection()
        }

    }
    /**
     * Uses the suspending form of queryPurchasesAsync. Each owned in-app purchase in PURCHASED
     * state is restored, and pending ones are left for a later run. byStartOrPay is passed on and
     * decides in restorePurchase whether a saved bill may be used.
     */
    suspend fun makeupInApp(byStartOrPay: Boolean) {
        _logger.d("makeupInApp " + "makeup:$byStartOrPay")
        val p = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP)
        var p2 = false
        val r = billingClient?.queryPurchasesAsync(p.build())
        r?.let { purchasesResult ->
            if (purchasesResult.billingResult.responseCode == BillingResponseCode.OK) {
                purchasesResult.purchasesList.let {
                    if (it.isNotEmpty()) {
                        for (i in it) {
                            if (i.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                _logger.d("0makeupInApp " + "purch:$i")
                                restorePurchase(i, byStartOrPay)
                                p2 = true
                            }
                        }
                    }else{
                        _logger.d("makeupInApp " + "purch:isNullOrEmpty")
                    }
                }
            }else{
                _logger.e("makeupInApp ：Fail to get orders for: %s  %s ",
                    purchasesResult.billingResult.responseCode,
                    purchasesResult.billingResult.debugMessage)
            }
        }
        // p2 tells whether any purchase was restored; when none was and a purchase callback is
        // still held, only a log line follows.
        if (!p2) {
            if (callbackRef?.get() != null) {
                _logger.d( "consuming is false")
            }
        }
    }
    /**
     * On a rate-limited run, the first purchase history record is used if it has a non-empty
     * token. That token goes to reportSubsHistory, which runs makeupSubsPurchases itself. Every
     * other case calls makeupSubsPurchases directly with the same flag.
     */
    private suspend fun makeupSubs(byStartOrPay: Boolean) {
        _logger.d("makeupInApp " + "makeup:$byStartOrPay")
        val p = QueryPurchaseHistoryParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
        val r = billingClient?.queryPurchaseHistory(p.build())
        if (byStartOrPay){
            if (r != null && r.billingResult.responseCode == BillingResponseCode.OK && r.purchaseHistoryRecordList?.isNotEmpty() == true) {
                val record = r.purchaseHistoryRecordList?.get(0)
                if ((record?.purchaseToken?.length ?: 0)>0) {
                    reportSubsHistory(record?.purchaseToken!!)
                    return
                }
                makeupSubsPurchases(true)
                return
            }
            makeupSubsPurchases(byStartOrPay)
        }else{
            makeupSubsPurchases(byStartOrPay)
        }
    }
    /**
     * Unlike the in-app pass, only subscriptions that are PURCHASED and not yet acknowledged are
     * restored. consumePurchaseToken acknowledges subscriptions once they are finished.
     */
    suspend fun makeupSubsPurchases(byStartOrPay: Boolean) {
        val p = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
        var p2 =false
        val r = billingClient?.queryPurchasesAsync(p.build())
        r?.let { purchasesResult ->
            if (purchasesResult.billingResult.responseCode == BillingResponseCode.OK) {
                purchasesResult.purchasesList.let {
                    if (it.isNotEmpty()) {
                        for (i in it) {
                            if (!i.isAcknowledged && i.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                _logger.d("0makeupInApp purch:$i")
                                restorePurchase(i, byStartOrPay)
                                p2 = true
                            }
                        }
                    }else{
                        _logger.d("makeupInApp purch:isNullOrEmpty")
                    }
                }
            }else{
                _logger.e("makeupInApp ：Fail to get orders for: %s  %s ",
                    purchasesResult.billingResult.responseCode,
                    purchasesResult.billingResult.debugMessage)
            }
        }
        if (!p2) {
            if (callbackRef?.get() != null) {
                _logger.d( "consuming is false")
            }
        }
    }

    /**
     * The saved bill, looked up by the purchase's products, is used only for a purchase update
     * (byStartOrPay false). On a rate-limited run, or when no bill was saved, a new backend order
     * is created through restoreBillForPurchase, and the purchase is then processed with
     * byStartOrPay true.
     */
    fun restorePurchase(purchase: Purchase, byStartOrPay: Boolean) {
        val purchaseRecord = payRecordStore?.getTransactionBill(purchase.products)
        if (null != purchaseRecord && !byStartOrPay) {
            processPurchase(purchase, purchaseRecord, byStartOrPay)
        } else {
            restoreBillForPurchase(purchase,object : FetchCallback<TransactionBill>{
                override fun onError(reason: String?) {
                    // A failed restore is only tracked with code -104 and logged. The purchase is
                    // neither consumed nor acknowledged, so a later makeup finds it again.
                    EventTracker.trackPaymentResult(false, -104, reason?:"restoreBillForPurchase error", null)
                    _logger.d("restoreBillForPurchase onError: reason= %s,  purchase=%s", reason,  purchase)
                }

                override fun onFetched(bill: TransactionBill?) {
                    if ( null != bill){

                        processPurchase(purchase, bill, true)
                    }
                }
            })
        }
    }

    private fun processPurchase(purchase: Purchase, record: TransactionBill, byStartOrPay: Boolean) {
        _logger.d("consumePurchase : purchase = %s", purchase)
        // Without a held purchase callback, an empty one is used, so purchases restored at start
        // finish with no caller to report to.
        val callback = when(callbackRef?.get()!= null){
            true -> callbackRef!!.get()
            else -> PurchaseCallback.Empty<PurchaseBill>()
        }

        val payIntent = record.getPayRecord()
        // The bill must carry the backend order id, because finishPurchase completes that order.
        submitOrder(purchase, record.getOrderId()!!, payIntent, byStartOrPay,
            ConsumeCallback(callback, this, purchase, payIntent))

    }
    /**
     * Completes the backend order for the purchase token, sending the Google order id or the
     * string "null" when the purchase has none. On success, the returned VIP time, token count,
     * privilege time and server time are stored. A bill with the token count and order number then
     * goes to submitCallback, which for processPurchase is a ConsumeCallback that goes on to
     * consume or acknowledge.
     */
    fun submitOrder(purchase: Purchase, orderId: String, payIntent: PayIntent, makeup: Boolean, submitCallback: PurchaseCallback<PurchaseBill>) {
         launchSync {
             val token = purchase.purchaseToken
             val googleOrderId = purchase.orderId?:"null"
             val response = repository.finishPurchase(orderId,token,"IAB",googleOrderId,makeup,lastPayInfo)
             // codes 3006 and 3007 are handled like a successful callback
             if (!response.isSuccess && response.code.number != 3006 && response.code.number != 3007) {
                 submitCallback.onError("fail:${response.msg}")
             } else {
                 val cur = MallRechargeOrderCallback.Response.parser()
                     .parseFrom(response.data.value)
                 val bill = PurchaseBill()
                 bill.setToken(cur.fToken)
                 // These values are written before submitCallback runs, so anything reading
                 // SpStore after the purchase is reported finished sees them.
                 SpStore.getInstance().putLong("VIP_TIME", cur.vipTime)
                 SpStore.getInstance().setMyFTokenCount(cur.fToken)
                 SpStore.getInstance().putLong("PRIVILEGE_TIME", cur.premiumTime)
                 TimeUtils.setServerTime(cur.systemTime)

                 bill.setOrderNo(payIntent.orderId)
                 submitCallback.onFinished(bill)
             }
        }
    }

    /**
     * In-app purchases are consumed so they can be bought again, and subscriptions are
     * acknowledged. Either success removes the saved bill for the products. A non-null bill then
     * finishes the callback, while a null one reports the error PAYMENT_REPEAT_CODE.
     */
    fun consumePurchaseToken(purchase: Purchase, payIntent: PayIntent, callback: PurchaseCallback<PurchaseBill>, tt: PurchaseBill? ,) {
        if (null==billingClient){
            callback.onError( "null == mClient")
            EventTracker.trackPaymentResult(false, -105, "null == mClient", null)
            return
        }
        if (payIntent.isInApp) {
            val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            billingClient!!.consumeAsync(consumeParams) { billingResult, purchaseToken ->
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    payRecordStore!!.finishTransactionBill(payIntent.productIds)
                    if (null != tt) {
                        callback.onFinished(tt)
                        // Only the in-app path reloads ProductQueryHelper after a successful
                        // consume.
                        ProductQueryHelper.getInstance().reload()
                        EventTracker.trackPaymentResult(true, 1, "success", payIntent)
                        _logger.d("consumeInApp null != result  succeed : purchaseToken = $purchaseToken")
                    } else {
                        callback.onError("PAYMENT_REPEAT_CODE")
                    }
                    _logger.d("consumeInApp succeed : purchase = {$purchase}")
                } else {
                    callback.onError("Consume goods fail： " + BillingResultFormatter.format(billingResult))
                    _logger.e("consumeconsumeInApp error : " + BillingResultFormatter.format(billingResult))
                    // Stage 2 marks a failure while consuming or acknowledging.
                    reportError( billingResult.responseCode, 2,"google" )
                }
            }
        } else {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()

            billingClient!!.acknowledgePurchase(acknowledgePurchaseParams){billingResult ->
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    payRecordStore!!.finishTransactionBill(payIntent.productIds)
                    if (null != tt) {
                        callback.onFinished(tt)
                        EventTracker.trackPaymentResult(true, 1, "success", payIntent)
                        _logger.d("consumeInApp null != result  succeed : billingResult = $billingResult")
                    } else {
                        callback.onError("PAYMENT_REPEAT_CODE")
                    }
                    _logger.d("consumeInApp succeed : purchase = {$purchase}")
                } else {
                    callback.onError("Consume goods fail： " + BillingResultFormatter.format(billingResult))
                    _logger.e("consumeconsumeInApp error : " + BillingResultFormatter.format(billingResult))
                    reportError( billingResult.responseCode, 2,"google" )
                }
            }

        }
    }

    fun queryProducts(goodsAssist: Boolean, callback: FetchCallback<List<ProductDetails>>, productIds: List<String>) {
        this.querySkuDetails(goodsAssist,productIds,InventoryCallback(callback))
    }

    /**
     * The callback is answered first with a PayRecord built from the purchase. It is answered
     * again through PriceCallback once price and details are looked up for the first product. An
     * empty product list returns without calling it.
     */
    fun fetchPayIntent(purchase: Purchase, callback: FetchCallback<PayIntent>) {
        if (purchase.products.size <= 0) {
            return
        }
        val productId = purchase.products[0]
        callback.onFetched(PayRecord(purchase))
        ProductQueryHelper.getInstance().fetchPriceAndDetails(productId, PriceCallback(callback, purchase))
    }

    /**
     * Asks the backend for a pay order, with makeup true for restores, and passes on its order id.
     * A failure passes the backend message, or a fixed text when the message is empty.
     */
    private fun createOrder(
        makeup: Boolean,
        payIntent: PayIntent,
        submitCallback: FetchCallback<String>
    ) {
        launchSync {
            val response = repository.createPayOrder(payIntent,makeup)
            if (response.isSuccess) {
                val bill = MallRechargePayOrder.Response.parser().parseFrom(response.data.value)

                submitCallback.onFetched(bill.orderId)
            } else {
                if (response.msg.length>0){
                    submitCallback.onError(response.msg.toString())
                    return@launchSync
                }else{
                    submitCallback.onError("createOrder fail : onFailure")
                    return@launchSync
                }
            }
        }
        return
    }

    /**
     * Restore chain: fetchPayIntent yields a PayIntent, createOrder with makeup true makes a
     * backend order for it, and BillSaveCallback joins both into a TransactionBill. The log line
     * reads products[0], so the purchase must have at least one product.
     */
    fun restoreBillForPurchase(purchase: Purchase, callback: FetchCallback<TransactionBill>) {
        _logger.d("restoreBillForPurchase: productId = %s",purchase.products[0])
        fetchPayIntent(purchase,object : FetchCallback<PayIntent> {
                override fun onError(reason: String) {
                    _logger.e("restorePurchase getPayIntent error:$reason")
                    callback.onError("restorePurchase getPayIntent error:$reason")
                    return
                }
                override fun onFetched(payIntent: PayIntent) {
                    _logger.d("restoreBillForPurchase getPayIntent : payIntent = %s",payIntent)
                    createOrder(true, payIntent,
                        BillSaveCallback(payIntent,this@PurchaseHelper,callback))
                }

            } )
    }

    /**
     * A null code is tracked as -1 with a stage label. lastPayInfo is dropped, so a later
     * finishPurchase does not carry the failed purchase's info.
     */
    fun reportError( code : Int?,stage: Int,source :String ) {
        EventTracker.trackPaymentResult(false,code?:-1,"stage:$stage $source",null)
        lastPayInfo = null
    }

    /**
     * Sends the history token to recoverSubscription only until REPORT_SUBS_HISTORY_SUCCESS is
     * set. The flag is set once the call returns, without looking at its response, and
     * makeupSubsPurchases runs on both paths.
     */
    fun reportSubsHistory(purchaseToken: String) {
            launchSync {
                with( SpStore.getInstance() ) {
                    if (this.getBoolean("REPORT_SUBS_HISTORY_SUCCESS")) {
                        this@PurchaseHelper.makeupSubsPurchases(true)
                        return@launchSync
                    }
                    repository.recoverSubscription(purchaseToken)
                    this.putBoolean("REPORT_SUBS_HISTORY_SUCCESS", true)
                    this@PurchaseHelper.makeupSubsPurchases(true)
                }
            }
        return
    }

    /**
     * An OK update ignores the purchases passed in and runs makeup(false), which queries owned
     * purchases again and processes them with the saved bills. Any other code, including a user
     * cancel, goes to the held purchase callback and is tracked as a stage-1 error.
     */
    private fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        _logger.d("onPurchasesUpdated: billingResult = $billingResult.debugMessage , purchases = $purchases")
        if (billingResult.responseCode == BillingResponseCode.OK) {
            makeup(false)
            _logger.d("init")
        } else {
            callbackRef?.get()?.onError(BillingResultFormatter.format(billingResult))
            reportError( billingResult.responseCode, 1,"google" )
        }
    }
}

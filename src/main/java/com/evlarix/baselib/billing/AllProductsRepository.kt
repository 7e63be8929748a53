/*
 * Keeps the store's server price configs together with the matching billing product details,
 * loading them on demand and holding work until the load ends. runTask runs a Task at once when
 * the state is READY, else queues it and starts fetchProductConfig, which pulls configs through
 * BillingRepository and merges base-config fields into each. When the billing connection is up,
 * onAllProductsLoaded sends an in-app and a subscription query at once, and each answer sets a
 * status that updateState turns into READY or FAIL_SKU. postState then runs every queued task on
 * the main thread for any final state. The connection listener registered in init resumes or fails
 * a load still in LOADING.
 */
package com.evlarix.baselib.billing

import callback.FetchCallback
import com.android.billingclient.api.ProductDetails
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.formatProductId
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import logging.Logger
import app.state.AppState

abstract class AllProductsRepository : SafeHttpExecutor(), CoroutineScope by MainScope() {

    /**
     * toString shows only the numeric code, so READY logs as State{code=2}.
     */
    enum class State(private val code: Int) {
        NULL(0), LOADING(1), READY(2), FAIL(3), FAIL_SKU(4);
        override fun toString(): String {
            return "State{" +
                    "code=" + code +
                    '}'
        }
    }

    /**
     * Configs after the base-config merge; null until a fetch succeeds and again after reload, and
     * runTask needs it non-null before running a task directly.
     */
    var allProductsResponse: List<MallRechargeConfig.PriceConfig>? = null

    private val pendingTasks: MutableList<Task> = ArrayList()
    var state = State.NULL

    /**
     * Keyed by the raw payId, while productDetails and subsProductDetails are keyed by the store's
     * productId.
     */
    val priceConfigMap: MutableMap<String, MallRechargeConfig.PriceConfig> = HashMap()
    val priceConfigs get() = priceConfigMap
    val productDetails: MutableMap<String, ProductDetails> = hashMapOf()
    val subsProductDetails: MutableMap<String, ProductDetails> = hashMapOf()
    /**
     * Per-query status: -1 pending, 1 fetched, 2 error; updateState decides nothing while either
     * is still -1.
     */
    private var inAppStatus = -1
    private var subsStatus = -1

    /**
     * Last connection state the listener reported; a loaded config list goes on to the detail
     * queries only while this is true.
     */
    private var purchaseAvailable = false

    init {
        PurchaseHelper.instance.addListener(object : ConnectionStateListener {
            override fun onStateChange(connected: Boolean) {
                // Acts only on a change. If configs are loaded but the state is still LOADING, a
                // new connection starts the detail queries and a lost one ends the load as
                // FAIL_SKU.
                if (connected != purchaseAvailable) {
                    purchaseAvailable = connected
                    if (!allProductsResponse.isNullOrEmpty() && state == State.LOADING) {
                        if (purchaseAvailable) {
                            onAllProductsLoaded(allProductsResponse!!)
                        } else {
                            postState(State.FAIL_SKU)
                        }
                    }
                }
            }
        })
    }

    private val lazyLoader: BillingRepository by lazy {
        BillingRepository()
    }

    private fun fetchProductConfig() {
        logger.d("state:$state")
        this.launchSync {
            // A load already running is not started twice, and LOADING is set before the network
            // call so later calls return here.
            if (state == State.LOADING) {
                return@launchSync
            }
            state = State.LOADING
            val result = lazyLoader.fetchAllProducts()
            if (result.isSuccess) {
                val priceConfigs = MallRechargeChannelConfig.Response.parser().parseFrom(result.data.value)
                // Stored only when positive, so a zero leaves any earlier value in place.
                if (priceConfigs.vipType > 0) {
                    SpStore.getInstance().putInt2("VIP_TYPE", priceConfigs.vipType)
                }
                val priceConfigsList = priceConfigs.priceConfigsList
                AppState.payPoint = priceConfigs.point
                //顺手存一下商品id
                AppState.purchaseIds = priceConfigs.priceConfigsList.map {
                    it.id
                }.toString()
                if (priceConfigsList.isEmpty()) {
                    postState(State.FAIL_SKU)
                } else {
                    // Each config gets the base config's payId and time unit and keeps its own
                    // payId.
                    val toMutableList = priceConfigsList.map {
                        it.toBuilder().setBaseConfigId(priceConfigs.baseConfig.payId).setBaseTimeUnit(priceConfigs.baseConfig.timeUnit).setPayId(it.payId).build()
                    }.toMutableList()
                    allProductsResponse = toMutableList
                    // Without a billing connection the load ends as FAIL_SKU, and queued tasks
                    // still run.
                    if (purchaseAvailable) {
                        onAllProductsLoaded(allProductsResponse!!)
                    } else {
                        postState(State.FAIL_SKU)
                    }
                }
                return@launchSync
            }

            // A server message is shown as a toast before the failure is posted.
            if (result.msg.isNotEmpty()) {
                ToastUtils.showShort(result.msg.toString())
            }
            postState(State.FAIL_SKU)
        }
    }

    /**
     * Both queries failing gives FAIL_SKU; any other pair of answers gives READY, e.g. in-app 1
     * with subs 2 is READY.
     */
    private fun updateState() {
        if (inAppStatus == 2 && subsStatus == 2) {
            postState(State.FAIL_SKU)
        } else if (inAppStatus != -1 && subsStatus != -1) {
            postState(State.READY)
        }
    }

    /**
     * Wraps a payload that run passes to execute, so a queued task keeps its argument until
     * postState runs it.
     */
    abstract class Task(var task: Any?) : Runnable {
        abstract fun execute(element: Any?)
        override fun run() {
            execute(task)
        }
    }

    /**
     * The check and the queueing run in a block posted to the main thread, the same thread on
     * which postState changes state and drains the queue.
     */
    fun runTask(task: Task) {
        MainThreadPoster.post {
            if (state == State.READY && allProductsResponse != null) {
                task.run()
            } else {
                pendingTasks.add(task)
                // A task arriving after a failed or never-started load starts a new fetch; during
                // LOADING it only waits.
                if (state != State.LOADING) {
                    fetchProductConfig()
                } else {
                    logger.d("loading")
                }
            }
        }
    }

    /**
     * Sets the state and then runs the queued tasks whatever the state is, so a task runs after
     * FAIL_SKU as well.
     */
    private fun postState(state: State) {
        MainThreadPoster.post {
            logger.d("onLoadFinish state = %s,mAllProductsResponse :%s", state, allProductsResponse)
            this.state = state
            if (pendingTasks.isNotEmpty()) {
                // Copied and cleared before running, so a task queued while these run waits for
                // the next postState.
                val tasks = pendingTasks.toTypedArray()
                pendingTasks.clear()
                tasks.forEach {
                    it.run()
                }
            }
        }
    }

    /**
     * An empty list ends as FAIL_SKU without any store query.
     */
    private fun onAllProductsLoaded(responses: List<MallRechargeConfig.PriceConfig>) {
        if (responses.isEmpty()) {
            postState(State.FAIL_SKU)
            return
        }
        logger.d("onAllProductsLoaded : allProductsResponse = {${responses}},mPurchaseAvailable = $purchaseAvailable")
        //BillingClient ready之后，请求所有的商品详情
        val productList = mutableListOf<String>()
        responses.forEach {
            val config = it.toBuilder().setPayId(it.payId).build()
            // The store query uses the formatted id, while the map keeps the raw payId as its key.
            productList.add(config.payId.formatProductId())
            priceConfigMap[config.payId] = config
        }

        // Reset so updateState waits for fresh answers from both queries below.
        inAppStatus = -1
        subsStatus = -1
        // Both queries share one id list: this one, with false, fills productDetails; the next,
        // with true, fills subsProductDetails.
        PurchaseHelper.instance.queryProducts(false, object : FetchCallback<List<ProductDetails>> {
            override fun onError(s: String?) {
                inAppStatus = 2
                updateState()
            }

            override fun onFetched(productDetailsList: List<ProductDetails>) {
                productDetailsList.forEach {
                    productDetails[it.productId] = it
                }
                inAppStatus = 1
                updateState()
            }
        }, productList)

        PurchaseHelper.instance.queryProducts(true, object : FetchCallback<List<ProductDetails>> {
            override fun onError(s: String?) {
                subsStatus = 2
                updateState()
            }

            override fun onFetched(productDetailsResult: List<ProductDetails>) {
                productDetailsResult.forEach {
                    subsProductDetails[it.productId] = it
                }
                subsStatus = 1
                updateState()
            }
        }, productList)
    }

    /**
     * Sends payIds as they are; an empty list calls result at once, and result also runs on error,
     * so it only signals that the query ended.
     */
    fun queryInAppDetails(priceConfigsList: List<MallRechargeConfig.PriceConfig>, result: () -> Unit) {
        priceConfigsList.takeIf { it.isNotEmpty() }?.also {
            val productList = mutableListOf<String>()
            it.forEach {
                productList.add(it.payId)
                priceConfigMap[it.payId] = it
            }
            PurchaseHelper.instance.queryProducts(false, object : FetchCallback<List<ProductDetails>> {
                override fun onError(s: String?) {
                    result()
                }

                override fun onFetched(productDetailsResult: List<ProductDetails>) {
                    productDetailsResult.forEach {
                        productDetails[it.productId] = it
                    }
                    result()
                }
            }, productList)
        } ?: let {
            result()
        }
    }

    /**
     * Queries one config with its formatted id; result runs on success and on error alike.
     */
    fun querySingleSubscription(priceConfigs: MallRechargeConfig.PriceConfig, result: () -> Unit) {
        val productList = mutableListOf<String>()
        val config = priceConfigs.toBuilder().setPayId(priceConfigs.payId).build()
        productList.add(config.payId.formatProductId())
        priceConfigMap[config.payId] = config
        PurchaseHelper.instance.queryProducts(true, object : FetchCallback<List<ProductDetails>> {
            override fun onError(s: String?) {
                result()
            }

            override fun onFetched(productDetailsResult: List<ProductDetails>) {
                productDetailsResult.forEach {
                    productDetails[it.productId] = it
                }
                result()
            }
        }, productList)
    }

    /**
     * Same pattern as queryInAppDetails but with formatted ids and the subscription query, filling
     * subsProductDetails.
     */
    fun querySubscriptionDetails(priceConfigsList: List<MallRechargeConfig.PriceConfig>, result: () -> Unit) {
        priceConfigsList.takeIf { it.isNotEmpty() }?.also {
            val productList = mutableListOf<String>()
            it.forEach {
                productList.add(it.payId.formatProductId())
                priceConfigMap[it.payId] = it
            }
            PurchaseHelper.instance.queryProducts(true, object : FetchCallback<List<ProductDetails>> {
                override fun onError(s: String?) {
                    result()
                }

                override fun onFetched(productDetailsResult: List<ProductDetails>) {
                    productDetailsResult.forEach {
                        subsProductDetails[it.productId] = it
                    }
                    result()
                }
            }, productList)
        } ?: let {
            result()
        }
    }

    companion object {
        private val logger = Logger.tag("AllProductsRepository")
    }

    /**
     * Clearing the configs makes runTask queue tasks until a new fetch ends; the fetch returns
     * early if one is already LOADING.
     */
    fun reload() {
        allProductsResponse = null
        fetchProductConfig()
    }
}

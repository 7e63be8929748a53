/*
 * Shows a two-column grid of token recharge packages supplied by RechargeModel and starts a
 * purchase when one is tapped. initEvents registers a connection listener with PurchaseHelper and
 * asks the view model for products. The observer refills products, the same list the adapter was
 * built with, so a tapped position indexes matching data. A tap fetches price and product details
 * through ProductQueryHelper, then BuyProductHelper runs the purchase, and on success the shown
 * balance is refreshed on the main thread.
 */
package com.evlarix.app.ui.wallet

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.android.billingclient.api.ProductDetails
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.billing.BuyProductHelper
import com.evlarix.baselib.billing.ConnectionStateListener
import com.evlarix.baselib.billing.MainThreadPoster
import com.evlarix.baselib.billing.NetWorkStateManager
import com.evlarix.baselib.billing.ProductQueryHelper
import com.evlarix.baselib.billing.PurchaseHelper
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.ClickUtils
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ActivityRechargeFTokenBinding
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig
import com.video.player.dialog.DialogBillingAdapter
import com.video.player.dialog.PutInviteCodeDialog
import com.video.player.dialog.RechargeModel
import app.resources.ResourceIds
import app.state.liveEventBusGet
import pay.PayInfo
import pay.PurchaseResult
import logging.Logger
import callback.FetchCallback
import app.ids.ViewIds as IdRes

class RechargeFTokenActivity :
    BaseActivity<ActivityRechargeFTokenBinding>() {
    private lateinit var mAdapter: DialogBillingAdapter
    /**
     * Changed only by networkStateListener through setOnline and setOffline; stays false until
     * that listener first reports a connection.
     */
    private var isOnline = false
    private val viewModel: RechargeModel by lazy {
        ViewModelProvider(this)[RechargeModel::class.java]
    }
    /**
     * Shared by the adapter and the click handler; cleared and refilled with non-null entries on
     * every product update, so click positions stay in step with the submitted list.
     */
    private val products = mutableListOf<PriceConfig>()
    private var inviteUserId: Long = 0
    private var inviteCount = 0

    override fun getPageName() = ""

    override fun initViewBinding() = ActivityRechargeFTokenBinding.inflate(layoutInflater)

    /**
     * mAdapter is created here in initRecyclerView; initDataObserve and initEvents both use it and
     * would hit an uninitialized lateinit if they ran before this.
     */
    override fun initView() {
        enableImmersionBarPadding(binding.commonTitleBinding.root)
        initTitleBar()
        initRecyclerView()
        binding.fTokenNumberText.text =
            SpStore.instance.myFTokenCount.toString()
    }

    override fun initDataObserve() {
        viewModel.mFTokenProductsData.observe(this) {
            // A null emission is ignored, leaving the previous list in place.
            it?.let {
                products.clear()
                products.addAll(it.filterNotNull())
                mAdapter.submitList(it.filterNotNull())
            }
        }
    }

    override fun initEvents() {
        // The listener added here is removed in onDestroy, so each registration has a matching
        // removal.
        PurchaseHelper.instance.addListener(networkStateListener)
        viewModel.requestFToken()
        mAdapter.run {
            setOnItemClickListener { adapter, view, position ->
                if (ClickUtils.isFastClick()) {
                    return@setOnItemClickListener
                } else {
                    products[position].run {
                        // The adapter marks the tapped package as chosen by productName; false
                        // requests a normal recharge rather than a free subscription.
                        mAdapter.setChoosePayId(this.productName)
                        requestPayment(this, false)
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {
        mAdapter = DialogBillingAdapter(pageName, false, null, products)
        binding.recyclerView.run {
            // Two columns, scrolling vertically.
            layoutManager = GridLayoutManager(this@RechargeFTokenActivity, 2).apply {
                orientation = GridLayoutManager.VERTICAL
            }
            adapter = mAdapter
        }
    }

    private fun initTitleBar() {
        binding.commonTitleBinding.run {
            tvCommonTitle.text = ""
            // Ignores back clicks arriving within 500 ms of the last accepted one
            ivBack.setOnClickListener { view ->
                runCatching {
                    val now = System.currentTimeMillis()
                    val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                    // With no tag yet the last click counts as 0, so the first tap finishes; a tap
                    // 300 ms after an accepted one gives 300, not over 500, and is only logged.
                    if (now - (lastClick ?: 0L) > 500L) {
                        view.setTag(IdRes.click_timestamp, now)
                        finish()
                    } else {
                        Logger.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
        }
    }

    private fun setOnline() {
        isOnline = true
    }

    private fun setOffline() {
        isOnline = false
    }

    private fun requestPayment(mallReChargeConfig: PriceConfig, isFreeSubs: Boolean) {
        // Tracking runs before the connection check, so the event is recorded even when the
        // payment is then refused.
        EventTracker.trackPurchaseCenterPay(
            pageName,
            mallReChargeConfig
        )
        if (isOnline || !NetWorkStateManager.isNetworkConnected()) {
            ProductQueryHelper.instance.fetchPriceAndDetails(
                mallReChargeConfig.payId,
                object :
                    FetchCallback<Pair<PriceConfig, ProductDetails?>> {
                    override fun onFetched(result: Pair<PriceConfig, ProductDetails?>?) {
                        // A null result ends quietly, with no toast and no loading indicator.
                        result?.let {
                            purchaseProduct(result.first, result.second, isFreeSubs)
                        }
                    }

                    override fun onError(error: String?) {
                        // Any fetch error shows only the generic payment failure message.
                        ToastUtils.showShort(ResourceIds.pay_failed1)
                    }
                })
        } else {
            // When the connection check does not pass, only the failure toast is shown and nothing
            // is fetched.
            ToastUtils.showShort(ResourceIds.pay_failed1)
        }
    }

    /**
     * Keeps isOnline in step with connection changes reported through PurchaseHelper.
     */
    private val networkStateListener = object : ConnectionStateListener {
        override fun onStateChange(isConnected: Boolean) {
            if (isConnected) {
                setOnline()
            } else {
                setOffline()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        PurchaseHelper.instance.removeListener(networkStateListener)
    }

    private fun purchaseProduct(
        mallReChargeConfig: PriceConfig?,
        productDetails: ProductDetails?,
        isFreeSubs: Boolean
    ) {
        // The loading indicator shown here is hidden in both the failure and success callbacks.
        showLoading()
        // The !! throws on a null config; requestPayment always passes result.first, which is a
        // non-null PriceConfig.
        val payInfo = PayInfo(mallReChargeConfig!!, productDetails, "", null)
        BuyProductHelper.instance
            .buyProduct(this@RechargeFTokenActivity, payInfo, object : BuyProductHelper.Callback {
                override fun onFailed(errorMessage: String) {
                    hideLoading()
                    ToastUtils.showShort(ResourceIds.pay_failed1)
                }

                override fun onSuccess(purchaseResult: PurchaseResult?) {
                    // Toasts and view updates are posted to the main thread.
                    MainThreadPoster.post {
                        ToastUtils.showShort(ResourceIds.string_buy_success)
                        hideLoading()
                        // Shows the amount from the purchase result when present; otherwise it
                        // falls back to the count stored in SpStore.
                        binding.fTokenNumberText.text =
                            purchaseResult?.amount?.toString() ?: SpStore.instance.myFTokenCount.toString()
                        // For a free subscription only: shows the invite code dialog unless
                        // INVITE_FINISH is set, records FREE_VIP_PURCHASED and posts
                        // BUY_FREE_SUBS_SUCCESS on the event bus.
                        if (isFreeSubs) {
                            if (!SpStore.instance.getBoolean("INVITE_FINISH")) {
                                PutInviteCodeDialog.newInstance(
                                    inviteUserId,
                                    inviteCount
                                ).tryShow(supportFragmentManager)
                            }

                            SpStore.instance.putBoolean(
                                "FREE_VIP_PURCHASED",
                                true
                            )
                            liveEventBusGet("BUY_FREE_SUBS_SUCCESS").post(true)

                        }
                    }
                }
            })
    }

    companion object Launcher {

        /**
         * Starts the screen with no extras; all data it shows is loaded after launch.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, RechargeFTokenActivity::class.java))
        }
    }
}

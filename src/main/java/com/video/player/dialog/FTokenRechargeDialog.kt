/*
 * Presents a two-column grid of token recharge price options and buys the one the user taps.
 * newInstance packs the entry source, an optional episode as protobuf bytes and an intercept flag
 * into the arguments, and initView reads them back. initDataObserve fills the items list, which
 * the adapter shares, from RechargeModel. initEvents wires the clicks and registers the billing
 * connection listener, which onDestroy removes. A tap runs getAndBuyProduct, which checks
 * readiness and fetches product details, and then toBuyProduct, which launches the purchase and,
 * on success, stores the returned token count and hides the dialog.
 */
package com.video.player.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.ResourceIds
import app.state.liveEventBusGet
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
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.android.billingclient.api.ProductDetails
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import com.ixnorix.video.ui.databinding.DialogFTokenRechargeBinding
import pay.PayInfo
import pay.PurchaseResult
import logging.Logger
import callback.FetchCallback
import app.ids.ViewIds as IdRes

class FTokenRechargeDialog : BaseRechargeDialog() {

    private val mModel: RechargeModel by lazy { ViewModelProvider(this)[RechargeModel::class.java] }

    /**
     * Starts false and changes only through mStateListener, so a purchase is refused until the
     * billing connection reports ready.
     */
    private var mIsPurchaseReady = false
    val mStateListener = object : ConnectionStateListener {
        override fun onStateChange(isReady: Boolean) {
            if (isReady) {
                onPurchaseReady()
            } else {
                onPurchaseUnavailable()
            }
        }
    }

    private fun onPurchaseReady() {
        mIsPurchaseReady = true
    }

    private fun onPurchaseUnavailable() {
        mIsPurchaseReady = false
    }

    companion object {
        const val UNLOCK_EPISODE_INFO = "UNLOCK_EPISODE_INFO"
        const val FROM = "FROM"
        fun newInstance(
            from: String,
            episodeVideoInfo: AssembleInfoOuterClass.AssembleInfo?,
            intercept: Boolean
        ): FTokenRechargeDialog {
            val args = Bundle()
            // Protobuf serialization failures are swallowed, which leaves the key absent; initView
            // then keeps episodeVideoInfo null.
            episodeVideoInfo?.let {
                try {
                    args.putByteArray(UNLOCK_EPISODE_INFO, it.toByteArray())
                } catch (_: Exception) {

                }
            }
            val fragment = FTokenRechargeDialog()
            // Stored as a Serializable, but because the value is a String, initView can read it
            // back with getString.
            args.putSerializable(FROM, from)
            args.putBoolean("intercept", intercept)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var mBinding: DialogFTokenRechargeBinding
    private lateinit var mAdapter: DialogBillingAdapter
    private var episodeVideoInfo: AssembleInfoOuterClass.AssembleInfo? = null
    private var from: String = ""
    private var intercept: Boolean = false
    /**
     * The adapter holds this same list, so refilling it in initDataObserve keeps the click
     * positions in initEvents in line with what is displayed.
     */
    private val items: MutableList<MallRechargeConfig.PriceConfig> = ArrayList()

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogFTokenRechargeBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initEvents() {
        // mAdapter is lateinit and is assigned in initRecyclerView, so initView must run before
        // this method or the item listener below throws.
        mModel.requestFToken()
        mBinding.clRoot.setOnClickListener { view ->
            runCatching {
                // Ignore clicks within 500 ms of the previous one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                // A first click has no tag and counts from 0, so it always passes. With a last
                // click at 1000 ms, a click at 1400 ms (400, not over 500) is ignored and one at
                // 1600 ms (600) closes the dialog.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    tryHide()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // Consumes clicks on the content so they do not reach clRoot and dismiss the dialog; the
        // timestamp is recorded only to debounce.
        mBinding.dialogContent.setOnClickListener { view ->
            runCatching {
                // Ignore clicks within 500 ms of the previous one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // Paired with removeListener in onDestroy so the billing helper does not keep calling this
        // dialog after it is gone.
        PurchaseHelper.getInstance().addListener(mStateListener)
        mAdapter.setOnItemClickListener { _, _, position ->
            if (ClickUtils.isFastClick())
                return@setOnItemClickListener
            // The purchase starts before the selection highlight is updated; both use the same
            // item.
            getAndBuyProduct(items[position])
            val itemPayId = items[position].payId
            mAdapter.setChoosePayId(itemPayId)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        PurchaseHelper.getInstance().removeListener(mStateListener)
    }

    override fun initView() {
        initRecyclerView()
        arguments?.let {
            try {
                val byteArray = it.getByteArray(UNLOCK_EPISODE_INFO)
                if (byteArray != null) {
                    episodeVideoInfo = AssembleInfoOuterClass.AssembleInfo.parseFrom(byteArray)
                }
            } catch (e: Exception) {
                this.dismiss()
            }
            from = it.getString(FROM) ?: ""
            intercept = it.getBoolean("intercept")
            val window = dialog?.window
            val params = window?.attributes
            // Turns off background dimming behind the dialog window.
            params?.dimAmount = 0f
            window?.attributes = params


            mBinding.fTokenNumber.text = ResourceUtils.getFormattedString(
                activity,
                ResourceIds.string_f_token_number,
                SpStore.getInstance().myFTokenCount.toString()
            )
            // The intercept flag is sent to tracking as 0 when true and 1 when false.
            EventTracker.instance.trackTopupPage(from, episodeVideoInfo, null, if (intercept) 0 else 1, "show")
        }
    }

    override fun initDataObserve() {
        mModel.mFTokenProductsData.observe(this) {
            // Null emissions are ignored. Each non-null list replaces the items and is tracked as
            // a new pop-up show.
            it?.let {
                EventTracker.instance.trackPurchasePopShow(from, episodeVideoInfo)
                items.clear()
                items.addAll(it)
                mAdapter.submitList(it)
            }
        }
    }

    private fun initRecyclerView() {
        mAdapter = DialogBillingAdapter(from, true, episodeVideoInfo, items)
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        layoutManager.orientation = RecyclerView.VERTICAL
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun getAndBuyProduct(payConfig: MallRechargeConfig.PriceConfig) {
        EventTracker.instance.trackPurchasePopPayClick(from, episodeVideoInfo, payConfig)
        EventTracker.instance.trackTopupPage(from, episodeVideoInfo, payConfig, if (intercept) 0 else 1, "click")

        // When the connection has not reported ready but the network is up, the tap ends here with
        // a failure toast and no product query.
        if (!mIsPurchaseReady && NetWorkStateManager.isNetworkConnected()) {
            ToastUtils.showShort(ResourceIds.pay_failed2)
            return
        }
        ProductQueryHelper.getInstance().fetchPriceAndDetails(
            payConfig.payId,
            object : FetchCallback<Pair<MallRechargeConfig.PriceConfig, ProductDetails>> {
                override fun onFetched(pair: Pair<MallRechargeConfig.PriceConfig, ProductDetails>?) {
                    // A null pair means the product could not be resolved and is reported the same
                    // way as onError.
                    if (null != pair) {
                        toBuyProduct(pair.first, pair.second, episodeVideoInfo)
                    } else {
                        ToastUtils.showShort(ResourceIds.pay_failed2)
                    }
                }

                override fun onError(error: String) {
                    ToastUtils.showShort(ResourceIds.pay_failed2)
                }
            }
        )
    }

    private fun toBuyProduct(
        payConfig: MallRechargeConfig.PriceConfig,
        productDetails: ProductDetails,
        episodeVideoInfo: AssembleInfoOuterClass.AssembleInfo?
    ) {
        try {
            // requireActivity throws once the fragment is detached, so a callback that arrives
            // late returns here.
            if (!isAdded) {
                return
            }
            (requireActivity() as BaseActivity<*>).showLoading()
            // The empty string is passed as-is into PayInfo, together with the config, product
            // details and episode.
            BuyProductHelper.getInstance().buyProduct(
                requireActivity(), PayInfo(
                    payConfig, productDetails, "", episodeVideoInfo
                ),
                object : BuyProductHelper.Callback {
                    override fun onSuccess(result: PurchaseResult?) {
                        result?.let {
                            // The stored balance is replaced with the amount from the result, not
                            // added to it.
                            val myFTokenCount = result.amount
                            SpStore.getInstance().myFTokenCount = myFTokenCount
                        }
                        // UI work goes through MainThreadPoster because toasts, loading and hiding
                        // need the main thread.
                        MainThreadPoster.post {
                            ToastUtils.showShort(ResourceIds.string_buy_success)
                            try {
                                if (isAdded) {
                                    (requireActivity() as BaseActivity<*>).hideLoading()
                                }
                                // Listener and event-bus errors are caught so that tryHide below
                                // still runs and the dialog closes after a successful purchase.
                                onPaySuccessListener?.paySuccess(3)
                                liveEventBusGet("BUY_FREE_SUBS_SUCCESS").post(true)
                            } catch (_: Exception) {
                            }
                            tryHide()
                        }
                    }

                    // A failure leaves the dialog open so the user can choose again; only the
                    // loading indicator is removed.
                    override fun onFailed(errorMsg: String) {
                        try {
                            ToastUtils.showShort(ResourceIds.pay_failed2)
                            if (isAdded) {
                                (requireActivity() as BaseActivity<*>).hideLoading()
                            }
                        } catch (_: Exception) {
                        }
                    }
                },
            )
        } catch (_: Exception) {
        }
    }
}

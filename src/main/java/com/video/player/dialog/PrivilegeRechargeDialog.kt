/*
 * Shows a grid of privilege price options loaded through RechargeModel and buys the tapped one
 * through the billing helpers. initView builds the two-column list and reads the video info from
 * the arguments. initEvents starts the privilege request, wires the dismiss and item clicks, and
 * registers a connection listener that sets mIsPurchaseReady. A tap fetches product details for
 * the payId and then launches the purchase while the host activity shows loading; on success the
 * dialog stores the returned amount, notifies listeners and closes.
 */
package com.video.player.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources.ResourceIds
import app.state.liveEventBusGet
import callback.FetchCallback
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
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import com.ixnorix.video.ui.databinding.DialogPrivilegeRechargeBinding
import app.ids.ViewIds as IdRes
import logging.Logger
import pay.PayInfo
import pay.PurchaseResult

/**
 * 特权购买
 */
class PrivilegeRechargeDialog : BaseRechargeDialog() {
    /**
     * Decoded from the "video_info" argument in initView. It stays null if decoding fails and is
     * passed unchanged to tracking and to the purchase.
     */
    private var videoInfo: AssembleInfoOuterClass.AssembleInfo? = null
    private lateinit var mBinding: DialogPrivilegeRechargeBinding
    /**
     * Scoped to this dialog through ViewModelProvider(this), and created on first access in
     * initEvents.
     */
    private val mModel by lazy { ViewModelProvider(this).get(RechargeModel::class.java) }
    /**
     * Stays false until the connection listener reports ready.
     */
    private var mIsPurchaseReady = false

    private lateinit var mAdapter: DialogBillingAdapter
    /**
     * Mirrors the last list submitted to the adapter, so item-click positions index the same data.
     */
    private val items = mutableListOf<MallRechargeConfig.PriceConfig>()

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogPrivilegeRechargeBinding.inflate(layoutInflater)
        return mBinding.root
    }


    override fun initEvents() {
        mModel.requestPrivilege()
        // Clicks within 500 ms of the previous one on the same view are ignored
        mBinding.clRoot.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                // On the first tap there is no tag, so lastClickTime counts as 0 and the tap
                // passes. With taps at 1000 ms and 1300 ms, the second is dropped without updating
                // the tag, so a third tap at 1600 ms passes.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    tryHide()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // Handles taps on the content itself so they do not reach clRoot and close the dialog; the
        // timestamp check here only logs rapid repeats.
        mBinding.dialogContent.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        PurchaseHelper.getInstance().addListener(mStateListener)
        // mAdapter is lateinit and set in initRecyclerView, so initView must run before this line.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (ClickUtils.isFastClick()) return@setOnItemClickListener
            getAndBuyProduct(items[position])
            mAdapter.setChoosePayId(items[position].payId)
        }
    }

    /**
     * Registered in initEvents and removed in onDestroy, this keeps mIsPurchaseReady in step with
     * the billing connection.
     */
    val mStateListener = object : ConnectionStateListener {
        override fun onStateChange(isReady: Boolean) {
            if (isReady) {
                onPurchaseReady()
            } else {
                onPurchaseUnavailable()
            }
        }
    }

    private fun getAndBuyProduct(priceConfig: MallRechargeConfig.PriceConfig) {
        EventTracker.trackRewardWindowVip("privilege_page", videoInfo, priceConfig, 3, "click")
        // Only the not-ready-but-online case stops here; every other case goes on to query product
        // details.
        if (!mIsPurchaseReady && NetWorkStateManager.isNetworkConnected()) {
            ToastUtils.showShort(ResourceIds.pay_failed2)
        } else {
            // A null result and an error both end in the same failure toast; only a non-null pair
            // reaches toBuyProduct.
            ProductQueryHelper.getInstance().fetchPriceAndDetails(priceConfig.payId, object : FetchCallback<Pair<MallRechargeConfig.PriceConfig, ProductDetails>> {
                override fun onFetched(result: Pair<MallRechargeConfig.PriceConfig, ProductDetails>?) {
                    if (result != null) {
                        toBuyProduct(result.first, result.second, videoInfo)
                    } else {
                        ToastUtils.showShort(ResourceIds.pay_failed2)
                    }
                }

                override fun onError(errorMessage: String?) {
                    ToastUtils.showShort(ResourceIds.pay_failed2)
                }
            })
        }
    }

    private fun initRecyclerView() {
        mAdapter = DialogBillingAdapter("", true, videoInfo, items)
        mBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireActivity(), 2).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            adapter = mAdapter
        }
    }

    override fun initView() {
        initRecyclerView()
        try {
            // Any exception while parsing is swallowed, which leaves videoInfo null and skips the
            // show event.
            videoInfo = AssembleInfoOuterClass.AssembleInfo.parseFrom(
                arguments?.getByteArray("video_info")
            )
            EventTracker.trackRewardWindowVip("privilege_page", videoInfo, null, 3, "show")
        } catch (_: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the listener added in initEvents so the helper stops calling into this
        // destroyed dialog.
        PurchaseHelper.getInstance().removeListener(mStateListener)
    }

    private fun onPurchaseReady() {
        mIsPurchaseReady = true
    }

    private fun onPurchaseUnavailable() {
        mIsPurchaseReady = false
    }

    override fun initDataObserve() {
        mModel.mPrivilegeCardData.observe(this) {
            // Null emissions are ignored and the previous list is kept. Otherwise items is
            // replaced before the adapter receives the same list.
            it?.let {
                items.clear()
                items.addAll(it)
                mAdapter.submitList(it)
            }
        }
    }

    companion object {
        fun newInstance(byte: ByteArray?): PrivilegeRechargeDialog {
            val bundle = Bundle()
            val fragment = PrivilegeRechargeDialog()
            bundle.putByteArray("video_info", byte)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun toBuyProduct(
        priceConfig: MallRechargeConfig.PriceConfig,
        productDetails: ProductDetails,
        assembleInfo: AssembleInfoOuterClass.AssembleInfo?
    ) {
        (requireActivity() as BaseActivity<*>).showLoading()
        BuyProductHelper.instance.buyProduct(
            requireActivity(),
            PayInfo(
                priceConfig,
                productDetails,
                "",
                assembleInfo
            ),
            object : BuyProductHelper.Callback {
                override fun onSuccess(purchaseResult: PurchaseResult?) {
                    purchaseResult?.amount?.let {
                        // Only a non-null amount overwrites the stored count.
                        SpStore.getInstance().myFTokenCount = it
                    }

                    MainThreadPoster.post {
                        ToastUtils.showShort(ResourceIds.string_buy_success)
                        // requireActivity throws once the dialog is detached; the catch lets
                        // tryHide below still run.
                        try {
                            (requireActivity() as BaseActivity<*>).hideLoading()
                            onPaySuccessListener?.paySuccess(4)
                            liveEventBusGet("BUY_FREE_SUBS_SUCCESS").post(true)
                        } catch (_: Exception) {
                        }

                        tryHide()
                    }
                }

                override fun onFailed(errorMsg: String) {
                    // The catch covers requireActivity throwing after detachment. On failure the
                    // dialog stays open.
                    try {
                        ToastUtils.showShort(ResourceIds.pay_failed2)
                        (requireActivity() as BaseActivity<*>).hideLoading()
                    } catch (_: Exception) {
                    }
                }

            })
    }
}

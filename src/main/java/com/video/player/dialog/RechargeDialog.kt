/*
 * Shows a dialog of purchasable price options in a two-column grid and runs a purchase when one is
 * tapped. initView builds the adapter and reads the arguments. initDataObserve fills the shared
 * items list from ProductQueryHelper. The item click goes through getAndBuyProduct, which fetches
 * ProductDetails by payId, and then through toBuyProduct, which hands a PayInfo to
 * BuyProductHelper. The billing connection state comes from a PurchaseHelper listener that is
 * added in initEvents and removed in onDestroy. The companion factories pack the episode info and
 * source string into the arguments.
 */
package com.video.player.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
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
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig
import com.ixnorix.video.ui.databinding.DialogUnlockVideoBinding
import app.resources.ResourceIds
import pay.PayInfo
import pay.PurchaseResult
import logging.Logger
import callback.FetchCallback
import app.ids.ViewIds as IdRes
import kotlin.Pair

class RechargeDialog : BaseRechargeDialog() {
    /**
     * Holds the same list that is shown in the adapter, because item clicks index into it by
     * position. It is cleared and refilled whenever a fetch returns data.
     */
    private val items = mutableListOf<PriceConfig>()
    private var episodeVideoInfo: AssembleInfo? = null
    private var from: String = ""

    /**
     * Starts false and changes only through mStateListener callbacks.
     */
    private var mIsPurchaseReady = false
    private lateinit var mBinding: DialogUnlockVideoBinding
    private val mModel: RechargeModel by lazy {
        ViewModelProvider(this).get(RechargeModel::class.java)
    }
    private lateinit var mAdapter: DialogBillingAdapter

    /**
     * Mirrors the PurchaseHelper connection state into mIsPurchaseReady: ready maps to
     * onPurchaseReady and anything else to onPurchaseUnavailable.
     */
    val mStateListener: ConnectionStateListener = object : ConnectionStateListener {
        override fun onStateChange(ready: Boolean) {
            if (ready) {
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

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogUnlockVideoBinding.inflate(layoutInflater)
        return mBinding.root
    }


    override fun initEvents() {
        // Clicks arriving within 500 ms of the previous one are ignored
        mBinding.clRoot.setOnClickListener { view ->
            runCatching {
                // A missing tag counts as 0, so the first click is accepted. With clicks at 1000
                // and 1400 ms, the second is rejected and the stored time stays 1000, so the next
                // accepted click must come after 1500.
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    tryHide()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // Accepted clicks here do nothing further; the listener only makes the content consume
        // taps so they do not fall through to the root's hide handler.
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

        // mAdapter is lateinit and is assigned in initRecyclerView, so this registration requires
        // initView to have run first.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (ClickUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            getAndBuyProduct(items[position])
        }
    }

    private fun getAndBuyProduct(config: PriceConfig) {
        EventTracker.trackPurchasePopPayClick(from, episodeVideoInfo, config)
        EventTracker.trackRewardWindowVip(from, episodeVideoInfo, config, 1, "click")
        // The failure toast appears only when billing is not ready while the network reports
        // connected; in every other case the product lookup proceeds.
        if (!mIsPurchaseReady && NetWorkStateManager.isNetworkConnected()) {
            ToastUtils.showShort(ResourceIds.pay_failed2)
        } else {
            // A null pair and onError both end in the same failure toast; only a non-null pair
            // starts the purchase.
            ProductQueryHelper.getInstance().fetchPriceAndDetails(config.payId, object :
                FetchCallback<Pair<PriceConfig, ProductDetails>> {
                override fun onFetched(pair: Pair<PriceConfig, ProductDetails>?) {
                    if (pair != null) {
                        toBuyProduct(pair.first, pair.second, episodeVideoInfo)
                    } else {
                        ToastUtils.showShort(ResourceIds.pay_failed2)
                    }
                }

                override fun onError(errorMsg: String?) {
                    ToastUtils.showShort(ResourceIds.pay_failed2)
                }

            })
        }
    }

    private fun initRecyclerView() {
        // Receives whatever from and episodeVideoInfo hold at this moment, along with the shared
        // items list.
        mAdapter = DialogBillingAdapter(from, true, episodeVideoInfo, items)
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        layoutManager.orientation = GridLayoutManager.VERTICAL
        mBinding.recyclerView.layoutManager = layoutManager

        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initView() {
        initRecyclerView()

        val bundle = arguments

        bundle?.let {
            try {
                // Missing bytes leave episodeVideoInfo null. A parse exception dismisses the
                // dialog, but the code after it still reads FROM.
                val byte = it.getByteArray(UNLOCK_EPISODE_INFO)
                if (byte != null) {
                    episodeVideoInfo = AssembleInfo.parseFrom(byte)
                }
            } catch (e: Exception) {
                dismiss()
            }

            // Falls back to an empty string when FROM is absent.
            from = it.getString(FROM, "")

            // Only these two from values clear the window dim; other values keep the default dim.
            when (from) {
                "drama_ablum", "full_drama_ablum" -> {
                    dialog?.window?.let { window ->
                        val params = window.attributes
                        params.dimAmount = 0f
                        window.attributes = params
                    }
                }
            }
        }


        // Fires on every initView, including when arguments are null, in which case from stays
        // empty.
        EventTracker.trackRewardWindowVip(from, episodeVideoInfo, null, 1, "show")
    }

    override fun initDataObserve() {
        ProductQueryHelper.getInstance().fetchResponse(object : FetchCallback<List<PriceConfig>> {
            // Null data is ignored and onError does nothing, so the grid keeps its previous
            // contents on failure.
            override fun onFetched(data: List<PriceConfig>?) {
                data?.let {
                    EventTracker.trackPurchasePopShow(from, episodeVideoInfo)
                    items.clear()
                    items.addAll(it)
                    mAdapter.submitList(it)
                }
            }

            override fun onError(errorMsg: String?) {
            }
        })
    }

    private fun toBuyProduct(
        data: PriceConfig, productDetails: ProductDetails, info: AssembleInfo?
    ) {
        (requireActivity() as BaseActivity<*>).showLoading()
        // Loading is shown before the call, and each callback path hides it.
        BuyProductHelper.getInstance().buyProduct(
            requireActivity(), PayInfo(data, productDetails, "", info), object :
                BuyProductHelper.Callback {
                override fun onSuccess(purchaseResult: PurchaseResult?) {
                    // Toast and view work is posted to the main thread before running.
                    MainThreadPoster.post {
                        ToastUtils.showShort(ResourceIds.pay_success)
                        // requireActivity throws once the fragment is detached; catching here lets
                        // tryHide still run.
                        try {
                            (requireActivity() as BaseActivity<*>).hideLoading()
                            onPaySuccessListener?.paySuccess(2)
                        } catch (_: Exception) {
                        }

                        tryHide()
                    }

                }

                override fun onFailed(error: String) {
                    (requireActivity() as BaseActivity<*>).hideLoading()
                    ToastUtils.showShort(ResourceIds.pay_failed2)
                }
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener that initEvents added.
        PurchaseHelper.getInstance().removeListener(mStateListener)
    }

    companion object {
        const val UNLOCK_EPISODE_INFO = "UNLOCK_EPISODE_INFO"
        const val FROM = "FROM"
        /**
         * Chooses RechargeDialog only when SpStore reports the free VIP as purchased, and
         * otherwise FirstRechargeDialog. In both cases the instance's arguments are replaced with
         * the bundle built here.
         */
        fun newInstance(from: String, info: AssembleInfo?): BaseRechargeDialog {
            val fragmentArgs = Bundle()

            info?.let {
                try {
                    fragmentArgs.putByteArray(UNLOCK_EPISODE_INFO, it.toByteArray())
                } catch (e: Exception) {
                }
            }
            // Stored with putSerializable but read back with getString, which works because the
            // value is a String.
            fragmentArgs.putSerializable(FROM, from)
            val fragment = if (SpStore.getInstance().isFreeVipPurchased()) RechargeDialog() else FirstRechargeDialog.newInstance(from, info)
            fragment.arguments = fragmentArgs
            return fragment
        }

        /**
         * Same argument packing as newInstance, but always returns a RechargeDialog.
         */
        fun newPriceInstance(from: String, info: AssembleInfo?): BaseRechargeDialog {
            val fragmentArgs = Bundle()

            info?.let {
                try {
                    fragmentArgs.putByteArray(UNLOCK_EPISODE_INFO, it.toByteArray())
                } catch (e: Exception) {
                }
            }
            fragmentArgs.putSerializable(FROM, from)
            val fragment = RechargeDialog()
            fragment.arguments = fragmentArgs
            return fragment
        }
    }
}

/*
 * Shows a one-time recharge offer dialog, fills in its text from a billing subscription offer, and
 * runs a Google Play purchase when the button is tapped. initView reads the arguments and shows
 * cached placeholder text. initEvents registers the billing connection listener, requests the
 * offer data and wires the invite and close clicks. initDataObserve reacts to the offer data: it
 * stores the invite reward, sets the labels and wires the buy button. The buy path runs
 * clickGobuy, then getAndBuyProduct, then toBuyProduct; it shares the readiness flag and the
 * invite reward values set by the listener and observer.
 */
package com.video.player.dialog

import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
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
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig
import com.ixnorix.video.ui.databinding.DialogFirstRechargeBinding
import app.ids.ViewIds as IdRes
import logging.Logger
import pay.PayInfo
import pay.PurchaseResult
import app.resources.ResourceIds
import app.state.AppState
import app.state.liveEventBusGet

class FirstRechargeDialog : BaseRechargeDialog() {

    /**
     * Lazily created and scoped to this dialog, so the offer request and its observer share one
     * model instance.
     */
    private val mModel: RechargeModel by lazy {
        ViewModelProvider(this)[RechargeModel::class.java]
    }
    /**
     * lateinit, so initDataBinding must assign it before initView, initEvents or the observer read
     * any view.
     */
    lateinit var mBinding: DialogFirstRechargeBinding
    private var from: String? = null
    private var episodeVideoInfo: AssembleInfo? = null

    /**
     * Copied from the offer data in the observer and passed to PutInviteCodeDialog after a
     * successful purchase; if no data arrived, both stay 0.
     */
    private var inviteCompleteFToken: Long = 0
    private var inviteCompleteMonths: Int = 0
    /**
     * Updated only by mStateListener, through onPurchaseReady and onPurchaseUnavailable;
     * getAndBuyProduct reads it.
     */
    private var mIsPurchaseReady = false

    /**
     * Registered with PurchaseHelper in initEvents, so the flag follows the billing connection
     * state while the dialog is shown.
     */
    val mStateListener: ConnectionStateListener = object : ConnectionStateListener {
        override fun onStateChange(isReady: Boolean) {
            if (isReady) {
                onPurchaseReady()
            } else {
                onPurchaseUnavailable()
            }
        }
    }

    /**
     * Starts the purchase and logs a click event for the offer's price config; the event is logged
     * even if getAndBuyProduct stops early.
     */
    fun clickGobuy(mFreeVipData: ActivityRechargeFreeSubNew.Response) {
        val priceConfig = mFreeVipData.priceConfig
        getAndBuyProduct(priceConfig)
        EventTracker.trackRewardWindowVip(from ?: "", episodeVideoInfo, mFreeVipData.priceConfig, 0, "click")
    }

    /**
     * 请求 Google Play product details（优惠），成功后直接发起购买。
     */
    private fun getAndBuyProduct(priceConfig: PriceConfig) {
        // Stops with a toast only when billing is not ready and the network is connected; in every
        // other case the purchase path continues.
        if (!mIsPurchaseReady && NetWorkStateManager.isNetworkConnected()) {
            ToastUtils.showShort(ResourceIds.pay_failed2)
            return
        }
        EventTracker.trackPurchasePopPayClick(
            pageName,
            episodeVideoInfo,
            priceConfig,
        )
        // Looks up the product by payId and receives the price config and product details together
        // in the callback.
        ProductQueryHelper.PriceManagerHolderHelper.instance.fetchPriceAndDetails(
            priceConfig.payId,
            object : FetchCallback<Pair<PriceConfig, ProductDetails>> {
                override fun onFetched(result: Pair<PriceConfig, ProductDetails>?) {
                    // A null result shows the failure toast and returns from onFetched, so
                    // toBuyProduct runs only with both values present.
                    val (cfg, details) = result
                        ?: return ToastUtils.showShort(ResourceIds.pay_failed2)
                    toBuyProduct(cfg, details, episodeVideoInfo)
                }

                override fun onError(reason: String) {
                    ToastUtils.showShort(ResourceIds.pay_failed2)
                }
            },
        )
    }

    /**
     * 调用 Google Play 支付。
     */
    private fun toBuyProduct(
        priceConfig: PriceConfig,
        productDetails: ProductDetails,
        activityInfo: AssembleInfo?
    ) {
        // Checked before requireActivity, which throws once the fragment is detached.
        if (!isAdded) return
        (requireActivity() as BaseActivity<*>).showLoading()
        // The loading indicator shown above is hidden in both callbacks, each time posted to the
        // main thread.
        BuyProductHelper.instance.buyProduct(
            requireActivity(),
            PayInfo(priceConfig, productDetails, "", activityInfo),
            object : BuyProductHelper.Callback {
                override fun onFailed(reason: String) {
                    // The isAdded check must run inside the posted block, because the dialog may
                    // be detached by the time it runs.
                    MainThreadPoster.post {
                        if (!isAdded) return@post
                        (requireActivity() as BaseActivity<*>).hideLoading()
                        ToastUtils.showShort(ResourceIds.pay_failed2)
                    }
                }

                override fun onSuccess(data: PurchaseResult?) {
                    MainThreadPoster.post {
                        ToastUtils.showShort(ResourceIds.pay_success)
                        // Stored before the UI steps, so the flag is saved even if the try block
                        // below fails.
                        SpStore.instance.putBoolean("FREE_VIP_PURCHASED", true)
                        // Any exception here, for example from requireActivity after detaching, is
                        // swallowed so that tryHide still runs.
                        try {
                            (requireActivity() as BaseActivity<*>).hideLoading()
                            onPaySuccessListener?.paySuccess(1)
                            // The invite-code dialog opens only until INVITE_FINISH is saved, and
                            // uses the reward values recorded by the observer.
                            if (!SpStore.instance.getBoolean("INVITE_FINISH")) {
                                PutInviteCodeDialog.newInstance(inviteCompleteFToken, inviteCompleteMonths).tryShow(
                                    parentFragmentManager
                                )
                            }
                        } catch (e: Exception) {
                        }
                        // Runs after every success, whether or not the try block completed.
                        tryHide()
                    }
                }
            }
        )
    }

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogFirstRechargeBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initDataObserve() {
        super.initDataObserve()
        // A null value hides the dialog. Otherwise the same value supplies the labels, the
        // tracking data and the price config used when the buy button is tapped.
        mModel.mFreeVipData.observe(this) { byte ->
            if (byte == null) return@observe tryHide()
            // 记录邀请完成所需数据，供购买成功后直接弹出输入框
            inviteCompleteFToken = byte.rewardFToken
            inviteCompleteMonths = byte.rewardMonth

            EventTracker.trackPurchaseItemShow(
                from ?: "",
                2,
                episodeVideoInfo,
                byte.priceConfig
            )

            // 根据价格类型设置 UI 文案
            ProductQueryHelper.PriceManagerHolderHelper.instance.fetchSubscriptionOffer(byte.priceConfig.payId, object : FetchCallback<Pair<PriceConfig, ProductDetails.SubscriptionOfferDetails>> {
                override fun onFetched(result: Pair<PriceConfig, ProductDetails.SubscriptionOfferDetails>?) {
                    Logger.tag("ProductDetails").e("---")
                    val offerDetails = result?.second
                    // True if any pricing phase costs 0 micros. For example, phases [0, 4990000]
                    // give true, while [4990000] gives false.
                    val hasFreeOffer = offerDetails?.pricingPhases?.pricingPhaseList?.any { it?.priceAmountMicros == 0L } == true
                    // The last phase not priced at 0. A null phase also passes the test, since
                    // null is not equal to 0L.
                    val paidOffer = offerDetails?.pricingPhases?.pricingPhaseList?.lastOrNull {
                        it?.priceAmountMicros != 0L
                    }
                    // A free phase selects the offer's own title and button text; otherwise fixed
                    // resource strings are used, and the subtitle is the same in both cases.
                    if (hasFreeOffer) {
                        // 试用类型
                        mBinding.title.text = byte.activityTitle
                        mBinding.desc.text = byte.activitySubTitle
                        mBinding.freeVipDesc.text = ResourceUtils.getFormattedString(
                            context,
                            ResourceIds.string_free_product_price_desc,
                            paidOffer?.formattedPrice ?: "N/A"
                        )
                        mBinding.tvBtn.text = byte.btnName
                    } else {
                        // 折扣/普通类型
                        mBinding.title.text = ResourceUtils.getString(context, ResourceIds.string_become_vip2)
                        mBinding.desc.text = byte.activitySubTitle
                        mBinding.freeVipDesc.text = ResourceUtils.getFormattedString(
                            context,
                            ResourceIds.string_free_product_price_desc,
                            paidOffer?.formattedPrice ?: "N/A"
                        )
                        mBinding.tvBtn.text = ResourceUtils.getString(context, ResourceIds.string_free_vip)
                    }

                    // Rewrites the price line once for each null or non-zero phase, so the last
                    // such phase wins. A null phase gives "N/A".
                    offerDetails?.pricingPhases?.pricingPhaseList?.forEach {
                        if (it == null || it.priceAmountMicros != 0L) {
                            mBinding.freeVipDesc.text = ResourceUtils.getFormattedString(
                                context,
                                ResourceIds.string_free_product_price_desc,
                                it?.formattedPrice ?: "N/A"
                            )
                        }
                    }
                }

                override fun onError(reason: String) {
                    Log.i("FRDD","-----reason=$reason")
                }

            })

            mBinding.inviteText.text = byte.activityInviteFriendsTitle
            // Taps within 500 ms of the last accepted tap are ignored, using a timestamp stored in
            // the view's tag. runCatching discards any exception thrown by the purchase call.
            mBinding.tvBtn.setOnClickListener { view ->
                runCatching {
                    val id = System.currentTimeMillis()
                    val createTimeLong = view.getTag(IdRes.click_timestamp) as? Long
                    // On the first tap there is no tag, so 0 is used and the difference is far
                    // above 500. A tap at 1200 ms after one at 1000 ms gives 200 and is blocked.
                    val result = id - (createTimeLong ?: 0L) > 500
                    if (result) {
                        view.setTag(IdRes.click_timestamp, id)
                        clickGobuy(byte)
                    } else {
                        Logger.tag("root=-==").e("拦截")
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    override fun initEvents() {
        // No removal of this listener appears in this class.
        PurchaseHelper.getInstance().addListener(mStateListener)
        // 请求新手礼包
        mModel.requestFreeVip(1)

        /**
         * 去邀请
         */
        mBinding.clInvite.setOnClickListener { view ->
            runCatching {
                val id = System.currentTimeMillis()
                val createTimeLong = view.getTag(IdRes.click_timestamp) as? Long
                val result = id - (createTimeLong ?: 0L) > 500
                if (result) {
                    view.setTag(IdRes.click_timestamp, id)
                    // Posts an event on the "GO_INVITE_FRIENDS" channel; this dialog stays open.
                    liveEventBusGet("GO_INVITE_FRIENDS").post(true)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * 点击外部区域关闭弹窗
         */
        mBinding.clRoot.setOnClickListener { view ->
            runCatching {
                val id = System.currentTimeMillis()
                val createTimeLong = view.getTag(IdRes.click_timestamp) as? Long
                val result = id - (createTimeLong ?: 0L) > 500
                if (result) {
                    view.setTag(IdRes.click_timestamp, id)
                    // A tap on the root area outside the content closes the dialog.
                    tryHide()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * 弹窗点击不会被收起
         */
        mBinding.dialogContent.setOnClickListener { view ->
            runCatching {
                // Giving the content its own click listener consumes taps on it, so they do not
                // reach clRoot and close the dialog.
                val id = System.currentTimeMillis()
                val createTimeLong = view.getTag(IdRes.click_timestamp) as? Long
                val result = id - (createTimeLong ?: 0L) > 500
                if (result) {
                    view.setTag(IdRes.click_timestamp, id)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun initView() {
        arguments?.also {
            kotlin.runCatching {
                // Rebuilds the episode info from the bytes written by newInstance; a parse failure
                // dismisses the dialog.
                it.getByteArray(UNLOCK_EPISODE_INFO)?.run {
                    episodeVideoInfo = AssembleInfo.parseFrom(this)
                }
            }.onFailure {
                dismiss()
            }

            from = it.getString(FROM) ?: ""
            // For these two sources the background dim is removed, and the changed attributes are
            // assigned back to the window.
            if (from == "drama_ablum" || from == "full_drama_ablum") {
                dialog?.window?.attributes?.apply {
                    dimAmount = 0.0f
                }?.also {
                    dialog?.window?.attributes = it
                }
            }
        }
        // Shows cached values until the observer delivers fresh data; the title stays empty and
        // the price shows "N/A" until then.
        AppState.freeVipCache?.apply {
            mBinding.title.text = ""
            mBinding.desc.text = activitySubTitle
            mBinding.inviteText.text = activityInviteFriendsTitle
            mBinding.freeVipDesc.text = ResourceUtils.getFormattedString(
                context,
                ResourceIds.string_free_product_price_desc,
                "N/A"
            )
        }
        mBinding.inviteText.paintFlags = mBinding.inviteText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // Logs the show event with a null price config, because the offer has not loaded yet.
        EventTracker.trackRewardWindowVip(from ?: "", episodeVideoInfo, null, 0, "show")
    }

    companion object {
        const val FROM = "FROM"
        const val UNLOCK_EPISODE_INFO = "UNLOCK_EPISODE_INFO"
        const val pageName = "Freetrial_pop"
        /**
         * The episode info travels as protobuf bytes, because the arguments Bundle only holds
         * basic types such as byte arrays.
         */
        fun newInstance(from: String, episodeVideoInfo: AssembleInfo?): BaseRechargeDialog {
            return FirstRechargeDialog().apply {
                arguments = Bundle().apply {
                    // A serialization failure only skips the episode bytes, and FROM is still
                    // stored.
                    runCatching {
                        episodeVideoInfo?.also {
                            putByteArray(UNLOCK_EPISODE_INFO, it.toByteArray())
                        }
                    }
                    putSerializable(FROM, from)
                }
            }
        }
    }

    /**
     * Called only from mStateListener when billing reports that it is ready.
     */
    private fun onPurchaseReady() {
        mIsPurchaseReady = true
    }

    private fun onPurchaseUnavailable() {
        mIsPurchaseReady = false
    }
}

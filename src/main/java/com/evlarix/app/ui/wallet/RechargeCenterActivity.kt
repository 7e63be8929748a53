/*
 * Shows a recharge screen that loads purchasable price configs into a two-column grid and, when
 * the view model supplies free-VIP data, a separate banner for a subscription offer. Tapping a
 * grid item or the banner goes through startPayment, which fetches product details for the pay id
 * and hands them to launchBilling to start the purchase. A connection listener registered in
 * initEvents and removed in onDestroy keeps the networkConnected flag that startPayment reads.
 * Reward values cached from the free-VIP data are used only after a successful free-subscription
 * purchase, to open the invite code dialog.
 */
package com.evlarix.app.ui.wallet

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.FetchCallback
import com.android.billingclient.api.ProductDetails
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.billing.BuyProductHelper
import com.evlarix.baselib.billing.ConnectionStateListener
import com.evlarix.baselib.billing.MainThreadPoster
import com.evlarix.baselib.billing.NetWorkStateManager
import com.evlarix.baselib.billing.ProductQueryHelper
import com.evlarix.baselib.billing.PurchaseHelper
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.ClickUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ActivityRechargeCenterBinding
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import com.video.player.dialog.DialogBillingAdapter
import com.video.player.dialog.PutInviteCodeDialog
import com.video.player.dialog.RechargeModel
import app.state.EventBusHelper
import logging.Logger
import pay.PayInfo
import pay.PurchaseResult
import app.resources.ResourceIds
import app.ids.ViewIds as IdRes

class RechargeCenterActivity : BaseActivity<ActivityRechargeCenterBinding>() {

    /**
     * Created on first access and scoped to this activity through ViewModelProvider(this);
     * getRechargeModel returns this same instance.
     */
    private  val viewModel: RechargeModel by lazy {
         ViewModelProvider(this).get(RechargeModel::class.java)
    }
    /**
     * Copied from the latest free-VIP emission and passed, with rewardMonth, to the invite code
     * dialog after a free-subscription purchase succeeds.
     */
    private var rewardFToken: Long=0
    private var rewardMonth: Int=0 //奖励的月份
    /**
     * Backing list for the grid; handleItemClick indexes it by adapter position, so it must hold
     * the same items in the same order as the adapter.
     */
    private val priceConfigList = mutableListOf<MallRechargeConfig.PriceConfig>()

    /**
     * Starts false and changes only through networkStateListener callbacks.
     */
    private var networkConnected = false
    private val networkStateListener =
        object : ConnectionStateListener {
            override fun onStateChange(connected: Boolean) {
                if (connected) markNetworkConnected() else markNetworkDisconnected()
            }
        }

    /**
     * Assigned in setupRecyclerView from initView; initEvents and the price fetch callback use it,
     * so they depend on initView having run first or the lateinit access throws.
     */
    private lateinit var billingAdapter: DialogBillingAdapter


    /**
     * Ignores clicks that ClickUtils reports as too fast, marks the tapped item as chosen, then
     * starts payment for the config at the same position.
     */
    private fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (ClickUtils.isFastClick()){
            return
        }

        val priceConfig = priceConfigList[position]
        // 刷新列表选中
        billingAdapter.setChoosePayId(priceConfigList[position].productName)
        // False because grid items are never treated as the free subscription.
        startPayment(priceConfig,false)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RechargeCenterActivity::class.java))
        }
    }

    override fun getPageName(): String {
        return "recharge_center"
    }

    override fun initViewBinding(): ActivityRechargeCenterBinding {
        return ActivityRechargeCenterBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBarPadding(binding.commonTitleBinding.root)
        setupTitleBar()
        setupRecyclerView()
        EventTracker.instance.trackRewardWindowVip("index_me", null, null,2,"show")
    }


    override fun initDataObserve() {
        showLoading()
        ProductQueryHelper.getInstance().fetchResponse(object : FetchCallback<List<MallRechargeConfig.PriceConfig>?> {
            override fun onFetched(data: List<MallRechargeConfig.PriceConfig>?) {
                hideLoading()
                // A null result leaves the previous list and grid untouched; clearing before
                // adding keeps list positions aligned with what the adapter shows.
                data?.let {
                    priceConfigList.clear()
                    priceConfigList.addAll(it)
                    billingAdapter.submitList(it)
                    EventTracker.instance.trackPurchaseCenterShow(getPageName())
                }
            }

            override fun onError(message: String?) {
                hideLoading()
            }
        })


        // Each emission refreshes the cached rewards and rebuilds the banner; a null emission only
        // hides the banner.
        getRechargeModel().mFreeVipData.observe(this){
            if(it!=null){
                rewardFToken = it.rewardFToken
                rewardMonth = it.rewardMonth
                // When already purchased the banner is hidden and the offer query is skipped, but
                // the click listener below is still attached.
                if(SpStore.getInstance().isFreeVipPurchased()){
                    setVisible(binding.freeVipBinding.root,false)
                }else{
                    setVisible(binding.freeVipBinding.root,true)
                    // Placeholder description shown until the subscription offer query returns.
                    binding.freeVipBinding.tvFreeVipDesc.text = ResourceUtils.getFormattedString(this, ResourceIds.string_free_product_price_desc,  "N\u002FA")
                    ProductQueryHelper.getInstance().fetchSubscriptionOffer(it.priceConfig.payId, object :
                        FetchCallback<Pair<MallRechargeConfig.PriceConfig, ProductDetails.SubscriptionOfferDetails?>?> {
                        override fun onFetched(result: Pair<MallRechargeConfig.PriceConfig, ProductDetails.SubscriptionOfferDetails?>?) {
                            Logger.tag("ProductDetails").e("---")
                            var hasFreeTrial =false;
                            val phases = result?.second?.pricingPhases?.pricingPhaseList
                            var price: ProductDetails.PricingPhase? = null; // 默认原价
                            // A zero-priced phase marks a free trial and fills the current price;
                            // any other phase overwrites price, so the last such phase wins.
                            // Example: phases [0 micros "Free", 9990000 micros "$9.99"] give
                            // hasFreeTrial true and price "$9.99".
                            phases?.forEach { phase ->
                                if (phase != null && phase.priceAmountMicros == 0L) {
                                    // 0元阶段 => 免费试用
                                    binding.freeVipBinding.tvCurrentPrice.text=phase.formattedPrice
                                    hasFreeTrial = true;
                                } else {
                                    price = phase
                                }
                            }

                            // 判断是否免费试用，免费试用显示如下：
                            if(hasFreeTrial&&price!=null){

                                // Trial branch: product name as title, and the paid price both in
                                // the description and as the struck-through old price.
                                binding.freeVipBinding.tvFreeVipTitle.text=it.priceConfig.productName
                                binding.freeVipBinding.tvFreeVipDesc.text =
                                    ResourceUtils.getFormattedString(this@RechargeCenterActivity, ResourceIds.string_free_product_price_desc,  price?.formattedPrice?:"N\u002FA")
                                binding.freeVipBinding.tvDeletePrice.text=price?.formattedPrice?:"N\u002FA"
                                binding.freeVipBinding.tvDeletePrice.paintFlags =
                                    Paint.STRIKE_THRU_TEXT_FLAG
                            }else{
                                // No zero-priced phase or no paid phase was found, so the banner
                                // falls back to the generic title and shows the price, if any, as
                                // the current price with no old price.
                                binding.freeVipBinding.tvFreeVipTitle.text=ResourceUtils.getString(this@RechargeCenterActivity,
                                    ResourceIds.string_become_vip1)
                                binding.freeVipBinding.tvFreeVipDesc.text = ResourceUtils.getFormattedString( this@RechargeCenterActivity,
                                    ResourceIds.string_free_product_price_desc, price?.formattedPrice ?: "N\u002FA")
                                binding.freeVipBinding.tvDeletePrice.text=""
                                binding.freeVipBinding.tvCurrentPrice.text=price?.formattedPrice ?: "N?A"
                            }
                        }

                        // Errors are ignored, so the banner keeps the placeholder text.
                        override fun onError(message: String?) {
                        }
                    })
                }

                // 500ms 内的重复点击被拦截
                binding.freeVipBinding.root.setOnClickListener { view ->
                    runCatching {
                        // The last accepted click time lives in the view tag. Example: clicks at
                        // 1000 and 1300 give 300, not over 500, so the second is blocked; a click
                        // at 1600 gives 600 against the stored 1000 and passes. A first click has
                        // no tag and compares against 0, so it passes.
                        val currentTimeMillis = System.currentTimeMillis()
                        val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                        if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                            view.setTag(IdRes.click_timestamp, currentTimeMillis)
                            // Uses the config from the emission that attached this listener; every
                            // later emission replaces the listener with a fresh one.
                            startPayment(it.priceConfig,true)
                        } else {
                            Logger.tag("root=-==").e("\u62e6\u622a")
                        }
                    }
                }

            }else{
                setVisible(binding.freeVipBinding.root,false)
            }
        }
    }

    fun startPayment(priceConfig: MallRechargeConfig.PriceConfig, isFreeSubs:Boolean) {
        EventTracker.instance.trackPurchaseCenterPay(getPageName(), priceConfig)
        EventTracker.instance.trackRewardWindowVip("index_me", null, priceConfig,2,"click")
        // Only a toast is shown when the listener flag is false while NetWorkStateManager reports
        // a connection; otherwise details are fetched and billing starts.
        if (!networkConnected && NetWorkStateManager.isNetworkConnected()) {
            ToastUtils.showShort(ResourceIds.pay_failed1)
        } else {
            ProductQueryHelper.getInstance().fetchPriceAndDetails(priceConfig.payId, object : FetchCallback<Pair<MallRechargeConfig.PriceConfig?, ProductDetails?>?> {
                override fun onFetched(result: Pair<MallRechargeConfig.PriceConfig?, ProductDetails?>?) {
                    // A null result is dropped without any message.
                    result?.let { launchBilling(it.first, it.second,isFreeSubs) }
                }

                override fun onError(message: String?) {
                    ToastUtils.showShort(ResourceIds.pay_failed1)
                }
            })
        }
    }

    private fun setupRecyclerView() {
        billingAdapter = DialogBillingAdapter(getPageName(),false,null,priceConfigList)
        // Two columns, scrolling vertically.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2).apply { orientation = RecyclerView.VERTICAL }
        binding.recyclerView.adapter = billingAdapter

    }

    private fun setupTitleBar() {
        // The title text is left empty on this screen.
        binding.commonTitleBinding.tvCommonTitle.text=""
        // 500ms 内的重复点击被拦截
        binding.commonTitleBinding.ivBack.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                // Same 500 ms gate as the banner; runCatching discards any exception thrown inside
                // the block.
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    private fun launchBilling(priceConfig: MallRechargeConfig.PriceConfig?, productDetails: ProductDetails?,isFreeSubs:Boolean) {
        BuyProductHelper.instance.buyProduct(this, PayInfo(priceConfig!!, productDetails,"", null), object : BuyProductHelper.Callback {
            override fun onSuccess(result: PurchaseResult?) {
                // The success path is posted to the main thread because it shows a toast, hides
                // loading and may open a dialog.
                MainThreadPoster.post {
                    ToastUtils.showShort(ResourceIds.pay_success)
                    hideLoading()
                    if(isFreeSubs){
                        // The invite code dialog opens only while the INVITE_FINISH flag is unset;
                        // the purchased flag and the bus event follow either way.
                        if(!SpStore.getInstance().getBoolean2("INVITE_FINISH")){
                            PutInviteCodeDialog.newInstance(rewardFToken,rewardMonth).tryShow(supportFragmentManager)
                        }
                        SpStore.getInstance().putBoolean2("FREE_VIP_PURCHASED",true)
                        EventBusHelper.liveEventBusGet<Boolean>("BUY_FREE_SUBS_SUCCESS").post(true)
                    }
                }
            }

            // Reports the same failure message as the fetch error path in startPayment.
            override fun onFailed(msg: String) {
                hideLoading();
                ToastUtils.showShort(ResourceIds.pay_failed1)
            }
        })
    }

    override fun initEvents() {
        // Paired with removeListener in onDestroy so the listener does not outlive the activity.
        PurchaseHelper.getInstance().addListener(networkStateListener)
        // These requests feed the mFreeVipData observer set up in initDataObserve.
        getRechargeModel().requestFreeVip(2)
        getRechargeModel().requestFToken()

        // Delegates to handleItemClick, which applies its own fast-click filter.
        billingAdapter.setOnItemClickListener { adapter, view, position ->
            handleItemClick(adapter, view, position)
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the listener added in initEvents.
        PurchaseHelper.getInstance().removeListener(networkStateListener)
    }

    private fun markNetworkConnected() {
        networkConnected = true
    }

    private fun markNetworkDisconnected() {
        networkConnected = false
    }

    /**
     * Routes all view model access through the lazy field above.
     */
    private fun getRechargeModel(): RechargeModel = viewModel
}

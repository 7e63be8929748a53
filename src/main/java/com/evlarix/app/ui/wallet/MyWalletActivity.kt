/*
 * Shows the user's coin and bonus balances and links to the top-up and record screens. initEvents
 * asks the BalanceModel to fetch the balance, and initDataObserve subscribes to its mBalanceData,
 * writing coins and bonus into two text views on each emission. Every tappable view, including the
 * back arrow, goes through the file-private throttle at the bottom, which keeps the last accepted
 * click time in a tag on that view.
 */
package com.evlarix.app.ui.wallet

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.evlarix.app.ui.me.BalanceModel
import com.evlarix.app.ui.record.activity.BonusReceivedActivity
import com.evlarix.app.ui.record.activity.CoinsRechargeActivity
import com.evlarix.app.ui.record.activity.UnlockRecordActivity
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ActivityMyWalletBinding
import app.ids.ViewIds as IdRes
import logging.Logger
import app.resources.ResourceIds as ResLocalString

class MyWalletActivity : BaseActivity<ActivityMyWalletBinding>() {

    /**
     * Created on first access and scoped to this activity, so initEvents and initDataObserve share
     * one instance; the JvmName renames the generated getter so it does not clash with the public
     * getBalanceModel() below.
     */
    @get:JvmName("lazyBalanceModel") private val balanceModel: BalanceModel by lazy {
        ViewModelProvider(this)[BalanceModel::class.java]
    }

    override fun getPageName(): String {
        return "wallet"
    }

    override fun initView() {
        initTitleBar()
    }

    override fun initEvents() {
        // 请求余额数据
        getBalanceModel().getMyBalance()
        binding.tvTopUpBtn.setOnSafeClickListener(500L) {
            RechargeCenterActivity.start(this)
        }

        binding.llRechargeHistory.setOnSafeClickListener(500L) {
            CoinsRechargeActivity.start(this)
        }

        binding.llBonusReceived.setOnSafeClickListener(500L) {
            BonusReceivedActivity.start(this)
        }

        binding.llChaptersUnlocked.setOnSafeClickListener(500L) {
            UnlockRecordActivity.start(this)
        }
    }

    override fun initDataObserve() {
        // Observation follows this activity's lifecycle, and each new value overwrites both
        // numbers.
        getBalanceModel().mBalanceData.observe(this) {
            binding.coinsNumberText.text = it.coins.toString()
            binding.bonusNumberText.text = it.bonus.toString()
        }
    }

    fun getBalanceModel(): BalanceModel {
        return balanceModel
    }

    fun initTitleBar() {
        // 开启沉浸式
        enableImmersionBarPadding(binding.clRoot)
        binding.titleBar.run {
            tvCommonTitle.text = ResourceUtils.getString(this@MyWalletActivity, ResLocalString.string_my_wallet)
            ivBack.setOnSafeClickListener(500L) {
                finish()
            }
        }
    }

    override fun initViewBinding(): ActivityMyWalletBinding {
        return ActivityMyWalletBinding.inflate(layoutInflater)
    }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyWalletActivity::class.java))
        }
    }
}

/**
 * Runs [block] on click, ignoring clicks that come within [wait] ms of the last accepted one.
 */
private inline fun View.setOnSafeClickListener(wait: Long, crossinline block: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            // runCatching swallows any exception thrown here or by block, so a failing click
            // action is silently dropped.
            val currentTimeMillis = System.currentTimeMillis()
            // A missing or non-Long tag becomes null and is treated as 0, so the first click on a
            // view always passes.
            val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
            // With wait 500 and the last accepted click at 10,000 ms, a click at 10,400 gives 400,
            // which is not above 500, so it is only logged; a click at 10,600 runs and becomes the
            // new reference time.
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(IdRes.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

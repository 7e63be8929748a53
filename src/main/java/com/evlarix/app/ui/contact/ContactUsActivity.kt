/*
 * Shows a contact screen with a title bar, a customer-service email and a tips line containing the
 * user's show ID, and lets the user copy the email or go back. The base-activity hooks split the
 * setup: initViewBinding inflates the layout, initView applies padding and the title bar,
 * initDataObserve fills the texts and initEvents wires the copy button. Both click listeners
 * debounce by storing the time of the last accepted click in the clicked view's tag, so each view
 * keeps its own window.
 */
package com.evlarix.app.ui.contact

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.NumberUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ActivityContactUsBinding
import app.ids.ViewIds as IdRes
import logging.Logger
import app.remoteconfig.RemoteConfigHelper
import app.resources.ResourceIds

class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    /**
     * The intent carries no extras, so the screen depends only on remote config and stored user
     * info.
     */
    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, ContactUsActivity::class.java))
        }
    }

    override fun getPageName(): String = "contact_us"

    override fun initViewBinding(): ActivityContactUsBinding {
        return ActivityContactUsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBarPadding(binding.clRoot)
        initTitleBar()
    }

    fun initTitleBar() {
        // 标题
        binding.titleBar.tvCommonTitle.setText(ResourceUtils.getString(this, ResourceIds.string_contact_us))
        // 返回按钮
        binding.titleBar.ivBack.setOnClickListener(
            BackClickListener(
                binding.titleBar.ivBack,
                500L, this@ContactUsActivity
            )
        )
    }

    /**
     * An empty remote-config email falls back to a fixed address, and a missing user base info
     * puts 0 into the tips text in place of the show ID.
     */
    override fun initDataObserve() {
        // 配置邮件地址
        binding.emailText.setText(RemoteConfigHelper.instance.getCustomerServiceEmail().ifEmpty {
            "Service@mail.example"
        })

        // 配置Tips文案
        binding.tipsText.setText(
            ResourceUtils.getFormattedString(
                this, ResourceIds.string_contact_us_rule,
                SpStore.getInstance().getUserBaseInfo()?.showId ?: 0L
            )
        )
    }

    override fun initEvents() {
        // 复制按钮
        binding.ivCopy.setOnClickListener(
            CopyTextClickListener(
                binding.ivCopy,
                500L, this@ContactUsActivity
            )
        )
    }

    class CopyTextClickListener(
        private val view: View,
        private val delayMillis: Long,
        private val activity: ContactUsActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Any exception thrown inside is caught and its result is discarded, so a failing copy
            // or toast ends the click without effect.
            runCatching {
                // 防抖：间隔内的重复点击被拦截
                val currentTime: Long = System.currentTimeMillis()
                // A view that has never been clicked has no tag, so the value falls back to 0 and
                // the first click always passes.
                val lastClickTime: Long = v.getTag(IdRes.click_timestamp) as? Long ?: 0L
                // With a 500 ms delay: if a click is accepted at 1000, a click at 1400 differs by
                // 400 and is dropped, while one at 1600 differs by 600 and runs.
                if (currentTime - lastClickTime > delayMillis) {
                    // Only accepted clicks update the stamp, so dropped clicks do not extend the
                    // window.
                    v.setTag(IdRes.click_timestamp, currentTime)
                    // This copies whatever the email view currently shows, which is either the
                    // remote value or the fallback.
                    NumberUtils.copyToClipboard(activity, activity.binding.emailText.text.toString())
                    ToastUtils.showShort(ResourceUtils.getString(activity, ResourceIds.string_copy_success))
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * This listener uses the same per-view debounce as the copy listener, but an accepted click
     * finishes the activity.
     */
    class BackClickListener(
        private val view: View,
        private val delayMillis: Long,
        private val activity: ContactUsActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                // 防抖：间隔内的重复点击被拦截
                val currentTime: Long = System.currentTimeMillis()
                val lastClickTime: Long = v.getTag(IdRes.click_timestamp) as? Long ?: 0L
                if (currentTime - lastClickTime > delayMillis) {
                    v.setTag(IdRes.click_timestamp, currentTime)
                    activity.finish()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }

}

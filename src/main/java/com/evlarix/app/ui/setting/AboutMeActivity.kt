/*
 * Shows an about screen with a back button, a version line and two rows that open the privacy and
 * subscription agreements in a web view. initView wires the back button and fills the version
 * text, and initEvents wires the two agreement rows. Every click handler throttles repeat taps by
 * keeping its last accepted click time in the clicked view's tag.
 */
package com.evlarix.app.ui.setting

import android.content.Context
import android.content.Intent
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.baselib.base.BaseActivity
import com.ixnorix.app.databinding.ActivityAboutMeBinding
import app.ids.ViewIds as IdRes
import logging.Logger

class AboutMeActivity : BaseActivity<ActivityAboutMeBinding>() {
    companion object {

        /**
         * Opens the screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, AboutMeActivity::class.java)
            context.startActivity(intent)

        }
    }

    override fun initEvents() {
        // 防重复点击：500ms 内的再次点击会被拦截
        binding.llPrivacyPolicy.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The timestamp lives on the view's own tag, so each row throttles on its own; a
                // missing or non-Long tag counts as 0, so the first click passes. Example: clicks
                // at 1000 and 1400 ms give a gap of 400, not over 500, so the second is dropped
                // and the stored time stays 1000. runCatching discards any exception thrown here.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    WebViewLauncher.launchPrivacyAgreement(this)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // 防重复点击：500ms 内的再次点击会被拦截
        binding.llSubscriptionAgreement.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    WebViewLauncher.launchSubscriptionAgreement(this)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }

        }

    }

    override fun initView() {
        enableImmersionBarPadding(binding.clRoot)
        initBackButton()
        // The version text is a fixed literal, not read from the installed package.
        binding.versionNameText.text = "1.5.1"
    }

    fun initBackButton() {
        // 防重复点击：500ms 内的再次点击会被拦截
        binding.titleBar.ivBack.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun getPageName(): String {
        return "about_me"

    }

    override fun initDataObserve() {

    }

    override fun initViewBinding(): ActivityAboutMeBinding =
        ActivityAboutMeBinding.inflate(layoutInflater)


}

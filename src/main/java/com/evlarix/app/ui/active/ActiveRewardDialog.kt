/*
 * A dialog that shows a reward amount, plays an opening frame animation for 3.9 seconds, then
 * swaps it for the content group. The action button opens jumpUrl in a web view and closes the
 * dialog, and the close icon only closes it. newInstance packs the amount and URL into the
 * arguments bundle that initView reads back.
 */
package com.evlarix.app.ui.active

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.app.utils.setVisible
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogActiveClickBinding
import logging.Logger
import app.ids.ViewIds as IdRes

class ActiveRewardDialog : BaseManagedDialogFragment() {

    private var jumpUrl: String = ""

    private lateinit var mBinding: DialogActiveClickBinding

    override fun initDataBinding(inflater: LayoutInflater): View {

        mBinding = DialogActiveClickBinding.inflate(layoutInflater)
        return mBinding.root

    }

    override fun initView() {

        val amount = arguments?.getString("amount")
        // The default and the elvis keep jumpUrl non-null even when the arguments are missing.
        jumpUrl = arguments?.getString("jumpUrl", "") ?: ""
        // The first $ is a literal character, so amount "5" shows "$5".
        mBinding.activeDescText.text =  "$$amount"
    }

    override fun initEvents() {

        // The image's drawable must be an AnimationDrawable, or this cast throws.
        val animation = mBinding.openAnimImage.drawable as AnimationDrawable

        animation.start()

        // After 3900 ms the animation stops, the image hides and the content appears.
        mBinding.openAnimImage.postDelayed({
            // 动画播放结束后的回调
            (mBinding.openAnimImage.drawable as AnimationDrawable).stop()
            setVisible(mBinding.openAnimImage, false)
            setVisible(mBinding.contentGroup, true)
        }, 3900)

        mBinding.ivClose.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                // The last accepted tap time lives in the view's own tag, so each button debounces
                // on its own. The first tap finds no tag and compares against 0, so it passes. A
                // tap at t+300 ms is ignored, and one at t+600 ms is accepted.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                // ignore repeated taps within 500 ms of the previous one
                if (now - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, now)
                    tryHide()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        mBinding.tvBtn.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                // ignore repeated taps within 500 ms of the previous one
                if (now - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, now)
                    // The URL opens with the hosting activity before the dialog hides.
                    WebViewLauncher.builder(jumpUrl)
                        .withActivity(activity)
                        .open()
                    tryHide()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

    }

    companion object {

        fun newInstance(amount: String, jumpUrl: String) =

            ActiveRewardDialog()
                .apply {

                    arguments =
                        Bundle().apply {
                            putString("amount", amount)
                            putString("jumpUrl", jumpUrl)
                        }
                }
    }
}

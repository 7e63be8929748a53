/*
 * Shows an update prompt driven by one mandatory flag passed in the fragment arguments. initView
 * reads the flag, hides the not-now button and makes the dialog non-cancelable when the flag is
 * set. initEvents wires debounced clicks: the update button opens the store page, and each close
 * path hides the dialog only when the flag is false.
 */
package com.evlarix.app.ui.dialog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.dialog.BaseDialogFragment
import com.ixnorix.app.databinding.DialogAppUpdateBinding
import logging.Logger
import app.ids.ViewIds as IdRes

/** 应用更新引导弹窗。 */
class AppUpdateDialog : BaseDialogFragment() {

    companion object {

        /**
         * 创建弹窗实例。
         *
         * @param mandatory 是否为强制更新。
         */
        fun newInstance(mandatory: Boolean): AppUpdateDialog =
            AppUpdateDialog().apply {
                // The flag travels in the arguments Bundle, which Android restores when it
                // recreates the fragment, so a recreated dialog keeps its mode.
                arguments =
                    Bundle().apply { putBoolean("mandatory", mandatory) }
            }
    }

    /**
     * This must be assigned by initDataBinding before initView or initEvents read it; otherwise
     * the access throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogAppUpdateBinding

    /** 当前是否为强制更新模式。 */
    private var mandatory = false

    override fun initView() {
        // Without arguments the method returns early, leaving mandatory false and the not-now
        // button in its layout state.
        val args: Bundle = this.arguments ?: return
        mandatory = args.getBoolean("mandatory")
        binding.tvNotNow.setVisible(!mandatory)
        if (mandatory) {
            this.setCancelable(false)
        }
    }

    override fun initEvents() {
        // The empty listener still makes the root clickable, so taps on it are consumed and close
        // nothing.
        binding.clRoot.onDebouncedClick { }
        binding.viewContent.onDebouncedClick {
            if (!mandatory) {
                this.tryHide()
            }
        }
        binding.tvNotNow.onDebouncedClick {
            if (!mandatory) {
                this.tryHide()
            }
        }
        binding.tvExperienceNow.onDebouncedClick {
            openStore(requireContext().packageName)
            if (!mandatory) {
                this.tryHide()
            }
        }
    }

    override fun initDataObserve() {
        super.initDataObserve()
    }

    override fun initDataBinding(inflater: LayoutInflater): View {
        binding = DialogAppUpdateBinding.inflate(layoutInflater)
        return binding.root
    }

    /** 防抖点击：距上次点击不足 [wait] 毫秒时忽略本次点击。 */
    private fun View.onDebouncedClick(wait: Long = 500L, block: (View) -> Unit) {
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long ?: 0L
                // With wait 500, an accepted click at 1000 stores 1000; a click at 1400 (gap 400)
                // is ignored, and one at 1501 runs. Ignored clicks never update the stored time.
                if (currentTimeMillis - lastClickTime > wait) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    block(view)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /** 打开 Google Play 应用详情页。 */
    private fun openStore(packageName: String) {
        try {
            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("market://details?id=$packageName")
                }
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), "无法打开Google Play商店", Toast.LENGTH_SHORT)
                .show()
        }
    }
}

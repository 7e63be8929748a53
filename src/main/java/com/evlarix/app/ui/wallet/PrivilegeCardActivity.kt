/*
 * Privilege card page that takes serialized AssembleInfo bytes from the "video_info" intent extra.
 * initView parses them to send a "show" tracking event, and the main button opens a
 * PrivilegeRechargeDialog with the same raw bytes, registering this activity as its
 * PaySuccessListener. When the dialog reports a payment of type 4, paySuccess closes the page. All
 * clicks use the same per-view time throttle as the wallet page.
 */
package com.evlarix.app.ui.wallet

import android.content.Context
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.EventTracker
import com.ixnorix.app.databinding.ActivityPrivilegeCardBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.video.player.dialog.BaseRechargeDialog
import com.video.player.dialog.PrivilegeRechargeDialog
import app.ids.ViewIds as IdRes
import logging.Logger

/**
 * 特权卡页面
 */
@Route(path = "/wallet/PrivilegeCardActivity")
class PrivilegeCardActivity : BaseActivity<ActivityPrivilegeCardBinding>(), BaseRechargeDialog.PaySuccessListener {

    /**
     * Kept after initView so the button's click handler can hand the same bytes to the recharge
     * dialog.
     */
    private var videoInfo: ByteArray? = null

    override fun getPageName(): String {
        return "privilege_page"
    }

    override fun initView() {

        // 开启沉浸式
        enableImmersionBarPadding(binding.titleBar.root)

        initClickListeners()

        // Null when the extra is absent; start() below adds no extras.
        videoInfo = intent.getByteArrayExtra("video_info")

        // If parsing throws, the exception is swallowed, so the page still opens but no "show"
        // event is sent.
        try {
            val assembleInfo = AssembleInfoOuterClass.AssembleInfo.parseFrom(videoInfo)
            EventTracker.instance.trackRewardWindowImport(
                pageName = getPageName(),
                assembleInfo,
                source = 2,
                action = "show",
            )
        } catch (e: Exception) {
        }
    }

    fun initClickListeners() {
        // 关闭按钮
        binding.titleBar.ivBack.setOnSafeClickListener(500L) {
            finish()
        }

        binding.tvBtn.setOnSafeClickListener(500L) {
            // The dialog receives the raw bytes, which may be null.
            val privilegeRechargeDialog = PrivilegeRechargeDialog.newInstance(videoInfo)
            privilegeRechargeDialog.setPaySuccessListener(this)
            privilegeRechargeDialog.tryShow(supportFragmentManager)

            // Unlike the "show" event, the "click" event passes no AssembleInfo.
            EventTracker.instance.trackRewardWindowImport(
                pageName = getPageName(),
                null,
                source = 2,
                action = "click",
            )
        }
    }

    override fun initDataObserve() {
    }

    override fun initEvents() {
    }

    override fun initViewBinding(): ActivityPrivilegeCardBinding {

        return ActivityPrivilegeCardBinding.inflate(layoutInflater)
    }

    override fun paySuccess(payType: Int) {

        // Only payType 4 closes the page; any other value leaves it open.
        when (payType) {

            4 -> {
                finish()
            }
        }
    }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, PrivilegeCardActivity::class.java))
        }
    }
}

/**
 * Runs [block] on click, ignoring clicks that come within [wait] ms of the last accepted one.
 */
private inline fun View.setOnSafeClickListener(wait: Long, crossinline block: (View) -> Unit) {
    // Each view keeps its own timestamp tag, so throttling one button never blocks another.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
            // A click 499 ms after the last accepted one is logged and ignored; one arriving 501
            // ms after runs block.
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(IdRes.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

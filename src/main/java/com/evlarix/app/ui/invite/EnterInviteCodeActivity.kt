/*
 * Screen where the user enters an invite code. On start it requests page texts from
 * InviteCodeModel and fills the title, subtitle, reward and hint labels when they arrive. The
 * submit button is marked selected only while the input has text, and only then does a click send
 * the trimmed code. Clicks are throttled per view through a timestamp kept in the view's tag.
 */
package com.evlarix.app.ui.invite

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.baselib.base.BaseActivity
import com.ixnorix.app.databinding.ActivityEnterInviteCodeBinding
import com.ixnorix.film.proto.activity.ActivityInvite
import com.ixnorix.film.proto.activity.ActivityInviteCodePage
import com.video.player.episode.model.InviteCodeModel
import com.video.player.episode.reward.dialog.RewardDialog
import logging.Logger
import app.ids.ViewIds as IdRes

class EnterInviteCodeActivity : BaseActivity<ActivityEnterInviteCodeBinding>() {

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, EnterInviteCodeActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets start be called with a non-Activity context.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(starter)
        }
    }

    /**
     * Scoped to this activity and created on first access.
     */
    val viewModel by lazy { ViewModelProvider(this)[(InviteCodeModel::class.java)] }
    override fun getPageName(): String = ""

    override fun initView() {
        initTopBar()
    }

    override fun initDataObserve() {

        viewModel.mGetInviteCodePageInfoData.observe(this) { data: ActivityInviteCodePage.Response ->
            binding.title.text = data.title
            binding.subtitle.text = data.desc
            binding.reward.text = data.rewardDesc
            binding.enterCodeTips.text = data.inputDesc
        }

        // After any submit result, loading is hidden; the screen finishes once the reward dialog
        // is closed, or at once when there is none.
        viewModel.mSubmitInviteCodeData.observe(this) {data: ActivityInvite.Response ->
            if (data.toString().isNotEmpty()) {
                val alertTitle = data.alertTitle
                val alertContent = data.alertMsg
                val rewardAmount = data.rewardAmount
                val rewardUnit = data.rewardUnit
                val dialog: RewardDialog =RewardDialog.newInstance(alertTitle, alertContent, rewardAmount, rewardUnit)
                dialog.setOnManageDismissListener { finish() }
                dialog.tryShow(supportFragmentManager)
            } else finish()

            hideLoading()
        }
    }

    override fun initEvents() {
        // The reply arrives through mGetInviteCodePageInfoData, which initDataObserve observes.
        viewModel.getInviteCodePageInfo()

        binding.root.setOnSingleClickListener {
            KeyboardUtils.hideSoftInput(binding.codeInput)
        }

        binding.codeInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val hasText = (s?.length ?: 0) > 0
                // The selected state doubles as the submit-enabled flag checked in the click
                // handler below. Alpha 0.6 dims the button while the field is empty.
                binding.tvInviteShare.isSelected = hasText
                binding.tvInviteShare.alpha = if (hasText) 1.0f else 0.6f
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.tvInviteShare.setOnSingleClickListener {
            KeyboardUtils.hideSoftInput(binding.codeInput)
            // Whitespace-only input still counts as text here, so "   " is submitted as an empty
            // string after trim.
            if (binding.tvInviteShare.isSelected) {
                viewModel.submitInviteCode(binding.codeInput.text.toString().trim())
            }
        }
    }

    fun initTopBar() {
        enableImmersionBarPadding(binding.clTopbarContainer)
        binding.ivBack.setOnSingleClickListener { finish() }
    }

    // Ignores clicks that come within [wait] ms of the previous one on the same view
    private fun View.setOnSingleClickListener(wait: Long = 500L, block: (View) -> Unit) {
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // Each view keeps its own last accepted time under click_timestamp, and a missing
                // tag counts as 0, so a first click passes. Example: after a click accepted at
                // 1000, a click at 1400 is dropped (400 ≤ 500) and one at 1600 passes. Exceptions
                // from block are caught by runCatching.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    block(view)
                } else {
                    // Dropped clicks leave the stored timestamp unchanged, so the window runs from
                    // the last accepted click.
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }


    override fun initViewBinding(): ActivityEnterInviteCodeBinding {
        return ActivityEnterInviteCodeBinding.inflate(layoutInflater)
    }
}

/*
 * Shows a reward alert dialog from the title, message, amount and unit that newInstance packs into
 * its arguments. initView fills the views from those arguments, and initEvents makes the button
 * and root hide the dialog. Clicks pass through a per-view time check that keeps the last accepted
 * click time in a view tag.
 */
package com.video.player.episode.reward.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.dialog.BaseDialogFragment
import com.ixnorix.video.ui.databinding.DialogRewardBinding
import logging.Logger
import app.ids.ViewIds as IdRes

class RewardDialog : BaseDialogFragment() {

    companion object {
        const val ALERT_TITLE = "ALERT_TITLE"
        const val ALERT_MSG = "ALERT_MSG"
        const val REWARD_AMOUNT = "REWARD_AMOUNT"
        const val REWARD_UNIT = "REWARD_UNIT"
        /**
         * Create the dialog through this method so its arguments exist, because without them
         * initView hides the dialog at once.
         */
        fun newInstance(
            alertTitle: String,
            alertMsg: String,
            rewardAmount: Long,
            rewardUnit: String
        ): RewardDialog {
            val extras = Bundle()
            extras.putString(ALERT_TITLE, alertTitle)
            extras.putString(ALERT_MSG, alertMsg)
            extras.putLong(REWARD_AMOUNT, rewardAmount)
            extras.putString(REWARD_UNIT, rewardUnit)
            return RewardDialog().apply {
                arguments = extras
            }
        }
    }

    private lateinit var mBinding: DialogRewardBinding

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogRewardBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initEvents() {
        val action = { tryHide() }
        mBinding.tvBtn.setOnTwoClickTimeCheck { action() }
        mBinding.clRoot.setOnTwoClickTimeCheck { action() }
        // The empty listener still takes part in the time check, so taps on the image do nothing.
        mBinding.ivContentBg.setOnTwoClickTimeCheck { }
    }

    override fun initView() {
        val hideAction: () -> Unit = { tryHide() }
        arguments?.let {
            mBinding.tvTitle.text = it.getString(ALERT_TITLE)
            mBinding.tvDesc.text = it.getString(ALERT_MSG)
            // getLong gives 0 for a missing key. An amount of 0 hides the group, while 50 shows
            // "50" beside the unit.
            val rewardAmount: Long = it.getLong(REWARD_AMOUNT)
            if (rewardAmount > 0L) {
                mBinding.rewardUnitGroup.setVisible(true)
                mBinding.tvRewardNumber.text = rewardAmount.toString()
                mBinding.tvRewardUnit.text = it.getString(REWARD_UNIT)
            } else {
                mBinding.rewardUnitGroup.setVisible(false)
            }
        } ?: run {
            hideAction()
        }
    }
}

// Runs the action only if more than [wait] ms passed since the last accepted click on this view
private fun View.setOnTwoClickTimeCheck(wait: Long = 500L, action: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClick = view.getTag(IdRes.click_timestamp) as? Long
            // A missing tag counts as 0, so the first click passes. With the default wait of 500
            // and a last click at 1000, a click at 1400 (a gap of 400) is rejected. A click at
            // 1600 runs the action and stores 1600.
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                view.setTag(IdRes.click_timestamp, currentTimeMillis)
                action(view)
            } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

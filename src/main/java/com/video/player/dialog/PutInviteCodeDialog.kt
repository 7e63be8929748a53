/*
 * Lets the user enter an invite code in a dialog and submits it through InviteCodeModel, then
 * shows the reward. The text watcher marks the submit button selected whenever the field has text,
 * and the button's click handler only submits while it is selected. initDataObserve listens for
 * the model's submit result, opens a RewardDialog with the returned title, message and amount, and
 * closes this dialog. Every click handler goes through singleClick, so repeated taps within the
 * wait window are dropped.
 */
package com.video.player.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.baselib.base.dialog.BaseDialogFragment
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.film.proto.activity.ActivityInvite.Response
import com.ixnorix.video.ui.databinding.DialogPutInviteCodeBinding
import com.video.player.episode.model.InviteCodeModel
import com.video.player.episode.reward.dialog.RewardDialog
import app.resources.ResourceIds
import logging.Logger
import app.ids.ViewIds as IdRes

class PutInviteCodeDialog : BaseDialogFragment() {

    lateinit var mBinding: DialogPutInviteCodeBinding
    private val mModel: InviteCodeModel by lazy {
        ViewModelProvider(this)[InviteCodeModel::class.java]
    }
    private var inviteCompleteFToken = 0L
    /**
     * Filled in by newInstance and formatted into the second tip line; stays 0 if the dialog is
     * built without newInstance.
     */
    private var inviteCompleteMonths = 0

    companion object {
        fun newInstance(inviteCompleteFToken: Long, inviteCompleteMonths: Int): PutInviteCodeDialog {
            val dialog = PutInviteCodeDialog()
            dialog.inviteCompleteFToken = inviteCompleteFToken
            dialog.inviteCompleteMonths = inviteCompleteMonths
            return dialog
        }
    }

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogPutInviteCodeBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
    }

    // Ignores clicks that arrive within `wait` ms of the previous accepted click on the same view
    private inline fun View.singleClick(wait: Long = 500L, crossinline block: (View) -> Unit) {
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // A missing tag counts as time 0, so the first click passes. The stamp is only
                // updated on accepted clicks: with wait 500, clicks at 1000 and 1300 leave only
                // the first accepted, and a click at 1600 is accepted again.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    block(view)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initEvents() {

        // The outer root both hides the keyboard and dismisses the dialog.
        mBinding.clRoot.singleClick { //点击外部隐藏软键盘
            KeyboardUtils.hideSoftInput(mBinding.etInputCode)
            tryHide()
        }

        // The content area only hides the keyboard and leaves the dialog open.
        mBinding.dialogContent.singleClick { //点击内容区域隐藏软键盘
            KeyboardUtils.hideSoftInput(mBinding.etInputCode)
        }

        mBinding.etInputCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Spaces count toward the length here, so text made only of spaces selects the
                // button, and the trimmed code sent at submit is then empty.
                mBinding.tvBtn.isSelected = (s?.length ?: 0) > 0
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        mBinding.tvBtn.singleClick {
            KeyboardUtils.hideSoftInput(mBinding.etInputCode)
            if (mBinding.tvBtn.isSelected)
                mModel.submitInviteCode(mBinding.etInputCode.text.toString().trim())
        }
    }

    override fun initDataObserve() {
        super.initDataObserve()
        mModel.mSubmitInviteCodeData.observe(this) {
            // Whenever the response's string form is non-empty, the reward dialog is shown; this
            // dialog closes in either case.
            if (it.toString().isNotEmpty()) {
                RewardDialog.newInstance(it.alertTitle, it.alertMsg, it.rewardAmount, it.rewardUnit).tryShow(parentFragmentManager)
            }
            tryHide()
        }

        val invitedFriendsNumber = ResourceUtils.getFormattedString(context, ResourceIds.string_invite_friends_complete_tip2, inviteCompleteMonths)
        mBinding.tvInputTips2.text = invitedFriendsNumber
    }

}

/*
 * Shows a reward popup that cannot be cancelled, built from a SearchQueryAwardPop that newInstance
 * stores as bytes in the fragment arguments. initView parses those bytes back, fills in the cover,
 * quantity and button text, and records a "show" event. The button either hands the reward to the
 * registered listener or hides the dialog. If the bytes are missing or cannot be parsed, the
 * dialog hides itself straight away.
 */
package com.evlarix.app.ui.search.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.dp
import com.evlarix.baselib.track.EventTracker
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogSearchInRewardBinding
import com.ixnorix.film.proto.feed.FeedSearchList
import app.image2.loadRound
import logging.Logger
import app.ids.ViewIds as IdRes

@SuppressLint("SetTextI18n")
class SearchInRewardDialog : BaseManagedDialogFragment() {
    /**
     * Lateinit, so it can be used only after initDataBinding has assigned it.
     */
    lateinit var mBinding: DialogSearchInRewardBinding
    /**
     * Set only by initView from the arguments. It stays null if parsing fails, which sends button
     * clicks to the hide branch.
     */
    private var rewardInfo: FeedSearchList.SearchQueryAwardPop? = null
    private var listener: OnRewardClickListener? = null
    interface OnRewardClickListener {
        fun onClick(rewardResponse: FeedSearchList.SearchQueryAwardPop)
    }

    fun setListener(listener: OnRewardClickListener) {
        this.listener = listener
    }

    companion object {
        /**
         * The proto travels as bytes under the REWARD_INFO key, which initView reads back with
         * parseFrom.
         */
        fun newInstance(rewardResponse: FeedSearchList.SearchQueryAwardPop): SearchInRewardDialog {
            val args = Bundle()
            val fragment = SearchInRewardDialog()
            args.putByteArray("REWARD_INFO", rewardResponse.toByteArray())
            fragment.arguments = args
            return fragment
        }
    }

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogSearchInRewardBinding.inflate(layoutInflater)
        return mBinding.root
    }


    override fun initDataObserve() {
    }

    override fun initEvents() {
        // Clicks within 500 ms of the last accepted click are ignored
        mBinding.tvBtn.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                // A missing tag counts as 0, so the first click always passes. For example, if the
                // last accepted click was at 1000 ms, a click at 1400 is dropped (400) and one at
                // 1600 passes (600). Only accepted clicks update the stored timestamp.
                if (now - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, now)
                    // This branch does not hide the dialog itself; with no listener or no parsed
                    // reward, the click just hides it.
                    if (listener != null && rewardInfo != null) {
                        ToastUtils.showShort(rewardInfo!!.closeAlert)
                        EventTracker.trackSearchRewardWindow(rewardInfo!!, "click")
                        listener!!.onClick(rewardInfo!!)
                    } else {
                        tryHide()
                    }
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initView() {
        // Back presses and outside taps do not dismiss the dialog.
        isCancelable = false
        // With no arguments at all, nothing is filled in and no hide is requested.
        arguments?.let {
            try {
                val rewardInfoByteArray = it.getByteArray("REWARD_INFO")
                if(rewardInfoByteArray != null){
                    rewardInfo = FeedSearchList.SearchQueryAwardPop.parseFrom(rewardInfoByteArray)
                    mBinding.ivCover.loadRound(rewardInfo!!.endwiseCoverUrl, 288.dp, 19.dp)
                    mBinding.rewardNumberText.text = "x${rewardInfo!!.rewardQuantity}"
                    mBinding.tvBtn.text = rewardInfo!!.rewardBtn
                    EventTracker.trackSearchRewardWindow(rewardInfo!!, "show")
                }else{
                    tryHide()
                }
            } catch (e: Exception) {
                tryHide()
            }
        }
    }

}

/*
 * A dialog for voting for one performer. It shows the performer's avatar, name, rank and ticket
 * total, lets the user choose how many tickets to spend, and sends the vote through TicketsModel.
 * newInstance packs the performer and drama id into the arguments, and initView unpacks them.
 * Observers on the model refresh the balance text and currentTicket. When the chosen count exceeds
 * the balance, BuyTicketsDialog opens instead, and its callbacks update the same fields. A
 * successful vote reports the performer's new total to the registered listener.
 */
package com.video.player.rank.dialog

import app.res.DrawableRes2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import com.ixnorix.video.ui.databinding.DialogVoteTicketsBinding
import com.video.player.rank.model.TicketsModel
import app.resources.ResourceIds
import logging.Logger
import app.image2.loadCircle
import app.ids.ViewIds as IdRes

class VoteTicketsDialog : BaseManagedDialogFragment() {
    companion object {
        const val PERFORMER_INFO = "PERFORMER_INFO"
        const val DRAMA_ID = "DRAMA_ID"
        /**
         * The performer is serialized with toByteArray so it can travel in the arguments Bundle;
         * initView restores it with parseFrom.
         */
        fun newInstance(item: PerformerInfo, dramaId: Long): VoteTicketsDialog {
            return VoteTicketsDialog().apply {
                arguments = Bundle().apply {
                    putByteArray(PERFORMER_INFO, item.toByteArray())
                    putLong(DRAMA_ID, dramaId)
                }
            }
        }
    }

    private lateinit var mBinding: DialogVoteTicketsBinding
    /**
     * Created lazily on first use and scoped to this dialog through ViewModelProvider(this).
     */
    private val mModel by lazy {
        ViewModelProvider(this).get(TicketsModel::class.java)
    }

    var mPerformerInfo: PerformerInfo? = null
    var mDramaId: Long = 0L
    /**
     * The vote count the user has chosen. The setter rewrites the number text on every change, so
     * tapping +10 from 5 shows 15.
     */
    private var currentNumber = 5
        set(value) {
            field = value
            updateVote()
        }
    /**
     * The last ticket balance reported by the model or by the buy dialog; the vote button checks
     * against it.
     */
    var currentTicket = 0L

    private var mListener: OnVoteSuccessListener? = null

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogVoteTicketsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initDataObserve() {
        super.initDataObserve()

        // A null response is skipped, so the previous balance text stays in place.
        mModel.voteResponseData.observe(this) {
            if (it != null) {
                mBinding.myTicketsText.text = ResourceUtils.getFormattedString(context, ResourceIds.string_my_tickets, it.tickets.toString())
                mBinding.myFTokenText.text = ResourceUtils.getFormattedString(context, ResourceIds.string_my_f_token, it.fToken.toString())
                currentTicket = it.tickets
            }
        }

        // perTickets is the performer's updated total; it fills the ticket label and is passed to
        // the listener.
        mModel.voteSuccessData.observe(this) {
            mBinding.myTicketsText.text = ResourceUtils.getFormattedString(context, ResourceIds.string_my_tickets, it.tickets.toString())
            mBinding.myFTokenText.text = ResourceUtils.getFormattedString(context, ResourceIds.string_my_f_token, it.fToken.toString())
            mBinding.ticketViewLabelText.text = it.perTickets.toString()
            currentTicket = it.tickets
            mListener?.voteSuccess(it.perTickets)
            ToastUtils.showShort(ResourceUtils.getString(activity, ResourceIds.string_support_success))
        }
    }

    override fun initEvents() {
        // Asks for the balance up front; the result arrives through the voteResponseData observer.
        mModel.getVoteList()
        mBinding.clRoot.onClick {
            tryHide()
        }
        // An empty handler makes the content clickable, so taps on it are consumed here and do not
        // reach clRoot's close handler.
        mBinding.clContent.onClick {
        }
        mBinding.voteSubtractIcon.setOnClickListener {
            // The count never drops below 1 through this button.
            if (currentNumber > 1) {
                currentNumber--
            }
        }
        mBinding.voteAddIcon.setOnClickListener {
            currentNumber++
        }
        mBinding.addFiveLayout.setOnClickListener {
            currentNumber += 5
        }
        mBinding.addTenLayout.setOnClickListener {
            currentNumber += 10
        }
        mBinding.addHundredLayout.setOnClickListener {
            currentNumber += 100
        }

        mBinding.tvBtn.onClick {
            // With a balance of 3 and 5 chosen, the buy dialog opens; with a balance of 5 or more,
            // the vote is sent. If no performer was parsed, nothing is sent.
            if (currentNumber > 0 && currentNumber > currentTicket) {
                showBuyTicketsDialog()
            } else {
                mPerformerInfo?.let { performerInfo ->
                    mModel.vote(performerInfo.perId, currentNumber, mDramaId)
                }
            }
        }
        mBinding.tvBgTopUpView.onClick {
            showBuyTicketsDialog()
        }
    }

    override fun initView() {
        val performer = arguments?.getByteArray(PERFORMER_INFO)
        // Falls back to 0 when the arguments or the key are missing.
        mDramaId = arguments?.getLong(DRAMA_ID, 0L) ?: 0L
        performer?.let { performerInfoBytes ->
            val performerInfo= PerformerInfo.parseFrom(performerInfoBytes)
            mPerformerInfo = performerInfo
            performerInfo?.let {
                mBinding.ivUserIcon.loadCircle(
                    it.pAvatar,
                    64.getDp(),
                    DrawableRes2.icon_ranklist_avatar_default
                )
                mBinding.userNameText.text = it.pTitle
                mBinding.rankNumText.text = "No.${it.rankNum}"
                mBinding.ticketViewLabelText.text = it.totalTickets.toString()
            }
        }
    }

    private fun updateVote() {
        mBinding.voteTicketsNumberText.text = currentNumber.toString()
    }

    private fun showBuyTicketsDialog() {
        val dialog = BuyTicketsDialog.newInstance()
        dialog.setOnTicketsChangeListener(object : BuyTicketsDialog.OnTicketsChangeListener {
            override fun onTicketsChange(tickets: Long, fToken: Long) {
                mBinding.myTicketsText.text = ResourceUtils.getFormattedString(context, ResourceIds.string_my_tickets, tickets.toString())
                mBinding.myFTokenText.text = ResourceUtils.getFormattedString(context, ResourceIds.string_my_f_token, fToken.toString())
                currentTicket = tickets
            }

            // The token count is read from SpStore here, since this callback carries no value.
            override fun refreshFToken() {
                mBinding.myFTokenText.text = ResourceUtils.getFormattedString(context, ResourceIds.string_my_f_token, SpStore.getInstance().getMyFTokenCount().toString())
            }
        })
        dialog.tryShow(parentFragmentManager)
    }

    /** Click listener that ignores repeated clicks arriving within [wait] milliseconds. */
    private inline fun View.onClick(wait: Long = 500L, crossinline block: (View) -> Unit) {
        // Each view keeps its last accepted click time in its own tag, so every view throttles on
        // its own. A click runs only if more than wait ms have passed since the last accepted
        // click. For example, with clicks at 1000, 1400 and 1600, the 1400 click is dropped and
        // the 1600 click runs, because 600 is more than 500. Exceptions thrown by the block are
        // caught by runCatching.
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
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

    /**
     * The listener is called once for each vote success the model emits.
     */
    fun setOnVoteSuccessListener(listener: OnVoteSuccessListener) {
        mListener = listener
    }

    fun interface OnVoteSuccessListener {
        fun voteSuccess(votes: Long)
    }
}

/*
 * A managed dialog fragment lists ticket configurations in a grid, shows ticket and fToken counts,
 * and sends the chosen entry to TicketsModel for purchase. initEvents requests the list. The
 * LiveData observers set up in initDataObserve then fill the adapter and count labels, report
 * purchases to the OnTicketsChangeListener, and open an FTokenRechargeDialog when
 * rechargeFTokenData emits. mBinding is assigned in initDataBinding and used by every later step,
 * so that step has to run first. A file-private onClick extension filters out repeated taps on
 * each view.
 */
package com.video.player.rank.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.video.ui.databinding.DialogBuyTicketsBinding
import com.video.player.dialog.BaseRechargeDialog
import com.video.player.dialog.FTokenRechargeDialog
import com.video.player.rank.adapter.BuyTicketsAdapter
import com.video.player.rank.model.TicketsModel
import app.ids.ViewIds as IdRes
import logging.Logger
import app.resources.ResourceIds

class BuyTicketsDialog : BaseManagedDialogFragment() {
    /**
     * Scoped to this fragment and created lazily on first use, in the observers or in initEvents.
     */
    private val mModel by lazy { ViewModelProvider(this)[TicketsModel::class.java] }
    private val mAdapter by lazy { BuyTicketsAdapter() }
    private lateinit var mBinding: DialogBuyTicketsBinding
    private var mListener: OnTicketsChangeListener? = null

    interface OnTicketsChangeListener {
        fun onTicketsChange(tickets: Long, fToken: Long)
        fun refreshFToken()
    }

    companion object {
        fun newInstance(): BuyTicketsDialog {
            val args = Bundle()
            val fragment = BuyTicketsDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Inflates with the fragment's own layoutInflater, not the inflater parameter.
     */
    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogBuyTicketsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        val spanCount = 3
        val layoutManager = GridLayoutManager(context, spanCount)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initDataObserve() {
        super.initDataObserve()
        mModel.ticketsResponseData.observe(this) {
            // A null value leaves the list and labels unchanged.
            if (it == null) return@observe
            mAdapter.submitList(it.ticketConfigsList)
            mBinding.myTickets.text = ResourceUtils.getFormattedString(
                context, ResourceIds.string_my_tickets, it.tickets.toString()
            )
            mBinding.myFToken.text = ResourceUtils.getFormattedString(
                context, ResourceIds.string_my_f_token, it.fToken.toString()
            )
        }
        mModel.buyTicketsSuccessData.observe(this) {
            if (it == null) return@observe
            mBinding.myTickets.text = ResourceUtils.getFormattedString(
                context, ResourceIds.string_my_tickets, it.tickets.toString()
            )
            mBinding.myFToken.text = ResourceUtils.getFormattedString(
                context, ResourceIds.string_my_f_token, it.fToken.toString()
            )
            ToastUtils.showShort(ResourceUtils.getString(activity, ResourceIds.string_buy_success))
            // The listener is called only after the labels are updated, and it gets the counts
            // from the response.
            mListener?.onTicketsChange(it.tickets, it.fToken)
        }
        mModel.rechargeFTokenData.observe(this) {
            // The emitted value is ignored, and each emission opens a new recharge dialog.
            FTokenRechargeDialog.newInstance("buy_tickets", null, true).apply {
                setPaySuccessListener(object : BaseRechargeDialog.PaySuccessListener {
                    override fun paySuccess(productPrice: Int) {
                        // After payment, the fToken label is read from SpStore rather than from
                        // the model.
                        this@BuyTicketsDialog.mBinding.myFToken.text = ResourceUtils.getFormattedString(
                            this@BuyTicketsDialog.context, ResourceIds.string_my_f_token,
                            SpStore.getInstance().getMyFTokenCount()
                        )
                        this@BuyTicketsDialog.mListener?.refreshFToken()
                    }
                })
            }.tryShow(parentFragmentManager)
        }
    }

    override fun initEvents() {
        // Results arrive through the ticketsResponseData observer, not as a return value.
        mModel.getTicketList()

        // Tapping outside the content area hides the dialog.
        mBinding.clRoot.onClick {
            tryHide()
        }
        // Consumes clicks on the content so they don't reach the root
        mBinding.clContent.onClick {

        }

        mBinding.tvBtn.onClick {
            // Passes whatever the adapter reports as chosen. The outcome comes back through
            // buyTicketsSuccessData.
            mModel.buyTickets(mAdapter.getCurrentChoose())
        }
    }

    fun setOnTicketsChangeListener(listener: OnTicketsChangeListener) {
        mListener = listener
    }
}

// Ignores clicks that come within [wait] ms of the last accepted one
private inline fun View.onClick(wait: Long = 500L, crossinline action: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val now = System.currentTimeMillis()
            // The last accepted time is kept in each view's own tag. With no tag yet, it counts as
            // 0, so the first tap always passes.
            val last = view.getTag(IdRes.click_timestamp) as? Long
            // With wait 500 and the last accepted tap at 1000, a tap at 1400 gives 400, which is
            // not above 500, so it is dropped. A tap at 1600 gives 600 and runs.
            if (now - (last ?: 0L) > wait) {
                view.setTag(IdRes.click_timestamp, now)
                action(view)
            } else {
                // A rejected tap is only logged and does not update the stored time.
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

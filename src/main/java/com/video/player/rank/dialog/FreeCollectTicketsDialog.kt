/*
 * Shows a ticket count passed in through the fragment arguments, with the number drawn bold and
 * larger inside a formatted tip, and closes the dialog when the background or the button is
 * tapped. newInstance writes the count into a Bundle, and initView reads it back; if the count is
 * missing or not positive, initView closes the dialog at once. initEvents and initView both use
 * mBinding, so initDataBinding must have assigned it before either of them runs.
 */
package com.video.player.rank.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import com.evlarix.baselib.utils.ResourceUtils
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.video.ui.databinding.DialogFreeCollectTicketsBinding
import app.ids.ViewIds as IdRes
import logging.Logger
import app.resources.ResourceIds

class FreeCollectTicketsDialog : BaseManagedDialogFragment() {
    /**
     * Reading this lateinit property before initDataBinding assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: DialogFreeCollectTicketsBinding

    companion object {
        const val BUNDLE_KEY_TICKET_COUNT = "ticket_count"

        /**
         * The count is stored as a Long, and initView only shows the dialog when that value is
         * above zero, so passing 0 or a negative number gives a dialog that closes itself straight
         * away.
         */
        fun newInstance(ticketCount: Long): FreeCollectTicketsDialog {
            return FreeCollectTicketsDialog().apply {
                arguments = Bundle().apply {
                    putLong(BUNDLE_KEY_TICKET_COUNT, ticketCount)
                }
            }
        }
    }

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogFreeCollectTicketsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initEvents() {
        // The timestamp is kept in each view's own tag, so the background and the button have
        // separate windows. For example, a tap at 1000 ms is accepted, a tap at 1300 ms is only
        // logged, and a tap at 1600 ms passes because 600 is more than 500. Any exception thrown
        // by tryHide is swallowed by runCatching.
        mBinding.clRoot.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                // A missing tag, or a tag that is not a Long, becomes null here and is treated as
                // 0, so the first tap always passes.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    tryHide()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }

        mBinding.tvBtn.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    tryHide()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }

    override fun initView() {
        // This is null when there are no arguments and 0 when the key is absent, and both cases
        // lead to tryHide.
        val ticketCount = arguments?.getLong(BUNDLE_KEY_TICKET_COUNT, 0)
        if (ticketCount != null && ticketCount > 0) {
            val strTip = ResourceUtils.getFormattedString(
                context,
                ResourceIds.string_free_tickets_dialog_tips,
                ticketCount.toString()
            )

            val ssb = SpannableStringBuilder()
            ssb.append(strTip)
            // indexOf marks the first place the digits appear in the formatted text. For example,
            // with a count of 25 and the text "You got 25 tickets", the span runs from 8 to 10.
            val strStart = strTip.indexOf(ticketCount.toString())
            val strEnd = strStart + ticketCount.toString().length
            val fontStyleSpan = StyleSpan(Typeface.BOLD)
            val fontSizeSpan = RelativeSizeSpan(1.5F)
            // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the span does not take on
            // the bold or the larger size.
            ssb.setSpan(fontStyleSpan, strStart, strEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.setSpan(fontSizeSpan, strStart, strEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mBinding.tvContent.text = ssb
        } else {
            tryHide()
        }
    }
}

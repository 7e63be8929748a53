/*
 * Abstract recharge dialog built on a managed dialog fragment, where subclasses supply binding
 * inflation, view setup and event wiring.
 */
package com.video.player.dialog

import android.view.LayoutInflater
import android.view.View
import com.lanrario.dialogmanager.BaseManagedDialogFragment

abstract class BaseRechargeDialog : BaseManagedDialogFragment() {

    /**
     * Stays null until set, and holds a callback that takes a payment-success code.
     */
    var onPaySuccessListener: PaySuccessListener? = null
    abstract override fun initEvents()

    abstract override fun initView()

    abstract override fun initDataBinding(inflater: LayoutInflater): View


    interface PaySuccessListener {
        fun paySuccess(code: Int)
    }

    /**
     * Replaces any earlier listener, just as assigning the property directly would.
     */
    fun setPaySuccessListener(listener: PaySuccessListener) {
        onPaySuccessListener=listener
    }
}

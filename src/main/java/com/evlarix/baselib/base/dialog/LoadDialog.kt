/*
 * A dialog fragment that only shows a progress-bar layout, with no view setup or event handling;
 * newInstance creates it with an empty arguments bundle.
 */
package com.evlarix.baselib.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.ixnorix.baselib.databinding.DialogProgressbarBinding

class LoadDialog : BaseDialogFragment() {
    lateinit var mBinding: DialogProgressbarBinding

    override fun initDataBinding(inflater: LayoutInflater): View {
        // Uses the fragment's own layoutInflater, not the inflater parameter.
        mBinding = DialogProgressbarBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
    }

    override fun initEvents() {
    }

    companion object {
        fun newInstance(): LoadDialog {
            val args = Bundle()
            val fragment = LoadDialog()
            fragment.arguments = args
            return fragment
        }
    }
}

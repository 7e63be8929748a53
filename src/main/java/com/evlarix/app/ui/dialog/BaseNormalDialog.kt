/*
 * Shows a general dialog with an optional title, optional content and up to two buttons, all
 * configured by a Builder that holds texts and callbacks. build hands the builder itself to the
 * constructor, so the dialog reads whatever the builder holds when its views are set up. initView
 * sets visibility from which fields are null or empty. initEvents wires each button to run its
 * callback and then hide the dialog, and onDismiss forwards to the dismiss callback.
 */
package com.evlarix.app.ui.dialog

import android.content.DialogInterface
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import com.evlarix.baselib.utils.ResourceUtils
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogBaseNormalBinding
import logging.Logger
import app.ids.ViewIds as IdRes
import app.resources.ResourceIds
import app.state.AppState

/**
 * The builder's default gives the no-argument constructor that Android uses to recreate the dialog;
 * a recreated dialog has an empty builder.
 */
open class BaseNormalDialog(
    open val mBuilder: Builder = Builder(),
) : BaseManagedDialogFragment() {
    private lateinit var binding: DialogBaseNormalBinding

    override fun initView() {
        // The show callback runs at the start of initView, before any view is filled in.
        mBuilder.mOnShowClick?.invoke()
        binding.titleText.apply {
            // A null or empty title collapses the view with GONE, so it takes no space; content
            // follows the same rule.
            visibility = if (mBuilder.mTitleText.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = mBuilder.mTitleText
        }

        binding.contentText.apply {
            visibility = if (mBuilder.mContentText.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = mBuilder.mContentText
        }
        // The divider above the buttons shows when at least one button has a callback, and the
        // divider between them only when both do. With only a right callback, lineView is visible
        // and centerLineView is gone.
        binding.lineView.apply {
            visibility =
                if (mBuilder.mRightClick == null && mBuilder.mLeftClick == null) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }

        binding.centerLineView.apply {
            visibility =
                if (mBuilder.mLeftClick == null || mBuilder.mRightClick == null) View.GONE else View.VISIBLE
        }
    }

    /**
     * super runs first, then the dismiss callback, which fires for every dismissal that reaches
     * onDismiss, not only for button presses.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mBuilder.mOnDismissClick?.invoke()
    }

    override fun initDataBinding(inflater: LayoutInflater): View {
        binding = DialogBaseNormalBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initEvents() {
        binding.leftButtonText.apply {
            text = mBuilder.mLeftText
            // Visibility follows the callback, not the text, so a button with a label but a null
            // callback stays hidden.
            visibility = if (mBuilder.mLeftClick != null) View.VISIBLE else View.GONE
            onDebouncedClick {
                // The callback receives the dialog, and tryHide runs after the callback returns,
                // so a press closes the dialog unless the callback throws.
                mBuilder.mLeftClick?.invoke(this@BaseNormalDialog)
                tryHide()
            }
        }
        binding.rightButtonText.apply {
            visibility = if (mBuilder.mRightClick == null) View.GONE else View.VISIBLE
            text = mBuilder.mRightText
            onDebouncedClick {
                mBuilder.mRightClick?.invoke(this@BaseNormalDialog)
                this@BaseNormalDialog.tryHide()
            }
        }
    }

    /** 防抖点击：距上次点击不足 [wait] 毫秒时忽略本次点击。 */
    private fun View.onDebouncedClick(wait: Long = 500L, block: (View) -> Unit) {
        // The timestamp lives in a tag on each view, so the left and right buttons debounce
        // independently. runCatching also catches any exception thrown by the click block, which is logged.
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long ?: 0L
                // The comparison is strict, so with wait 500 a click exactly 500 ms after the last
                // accepted one is still ignored.
                if (currentTimeMillis - lastClickTime > wait) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    block(view)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }.onFailure {
                Logger.tag("root=-==").e(Log.getStackTraceString(it))
            }
        }
    }

    /**
     * Every setter returns the same builder for chaining. The fields have private setters, so
     * these methods are the only way to change them.
     */
    class Builder {
        fun setTitleText(mTitleText: String?): Builder {
            this.mTitleText = mTitleText
            return this
        }

        fun setContentText(mContentText: CharSequence?): Builder {
            this.mContentText = mContentText
            return this
        }

        /**
         * The default label is read from the cancel string resource when the call is made. A null
         * callback hides the button whatever the label is.
         */
        fun setLeftBtn(
            mLeftText: String = ResourceUtils.getString(AppState.getInstance(), ResourceIds.string_cancel),
            mLeftClick: ((dialog: BaseNormalDialog) -> Unit)?,
        ): Builder {
            this.mLeftText = mLeftText
            this.mLeftClick = mLeftClick
            return this
        }

        fun setRightBtn(
            mRightText: String = ResourceUtils.getString(AppState.getInstance(), ResourceIds.string_confirm),
            mRightClick: ((dialog: BaseNormalDialog) -> Unit)?,
        ): Builder {
            this.mRightText = mRightText
            this.mRightClick = mRightClick
            return this
        }

        fun setOnDismissClick(mOnDismissClick: (() -> Unit)?): Builder {
            this.mOnDismissClick = mOnDismissClick
            return this
        }

        fun setOnShowClick(mOnShowClick: (() -> Unit)?): Builder {
            this.mOnShowClick = mOnShowClick
            return this
        }

        /**
         * No copy is made, so setter calls on this builder after build still change what the
         * dialog shows, as long as they happen before its views are set up.
         */
        fun build(): BaseNormalDialog = BaseNormalDialog(this)

        var mTitleText: String? = null
            private set
        var mContentText: CharSequence? = null
            private set

        var mLeftText: String? = null
            private set
        var mRightText: String? = null
            private set
        var mLeftClick: ((BaseNormalDialog) -> Unit)? = null

        private set
        var mRightClick: ((BaseNormalDialog) -> Unit)? = null

        private set
        var mOnDismissClick: (() -> Unit)? = null
            private set

        var mOnShowClick: (() -> Unit)? = null
            private set
    }
}

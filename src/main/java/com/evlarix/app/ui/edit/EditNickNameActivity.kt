/*
 * Lets the user edit their nickname and submit it through EditUserNameModel, closing the screen
 * once the model reports a result. Text flows from the input field through a TextWatcher that
 * strips line breaks, stores the trimmed value in nickname, and refreshes the length counter and
 * the save button's selected state. An InputFilter caps the length as measured by calculateLength,
 * and a save click submits only while the button is selected. Clicks go through a debounced
 * onClick helper that keeps the last accepted click time in a view tag.
 */
package com.evlarix.app.ui.edit

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.ui.edit.model.EditUserNameModel
import com.evlarix.app.utils.calculateLength
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ActivityEditNickNameBinding
import app.ids.ViewIds
import logging.Logger
import com.ixnorix.app.R
import androidx.lifecycle.ViewModelProvider

/**
 * Runs [block] on click, ignoring clicks that come within [wait] milliseconds of the last accepted one.
 */
private inline fun View.onClick(wait: Long = 500L, crossinline block: (View) -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val now = System.currentTimeMillis()
            // A view with no stored tag reads as 0, so its first click always passes the check
            // below.
            val lastClick = view.getTag(ViewIds.click_timestamp) as? Long ?: 0L
            // Only accepted clicks update the tag, so ignored taps do not extend the window; with
            // wait 500 and a last accepted click at 1000, a click at 1300 is ignored and one at
            // 1501 runs.
            if (now - lastClick > wait) {
                view.setTag(ViewIds.click_timestamp, now)
                block(view)
            } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

class EditNickNameActivity : BaseActivity<ActivityEditNickNameBinding>() {

    companion object Starter {
        fun start(context: Context) {
            context.startActivity(Intent(context, EditNickNameActivity::class.java))
        }
    }

    private val maxLength = 30
    /**
     * afterTextChanged overwrites this with the trimmed text, while originalNickname holds the
     * stored value that the save button compares against.
     */
    private var nickname = SpStore.getInstance().getUserBaseInfo()?.username.orEmpty()

    private val originalNickname: String by lazy {
        SpStore.getInstance().getUserBaseInfo()?.username.orEmpty()
    }

    private val viewModel: EditUserNameModel by lazy {
        ViewModelProvider(this)[EditUserNameModel::class.java]
    }

    override fun initViewBinding(): ActivityEditNickNameBinding {
        return ActivityEditNickNameBinding.inflate(layoutInflater)
    }

    override fun initEvents() {
        binding.titleBar.ivBack.onClick {
            finish()
        }
        binding.ivNicknameEdittextClear.onClick {
            binding.etNicknameInput.editableText.clear()
        }
        binding.etNicknameInput.setOnFocusChangeListener { _, hasFocus ->
            if (binding.etNicknameInput.editableText.isEmpty() && hasFocus) {
                binding.etNicknameInput.setText(nickname)
            }
        }
        binding.etNicknameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Line breaks are not allowed in a nickname
                if (s.toString().contains("\n")) {
                    // setText re-enters this watcher, but the new text has no line break, so this
                    // branch is not taken again; the cursor is then put at the end.
                    s.toString().trim().replace("\n", "").let {
                        binding.etNicknameInput.setText(it)
                        binding.etNicknameInput.setSelection(it.length)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                nickname = s?.toString()?.trim() ?: ""
                updateLengthCounter()
                updateSaveButtonState()
            }
        })
        binding.titleBar.tvRightBtn.onClick {
            // isSelected works as the enabled flag here and is set only by updateSaveButtonState.
            if ((nickname.isNotEmpty()) && binding.titleBar.tvRightBtn.isSelected) {
                viewModel.updateNickname(nickname)
            }
        }
        binding.clRoot.onClick {
            KeyboardUtils.hideSoftInput(binding.etNicknameInput)
        }
    }

    override fun initView() {
        enableImmersionBarPadding(binding.root)
        binding.titleBar.tvRightBtn.visibility = View.GONE
        binding.titleBar.tvRightBtn.apply {
            visibility = View.VISIBLE
            text = getString(R.string.string_save)
        }
        binding.etNicknameInput.setText(nickname)
        updateLengthCounter()

        // Rejects any edit that would push the nickname past maxLength
        binding.etNicknameInput.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val before = dest.toString().substring(0, dstart)
            val inserted = source.subSequence(start, end).toString()
            val after = dest.toString().substring(dend)
            // Builds the text as it would read after the edit: dest "abc" with dstart 1, dend 2
            // and source "XY" gives "a" + "XY" + "c" = "aXYc".
            val newText = before + inserted + after
            // Returning "" drops the whole insertion rather than truncating it, while null keeps
            // the edit as typed.
            return@InputFilter if (newText.calculateLength() > maxLength) {
                ""
            } else {
                null
            }
        })
    }

    private fun updateLengthCounter() {
        binding.nicknameCountText.text = "${nickname.calculateLength()}/${maxLength}"
    }

    private fun updateSaveButtonState() {
        // Selected only when the trimmed nickname is nonempty and differs from the stored one.
        binding.titleBar.tvRightBtn.isSelected = nickname.isNotEmpty() && nickname != originalNickname
    }

    override fun getPageName(): String = ""

    override fun initDataObserve() {
        // Any emitted result closes the screen, whatever its value.
        viewModel.updateResult.observe(this) {
            finish()
        }
    }
}

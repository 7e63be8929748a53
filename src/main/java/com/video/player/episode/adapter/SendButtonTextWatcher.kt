/*
 * Enables the send button and sets its selected state from the length of the typed text, checked
 * after every edit.
 */
package com.video.player.episode.adapter

import android.text.Editable
import android.text.TextWatcher
import com.evlarix.app.utils.calculateLength

/**
 * 输入框内容变化时更新发送按钮状态
 */
class SendButtonTextWatcher(
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        // The length comes from calculateLength, not from editable.length. Any result above zero
        // turns the button on, and zero turns it off.
        val inputLength = editable.toString().calculateLength()
        holder.ivSend!!.isEnabled = inputLength > 0
        holder.ivSend!!.isSelected = inputLength > 0

    }

}

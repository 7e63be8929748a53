/*
 * Opens the danmu input for a new danmu rather than a reply, after the same per-view click
 * debounce. It clears the activity's reply flag, shows the input layout, sets the danmu hint, then
 * focuses the field and raises the soft keyboard. Any exception, including a failed binding cast,
 * is swallowed by runCatching.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ActivityVideoDetailBinding
import app.resources.ResourceIds
import logging.Logger
import app.ids.ViewIds as IdRes

class DanmuInputClickListener(
    private val wait: Long,
    private val activity: LongVideoActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val thisTime = System.currentTimeMillis()

        runCatching {
            if (v != null) {
                val lastClickTime = (v.getTag(IdRes.click_timestamp) as? Long) ?: 0L
                if (thisTime - lastClickTime > wait) {
                    v.setTag(IdRes.click_timestamp, thisTime)

                    // With isReplying false, SendDanmuClickListener sends the typed text as a
                    // danmu for the current episode instead of as a comment reply.
                    activity.isReplying = false

                    val binding = activity.binding as ActivityVideoDetailBinding
                    binding.inputLayout.setVisible(true)
                    binding.danmuInput.hint =
                        ResourceUtils.getString(activity, ResourceIds.string_input_danmu)
                    binding.danmuInput.requestFocus()

                    KeyboardUtils.showSoftInput(binding.danmuInput)
                } else {
                    Logger.LogTagFactory.tag("root=-==").e("拦截")
                }
            }
        }.onFailure {
            // 捕获并忽略异常，避免点击事件处理过程中出现崩溃
        }
    }
}
